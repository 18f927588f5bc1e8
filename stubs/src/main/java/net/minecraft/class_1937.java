// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Abstract here; Minecraft's World implements these methods.
 */
public abstract class class_1937 {
    public abstract boolean method_49803(class_2338 pos);

    public abstract void method_64310(class_2338 pos, class_2248 block, int delay);

    public abstract void method_45447(class_1297 source, class_2338 pos, class_3417 sound, class_3419 category);

    public abstract boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
