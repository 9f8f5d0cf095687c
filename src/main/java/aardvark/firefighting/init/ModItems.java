/*
 * Builds the mod's items once, as static constants, when the class is first loaded. The item
 * classes shown in this document add themselves to ITEMS from their constructors, so the list
 * fills in declaration order as each field initialises.
 */
package aardvark.firefighting.init;

import aardvark.firefighting.items.Asbestos;
import aardvark.firefighting.items.FireExtinguisher;
import aardvark.firefighting.items.FireHose;
import aardvark.firefighting.items.HeatResistantArmor;
import aardvark.firefighting.items.HeatproofLeather;
import aardvark.firefighting.items.Tubing;
import aardvark.firefighting.items.WaterTanks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class ModItems 
{
	/**
	 * Must stay above the item fields. Static initialisers run top to bottom, and a constructor
	 * calling ITEMS.add on a still-null list would throw a NullPointerException.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item ASBESTOS = new Asbestos("asbestos");
	public static final Item TUBING = new Tubing("tubing");
	/**
	 * 72 is the durability. One point is spent on each use that clears at least one fire block, so
	 * a new extinguisher manages 72 such uses.
	 */
	public static final Item FIRE_EXTINGUISHER = new FireExtinguisher("fire_extinguisher", 72);
	/**
	 * FireHose sprays only when this exact item is worn in the chest slot, and it draws on this
	 * item's damage value as used-up water.
	 */
	public static final Item WATER_TANKS = new WaterTanks("water_tanks", ModMaterial.WATER_TANK, EntityEquipmentSlot.CHEST);
	/**
	 * 9 is the hose range: with i running 0 to 8, that gives nine steps along the look direction.
	 */
	public static final Item FIRE_HOSE = new FireHose("fire_hose", 9);
	
	public static final Item HEATPROOF_LEATHER = new HeatproofLeather("heatproof_leather");
	
	public static final Item HEAT_RESISTANT_HELMET = new HeatResistantArmor("heat_resistant_helmet", ModMaterial.HEAT_RESISTANT, EntityEquipmentSlot.HEAD);
	public static final Item HEAT_RESISTANT_CHESTPLATE = new HeatResistantArmor("heat_resistant_chestplate", ModMaterial.HEAT_RESISTANT, EntityEquipmentSlot.CHEST);
	public static final Item HEAT_RESISTANT_LEGGINGS = new HeatResistantArmor("heat_resistant_leggings", ModMaterial.HEAT_RESISTANT, EntityEquipmentSlot.LEGS);
	public static final Item HEAT_RESISTANT_BOOTS = new HeatResistantArmor("heat_resistant_boots", ModMaterial.HEAT_RESISTANT, EntityEquipmentSlot.FEET);
}
