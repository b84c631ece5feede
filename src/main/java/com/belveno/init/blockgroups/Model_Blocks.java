/*
 * Declares a set of decorative blocks as public static final constants, each built by one
 * BlockBuilder chain that ends in build(). The blocks fall into sets: lion heads, half spikes,
 * quoins, and wains coating pieces in five materials. The first member of each set calls
 * group("imperial:bca_ornamentation"), and every other member calls family(...) with that first
 * member's name string. Each chain passes a factory lambda that hands the builder's p, together
 * with a ModVoxelShapes shape, to one of the HorizontalDirectionalWaterloggedToggle classes, and
 * adds settings, a single ALL texture, cutout rendering, a shared model variant and nonOpaque().
 * Java runs these initializers once, in declaration order, when the class is first initialized.
 */
package com.belveno.init.blockgroups;

import static com.belveno.blocks.properties.ModVoxelShapes.SLAB_BLOCKS;
import static com.belveno.blocks.properties.ModVoxelShapes.VERTICAL_SLABS_WIDE;
import static com.belveno.blocks.properties.ModVoxelShapes.WAINS_COATING_BOXES;
import static com.belveno.blocks.properties.ModVoxelShapes.verticalSlabsThin;
import static com.belveno.datagen.TextureSlot.ALL;
import static com.belveno.util.BlockSettingsLibrary.MARBLE_SETTINGS;
import static com.belveno.util.BlockSettingsLibrary.STONE_SETTINGS;

import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle4;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle5;
import com.belveno.blocks.HorizontalDirectionalWaterloggedToggle8;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

/**
 * Every member is static, so the class is used only through its constants and registerAll.
 */
public class Model_Blocks {
	/**
	 * Heads the lion head set. All five lion heads use HorizontalDirectionalWaterloggedToggle3
	 * with verticalSlabsThin and MARBLE_SETTINGS, and they share modelVariant("lion_head"). Their
	 * texture paths differ only in the last segment, so one model is reused with a different ALL
	 * texture.
	 */
	public static final class_2248 MARBLE_LION_HEAD = new BlockBuilder("marble_lion_head", p -> new HorizontalDirectionalWaterloggedToggle3(p, verticalSlabsThin))
			.tooltipLines(0)
			.group("imperial:bca_ornamentation")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/lion_head/marble"))
			.cutoutRender()
			.modelVariant("lion_head")
			.nonOpaque()
			.build();
	/**
	 * family("marble_lion_head") must match the name string given to MARBLE_LION_HEAD's builder
	 * character for character. This block calls family in place of group, as only the first block
	 * of each set calls group.
	 */
	public static final class_2248 GOLD_LION_HEAD = new BlockBuilder("gold_lion_head", p -> new HorizontalDirectionalWaterloggedToggle3(p, verticalSlabsThin))
			.tooltipLines(0)
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/lion_head/gold"))
			.cutoutRender()
			.modelVariant("lion_head")
			.family("marble_lion_head")
			.nonOpaque()
			.build();
	/**
	 * Same shape, settings and variant as the other lion heads; only the name and the bronze
	 * texture differ.
	 */
	public static final class_2248 BRONZE_LION_HEAD = new BlockBuilder("bronze_lion_head", p -> new HorizontalDirectionalWaterloggedToggle3(p, verticalSlabsThin))
			.tooltipLines(0)
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/lion_head/bronze"))
			.cutoutRender()
			.modelVariant("lion_head")
			.family("marble_lion_head")
			.nonOpaque()
			.build();
	/**
	 * Keeps MARBLE_SETTINGS like the rest of this set, while the sandstone wains coating pieces
	 * further down use STONE_SETTINGS.
	 */
	public static final class_2248 SANDSTONE_LION_HEAD = new BlockBuilder("sandstone_lion_head", p -> new HorizontalDirectionalWaterloggedToggle3(p, verticalSlabsThin))
			.tooltipLines(0)
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/lion_head/sandstone"))
			.cutoutRender()
			.modelVariant("lion_head")
			.family("marble_lion_head")
			.nonOpaque()
			.build();
	/**
	 * Last lion head, and the last to point back to marble_lion_head.
	 */
	public static final class_2248 GREY_LION_HEAD = new BlockBuilder("grey_lion_head", p -> new HorizontalDirectionalWaterloggedToggle3(p, verticalSlabsThin))
			.tooltipLines(0)
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/lion_head/grey"))
			.cutoutRender()
			.modelVariant("lion_head")
			.family("marble_lion_head")
			.nonOpaque()
			.build();

