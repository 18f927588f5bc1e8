// Stand-in for Minecraft's CopperBulbBlock.
package net.minecraft;

public class class_8922 {
    public static final Object field_47081 = new Object(), field_47082 = new Object();
}
