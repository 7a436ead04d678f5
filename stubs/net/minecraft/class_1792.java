// Stand-in: Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    /**
     * Ignores the settings, unlike Minecraft's Item, which reads stack size from them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == this)
                .map(e -> e.getKey().path()).findFirst().orElse("unregistered");
    }

    public static class class_1793 {
    }
}
