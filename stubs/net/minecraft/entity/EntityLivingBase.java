// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, effects and what it holds and wears.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity
{
    public float health = 20.0F;
    public DamageSource lastDamageSource;
    public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
    public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        ItemStack stack = equipment.get(slot);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return func_184582_a(slotOf(hand));
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        equipment.put(slotOf(hand), stack);
    }

    private static EntityEquipmentSlot slotOf(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
    }

    /**
     * Takes the whole amount every time, unlike Minecraft, which skips hits during the hurt
     * cooldown, reduces damage by armor and clamps health at zero.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        effects.put(effect.potion, effect);
    }
}
