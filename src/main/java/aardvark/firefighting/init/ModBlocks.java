/*
 * Creates the mod's blocks once, as static constants, when the class is first loaded, and groups
 * the six asbestos planks into a list that EventHandler checks on every block break. Nothing in
 * this class adds to BLOCKS.
 */
package aardvark.firefighting.init;

import aardvark.firefighting.blocks.AsbestosPlank;
import aardvark.firefighting.blocks.Hydrant;
import aardvark.firefighting.blocks.Sprinkler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	/**
	 * Static fields initialise top to bottom, so this list already exists when the block
	 * constructors below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block ASBESTOS_PLANK0 = new AsbestosPlank("asbestos_plank0", Material.field_151572_C);
	public static final Block ASBESTOS_PLANK1 = new AsbestosPlank("asbestos_plank1", Material.field_151572_C);
	public static final Block ASBESTOS_PLANK2 = new AsbestosPlank("asbestos_plank2", Material.field_151572_C);
	public static final Block ASBESTOS_PLANK3 = new AsbestosPlank("asbestos_plank3", Material.field_151572_C);
	public static final Block ASBESTOS_PLANK4 = new AsbestosPlank("asbestos_plank4", Material.field_151572_C);
	public static final Block ASBESTOS_PLANK5 = new AsbestosPlank("asbestos_plank5", Material.field_151572_C);
	
	public static final Block SPRINKLER = new Sprinkler("sprinkler", Material.field_151573_f);
	public static final Block HYDRANT = new Hydrant("hydrant", Material.field_151574_g);
	
	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws
	 * UnsupportedOperationException. It must stay below the six plank fields; placed above them,
	 * it would capture six nulls.
	 */
	public static final List<Block> ASBESTOS_PLANKS = Arrays.asList
			(
					ModBlocks.ASBESTOS_PLANK0,
					ModBlocks.ASBESTOS_PLANK1,
					ModBlocks.ASBESTOS_PLANK2,
					ModBlocks.ASBESTOS_PLANK3,
					ModBlocks.ASBESTOS_PLANK4,
					ModBlocks.ASBESTOS_PLANK5
			);
}
