/*
 * Tags start empty and hold only blocks added by hand, unlike the game's data-pack-filled tags.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's BlockTags (class_3481): the tags that ExtraBlockTags names, empty until filled.
 */
public final class class_3481 {
    public static final class_3494<class_2248>
            field_15501 = new class_3494<>(),
            field_25147 = new class_3494<>(),
            field_20339 = new class_3494<>(),
            field_15475 = new class_3494<>(),
            field_15471 = new class_3494<>(),
            field_15462 = new class_3494<>(),
            field_15500 = new class_3494<>(),
            field_15499 = new class_3494<>(),
            field_15494 = new class_3494<>(),
            field_17619 = new class_3494<>(),
            field_15477 = new class_3494<>(),
            field_15468 = new class_3494<>(),
            field_15502 = new class_3494<>(),
            field_15491 = new class_3494<>(),
            field_15504 = new class_3494<>(),
            field_21490 = new class_3494<>(),
            field_15486 = new class_3494<>(),
            field_15463 = new class_3494<>();
}
