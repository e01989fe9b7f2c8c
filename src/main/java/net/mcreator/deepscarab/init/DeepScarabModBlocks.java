/*
 * Creates the mod's block registry in the deep_scarab namespace and puts its single block in it.
 * The block is built only when Forge fires block registration, and DeepScarabModItems turns
 * SCARAB_BLOCK into an item.
 */
package net.mcreator.deepscarab.init;

import net.mcreator.deepscarab.block.ScarabBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepScarabModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_scarab");
    public static final RegistryObject<Block> SCARAB_BLOCK = REGISTRY.register("scarab_block", ScarabBlockBlock::new);
}