	/**
	 * Heads the half spike set. Its three blocks use HorizontalDirectionalWaterloggedToggle4 with
	 * SLAB_BLOCKS and take flat textures from the models/colors folder.
	 */
	public static final class_2248 GOLD_SPIKES_HALF = new BlockBuilder("gold_spikes_half", p -> new HorizontalDirectionalWaterloggedToggle4(p, SLAB_BLOCKS))
			.tooltipLines(0)
			.group("imperial:bca_ornamentation")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/gold_color"))
			.cutoutRender()
			.modelVariant("spikes_half")
			.nonOpaque()
			.build();
	/**
	 * The family string is "gold_spikes_half", because the gold block, not the marble one, leads
	 * this set. Here family comes before modelVariant in the chain.
	 */
	public static final class_2248 MARBLE_SPIKES_HALF = new BlockBuilder("marble_spikes_half", p -> new HorizontalDirectionalWaterloggedToggle4(p, SLAB_BLOCKS))
			.tooltipLines(0)
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/marble_color"))
			.cutoutRender()
			.family("gold_spikes_half")
			.modelVariant("spikes_half")
			.nonOpaque()
			.build();
	/**
	 * Reuses the limestone_color texture that LIMESTONE_WAINS_COATING_BOXES and its pieces also
	 * use.
	 */
	public static final class_2248 LIMESTONE_SPIKES_HALF = new BlockBuilder("limestone_spikes_half", p -> new HorizontalDirectionalWaterloggedToggle4(p, SLAB_BLOCKS))
			.tooltipLines(0)
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/limestone_color"))
			.cutoutRender()
			.family("gold_spikes_half")
			.modelVariant("spikes_half")
			.nonOpaque()
			.build();

	/**
	 * Heads the quoin set. All five quoins use HorizontalDirectionalWaterloggedToggle4 with
	 * VERTICAL_SLABS_WIDE, and each takes its ALL texture from the matching masonry slab texture,
	 * here light_travertine_slab.
	 */
	public static final class_2248 LIGHT_TRAVERTINE_QUOINS = new BlockBuilder("light_travertine_quoins", p -> new HorizontalDirectionalWaterloggedToggle4(p, VERTICAL_SLABS_WIDE))
			.tooltipLines(0)
			.group("imperial:bca_ornamentation")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/masonry/light_travertine_slab"))
			.cutoutRender()
			.modelVariant("quoins")
			.nonOpaque()
			.build();
	/**
	 * This chain calls family first, before tooltipLines. The other quoins call it later, with the
	 * same argument.
	 */
	public static final class_2248 DARK_TRAVERTINE_QUOINS = new BlockBuilder("dark_travertine_quoins", p -> new HorizontalDirectionalWaterloggedToggle4(p, VERTICAL_SLABS_WIDE))
			.family("light_travertine_quoins")
			.tooltipLines(0)
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/masonry/dark_travertine_slab"))
			.cutoutRender()
			.modelVariant("quoins")
			.nonOpaque()
			.build();
	/**
	 * Same as the other quoins, with the mixed_travertine_slab texture.
	 */
	public static final class_2248 MIXED_TRAVERTINE_QUOINS = new BlockBuilder("mixed_travertine_quoins", p -> new HorizontalDirectionalWaterloggedToggle4(p, VERTICAL_SLABS_WIDE))
			.tooltipLines(0)
			.family("light_travertine_quoins")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/masonry/mixed_travertine_slab"))
			.cutoutRender()
			.modelVariant("quoins")
			.nonOpaque()
			.build();
	/**
	 * Same as the other quoins, with the tan_travertine_slab texture.
	 */
	public static final class_2248 TAN_TRAVERTINE_QUOINS = new BlockBuilder("tan_travertine_quoins", p -> new HorizontalDirectionalWaterloggedToggle4(p, VERTICAL_SLABS_WIDE))
			.tooltipLines(0)
			.family("light_travertine_quoins")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/masonry/tan_travertine_slab"))
			.cutoutRender()
			.modelVariant("quoins")
			.nonOpaque()
			.build();
	/**
	 * Last quoin, with the black_travertine_slab texture.
	 */
	public static final class_2248 BLACK_TRAVERTINE_QUOINS = new BlockBuilder("black_travertine_quoins", p -> new HorizontalDirectionalWaterloggedToggle4(p, VERTICAL_SLABS_WIDE))
			.tooltipLines(0)
			.family("light_travertine_quoins")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/masonry/black_travertine_slab"))
			.cutoutRender()
			.modelVariant("quoins")
			.nonOpaque()
			.build();

