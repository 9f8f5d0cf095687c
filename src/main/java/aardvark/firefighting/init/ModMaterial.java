/*
 * Defines two armor materials through Forge's EnumHelper, one for the water tanks and one for the
 * heat-resistant set, each with its texture name, a durability factor and per-slot protection
 * values.
 */
package aardvark.firefighting.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModMaterial 
{
	public static final ItemArmor.ArmorMaterial WATER_TANK = EnumHelper.addArmorMaterial(
			"water_tank_material", "firefighting:water_tank_model", 7, new int[]{2, 3, 3, 2}, 0, SoundEvents.field_187719_p, 1.0F);
	public static final ItemArmor.ArmorMaterial HEAT_RESISTANT = EnumHelper.addArmorMaterial(
			"heat_resistant", "firefighting:heat_resistant_armor", 8, new int[]{3, 4, 4, 3}, 2, SoundEvents.field_187719_p, 1.0F);
}
