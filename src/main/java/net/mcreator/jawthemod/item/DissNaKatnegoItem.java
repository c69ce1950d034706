/*
 * A music disc that stacks to 1 and plays KRZYSIU_DISSNAKATNY for 100 ticks, which is 5 seconds,
 * with comparator output 0.
 */
package net.mcreator.jawthemod.item;

import net.mcreator.jawthemod.init.JawTheModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DissNaKatnegoItem extends RecordItem {
	public DissNaKatnegoItem() {
		super(0, JawTheModModSounds.KRZYSIU_DISSNAKATNY, new Item.Properties().m_41487_(1), 100);
	}
}
