/*
 * Scarab beast monster with no added behaviour; DeepScarabModEntities uses its constructor as the
 * entity-type factory.
 */
package net.mcreator.deepscarab.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScarabBeastEntity extends Monster {
	public ScarabBeastEntity(EntityType<ScarabBeastEntity> type, Level world) {
		super(type, world);
	}
}
