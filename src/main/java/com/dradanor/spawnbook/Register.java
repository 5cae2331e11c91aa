/*
 * Registers a "spawnbook" command through Fabric's command registration event. Running it takes
 * the class_3222 from the command source and passes it to Spawnbook.giveSpawnBook. bookCmd only
 * subscribes to the event; the command tree is built when the event fires.
 */
package com.dradanor.spawnbook;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.FileNotFoundException;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class Register {

    public static void bookCmd() throws CommandSyntaxException, FileNotFoundException {
        CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher, boolean dedicated) ->
                    dispatcher.register(
                        class_2170.method_9247("spawnbook")
                                .requires(src -> src.method_9259(0))
                                .executes(ctx -> {
                                    // A FileNotFoundException from give is printed and the command
                                    // returns 0 instead of 1, while a CommandSyntaxException still
                                    // propagates to Brigadier.
                                    try {
                                        return give(ctx);
                                    } catch (FileNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                    return 0;
                        })));

    }

    public static int give(CommandContext<class_2168> context) throws CommandSyntaxException, FileNotFoundException {
        class_2168 src = context.getSource();
        // The class_3222 obtained here from the source receives the book.
        class_3222 player = src.method_9207();
        Spawnbook.giveSpawnBook(player);
        // Returning 1 reports a single success to Brigadier.
        return 1;
    }
}
