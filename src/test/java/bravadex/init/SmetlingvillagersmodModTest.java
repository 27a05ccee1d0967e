/*
 * Checks the creative tab contents, both fluids' client render layer, and the potion effect on a
 * drinker and nearby villagers. The static block builds the mod once, so every register has made
 * its entries before any test reads them.
 */
package bravadex.init;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class SmetlingvillagersmodModTest {
    static {
        new SmetlingvillagersmodMod();
    }

    @Test
    public void tabsTakeTheStatueThroughItsBlockAndTheBucket() {
        List<Item> items = new ArrayList<>();
        // Both events add to one list, so the expected order shows the statue coming from the
        // building tab key and the bucket from the tools key.
        SmetlingvillagersmodModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, items));
        SmetlingvillagersmodModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, items));
        assertEquals(List.of(SmetlingvillagersmodModItems.VILLAGER_STATUE.get(), SmetlingvillagersmodModItems.MOLTEN_VILLAGER_BUCKET.get()), items);
    }

    @Test
    public void clientSetupSetsTheFluidsTranslucent() {
        SmetlingvillagersmodModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
        // The render map is static and map equality ignores order, so this passes only if both
        // fluids map to the one translucent type.
        assertEquals(Map.of(SmetlingvillagersmodModFluids.MOLTEN_VILLAGER.get(), RenderType.m_110466_(), SmetlingvillagersmodModFluids.FLOWING_MOLTEN_VILLAGER.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
    }

    @Test
    public void villagerismFloatsAVillagerAndDrawsTheNearestOneToHurtAndRideTheDrinkerUntilItBurns() {
        MobEffect villagerism = SmetlingvillagersmodModPotions.VILLAGER_SMOOTHIE.get().effects()[0].effect();
        // Squared distances from the drinker at the origin are 100 and 64, so the villager at x 8
        // is the nearest.
        LivingEntity drinker = new LevelAccessor().add(new LivingEntity(), 0, 64, 0);
        Villager farther = drinker.level.add(new Villager(), 10, 64, 0);
        Villager nearest = drinker.level.add(new Villager(), 8, 64, 0);
        assertTrue(villagerism.m_6584_(3600, 0));
        villagerism.m_6742_(farther, 0);
        assertTrue(farther.noGravity);
        // At 8 blocks away, the nearest villager is only sent walking to the drinker's position.
        // The farther one gets no target and no damage is done.
        villagerism.m_6742_(drinker, 0);
        assertEquals(new Vec3(0, 64, 0), nearest.navigation.target);
        assertNull(farther.navigation.target);
        assertEquals(20, drinker.health, 0);
        // At x 0.5, a squared distance of 0.25, the next call takes 2.5 health (20 to 17.5) and
        // mounts the villager on the drinker.
        nearest.x = 0.5;
        villagerism.m_6742_(drinker, 0);
        assertEquals(17.5, drinker.health, 0);
        assertEquals(drinker, nearest.vehicle);
        // Once the drinker burns, the next call dismounts the villager.
        drinker.onFire = true;
        villagerism.m_6742_(drinker, 0);
        assertNull(nearest.vehicle);
    }
}
