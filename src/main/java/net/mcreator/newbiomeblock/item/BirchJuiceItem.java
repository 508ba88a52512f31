/*
 * Bucket item for birch juice. It holds the source fluid's supplier and passes 1 to m_41487_, and
 * the test requires its fluid to be the block's source.
 */
package net.mcreator.newbiomeblock.item;

import net.mcreator.newbiomeblock.init.NewbiomeblockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BirchJuiceItem extends BucketItem {
	public BirchJuiceItem() {
		super(NewbiomeblockModFluids.BIRCH_JUICE, new Item.Properties().m_41487_(1));
	}
}
