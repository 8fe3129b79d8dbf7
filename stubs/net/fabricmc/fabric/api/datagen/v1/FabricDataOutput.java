// Stand-in for Fabric API's FabricDataOutput: what the providers generate, kept in memory.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_52;

public class FabricDataOutput {
    public final Map<Object, String> models = new LinkedHashMap<>();
    public final Map<Object, List<Object>> tags = new LinkedHashMap<>();
    public final Map<Object, class_52.class_53> lootTables = new LinkedHashMap<>();
}
