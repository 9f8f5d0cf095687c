// Stand-in for Minecraft 1.12.2's Item, with the Forge hooks the mod overrides.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The block-to-item lookup scans the registered items and gives null when a block has no item
 * form, unlike the game, which gives the air item. The name, tab, stack-size and damage setters
 * return nothing here, while the game's return the item so calls can be chained.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** The items registered, in order. */
    public static final List<Item> REGISTRY = new ArrayList<Item>();

    int maxStackSize = 64;
    int maxDamage;
    private String translationKey;
    private CreativeTabs tab;

    /** The item form registered for the block, or null where none is. */
    public static Item func_150898_a(Block block)
    {
        for (Item item : REGISTRY)
        {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
            {
                return item;
            }
        }
        return null;
    }

    public void func_77655_b(String name)
    {
        this.translationKey = "item." + name;
    }

    public String translationKey()
    {
        return translationKey;
    }

    public void func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
    }

    public CreativeTabs creativeTab()
    {
        return tab;
    }

    public void func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
    }

    public void func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        return EnumActionResult.PASS;
    }

    public void setDamage(ItemStack stack, int damage)
    {
        stack.damage = Math.max(0, damage);
    }

    public boolean func_77616_k(ItemStack stack)
    {
        return maxStackSize == 1 && maxDamage > 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
    {
        return null;
    }
}
