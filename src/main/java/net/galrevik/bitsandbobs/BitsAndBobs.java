/*
 * Mod entry point for id bitsandbobs; its constructor passes the Forge mod event bus to
 * ModItems.register.
 */
package net.galrevik.bitsandbobs;

import net.galrevik.bitsandbobs.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bitsandbobs")
public class BitsAndBobs {
    public BitsAndBobs() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
