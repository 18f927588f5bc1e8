// Stand-in for Minecraft's BlockState.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's BlockState.
 */
public abstract class class_2680 {
    public abstract class_2248 method_26204();

    public abstract boolean method_11654(Object property);

    public abstract class_2680 method_28493(Object property);

    public abstract class_2680 method_11657(Object property, boolean value);
}
