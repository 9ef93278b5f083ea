/*
 * Registers /encounter, gamemaster-only, which forces an immediate encounter spawn beside the
 * calling player.
 */
package net.mcreator.entity;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class EntityCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("encounter").requires(source -> source.hasPermission(Commands.LEVEL_GAMEMASTERS)).executes(context -> {
            // Fails the command when the source is not a player, such as the console.
            EventEngine.encounter(context.getSource().getPlayerOrException());
            return 1;
        }));
    }
}
