/*
 * Forge constructs this class for the mod id "opc"; construction runs the shared initializer, then
 * registers an event handler on Forge's event bus.
 */
package com.lantaro.opc.forge

import com.lantaro.opc.OfflinePlayerCacheInitializer
import com.lantaro.opc.forge.bus.OPCEventHandler
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.Mod

@Mod("opc")
class OfflinePlayerCacheForge {
    init {
        OfflinePlayerCacheInitializer.init()
        MinecraftForge.EVENT_BUS.register(OPCEventHandler())
    }
}
