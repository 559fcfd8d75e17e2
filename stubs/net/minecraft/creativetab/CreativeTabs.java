// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone") {
		public Item func_78016_d() {
			return Items.field_151137_ax;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151043_k;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The item shown on the tab. */
	public abstract Item func_78016_d();

	/** Fills the list with every registered block and item that names this tab. */
	public void func_78018_a(List<ItemStack> list) {
		for (Object block : Block.field_149771_c) {
			if (((Block) block).tab == this) {
				list.add(new ItemStack((Block) block));
			}
		}
		for (Object item : Item.field_150901_e) {
			if (((Item) item).tab == this) {
				list.add(new ItemStack((Item) item));
			}
		}
	}
}
