/*
 * Declares the JAX-RPC service for the comment port: its default address and a stub for that port,
 * at that address or at a given URL.
 */
package jp.ac.dorvivio.www.info.labs.aoyama.articleComment;

import javax.xml.rpc.ServiceException;

public interface CommentManager extends javax.xml.rpc.Service {

    public String getcommentManagerPortAddress();

    public CommentManagerPortType getcommentManagerPort() throws ServiceException;

    public CommentManagerPortType getcommentManagerPort(java.net.URL portAddress) throws ServiceException;
}