	/**
	 * Starts the marble wains coating set. Each material has three pieces: boxes built on
	 * HorizontalDirectionalWaterloggedToggle5, and sides and corners on
	 * HorizontalDirectionalWaterloggedToggle8. All three pieces take the same WAINS_COATING_BOXES
	 * shape, so they differ in model variant and block class, not in the shape argument.
	 */
	public static final class_2248 MARBLE_WAINS_COATING_BOXES = new BlockBuilder("marble_wains_coating_boxes", p -> new HorizontalDirectionalWaterloggedToggle5(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.group("imperial:bca_ornamentation")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/marble_color"))
			.cutoutRender()
			.modelVariant("wains_coating_boxes")
			.nonOpaque()
			.build();
	/**
	 * Sides use HorizontalDirectionalWaterloggedToggle8 with the same shape and texture as the
	 * boxes. Only modelVariant("wains_coating_sides") and the class differ.
	 */
	public static final class_2248 MARBLE_WAINS_COATING_SIDES = new BlockBuilder("marble_wains_coating_sides", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("marble_wains_coating_boxes")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/marble_color"))
			.cutoutRender()
			.modelVariant("wains_coating_sides")
			.nonOpaque()
			.build();
	/**
	 * Corners mirror the sides except for modelVariant("wains_coating_corners"). Their family
	 * points to the boxes, not to the sides.
	 */
	public static final class_2248 MARBLE_WAINS_COATING_CORNERS = new BlockBuilder("marble_wains_coating_corners", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("marble_wains_coating_boxes")
			.settings(MARBLE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/marble_color"))
			.cutoutRender()
			.modelVariant("wains_coating_corners")
			.nonOpaque()
			.build();

	/**
	 * From here on, each wains coating set uses STONE_SETTINGS. Marble is the only wains coating
	 * material built with MARBLE_SETTINGS.
	 */
	public static final class_2248 SANDSTONE_WAINS_COATING_BOXES = new BlockBuilder("sandstone_wains_coating_boxes", p -> new HorizontalDirectionalWaterloggedToggle5(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.group("imperial:bca_ornamentation")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/sandstone_color"))
			.cutoutRender()
			.modelVariant("wains_coating_boxes")
			.nonOpaque()
			.build();
	/**
	 * Sandstone sides, linked to sandstone_wains_coating_boxes.
	 */
	public static final class_2248 SANDSTONE_WAINS_COATING_SIDES = new BlockBuilder("sandstone_wains_coating_sides", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("sandstone_wains_coating_boxes")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/sandstone_color"))
			.cutoutRender()
			.modelVariant("wains_coating_sides")
			.nonOpaque()
			.build();
	/**
	 * Sandstone corners, linked to the same boxes name as the sides.
	 */
	public static final class_2248 SANDSTONE_WAINS_COATING_CORNERS = new BlockBuilder("sandstone_wains_coating_corners", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("sandstone_wains_coating_boxes")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/sandstone_color"))
			.cutoutRender()
			.modelVariant("wains_coating_corners")
			.nonOpaque()
			.build();

	/**
	 * Gold boxes start their own set with group, and use STONE_SETTINGS. The gold half spikes and
	 * gold lion head use MARBLE_SETTINGS.
	 */
	public static final class_2248 GOLD_WAINS_COATING_BOXES = new BlockBuilder("gold_wains_coating_boxes", p -> new HorizontalDirectionalWaterloggedToggle5(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.group("imperial:bca_ornamentation")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/gold_color"))
			.cutoutRender()
			.modelVariant("wains_coating_boxes")
			.nonOpaque()
			.build();
	/**
	 * Gold sides, sharing the gold_color texture with the boxes.
	 */
	public static final class_2248 GOLD_WAINS_COATING_SIDES = new BlockBuilder("gold_wains_coating_sides", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("gold_wains_coating_boxes")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/gold_color"))
			.cutoutRender()
			.modelVariant("wains_coating_sides")
			.nonOpaque()
			.build();
	/**
	 * Gold corners, linked to gold_wains_coating_boxes.
	 */
	public static final class_2248 GOLD_WAINS_COATING_CORNERS = new BlockBuilder("gold_wains_coating_corners", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("gold_wains_coating_boxes")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/gold_color"))
			.cutoutRender()
			.modelVariant("wains_coating_corners")
			.nonOpaque()
			.build();

	/**
	 * Travertine boxes use a single travertine_color texture. The quoins instead have separate
	 * light, dark, mixed, tan and black travertine textures.
	 */
	public static final class_2248 TRAVERTINE_WAINS_COATING_BOXES = new BlockBuilder("travertine_wains_coating_boxes", p -> new HorizontalDirectionalWaterloggedToggle5(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.group("imperial:bca_ornamentation")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/travertine_color"))
			.cutoutRender()
			.modelVariant("wains_coating_boxes")
			.nonOpaque()
			.build();
	/**
	 * Travertine sides, linked to travertine_wains_coating_boxes.
	 */
	public static final class_2248 TRAVERTINE_WAINS_COATING_SIDES = new BlockBuilder("travertine_wains_coating_sides", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("travertine_wains_coating_boxes")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/travertine_color"))
			.cutoutRender()
			.modelVariant("wains_coating_sides")
			.nonOpaque()
			.build();
	/**
	 * Travertine corners, with the same links as the sides.
	 */
	public static final class_2248 TRAVERTINE_WAINS_COATING_CORNERS = new BlockBuilder("travertine_wains_coating_corners", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("travertine_wains_coating_boxes")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/travertine_color"))
			.cutoutRender()
			.modelVariant("wains_coating_corners")
			.nonOpaque()
			.build();

	/**
	 * Limestone boxes, the last set that calls group.
	 */
	public static final class_2248 LIMESTONE_WAINS_COATING_BOXES = new BlockBuilder("limestone_wains_coating_boxes", p -> new HorizontalDirectionalWaterloggedToggle5(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.group("imperial:bca_ornamentation")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/limestone_color"))
			.cutoutRender()
			.modelVariant("wains_coating_boxes")
			.nonOpaque()
			.build();
	/**
	 * Limestone sides, linked to limestone_wains_coating_boxes.
	 */
	public static final class_2248 LIMESTONE_WAINS_COATING_SIDES = new BlockBuilder("limestone_wains_coating_sides", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("limestone_wains_coating_boxes")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/limestone_color"))
			.cutoutRender()
			.modelVariant("wains_coating_sides")
			.nonOpaque()
			.build();
	/**
	 * Last constant. Its build() runs after every other initializer above it, when the class is
	 * first initialized.
	 */
	public static final class_2248 LIMESTONE_WAINS_COATING_CORNERS = new BlockBuilder("limestone_wains_coating_corners", p -> new HorizontalDirectionalWaterloggedToggle8(p, WAINS_COATING_BOXES))
			.tooltipLines(0)
			.family("limestone_wains_coating_boxes")
			.settings(STONE_SETTINGS)
			.textures(new TextureFaceMap().set(ALL, "imperial:block/models/colors/limestone_color"))
			.cutoutRender()
			.modelVariant("wains_coating_corners")
			.nonOpaque()
			.build();


	// Calling this loads the class, which builds the blocks above.
	public static void registerAll() {


	}
}
