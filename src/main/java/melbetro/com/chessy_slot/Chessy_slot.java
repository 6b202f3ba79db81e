package melbetro.com.chessy_slot;

public class Chessy_slot {
    /**
     * Used both as the Forge mod id and as the event bus key.
     */
    public static final String MOD_ID = "chessy_slot";

    public static void init() {
        // Write common init code here.
    }
}
