package net.minecraft;

/**
 * Stand-in for Minecraft's fluid (intermediary name); the mod calls none of its members.
 */
public class class_3611
{
}
