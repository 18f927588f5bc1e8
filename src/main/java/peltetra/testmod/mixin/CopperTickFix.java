/*
 * Overwrites class_8922's placement and neighbor-update handlers so they only schedule a tick with
 * method_64310, and the scheduled tick method_9588 applies the change. Both handlers schedule only
 * when the world is a class_3218, the type that tick receives. method_55373 is emptied, so within
 * this class only the tick writes field_47081.
 */
package peltetra.testmod.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8922;
import net.minecraft.class_9904;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_8922.class)
public abstract class CopperTickFix extends class_2248 {
    public CopperTickFix(class_4970.class_2251 settings) {
        super(settings);
    }

    @Overwrite
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {
        // Only a change of block schedules a tick; a new state of the same block does not.
        if (oldState.method_26204() != state.method_26204()) {
            if (world instanceof class_3218) {
                world.method_64310(pos, this, 1);
            }
        }

    }

    @Overwrite
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
        // If the power reading already matches field_47081, nothing is scheduled, so repeated
        // neighbor updates add no ticks.
        boolean powered = world.method_49803(pos);
        if (powered != state.method_11654(class_8922.field_47081)) {
            if (world instanceof class_3218) {
                world.method_64310(pos, this, 1);
            }
        }

    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Power is read again because it may differ from when the tick was scheduled; a match
        // means no change.
        boolean powered = world.method_49803(pos);
        if (powered != state.method_11654(class_8922.field_47081)) {
            class_2680 blockState = state;
            // field_47082 flips only when field_47081 was false. Because powered differs, that is the
            // change from false to true. The sound is chosen from the new field_47082 value.
            if (!state.method_11654(class_8922.field_47081)) {
                blockState = state.method_28493(class_8922.field_47082);
                world.method_45447(null, pos,
                        blockState.method_11654(class_8922.field_47082) ? class_3417.field_46934 : class_3417.field_46935,
                        class_3419.field_15245);
            }

            // field_47081 is always set to powered; for example, powered false over a stored true
            // only clears field_47081, with no toggle or sound.
            world.method_8652(pos, blockState.method_11657(class_8922.field_47081, powered), 3);
        }

    }

    // Left empty; state changes are applied in the scheduled tick instead.
    @Overwrite
    public void method_55373(class_2680 state, class_3218 world, class_2338 pos) {
    }
}
