import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class TestItemsTest {
    @Test
    public void startRegistersTestItem() throws Exception {
        Main.start();
        // Read before TestItems is named here, so that only the start can have registered it.
        Object registered = class_7923.field_41178.get(class_2960.method_60655("testmod", "test_item"));
        // Identity check: the registry must hold the very object TestItems exposes, not an equal
        // one.
        assertSame(TestItems.TEST_ITEM, registered);
    }
}
