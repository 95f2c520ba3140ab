// Stand-in.
package net.neoforged.neoforge.event.entity.player

import net.minecraft.world.entity.player.Player
import net.neoforged.bus.api.Event

/**
 * Extends Event directly here, unlike NeoForge, where PlayerEvent extends LivingEvent.
 */
open class PlayerEvent(val entity: Player) : Event() {
    class PlayerLoggedInEvent(entity: Player) : PlayerEvent(entity)
    class PlayerLoggedOutEvent(entity: Player) : PlayerEvent(entity)
}
