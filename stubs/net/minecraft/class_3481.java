// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Only four tags; Minecraft's BlockTags defines many more.
     */
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_2960.method_60655("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33716 = new class_6862<>(class_2960.method_60655("minecraft", "mineable/shovel"));
    public static final class_6862<class_2248> field_33717 = new class_6862<>(class_2960.method_60655("minecraft", "needs_diamond_tool"));
    public static final class_6862<class_2248> field_15504 = new class_6862<>(class_2960.method_60655("minecraft", "walls"));
}
