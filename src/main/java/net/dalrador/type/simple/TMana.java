/*
 * Payload of SimpleTypes.TransitMana: a mana kind named by a string plus a numeric count, both
 * fixed at construction.
 */
package net.dalrador.type.simple;

public class TMana
{

    private String type;
    private Number count;

    public TMana(String t, Number ct)
    {
        type = t;
        count = ct;
    }

    public String getType()
    {
        return type;
    }

    public Number getCount()
    {
        return count;
    }

}
