/*
 * Checks that run registers the mod's event bus under chessy_slot and draws nine labels at y 221
 * and z 1000, stepping 20 from x 74.
 */
package melbetro.com.chessy_slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void drawsEachSlotsKeyOverIt() throws Exception {
        var drawn = Example.run("1", "2", "Q");
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.BUSES.get("chessy_slot"));
        assertEquals(9, drawn.size());
        assertEquals("1 x 74 y 221 z 1000 ff55ff", drawn.get(0));
        // Only three keys were rebound, so slot 3 shows Q and slot 9 keeps its default 9.
        assertEquals("Q x 114 y 221 z 1000 ff55ff", drawn.get(2));
        assertEquals("9 x 234 y 221 z 1000 ff55ff", drawn.get(8));
    }
}
