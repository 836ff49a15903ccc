/*
 * Runs one round trip against a comment service at the address in args[0]: initialises it, gets a
 * new comment from it, fills in the article id and text, and saves it. It then prints the id and
 * text of each comment for that article and the total count.
 */
package jp.ac.dorvivio.www.info.labs.aoyama.articleComment;

// Arguments: endpoint address, article id, comment text
public class CommentManagerExample {

    public static void main(String[] args) throws Exception {
        CommentManagerLocator locator = new CommentManagerLocator();
        locator.setcommentManagerPortEndpointAddress(args[0]);
        CommentManagerPortType port = locator.getcommentManagerPort();
        port.__construct();
        // The comment comes from the service rather than from new ArticleComment(), so it carries
        // whatever id the service gives it.
        ArticleComment comment = port.newArticleComment();
        comment.setArticleId(Integer.parseInt(args[1]));
        comment.setComment(args[2]);
        port.saveArticleComment(comment);
        for (ArticleComment saved : port.getArticleComments("articleId", args[1])) {
            System.out.println(saved.getId() + ": " + saved.getComment());
        }
        System.out.println(port.getAllArticleComments().length + " comments in all");
    }
}
