// Stand-in for the Minecraft client.
package net.minecraft.client;

import java.util.stream.IntStream;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();

    /**
     * This stub always gives one eagerly built client, unlike Minecraft, where the instance exists
     * only once the client has been constructed.
     */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class Options {
        public final KeyMapping[] f_92056_ = IntStream.rangeClosed(1, 9)
                .mapToObj(i -> new KeyMapping(String.valueOf(i))).toArray(KeyMapping[]::new);
    }
}
