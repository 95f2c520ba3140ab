/*
 * Writes one INFO record, "loaded", to the platform logger named "opc".
 */
package com.lantaro.opc

object OfflinePlayerCacheInitializer {
    fun init() = System.getLogger("opc").log(System.Logger.Level.INFO, "loaded")
}
