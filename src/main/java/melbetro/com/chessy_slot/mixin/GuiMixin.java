package melbetro.com.chessy_slot.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public abstract class GuiMixin extends GuiComponent {
    @Shadow protected int f_92977_;
    @Shadow private int f_92978_;

    @Shadow public abstract Font m_93082_();

    // Draws the bound key name of each hotbar slot over that slot.
    @Inject(method = "renderHotbar",at = @At("TAIL"))
    public void renderHotBar(float f, PoseStack poseStack, CallbackInfo ci){
        // Paired with m_85849_ at the end so the translation does not leak into later rendering.
        poseStack.m_85836_();
        // Moves the labels 1000 units along z.
        poseStack.m_85837_(0,0,1000);
        // The horizontal centre; the slot offsets below are relative to this value.
        int i = f_92977_ / 2;
        // This is f_92978_ minus 19, which fixes every label to the same row.
        int j = f_92978_-22 +3;
        KeyMapping[] hotbarKeys = Minecraft.m_91087_().f_91066_.f_92056_;
        for (int k = 0;k<hotbarKeys.length;k++){
            // Each label's x is i - 106 + (k+1)*20, so labels step 20 apart: k = 0 gives i - 86
            // and k = 8 gives i + 74. Every entry in hotbarKeys gets a label, so an array longer than
            // the slot row runs past it.
            this.m_93082_().m_92889_(poseStack, hotbarKeys[k].m_90863_(), i - 91-15 + (k+1) * 20, j, 0xFF55FF);
        }
        poseStack.m_85849_();
    }
}
