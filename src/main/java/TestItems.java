/*
 * Registers items under the "testmod" namespace: the static field runs register when the class
 * loads, and calling the empty initialize is enough to trigger that class loading.
 */
import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TestItems {
    public static final class_1792 TEST_ITEM = register("test_item", class_1792::new, new class_1792.class_1793());

    public static <T extends class_1792> T register(
            String path, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("testmod", path));
        // The settings go through method_63686 with the key before the factory sees them, so the
        // key must be built first.
        T item = itemFactory.apply(settings.method_63686(registryKey));
        class_2378.method_39197(class_7923.field_41178, registryKey, item);
        return item;
    }

    @SuppressWarnings("EmptyMethod")
    public static void initialize() {
    }
}
