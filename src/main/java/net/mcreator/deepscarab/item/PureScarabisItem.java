/*
 * A plain item whose properties pass 2 to m_41487_ and set RARE rarity.
 */
package net.mcreator.deepscarab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureScarabisItem extends Item {
    public PureScarabisItem() {
        super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE));
    }
}
