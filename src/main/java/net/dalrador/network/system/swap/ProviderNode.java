/*
 * Sending side of a link: a provider links acceptors under a group name, unlinks them and lists
 * them.
 */
package net.dalrador.network.system.swap;

import net.dalrador.network.system.INode;

public interface ProviderNode extends INode
{

    public boolean linkAcceptor(INode acceptor, String group);
    public boolean unlinkAcceptor(INode acceptor);
    public INode[] getAcceptors();

}
