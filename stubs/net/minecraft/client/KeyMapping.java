// Stand-in for Minecraft's KeyMapping: m_90863_() gives the bound key's name.
package net.minecraft.client;

public record KeyMapping(String m_90863_) {
}
