// Stand-in.
package net.minecraft.server

/**
 * An empty concrete class here, unlike Minecraft's abstract server.
 */
class MinecraftServer
