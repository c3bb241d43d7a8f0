package net.minecraft;

/**
 * Stand-in for Minecraft's Block (class_2248): each instance is one block.
 */
public class class_2248 {
}
