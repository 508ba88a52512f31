package net.mcreator.newbiomeblock.item;

import net.mcreator.newbiomeblock.init.NewbiomeblockModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The last argument is the sound's length in ticks: the placeholder lasts 1 second.
		super(0, NewbiomeblockModSounds.BEEKEEPER, new Item.Properties().m_41487_(1), 20);
	}
}
