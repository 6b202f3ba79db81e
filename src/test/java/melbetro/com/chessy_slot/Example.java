/*
 * Runs the mod's hotbar injection outside the game and returns each draw that the Font recorded,
 * one string per draw, and main prints those strings one per line.
 */
package melbetro.com.chessy_slot;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import melbetro.com.chessy_slot.fabric.Chessy_slotFabric;
import melbetro.com.chessy_slot.forge.Chessy_slotForge;
import melbetro.com.chessy_slot.mixin.GuiMixin;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The start: loads the mod, binds slots 1, 2, ... to the keys and renders a 320 x 240 hotbar.
public class Example {
    public static List<String> run(String... keys) throws ReflectiveOperationException {
        new Chessy_slotForge();
        new Chessy_slotFabric().onInitialize();
        // A tenth key would overflow the nine-slot array with ArrayIndexOutOfBoundsException, and
        // slots past the given keys keep their default names, so run("1", "2", "Q") leaves slots 4
        // to 9 named "4" to "9".
        for (int k = 0; k < keys.length; k++) Minecraft.m_91087_().f_91066_.f_92056_[k] = new KeyMapping(keys[k]);
        Font font = new Font();
        // Gui as Mixin joins GuiMixin to it.
        GuiMixin gui = new GuiMixin() {
            { f_92977_ = 320; }
            public Font m_93082_() { return font; }
        };
        var height = GuiMixin.class.getDeclaredField("f_92978_");
        height.setAccessible(true);
        // This must happen before renderHotBar so that the draw sees a height of 240.
        height.setInt(gui, 240);
        gui.renderHotBar(1, new PoseStack(), new CallbackInfo());
        // This is the list the font filled during renderHotBar.
        return font.drawn;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        run(args).forEach(System.out::println);
    }
}
