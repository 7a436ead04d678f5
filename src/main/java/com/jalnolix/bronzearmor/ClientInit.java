/*
 * Fabric calls onInitializeClient when the client starts, and it hands off to
 * BronzeArmorModBlocks.clientLoad; the class is marked for the client environment only.
 */
package com.jalnolix.bronzearmor;

import com.jalnolix.bronzearmor.init.BronzeArmorModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BronzeArmorModBlocks.clientLoad();
    }
}
