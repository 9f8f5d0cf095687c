// Stand-in for Minecraft 1.12.2's ItemStack: an item with a count, a damage and an optional potion type.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionType;

public class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    public int count = 1;
    int damage;
    public PotionType potionType;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public void func_190918_g(int amount)
    {
        count -= amount;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || item == null || count <= 0;
    }

    public int func_77952_i()
    {
        return damage;
    }

    public int func_77958_k()
    {
        return item.maxDamage;
    }

    /** Damages through the item's setDamage; past the max damage the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // Unlike Minecraft, no unbreaking roll or creative exemption; all damage lands.
        if (func_77958_k() > 0)
        {
            item.setDamage(this, damage + amount);
            if (damage > func_77958_k())
            {
                func_190918_g(1);
                item.setDamage(this, 0);
            }
        }
    }
}
