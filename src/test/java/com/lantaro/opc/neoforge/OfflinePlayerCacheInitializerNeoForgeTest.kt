package com.lantaro.opc.neoforge

import com.mojang.brigadier.CommandContext
import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.player.Player
import net.neoforged.neoforge.common.NeoForge.EVENT_BUS
import net.neoforged.neoforge.event.RegisterCommandsEvent
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*

class OfflinePlayerCacheInitializerNeoForgeTest {
    fun testLogoutCachesAndLoginUncaches() {
        OfflinePlayerCacheInitializerNeoForge()
        val commands = RegisterCommandsEvent(CommandDispatcher())
        val server = MinecraftServer()
        val first = Player(server)
        EVENT_BUS.post(commands)
        EVENT_BUS.post(PlayerLoggedOutEvent(first))
        EVENT_BUS.post(PlayerLoggedOutEvent(Player(server)))
        EVENT_BUS.post(PlayerLoggedInEvent(first))
        check(commands.dispatcher["opc"]!!.command(CommandContext(CommandSourceStack(server))) == 1)
    }
}
