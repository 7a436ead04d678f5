// Stand-in: Minecraft's CreativeModeTabs under Forge's names.
package net.minecraft.world.item;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public class CreativeModeTabs {
    public static final class_5321<?> f_256788_ = class_7706.field_40195;
    public static final class_5321<?> f_256776_ = class_7706.field_40743;
    public static final class_5321<?> f_256797_ = new class_5321<>(new class_2960("minecraft", "combat"));
    public static final class_5321<?> f_256968_ = new class_5321<>(new class_2960("minecraft", "ingredients"));
    public static final class_5321<?> f_256869_ = new class_5321<>(new class_2960("minecraft", "tools_and_utilities"));
}
