// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    /**
     * Settings are discarded, unlike Minecraft's Block.
     */
    public class_2248(class_2251 settings) {
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
