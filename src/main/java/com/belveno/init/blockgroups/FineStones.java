/*
 * Declares fine stone blocks as static final constants, each built by a BlockBuilder chain that
 * uses the Cube constructor reference as its block factory. Every entry passes tooltipLines(0),
 * BlockTypeList.ALL_SHAPES, a single ALL texture under imperial:block/fine_stones and the group
 * imperial:bbz_fine_stones, so the entries differ only in id and texture path. The fields run in
 * declaration order during class initialization. A call to registerAll() triggers that
 * initialization if the class has not been initialized yet.
 */
package com.belveno.init.blockgroups;

import com.belveno.blocks.Cube;
import com.belveno.datagen.TextureFaceMap;
import com.belveno.datagen.TextureSlot;
import com.belveno.init.blockgroups.Lists.BlockTypeList;
import com.belveno.util.BlockBuilder;

import net.minecraft.class_2248;

/**
 * Holds only static constants and the static registerAll hook; nothing is instantiated.
 */
public class FineStones {
    /**
     * Cube::new is the factory here, where the fence blocks use a lambda, so it must accept the
     * single settings argument the builder passes. ALL_SHAPES goes to BlockTypes on every entry in
     * this class, while no fence entry calls BlockTypes at all.
     */
    public static final class_2248 ADNET_MARBLE = new BlockBuilder("adnet_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/adnet_marble"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * Each field name is its id string in upper case, so a constant can be found from the id
     * alone.
     */
    public static final class_2248 IMPERIAL_MARBLE = new BlockBuilder("imperial_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/imperial_marble"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 AEIOUM_MARBLE = new BlockBuilder("aeioum_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/aeioum_marble"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 VALENTINE_MARBLE = new BlockBuilder("valentine_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/valentine_marble"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 BRECCIA_MARBLE = new BlockBuilder("breccia_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/breccia_marble"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * The _multi_color suffix appears in both the id and the texture path, as the id does for
     * every entry except FINE_TRAVERTINE.
     */
    public static final class_2248 BRECCIA_MULTI_COLOR = new BlockBuilder("breccia_multi_color", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/breccia_multi_color"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 CARRARA_MARBLE = new BlockBuilder("carrara_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/carrara_marble"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 GIALLO_ANTICO = new BlockBuilder("giallo_antico", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/giallo_antico"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * The granite and marble entries run identical options, and no entry in this class calls
     * settings(...). Material shows only through the id and the texture, not through block
     * settings.
     */
    public static final class_2248 GREY_GRANITE = new BlockBuilder("grey_granite", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/grey_granite"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 GREY_MARBLE = new BlockBuilder("grey_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/grey_marble"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 MOEBIUS_MARBLE = new BlockBuilder("moebius_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/moebius_marble"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * The texture path repeats the id exactly, so renaming the id without renaming the texture
     * path breaks that pairing.
     */
    public static final class_2248 NERO_AFRICANA = new BlockBuilder("nero_africana", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/nero_africana"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 NUMIDIAN_MARBLE = new BlockBuilder("numidian_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/numidian_marble"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 OPERA_FANTASTICO = new BlockBuilder("opera_fantastico", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/opera_fantastico"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 PANAZZETTO_MARBLE = new BlockBuilder("panazzetto_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/panazzetto_marble"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * The purple colour is a separate constant with its own texture, not a property of
     * PANAZZETTO_MARBLE; the two chains are otherwise the same.
     */
    public static final class_2248 PANAZZETTO_MARBLE_PURPLE = new BlockBuilder("panazzetto_marble_purple", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/panazzetto_marble_purple"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * porphry is spelled the same way in the field, id and texture path of this entry and the
     * next. A rename has to change all three together to keep them aligned.
     */
    public static final class_2248 PURPLE_PORPHRY = new BlockBuilder("purple_porphry", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/purple_porphry"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 RED_PORPHRY = new BlockBuilder("red_porphry", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/red_porphry"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * The _new suffix is carried into the texture path as well, as it is for VERD_ANTIQUE_NEW.
     */
    public static final class_2248 ROSSO_ANTICO_NEW = new BlockBuilder("rosso_antico_new", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/rosso_antico_new"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * This is the only entry whose id and texture path differ: the id is fine_travertine but the
     * texture is fine_stones/travertine. Here the texture name cannot be derived from the id.
     */
    public static final class_2248 FINE_TRAVERTINE = new BlockBuilder("fine_travertine", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/travertine"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 VERD_ANTIQUE_NEW = new BlockBuilder("verd_antique_new", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/verd_antique_new"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 WHITE_MARBLE = new BlockBuilder("white_marble", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/white_marble"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * Static initializers run in textual order, so the entries from here down are built after all
     * those above, within the same class initialization.
     */
    public static final class_2248 PAVONAZZETTO_TOSCANO = new BlockBuilder("pavonazzetto_toscano", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/pavonazzetto_toscano"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 ORANGE_GRANITE = new BlockBuilder("orange_granite", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/orange_granite"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 RED_GRANITE = new BlockBuilder("red_granite", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/red_granite"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 PURPLE_GRANITE = new BlockBuilder("purple_granite", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/purple_granite"))
            .group("imperial:bbz_fine_stones").build();
    public static final class_2248 GIALLO_DISTRIA = new BlockBuilder("giallo_distria", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/giallo_distria"))
            .group("imperial:bbz_fine_stones").build();
    /**
     * Any stone added after this entry is still built before registerAll's body runs, because
     * class initialization completes before a static method is entered.
     */
    public static final class_2248 VERDI_ALPI = new BlockBuilder("verdi_alpi", Cube::new)
            .tooltipLines(0)
            .BlockTypes(BlockTypeList.ALL_SHAPES)
            .textures(new TextureFaceMap().set(TextureSlot.ALL, "imperial:block/fine_stones/verdi_alpi"))
            .group("imperial:bbz_fine_stones").build();

    /**
     * Invoking it initializes the class if it has not been initialized yet, which builds every
     * constant above. A second call does not rebuild them, since a class is initialized only once.
     */
    public static void registerAll() {

    }
}
