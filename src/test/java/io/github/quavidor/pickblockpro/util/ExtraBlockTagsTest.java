/*
 * Checks the four ExtraBlockTags tool predicates: each positive case uses a named class_2246 block
 * or a fresh block added to a class_3481 tag, and each negative case uses a block that another
 * tool's test accepts.
 */
package io.github.quavidor.pickblockpro.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import org.junit.jupiter.api.Test;

class ExtraBlockTagsTest {
    @Test
    void hoeMinesBlocksOfItsListOnly() {
        assertTrue(ExtraBlockTags.isHoeMineable(class_2246.field_10541));
        assertFalse(ExtraBlockTags.isHoeMineable(class_2246.field_10340));
    }

    @Test
    void axeMinesBlocksOfItsListAndItsTags() {
        // Fresh instances keep these checks independent: class_2248 keeps Object's identity
        // equality, and the static tags keep their entries across tests, so a block added here
        // matches only in this test.
        class_2248 inAxeTag = new class_2248();
        class_2248 inPickaxeTag = new class_2248();
        class_3481.field_15491.add(inAxeTag);
        class_3481.field_15504.add(inPickaxeTag);

        assertTrue(ExtraBlockTags.isAxeMineable(class_2246.field_10179));
        assertFalse(ExtraBlockTags.isAxeMineable(class_2246.field_10541));
        assertTrue(ExtraBlockTags.isAxeMineable(inAxeTag));
        assertFalse(ExtraBlockTags.isAxeMineable(inPickaxeTag));
    }

    @Test
    void pickaxeMinesBlocksOfItsListAndItsTags() {
        // Same pattern as the axe test, with field_15463 as the accepted tag and field_15501 as
        // the rejected one.
        class_2248 inPickaxeTag = new class_2248();
        class_2248 inAxeTag = new class_2248();
        class_3481.field_15463.add(inPickaxeTag);
        class_3481.field_15501.add(inAxeTag);

        assertTrue(ExtraBlockTags.isPickaxeMineable(class_2246.field_10340));
        assertFalse(ExtraBlockTags.isPickaxeMineable(class_2246.field_10460));
        assertTrue(ExtraBlockTags.isPickaxeMineable(inPickaxeTag));
        assertFalse(ExtraBlockTags.isPickaxeMineable(inAxeTag));
    }

    @Test
    void shovelMinesBlocksOfItsListOnly() {
        assertTrue(ExtraBlockTags.isShovelMineable(class_2246.field_10460));
        assertFalse(ExtraBlockTags.isShovelMineable(class_2246.field_10179));
    }

    @Test
    void blockInNoListOrTagIsMinedByNoTool() {
        // No test adds this instance to any tag, so each check holds whatever order the tests run
        // in.
        class_2248 block = new class_2248();

        assertFalse(ExtraBlockTags.isHoeMineable(block));
        assertFalse(ExtraBlockTags.isAxeMineable(block));
        assertFalse(ExtraBlockTags.isPickaxeMineable(block));
        assertFalse(ExtraBlockTags.isShovelMineable(block));
    }
}
