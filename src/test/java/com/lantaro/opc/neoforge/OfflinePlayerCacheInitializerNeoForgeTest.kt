/*
 * Checks that the NeoForge initializer registers the "opc" command, caches players on logout,
 * uncaches them on login and logs on load, by posting events to the shared event bus and reading
 * the cache size through the command.
 */
package com.lantaro.opc.neoforge

import com.mojang.brigadier.*
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.player.Player
import net.neoforged.neoforge.common.NeoForge.EVENT_BUS
import net.neoforged.neoforge.event.RegisterCommandsEvent
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*

class OfflinePlayerCacheInitializerNeoForgeTest {
    val log = java.util.logging.Logger.getLogger("opc")

    fun testLogoutCachesAndLoginUncaches() {
        var loaded = false
        // The filter runs for any record that reaches the "opc" logger, marks it as seen, and
        // still lets it through.
        log.setFilter { loaded = true; true }
        OfflinePlayerCacheInitializerNeoForge()
        val commands = RegisterCommandsEvent(CommandDispatcher())
        val server = MinecraftServer()
        val first = Player(server)
        (listOf(commands) + listOf(first, Player(server), Player(null)).map(::PlayerLoggedOutEvent) + PlayerLoggedInEvent(first))
            .forEach(EVENT_BUS::post)
        // Expects a count of 1, because the first player logs back in and the third has no server,
        // which leaves only the second.
        check(commands.dispatcher["opc"]!!.command(CommandContext(CommandSourceStack(server))) == 1 && loaded)
    }
}
