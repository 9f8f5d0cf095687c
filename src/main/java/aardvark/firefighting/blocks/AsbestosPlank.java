/*
 * Defines a plank block in the shared tab, with an axe harvest level of 0, whose constructor
 * configures it and registers both the block and a matching ItemBlock; its tooltip hook adds one
 * fixed line.
 */
package aardvark.firefighting.blocks;

import aardvark.firefighting.Main;
import aardvark.firefighting.init.ModBlocks;
import aardvark.firefighting.init.ModItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AsbestosPlank extends Block
{
    public AsbestosPlank(String name, Material mat)
    {
        super(mat);

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149752_b(20.0F);
        this.func_149647_a(Main.fftab);

        // Each construction adds the block, and an ItemBlock under the same registry name, to the
        // shared lists, so a second instance would add duplicates.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced)
    {
        tooltip.add("Fireproof planks that damage you when you destroy them");
    }
}
