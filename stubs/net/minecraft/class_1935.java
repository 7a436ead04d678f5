// Stand-in: Minecraft's ItemConvertible, with the Forge names the Forge-version tab handler calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();

    default class_1792 m_5456_() {
        return method_8389();
    }
}
