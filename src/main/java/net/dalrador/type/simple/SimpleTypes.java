/*
 * Shared Type constants for energy, mana, item and fluid payloads, each with its own type ID and
 * group ID.
 */
package net.dalrador.type.simple;

import net.minecraft.class_1799;
import net.dalrador.type.Type;

public final class SimpleTypes
{

    public static final Type<Number> TransitJoule = new Type<>("TJoule", "ENERGY");
    public static final Type<TMana> TransitMana = new Type<>("TMana", "MANA");
    public static final Type<class_1799> Item = new Type<>("Item", "ITEM");
    public static final Type<TFluid> Fluid = new Type<>("Fluid", "FLUID");

}
