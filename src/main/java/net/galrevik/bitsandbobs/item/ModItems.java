/*
 * Declares the mod's items in a Forge deferred register under the bitsandbobs namespace; the items
 * are created only after register attaches that register to an event bus.
 */
package net.galrevik.bitsandbobs.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrevik.bitsandbobs.item.custom.MicItem;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bitsandbobs");

    /**
     * The supplier delays building the MicItem until the registry asks for it.
     */
    public static final RegistryObject<Item> MIC =
            ITEMS.register("mic", () -> new MicItem(new Item.Properties()));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
