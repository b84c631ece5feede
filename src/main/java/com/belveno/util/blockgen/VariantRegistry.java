/*
 * Maps each class from a TypeList to a name suffix and to a reflective factory that builds a
 * class_2248 of that class. initFromTypeList must run for a class first, because getSuffix and
 * instantiateVariant only read the two static maps and throw IllegalArgumentException for a class
 * that was never registered.
 */
package com.belveno.util.blockgen;

import com.belveno.util.TypeList;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

public class VariantRegistry {
    private static final Map<Class<?>, String> VARIANT_SUFFIXES = new HashMap<>();
    private static final Map<Class<?>, BiFunction<FabricBlockSettings, class_2248, class_2248>> VARIANT_CONSTRUCTORS = new HashMap<>();

    public static void initFromTypeList(TypeList<?> typeList) {
        for (Class<?> clazz : typeList.getTypes()) {
            // computeIfAbsent keeps the first entries, so repeated or overlapping lists never
            // recompute or replace them.
            VARIANT_SUFFIXES.computeIfAbsent(clazz, VariantRegistry::toSnakeCaseSuffix);
            // If this throws, the class keeps the suffix stored above but gets no factory, and
            // later classes in the list are not reached.
            VARIANT_CONSTRUCTORS.computeIfAbsent(clazz, VariantRegistry::createConstructor);
        }
    }

    public static String getSuffix(Class<?> clazz) {
        String suffix = VARIANT_SUFFIXES.get(clazz);
        if (suffix == null) {
            throw new IllegalArgumentException("Unknown variant class: " + clazz.getSimpleName());
        }
        return suffix;
    }

    public static class_2248 instantiateVariant(Class<?> clazz, class_2248 baseBlock, FabricBlockSettings settings) {
        BiFunction<FabricBlockSettings, class_2248, class_2248> constructor = VARIANT_CONSTRUCTORS.get(clazz);
        if (constructor == null) {
            throw new IllegalArgumentException("No constructor found for " + clazz.getSimpleName());
        }
        // The factory takes settings first and the base block second.
        return constructor.apply(settings, baseBlock);
    }

    // Converts ClassNameLikeThis into "_class_name_like_this"
    private static String toSnakeCaseSuffix(Class<?> clazz) {
        // Only a lowercase letter followed by a capital is split: StairsBlock gives Stairs_Block,
        // then _stairs_block, while ABCSlab gives _abcslab.
        String name = clazz.getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
        return "_" + name;
    }

    // Supports (FabricBlockSettings), (FabricBlockSettings, Block) or (BlockState, FabricBlockSettings)
    private static BiFunction<FabricBlockSettings, class_2248, class_2248> createConstructor(Class<?> clazz) {
        try {
            // Try constructor with just FabricBlockSettings
            Constructor<?> ctor = clazz.getConstructor(FabricBlockSettings.class);
            // Signatures are tried in this order and the first public constructor that matches
            // wins. This form ignores the base block, which may be null.
            return (settings, parent) -> newInstance(ctor, settings);
        } catch (NoSuchMethodException ignored) {}

        try {
            // Try constructor with FabricBlockSettings and baseBlock
            Constructor<?> ctor = clazz.getConstructor(FabricBlockSettings.class, class_2248.class);
            return (settings, parent) -> newInstance(ctor, settings, parent);
        } catch (NoSuchMethodException ignored) {}

        try {
            // Try constructor with the base block's default state and FabricBlockSettings
            Constructor<?> ctor = clazz.getConstructor(class_2680.class, FabricBlockSettings.class);
            // A null base block makes this factory throw NullPointerException when it is applied.
            return (settings, parent) -> newInstance(ctor, parent.method_9564(), settings);
        } catch (NoSuchMethodException ignored) {}

        throw new IllegalArgumentException("Unsupported constructor signature for " + clazz.getName());
    }

    private static class_2248 newInstance(Constructor<?> ctor, Object... args) {
        try {
            // Reflection failures, exceptions thrown by the constructor and a failed cast to
            // class_2248 are all rethrown as one RuntimeException.
            return (class_2248) ctor.newInstance(args);
        } catch (Exception e) {
            throw new RuntimeException("Failed to instantiate block variant: " + ctor.getDeclaringClass().getSimpleName(), e);
        }
    }
}
