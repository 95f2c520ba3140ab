// Stand-in.
package net.minecraft.commands

import com.mojang.brigadier.LiteralArgumentBuilder
import net.minecraft.server.MinecraftServer

/**
 * Built from a server alone here, unlike Minecraft's source, which also takes a position, level
 * and permission.
 */
class CommandSourceStack(val server: MinecraftServer)
object Commands { fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name) }
