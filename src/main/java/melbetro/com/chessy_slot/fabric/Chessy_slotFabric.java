/*
 * Passes Fabric's mod initialization callback straight to Chessy_slot.init and adds no
 * Fabric-specific setup of its own.
 */
package melbetro.com.chessy_slot.fabric;

import net.fabricmc.api.ModInitializer;

import melbetro.com.chessy_slot.Chessy_slot;

public class Chessy_slotFabric implements ModInitializer {
    /**
     * Runs the shared mod initializer.
     */
    @Override
    public void onInitialize() {
        Chessy_slot.init();
    }
}
