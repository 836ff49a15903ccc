/*
 * Declares the remote operations of the comment-manager service. The stub returned by
 * CommentManagerLocator is used through this interface, and every call may fail with
 * RemoteException.
 */
package jp.ac.dorvivio.www.info.labs.aoyama.articleComment;

public interface CommentManagerPortType extends java.rmi.Remote {

    /**
     * The key and value strings go to the service unchanged, and a matching array is returned.
     */
    public jp.ac.dorvivio.www.info.labs.aoyama.articleComment.ArticleComment[] getArticleComments(java.lang.String key, java.lang.String value) throws java.rmi.RemoteException;

    public jp.ac.dorvivio.www.info.labs.aoyama.articleComment.ArticleComment newArticleComment() throws java.rmi.RemoteException;

    public void saveArticleComment(jp.ac.dorvivio.www.info.labs.aoyama.articleComment.ArticleComment comment) throws java.rmi.RemoteException;
    public void __construct() throws java.rmi.RemoteException;
    public jp.ac.dorvivio.www.info.labs.aoyama.articleComment.ArticleComment[] getAllArticleComments() throws java.rmi.RemoteException;
}
