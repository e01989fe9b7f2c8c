/*
 * Defines the scarabslayer sword. Its tier is an anonymous Tier that returns fixed numbers, plus
 * an ingredient built from ancient scale and scarabis gem stacks.
 */
package net.mcreator.deepscarab.item;

import net.mcreator.deepscarab.init.DeepScarabModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScarabslayerItem extends SwordItem {
    public ScarabslayerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2542;
            }

            public float m_6624_() {
                return 15.0F;
            }

            public float m_6631_() {
                return 10.0F;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // The item RegistryObjects are resolved with get() only when this method is
                // called, not when the tier is created inside the constructor.
                return Ingredient.m_43927_(
                        new ItemStack(DeepScarabModItems.ANCIENT_SCALE.get()),
                        new ItemStack(DeepScarabModItems.SCARABIS_GEM.get()));
            }
        }, 3, -2.8f, new Item.Properties());
    }
}
