/*
 * Defines an item type that only passes its properties to Minecraft's Item and adds no behavior of
 * its own.
 */
package net.mcreator.moaart.item;

import net.minecraft.world.item.Item;

public class GemaArteItem extends Item{

    public GemaArteItem(Properties properties){
        super(properties);
    }
}
