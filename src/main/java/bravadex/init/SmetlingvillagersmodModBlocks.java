/*
 * Declares the mod's block registry under the namespace "smetlingvillagersmod" with two entries
 * whose suppliers build each block only when the registry fires, so the RegistryObject fields can
 * be resolved with get() only after that point.
 */
package bravadex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bravadex.block.MoltenVillagerBlock;
import bravadex.block.VillagerStatueBlock;

public class SmetlingvillagersmodModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smetlingvillagersmod");
    public static final RegistryObject<Block> MOLTEN_VILLAGER = REGISTRY.register("molten_villager", () -> new MoltenVillagerBlock());
    public static final RegistryObject<Block> VILLAGER_STATUE = REGISTRY.register("villager_statue", () -> new VillagerStatueBlock());
}
