// Stand-in.
package net.neoforged.fml.common

/**
 * Declares only the mod id, without NeoForge's dist setting.
 */
annotation class Mod(val value: String)
