/*
 * Dynamic packet that queues values in insertion order: setData appends to the end and getData
 * removes from the front, so each read consumes one value. dataStored reports how many values are
 * still waiting.
 */
package net.dalrador.network.packet.dynamic;

import java.util.ArrayList;

import net.dalrador.type.Type;

public class ArrayPacket<D> implements IDynamicPacket<D>
{

    private ArrayList<D> arrayData;
    private Type<D> type;

    public ArrayPacket(D startValue, Type<D> t)
    {
        // The list starts with zero capacity and grows as values are added.
        arrayData = new ArrayList<>(0);
        arrayData.add(startValue);
        type = t;
    }

    public ArrayPacket(Type<D> t)
    {
        arrayData = new ArrayList<>(0);
        type = t;
    }

    // Removes and returns the oldest stored value, or null when empty
    public D getData()
    {
        D temp = null;
        if(arrayData.size() > 0)
            temp = arrayData.remove(0);
        return temp;
    }

    public void setData(D data)
    {
        arrayData.add(data);
    }

    public int dataStored()
    {
        return arrayData.size();
    }

    public Type<D> getType()
    {
        return type;
    }

}
