// Stand-in: Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 {
    field_8927, field_8923
}
