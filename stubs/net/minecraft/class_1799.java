// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String tag) {
    /**
     * Stores the text as given, while Minecraft reads an item from a compound tag.
     */
    public static class_1799 method_7915(String tag) { return new class_1799(tag); }
}
