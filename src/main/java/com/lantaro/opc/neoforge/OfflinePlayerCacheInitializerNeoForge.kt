/*
 * Mod entry point for id opc: runs the shared initializer, then registers the event handler on the
 * NeoForge event bus.
 */
package com.lantaro.opc.neoforge

import com.lantaro.opc.OfflinePlayerCacheInitializer
import com.lantaro.opc.neoforge.bus.OPCEventHandler

import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.common.NeoForge

@Mod("opc")
class OfflinePlayerCacheInitializerNeoForge {
    init {
        OfflinePlayerCacheInitializer.init()

        NeoForge.EVENT_BUS.register(OPCEventHandler())
    }
}
