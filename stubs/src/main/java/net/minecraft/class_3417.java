// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3417 field_46934 = new class_3417(), field_46935 = new class_3417();
}
