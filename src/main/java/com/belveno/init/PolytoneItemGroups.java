/*
 * Creative tab ids written in the form registerItemGroups parses. Ids with the "imperial"
 * namespace become tabs of their own, titled from the id path. The "minecraft" ids name tabs that
 * already exist, and matching blocks are appended to those.
 */
package com.belveno.init;

public class PolytoneItemGroups {

    //Creative menu tabs for Imperial service by group
    public static final String FINE_STONES = "imperial:bbz_fine_stones";
    /**
     * ModLangProvider titles these from the path, prefix included, so ORNAMENTATION is shown as
     * "Bca Ornamentation".
     */
    public static final String ORNAMENTATION = "imperial:bca_ornamentation";
    public static final String FINE_MASONRY = "imperial:zzb_fine_masonry";
    public static final String FINE_WALLS = "imperial:zzb_fine_walls";
    public static final String IMPERIAL_FURNITURE = "imperial:bcb_furniture";


    //Creative menu tabs for Conquest Medieval Arms mod by group
    public static final String CR_ADVANCED_CARPENTRY = "minecraft:ingredients";
    public static final String CR_ADVANCED_MASONRY = "minecraft:colored_blocks";
    public static final String CR_COBBLE_AND_BRICK = "minecraft:building_blocks";
    public static final String CR_COLUMNS = "minecraft:natural_blocks";
    public static final String CR_HALF_TIMBERED_WALLS = "minecraft:tools_and_utilities";
    public static final String CR_METAL = "minecraft:spawn_eggs";
    public static final String CR_MOSAICS_TILES_AND_FLOORS = "minecraft:functional_blocks";
    public static final String CR_OP_BLOCKS = "minecraft:op_blocks";
    public static final String CR_PLANKS_AND_BEAMS = "minecraft:food_and_drinks";
    public static final String CR_PLASTER_STUCCO_AND_PAINT = "minecraft:redstone_blocks";
    public static final String CR_ROOFING = "minecraft:combat";


}
