// Stand-in for Minecraft 1.12.2's ItemArmor: one piece, worn in one slot, as durable as its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    /** Durability multipliers for feet, legs, chest and head. */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        // Unlike Minecraft, keeps no material, slot or protection.
        this.maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
        this.maxStackSize = 1;
    }

    public static class ArmorMaterial
    {
        final int durability;

        public ArmorMaterial(int durability)
        {
            this.durability = durability;
        }
    }
}
