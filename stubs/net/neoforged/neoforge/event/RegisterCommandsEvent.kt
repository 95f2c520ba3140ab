// Stand-in.
package net.neoforged.neoforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.neoforged.bus.api.Event

/**
 * Built from a dispatcher alone, unlike NeoForge's event, which also takes the command selection
 * and build context.
 */
class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()
