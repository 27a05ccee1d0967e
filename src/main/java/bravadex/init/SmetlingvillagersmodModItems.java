/*
 * Declares three items in one deferred register under the mod id: a bucket of its own item class,
 * a block item for the statue block and a plain default item.
 */
package bravadex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravadex.item.MoltenVillagerItem;

public class SmetlingvillagersmodModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smetlingvillagersmod");
    public static final RegistryObject<Item> MOLTEN_VILLAGER_BUCKET = REGISTRY.register("molten_villager_bucket", () -> new MoltenVillagerItem());
    /**
     * The block is read inside the supplier, so the statue block's entry must be filled before
     * this register runs.
     */
    public static final RegistryObject<Item> VILLAGER_STATUE = REGISTRY.register("villager_statue", () -> new BlockItem(SmetlingvillagersmodModBlocks.VILLAGER_STATUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOBILE_VILLAGER = REGISTRY.register("mobile_villager", () -> new Item(new Item.Properties()));
}
