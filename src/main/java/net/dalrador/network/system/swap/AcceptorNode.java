/*
 * Receiving side of a link: an acceptor links providers under a group name, unlinks them, and
 * takes packets per group, with a boolean result.
 */
package net.dalrador.network.system.swap;

import net.dalrador.network.packet.IStaticPacket;
import net.dalrador.network.system.INode;

public interface AcceptorNode extends INode
{

    public boolean linkProvider(INode provider, String group);
    public boolean unlinkProvider(INode provider);
    public INode[] getProviders();
    public boolean accept(IStaticPacket<?> packet, String group);

}
