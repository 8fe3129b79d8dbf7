// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public record class_77(Object item) {
    public static class_77 method_411(Object item) {
        return new class_77(item);
    }
}
