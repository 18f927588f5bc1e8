// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public abstract class class_310 {
    public abstract void method_1514();
}
