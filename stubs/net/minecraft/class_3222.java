// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends java.util.ArrayList<class_1799> {
    /**
     * Always appends and returns true, while Minecraft inserts into an inventory that can be full.
     */
    public boolean method_7270(class_1799 stack) { return add(stack); }
}
