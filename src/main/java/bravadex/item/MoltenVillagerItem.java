/*
 * Defines the bucket item for the molten villager fluid, passing the source fluid's RegistryObject
 * so the fluid is looked up lazily rather than at item construction.
 */
package bravadex.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import bravadex.init.SmetlingvillagersmodModFluids;

public class MoltenVillagerItem extends BucketItem {
    public MoltenVillagerItem() {
        super(SmetlingvillagersmodModFluids.MOLTEN_VILLAGER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
