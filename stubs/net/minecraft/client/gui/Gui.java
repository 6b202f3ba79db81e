// Stand-in for Minecraft's in-game Gui, GuiMixin's target.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
