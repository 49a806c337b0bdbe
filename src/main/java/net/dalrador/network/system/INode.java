/*
 * Network node that reads and writes data by group name and lists its connected nodes and owning
 * system.
 */
package net.dalrador.network.system;

public interface INode
{
    public String[] groupsProvided();

    public ISystem getSystem();

    public Object getData(String group);
    public void setData(Object data, String group);

    public INode[] getConnections();
}
