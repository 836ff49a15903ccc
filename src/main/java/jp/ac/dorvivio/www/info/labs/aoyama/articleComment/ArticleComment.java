/*
 * Plain data object for one comment on an article, carried over SOAP by the Axis bean serializer,
 * which reads and writes it through these getter and setter pairs.
 */
package jp.ac.dorvivio.www.info.labs.aoyama.articleComment;

public class ArticleComment {

    private int id;

    private int articleId;

    private String comment;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
