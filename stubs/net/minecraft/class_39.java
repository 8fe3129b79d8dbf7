// Stand-in for Minecraft's LootTables.
package net.minecraft;

public class class_39 {
    /**
     * Only the dungeon chest key is defined.
     */
    public static final class_5321<class_52> field_356 =
            new class_5321<>(class_2960.method_60655("minecraft", "loot_table"), class_2960.method_60655("minecraft", "chests/simple_dungeon"));
}
