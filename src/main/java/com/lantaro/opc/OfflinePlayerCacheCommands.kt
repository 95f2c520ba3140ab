/*
 * Registers an "opc" command whose result is the number of players in the cache for the calling
 * source's server, fetched through OfflinePlayerCacheAPI.
 */
package com.lantaro.opc

import com.lantaro.opc.api.OfflinePlayerCacheAPI
import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.Commands

object OfflinePlayerCacheCommands {
    fun register(dispatcher: CommandDispatcher<CommandSourceStack>) =
        dispatcher.register(Commands.literal("opc").executes { OfflinePlayerCacheAPI.getCache(it.source.server).size })
}
