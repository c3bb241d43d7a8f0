/*
 * Looks up each command-line argument by reflection as a public static field of class_2246, casts
 * it to class_2248 and prints the four ExtraBlockTags tool answers for it.
 */
import io.github.quavidor.pickblockpro.util.ExtraBlockTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Prints which tools mine each block named by a field of class_2246.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // A name that is not a field of class_2246 throws out of main.
            class_2248 block = (class_2248) class_2246.class.getField(name).get(null);
            System.out.println(name + ": hoe=" + ExtraBlockTags.isHoeMineable(block)
                    + " axe=" + ExtraBlockTags.isAxeMineable(block)
                    + " pickaxe=" + ExtraBlockTags.isPickaxeMineable(block)
                    + " shovel=" + ExtraBlockTags.isShovelMineable(block));
        }
    }
}
