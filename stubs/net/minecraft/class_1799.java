package net.minecraft;

/**
 * Stand-in for Minecraft's item stack (intermediary name); the mod calls none of its members.
 */
public class class_1799
{
}
