// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        /**
         * Pools are public here, unlike Minecraft's builder.
         */
        public final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 poolBuilder) {
            return pool(poolBuilder.method_355());
        }

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
