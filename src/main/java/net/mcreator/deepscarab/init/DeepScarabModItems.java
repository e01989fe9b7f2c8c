/*
 * Registers the mod's items in a deep_scarab item registry: a BlockItem for the scarab block,
 * three plain items, the sword and a scarab beast spawn egg. Suppliers hold back every constructor
 * until item registration runs.
 */
package net.mcreator.deepscarab.init;

import net.mcreator.deepscarab.item.AncientScaleItem;
import net.mcreator.deepscarab.item.PureScarabisItem;
import net.mcreator.deepscarab.item.ScarabisGemItem;
import net.mcreator.deepscarab.item.ScarabslayerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepScarabModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_scarab");
	/**
	 * Depends on REGISTRY being declared above: static fields start up from top to bottom, so
	 * block() would find a null registry if the order were swapped.
	 */
	public static final RegistryObject<Item> SCARAB_BLOCK = block(DeepScarabModBlocks.SCARAB_BLOCK);
	public static final RegistryObject<Item> ANCIENT_SCALE = REGISTRY.register("ancient_scale", AncientScaleItem::new);
	public static final RegistryObject<Item> SCARABIS_GEM = REGISTRY.register("scarabis_gem", ScarabisGemItem::new);
	public static final RegistryObject<Item> SCARAB_BEAST_SPAWN_EGG = REGISTRY.register("scarab_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepScarabModEntities.SCARAB_BEAST, -11052551, -12894594, new Item.Properties()));
	public static final RegistryObject<Item> SCARABSLAYER = REGISTRY.register("scarabslayer", ScarabslayerItem::new);
	public static final RegistryObject<Item> PURE_SCARABIS = REGISTRY.register("pure_scarabis", PureScarabisItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's id through m_135815_, and block.get() runs only
		// inside the supplier, after the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
