// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

public class FabricItemGroupEntries extends ArrayList<Object> {
    public void method_45421(Object item) {
        add(item);
    }
}
