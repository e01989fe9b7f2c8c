/*
 * Entity-type register for the deep_scarab namespace; SCARAB_BEAST is a lazy entry whose supplier,
 * run at registration, builds a MONSTER-category type that creates entities through
 * ScarabBeastEntity's constructor.
 */
package net.mcreator.deepscarab.init;

import net.mcreator.deepscarab.entity.ScarabBeastEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class DeepScarabModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_scarab");
	public static final RegistryObject<EntityType<ScarabBeastEntity>> SCARAB_BEAST = REGISTRY.register("scarab_beast",
			() -> EntityType.Builder.m_20704_(ScarabBeastEntity::new, MobCategory.MONSTER).m_20712_("scarab_beast"));
}
