// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.server.MinecraftServer

/**
 * Takes a nullable server and a random UUID, unlike Minecraft's abstract Player.
 */
class Player(val server: MinecraftServer?) { val uuid = java.util.UUID.randomUUID() }
