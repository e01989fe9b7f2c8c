// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain names here, not Forge registries.
	 */
	public static final String BLOCKS = "block", ENTITY_TYPES = "entity_type", ITEMS = "item";
	public static final Map<Object, Object> KEYS = new HashMap<>();
}
