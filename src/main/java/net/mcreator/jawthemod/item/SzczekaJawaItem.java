/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.jawthemod.item;

import net.minecraft.world.item.Item;

public class SzczekaJawaItem extends Item {
	public SzczekaJawaItem() {
		super(new Item.Properties());
	}
}
