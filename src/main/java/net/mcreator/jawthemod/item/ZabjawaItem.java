/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.jawthemod.item;

import net.minecraft.world.item.Item;

public class ZabjawaItem extends Item {
	public ZabjawaItem() {
		super(new Item.Properties());
	}
}
