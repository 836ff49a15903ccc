/*
 * Integration tests that start an in-process CommentManagerServer on a free port once per class,
 * point the shared locator at it, and drive it through one shared port stub. The server's store is
 * never cleared between tests, so each test saves under its own article id (1, 2 or 3). For the
 * same reason the ordering test inspects only the last two entries of the full list.
 */
package jp.ac.dorvivio.www.info.labs.aoyama.articleComment;

import static org.junit.Assert.*;

import javax.xml.rpc.ServiceException;

import org.junit.*;

public class CommentManagerTest {

    private static CommentManagerLocator locator = new CommentManagerLocator();
    private static CommentManagerPortType port;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the OS pick any free port; the actual number is read back from the bound
        // socket.
        int serverPort = CommentManagerServer.start(0).getServerSocket().getLocalPort();
        locator.setEndpointAddress("commentManagerPort", "http://localhost:" + serverPort);
        port = locator.getcommentManagerPort();
    }

    private static ArticleComment save(int articleId, String text) throws Exception {
        ArticleComment comment = port.newArticleComment();
        comment.setArticleId(articleId);
        comment.setComment(text);
        port.saveArticleComment(comment);
        return comment;
    }

    private static String text(ArticleComment comment) {
        return comment.getId() + " " + comment.getArticleId() + " " + comment.getComment();
    }

    @Test
    public void locatorStubsReachTheSetAddressWhereConstructKeepsComments() throws Exception {
        save(3, "kept");
        ((CommentManagerPortType) locator.getPort(CommentManagerPortType.class)).__construct();
        ((CommentManagerPortType) locator.getPort(new javax.xml.namespace.QName("commentManagerPort"), null)).__construct();
        // Neither __construct call, made through stubs obtained in two other ways, empties the
        // store, so the one comment saved for article 3 is still found.
        assertEquals(1, port.getArticleComments("articleId", "3").length);
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("otherPort", ""));
        assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
    }

    @Test
    public void savedCommentsAllComeBackInOrder() throws Exception {
        ArticleComment first = save(1, "first"), second = save(1, "second");
        ArticleComment[] all = port.getAllArticleComments();
        // Other tests may have saved earlier, so only the tail of the list is checked; entries
        // come back in save order.
        assertEquals(text(first), text(all[all.length - 2]));
        assertEquals(text(second), text(all[all.length - 1]));
    }

    @Test
    public void savingAgainReplacesAndCommentsArePickedByProperty() throws Exception {
        ArticleComment comment = save(2, "old");
        comment.setComment("new");
        port.saveArticleComment(comment);
        ArticleComment[] found = port.getArticleComments("articleId", "2");
        assertEquals(1, found.length);
        assertEquals("new", found[0].getComment());
        assertEquals(0, port.getArticleComments("comment", "old").length);
        // "author" is not a property of ArticleComment, so the server's property lookup fails and
        // the client sees a RemoteException.
        assertThrows(java.rmi.RemoteException.class, () -> port.getArticleComments("author", ""));
    }
}
