// Stand-in for Minecraft's StringNbtReader.
package net.minecraft;

public class class_2522 {
    /**
     * Returns the text unparsed and never throws, unlike Minecraft, which rejects malformed input.
     */
    public static String method_10718(String snbt) { return snbt; }
}
