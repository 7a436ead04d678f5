// Stand-in: Minecraft's HoeItem.
package net.minecraft;

public class class_1794 extends class_1792 {
    /**
     * Ignores material, damage and speed, unlike Minecraft's HoeItem.
     */
    public class_1794(class_1834 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }
}
