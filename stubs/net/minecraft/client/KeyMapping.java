// Stand-in for Minecraft's KeyMapping: holds the name of the bound key.
package net.minecraft.client;

public class KeyMapping {
    private final String key;

    public KeyMapping(String key) {
        this.key = key;
    }

    public String m_90863_() {
        return key;
    }
}
