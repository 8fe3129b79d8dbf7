// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;

public class class_4910 {
    private final Map<Object, String> models;

    public class_4910(Map<Object, String> models) {
        this.models = models;
    }

    public void method_25641(class_2248 block) {
        // Records a label, not a model file; Minecraft writes block state and cube_all model JSON.
        models.put(block, "cube_all");
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(block);
    }

    public class class_4912 {
        private final class_2248 base;

        class_4912(class_2248 base) {
            this.base = base;
        }

        public class_4912 method_25725(class_2248 block) {
            models.put(block, "stairs of " + base);
            return this;
        }

        public class_4912 method_25720(class_2248 block) {
            models.put(block, "wall of " + base);
            return this;
        }

        public class_4912 method_25724(class_2248 block) {
            models.put(block, "slab of " + base);
            return this;
        }
    }
}
