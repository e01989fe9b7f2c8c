// Stand-in.
package net.minecraft.world.entity.monster;

public abstract class Monster extends net.minecraft.world.entity.Entity {
	/**
	 * Arguments ignored here, unlike Minecraft.
	 */
	protected Monster(Object type, Object level) {}
}
