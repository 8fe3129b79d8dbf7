// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public record class_141(Object count) {
    /**
     * Gives the function itself, where Minecraft's factory gives a builder.
     */
    public static class_141 method_621(Object count) {
        return new class_141(count);
    }

    public class_141 method_515() {
        return this;
    }
}
