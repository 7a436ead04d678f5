// Stand-in: Minecraft's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {
    /**
     * Ignores material, damage and speed, unlike Minecraft's ShovelItem.
     */
    public class_1821(class_1834 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }
}
