// Stand-in.
package com.mojang.brigadier

class CommandContext<S>(val source: S)
class LiteralArgumentBuilder<S>(val literal: String) {
    lateinit var command: (CommandContext<S>) -> Int
    fun executes(command: (CommandContext<S>) -> Int) = apply { this.command = command }
}
/**
 * Here the dispatcher is a map keyed by the literal, and register returns the replaced builder,
 * unlike Brigadier, which builds a command tree and returns the new node.
 */
class CommandDispatcher<S> : HashMap<String, LiteralArgumentBuilder<S>>() {
    fun register(command: LiteralArgumentBuilder<S>) = put(command.literal, command)
}
