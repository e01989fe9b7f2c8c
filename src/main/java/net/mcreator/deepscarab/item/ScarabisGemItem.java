/*
 * Set up the same way as the ancient scale: a plain item with 64 passed to m_41487_ and UNCOMMON
 * rarity.
 */
package net.mcreator.deepscarab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarabisGemItem extends Item {
    public ScarabisGemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
