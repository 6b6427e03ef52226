/*
 * Starts the mod once through Host, which reads fabric.mod.json and runs its main entrypoint, and
 * then checks what that start left in the shared item registry. The tests check the six ids and
 * items in registration order, each item's group and icon, and each item's food component. Every
 * test reads the same static registry filled by that single load, so exact equality only holds if
 * nothing but this mod registered items.
 */
package fenmeria.vegemite;

import static fenmeria.vegemite.VegemiteMod.*;
import static net.minecraft.class_1294.*;
import static org.junit.Assert.assertEquals;

import host.Host;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import org.junit.BeforeClass;
import org.junit.Test;

public class VegemiteModTest {
    /**
     * The order here must match both the id list in the first test and the food list in the last
     * one.
     */
    static final List<class_1792> ITEMS = List.of(VEGEMITE, SLICED_BREAD, TOASTED_SLICED_BREAD,
            SLICED_BREAD_WITH_VEGEMITE, TOASTED_SLICED_BREAD_WITH_VEGEMITE, DEATH_SLICE);

    @BeforeClass
    public static void load() throws Exception {
        Host.load();
    }

    @Test
    public void registersTheSixItemsInOrder() {
        List<String> paths = List.of("vegemite", "sliced_bread", "toasted_sliced_bread",
                "sliced_bread_with_vegemite", "toasted_sliced_bread_with_vegemite", "death_slice");
        // The registry map keeps insertion order, so this equality also checks registration order
        // and that there are no extra entries.
        assertEquals(paths.stream().map(p -> new class_2960("fenmeria_vegemite", p)).toList(),
                List.copyOf(class_2378.field_11142.entries.keySet()));
        assertEquals(ITEMS, List.copyOf(class_2378.field_11142.entries.values()));
    }

    @Test
    public void everyItemSitsInTheGroupWithAVegemiteIcon() {
        assertEquals(new class_2960("fenmeria_vegemite", "vegemite_group"), getItemGroup().id());
        // The icon is a supplier and is only built on get(); stacks are records, so they are equal
        // when they hold the same item.
        assertEquals(new class_1799(VEGEMITE), getItemGroup().icon().get());
        class_2378.field_11142.entries.values().forEach(item -> assertEquals(getItemGroup(), item.group));
    }

    /**
     * Builds what the builder would produce: each effect gets chance 1.0 and the flag is set.
     * Record equality also needs the effects in the same order.
     */
    static class_4174 food(int hunger, float saturation, class_1293... effects) {
        return new class_4174(hunger, saturation, List.of(effects).stream().map(e -> Map.entry(e, 1.0F)).toList(), true);
    }

    @Test
    public void eachItemCarriesItsFood() {
        // For example, the first item gives hunger 0 with two effects of duration 600 and
        // amplifier 0, and the last gives one effect of duration 32767 and amplifier 100.
        assertEquals(List.of(food(0, 0, new class_1293(field_5899, 600, 0), new class_1293(field_5916, 600, 0)),
                food(2, 3), food(4, 3), food(5, 5), food(5, 5), food(0, 0, new class_1293(field_5921, 32767, 100))),
                ITEMS.stream().map(item -> item.food).toList());
    }
}
