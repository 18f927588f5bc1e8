// Stand-in for Minecraft's Block.
package net.minecraft;

public abstract class class_2248 {
    /**
     * Settings ignored, unlike Minecraft.
     */
    public class_2248(class_4970.class_2251 settings) {
    }

    protected abstract void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);
}
