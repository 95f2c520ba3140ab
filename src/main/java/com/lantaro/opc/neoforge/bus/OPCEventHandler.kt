/*
 * Keeps the per-server offline player cache in step with sessions: a player who logs in is removed
 * from it, and one who logs out is added. It also registers the mod's commands with the
 * dispatcher. Each handler runs at highest priority.
 */
package com.lantaro.opc.neoforge.bus

import com.lantaro.opc.OfflinePlayerCacheCommands
import com.lantaro.opc.api.OfflinePlayerCacheAPI

import net.neoforged.bus.api.EventPriority
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.neoforge.event.RegisterCommandsEvent
import net.neoforged.neoforge.event.entity.player.PlayerEvent

internal class OPCEventHandler {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    fun onPlayerConnect(event: PlayerEvent.PlayerLoggedInEvent) {
        val server = event.entity.server ?: return // Do not run on logical client.

        OfflinePlayerCacheAPI.getCache(server).unCache(event.entity)
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    fun onPlayerDisconnect(event: PlayerEvent.PlayerLoggedOutEvent) {
        val server = event.entity.server ?: return // Do not run on logical client.

        // The login handler removes this entry again, so stored entries belong to players who have
        // left.
        OfflinePlayerCacheAPI.getCache(server).cache(event.entity)
    }
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    fun registerCommands(event: RegisterCommandsEvent) {
        OfflinePlayerCacheCommands.register(event.dispatcher)
    }
}
