/*
 * Reads the first line of config/spawnbook.txt, passes it through class_2522.method_10718, builds
 * a class_1799 from the result and hands that to the player's method_7270.
 */
package com.dradanor.spawnbook;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

import net.minecraft.class_1799;
import net.minecraft.class_2522;
import net.minecraft.class_3222;

/** Gives a player the book written in config/spawnbook.txt. */
public class Spawnbook {

    public static void giveSpawnBook(class_3222 player) throws CommandSyntaxException, FileNotFoundException {
        try (Scanner book = new Scanner(new File("config/spawnbook.txt"))) {
            // Only the first line is read, and an empty file makes nextLine throw
            // NoSuchElementException.
            player.method_7270(class_1799.method_7915(class_2522.method_10718(book.nextLine())));
        }
    }
}
