// Stand-in for Minecraft's Font: lists each draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
    public final List<String> drawn = new ArrayList<>();

    /**
     * The stub records text, position, pose z and hex colour instead of rendering, and returns
     * nothing where Minecraft's draw returns an int.
     */
    public void m_92889_(PoseStack poseStack, String text, float x, float y, int colour) {
        drawn.add(String.format("%s x %.0f y %.0f z %.0f %x", text, x, y, poseStack.z, colour));
    }
}
