/*
 * Defines the mod's six food items and registers them. Each class_4174 is built from a chained
 * class_4175 and wrapped in a class_1792 whose settings put it in one shared item group.
 * onInitialize then enters every item into class_2378.field_11142 under the "fenmeria_vegemite"
 * namespace. All state is static and final, so it is created once, when the class loads and before
 * the entry point runs.
 */
package fenmeria.vegemite;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class VegemiteMod implements ModInitializer {
    /**
     * Both class_1293 entries use 600 and 0, and each is passed with 1.0F as the second argument
     * to method_19239. This chain starts with 0 and 0.0F, where the bread values below use
     * positive numbers.
     */
    public static final class_4174 VEGEMITE_FOOD = (new class_4174.class_4175()).method_19238(0).method_19237(0.0F)
            .method_19239(new class_1293(class_1294.field_5899, 600, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_5916, 600, 0), 1.0F)
            .method_19241().method_19242();
    public static final class_4174 SLICED_BREAD_FOOD = (new class_4174.class_4175()).method_19238(2).method_19237(3.0F).method_19241().method_19242();
    public static final class_4174 TOASTED_SLICED_BREAD_FOOD = (new class_4174.class_4175()).method_19238(4).method_19237(3.0F).method_19241().method_19242();
    public static final class_4174 SLICED_BREAD_WITH_VEGEMITE_FOOD = (new class_4174.class_4175()).method_19238(5).method_19237(5.0F).method_19241().method_19242();
    public static final class_4174 TOASTED_SLICED_BREAD_WITH_VEGEMITE_FOOD = (new class_4174.class_4175()).method_19238(5).method_19237(5.0F).method_19241().method_19242();
    /**
     * Unlike the other chains, this one skips method_19238 and method_19237, so those keep
     * whatever starting values class_4175 has. 32767 equals Short.MAX_VALUE.
     */
    public static final class_4174 DEATH_SLICED_BREAD_FOOD = (new class_4174.class_4175())
            .method_19239(new class_1293(class_1294.field_5921, 32767, 100), 1.0F)
            .method_19241().method_19242();
    /**
     * This group must be declared before the items, because static fields initialize in textual
     * order and each item below reads it. The icon supplier is a lambda, so VEGEMITE is read only
     * when the supplier is called, not while this line runs, when VEGEMITE is still null.
     */
    public static final class_1761 VEGEMITE_GROUP = FabricItemGroupBuilder.build(new class_2960("fenmeria_vegemite", "vegemite_group"), () -> new class_1799(VegemiteMod.VEGEMITE));
    public static final class_1792 VEGEMITE = new class_1792(new class_1792.class_1793().method_7892(VegemiteMod.VEGEMITE_GROUP).method_19265(VegemiteMod.VEGEMITE_FOOD));
    public static final class_1792 SLICED_BREAD = new class_1792(new class_1792.class_1793().method_7892(VegemiteMod.VEGEMITE_GROUP).method_19265(VegemiteMod.SLICED_BREAD_FOOD));
    public static final class_1792 TOASTED_SLICED_BREAD = new class_1792(new class_1792.class_1793().method_7892(VegemiteMod.VEGEMITE_GROUP).method_19265(VegemiteMod.TOASTED_SLICED_BREAD_FOOD));
    public static final class_1792 SLICED_BREAD_WITH_VEGEMITE = new class_1792(new class_1792.class_1793().method_7892(VegemiteMod.VEGEMITE_GROUP).method_19265(VegemiteMod.SLICED_BREAD_WITH_VEGEMITE_FOOD));
    public static final class_1792 TOASTED_SLICED_BREAD_WITH_VEGEMITE = new class_1792(new class_1792.class_1793().method_7892(VegemiteMod.VEGEMITE_GROUP).method_19265(VegemiteMod.TOASTED_SLICED_BREAD_WITH_VEGEMITE_FOOD));
    public static final class_1792 DEATH_SLICE = new class_1792(new class_1792.class_1793().method_7892(VegemiteMod.VEGEMITE_GROUP).method_19265(VegemiteMod.DEATH_SLICED_BREAD_FOOD));

    @Override
    public void onInitialize() {
        // Each item is registered under an identifier built from the shared namespace and its own
        // path, so renaming a path changes the identifier the item is stored under.
        class_2378.method_10230(class_2378.field_11142, new class_2960("fenmeria_vegemite", "vegemite"), VegemiteMod.VEGEMITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("fenmeria_vegemite", "sliced_bread"), VegemiteMod.SLICED_BREAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("fenmeria_vegemite", "toasted_sliced_bread"), VegemiteMod.TOASTED_SLICED_BREAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("fenmeria_vegemite", "sliced_bread_with_vegemite"), VegemiteMod.SLICED_BREAD_WITH_VEGEMITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("fenmeria_vegemite", "toasted_sliced_bread_with_vegemite"), VegemiteMod.TOASTED_SLICED_BREAD_WITH_VEGEMITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("fenmeria_vegemite", "death_slice"), VegemiteMod.DEATH_SLICE);
    }

    /**
     * Returns the same instance on every call, the one created during class loading.
     */
    public static class_1761 getItemGroup() {
        return VegemiteMod.VEGEMITE_GROUP;
    }
}
