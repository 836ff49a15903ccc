// Stand-in for the PHP commentManager service: serves its operations on comments kept in memory.
package jp.ac.dorvivio.www.info.labs.aoyama.articleComment;

import java.util.*;

import org.apache.axis.transport.http.SimpleAxisServer;

public class CommentManagerServer {

    private static final String WSDD = "<deployment xmlns='http://xml.apache.org/axis/wsdd/' xmlns:java='http://xml.apache.org/axis/wsdd/providers/java'>"
            + "<service name='commentManagerPort' provider='java:RPC'>"
            + "<namespace>" + CommentManagerBindingStub.NAMESPACE + "</namespace>"
            + "<parameter name='className' value='" + CommentManagerServer.class.getName() + "'/>"
            + "<parameter name='allowedMethods' value='__construct newArticleComment saveArticleComment getAllArticleComments getArticleComments'/>"
            + "<beanMapping xmlns:ns='" + CommentManagerBindingStub.NAMESPACE + "' qname='ns:ArticleComment' languageSpecificType='java:" + ArticleComment.class.getName() + "'/>"
            + "</service></deployment>";

    private static Map<Integer, ArticleComment> comments;

    private static int lastId;

    public CommentManagerServer() {
        __construct();
    }

    public void __construct() {
        if (comments == null) {
            comments = new LinkedHashMap<Integer, ArticleComment>();
        }
    }

    public ArticleComment newArticleComment() {
        ArticleComment comment = new ArticleComment();
        comment.setId(++lastId);
        return comment;
    }

    public void saveArticleComment(ArticleComment comment) {
        comments.put(comment.getId(), comment);
    }

    public ArticleComment[] getAllArticleComments() {
        return comments.values().toArray(new ArticleComment[0]);
    }

    public ArticleComment[] getArticleComments(String key, String value) throws Exception {
        java.lang.reflect.Method read = new java.beans.PropertyDescriptor(key, ArticleComment.class).getReadMethod();
        List<ArticleComment> found = new ArrayList<ArticleComment>();
        for (ArticleComment comment : comments.values()) {
            if (String.valueOf(read.invoke(comment)).equals(value)) {
                found.add(comment);
            }
        }
        return found.toArray(new ArticleComment[0]);
    }

    public static SimpleAxisServer start(int port) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.XMLStringProvider(WSDD));
        server.setServerSocket(new java.net.ServerSocket(port));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]));
        System.out.println("Serving at http://localhost:" + args[0] + "/");
    }
}
