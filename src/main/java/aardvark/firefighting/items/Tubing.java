/*
 * A plain item whose constructor sets its name, puts it on Main.fftab and appends it to
 * ModItems.ITEMS.
 */
package aardvark.firefighting.items;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModItems;

import net.minecraft.item.Item;

public class Tubing extends Item
{
	public Tubing(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.fftab);
		ModItems.ITEMS.add(this);
	}
}
