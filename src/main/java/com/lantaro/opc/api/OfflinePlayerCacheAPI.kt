/*
 * Keeps one OfflinePlayerCache per server in a WeakHashMap, created on the first getCache call for
 * that server; each cache maps a player's UUID to the player, so caching the same player twice
 * keeps one entry.
 */
package com.lantaro.opc.api

import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.player.Player

object OfflinePlayerCacheAPI {
    private val caches = java.util.WeakHashMap<MinecraftServer, OfflinePlayerCache>()
    fun getCache(server: MinecraftServer) = caches.getOrPut(server) { OfflinePlayerCache() }
}

class OfflinePlayerCache : HashMap<java.util.UUID, Player>() {
    fun cache(player: Player) = put(player.uuid, player)
    fun unCache(player: Player) = remove(player.uuid)
}
