// Stand-in: Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
    }

    @Override
    public class_1792 method_8389() {
        // Gives null for a block with no item, where Minecraft gives air.
        return class_1792.field_8003.get(this);
    }
}
