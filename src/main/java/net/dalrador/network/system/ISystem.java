/*
 * A network system, seen only through the array of nodes it holds.
 */
package net.dalrador.network.system;

public interface ISystem
{

    public INode[] getNodes();

}
