// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * Plain ids here; Minecraft uses registry keys.
     */
    public static final class_2960 field_40195 = class_2960.method_60655("minecraft", "building_blocks");
    public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
    public static final class_2960 field_41060 = class_2960.method_60655("minecraft", "tools_and_utilities");
}
