/*
 * JUnit tests that start Main once, then check the registered block, items and entity type: stack
 * sizes, rarities, the sword tier, the spawn egg, tab contents and the renderer's texture.
 */
package net.mcreator.deepscarab.init;

import static net.mcreator.deepscarab.init.DeepScarabModEntities.SCARAB_BEAST;
import static net.mcreator.deepscarab.init.DeepScarabModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.deepscarab.entity.ScarabBeastEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class DeepScarabModTest {
	/**
	 * Runs once before all tests; entries exist only after Main posts the registration events.
	 */
	@BeforeClass
	public static void load() throws Exception { Main.main(new String[0]); }

	@Test
	public void loadMakesBlocksItemsAndEntityTypes() {
		for (var entry : List.of(DeepScarabModBlocks.SCARAB_BLOCK, SCARABSLAYER, SCARAB_BEAST))
			assertNotNull(entry.get());
	}

	@Test
	public void materials() {
		assertEquals(new Item.Properties(64, Rarity.UNCOMMON), ANCIENT_SCALE.get().properties);
		assertEquals(new Item.Properties(64, Rarity.UNCOMMON), SCARABIS_GEM.get().properties);
		assertEquals(new Item.Properties(2, Rarity.RARE), PURE_SCARABIS.get().properties);
	}

	@Test
	public void scarabBlockGivesItsItem() { assertSame(SCARAB_BLOCK.get(), DeepScarabModBlocks.SCARAB_BLOCK.get().m_5456_()); }

	@Test
	public void scarabslayer() {
		var tier = ((SwordItem) SCARABSLAYER.get()).tier;
		// Boxed comparison: List.equals calls Integer.equals and Float.equals, so each literal
		// must have its method's return type, as 15f does for a float.
		assertEquals(List.of(2542, 15f, 10f, 1, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// Expected true only for ANCIENT_SCALE and SCARABIS_GEM, so the repair ingredient must
		// reject PURE_SCARABIS and the sword itself.
		for (Item item : List.of(ANCIENT_SCALE.get(), SCARABIS_GEM.get(), PURE_SCARABIS.get(), SCARABSLAYER.get()))
			assertEquals(item == ANCIENT_SCALE.get() || item == SCARABIS_GEM.get(), tier.m_6282_().test(new ItemStack(item)));
	}

	@Test
	public void spawnEggMakesScarabBeast() {
		assertSame(SCARAB_BEAST.get(), ((ForgeSpawnEggItem) SCARAB_BEAST_SPAWN_EGG.get()).type.get());
		assertTrue(SCARAB_BEAST.get().m_20615_(null) instanceof ScarabBeastEntity);
	}

	@Test
	public void eachItemIsInItsTab() {
		// Each list is ordered, so items must reach a tab in exactly this order; the map's own key
		// order does not matter to equals.
		assertEquals(Map.of(f_256797_, List.of(SCARABSLAYER.get()), f_256731_, List.of(SCARAB_BEAST_SPAWN_EGG.get()),
				f_256968_, List.of(ANCIENT_SCALE.get(), SCARABIS_GEM.get(), PURE_SCARABIS.get()), f_256776_, List.of(SCARAB_BLOCK.get())), Main.TABS);
	}

	@Test
	public void scarabBeastRendererUsesItsTexture() {
		var texture = Main.RENDERERS.get(SCARAB_BEAST.get()).m_5478_(null).toString();
		assertEquals("deep_scarab:textures/entities/scarabbeasttexture.png", texture);
		// Example: deep_scarab:textures/entities/scarabbeasttexture.png becomes
		// /assets/deep_scarab/textures/entities/scarabbeasttexture.png, which must exist on the
		// classpath.
		assertNotNull(Main.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
