/*
 * Client-side proxy that turns each CommentManagerPortType call into an Axis SOAP RPC against the
 * endpoint given at construction. Every operation builds a fresh Call through createCall, which
 * sets the address, the operation name in NAMESPACE, the ArticleComment bean and array mappings,
 * and the return type. The operation then adds its IN parameters and invokes with the arguments in
 * that same order, casting the result to the declared Java type.
 */
package jp.ac.dorvivio.www.info.labs.aoyama.articleComment;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.*;

public class CommentManagerBindingStub extends org.apache.axis.client.Stub implements CommentManagerPortType {

    /**
     * CommentManagerServer's deployment also uses this namespace for its service, so changing it
     * here changes which service the operations reach.
     */
    static final String NAMESPACE = "http://www.college.example/info/labs/articleComment/";
    private static final QName COMMENT = new QName(NAMESPACE, "ArticleComment");
    private static final QName COMMENTS = new QName(NAMESPACE, "ArrayOfArticleComment");

    /**
     * Only stores the endpoint and service in the inherited Stub fields; nothing is contacted
     * until an operation is invoked.
     */
    public CommentManagerBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    private Call createCall(String operation, QName returnType, Class returnClass) {
        // The cast requires the service passed to the constructor to be an Axis client Service;
        // any other JAX-RPC Service fails here with a ClassCastException.
        Call _call = new Call((org.apache.axis.client.Service) service);
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setOperationName(new QName(NAMESPACE, operation));
        // Both mappings are registered on every call so that single comments and arrays of them
        // serialize under the qualified names the service expects.
        _call.registerTypeMapping(ArticleComment.class, COMMENT, BeanSerializerFactory.class, BeanDeserializerFactory.class);
        _call.registerTypeMapping(ArticleComment[].class, COMMENTS, ArraySerializerFactory.class, ArrayDeserializerFactory.class);
        _call.setReturnType(returnType, returnClass);
        return _call;
    }

    public ArticleComment[] getArticleComments(String key, String value) throws java.rmi.RemoteException {
        Call _call = createCall("getArticleComments", COMMENTS, ArticleComment[].class);
        _call.addParameter("key", XMLType.XSD_STRING, ParameterMode.IN);
        _call.addParameter("value", XMLType.XSD_STRING, ParameterMode.IN);
        return (ArticleComment[]) _call.invoke(new Object[] {key, value});
    }

    public ArticleComment newArticleComment() throws java.rmi.RemoteException {
        return (ArticleComment) createCall("newArticleComment", COMMENT, ArticleComment.class).invoke(new Object[0]);
    }

    public void saveArticleComment(ArticleComment comment) throws java.rmi.RemoteException {
        // A void return type with a null class means invoke returns nothing useful, so the result
        // is not read.
        Call _call = createCall("saveArticleComment", XMLType.AXIS_VOID, null);
        _call.addParameter("comment", COMMENT, ParameterMode.IN);
        _call.invoke(new Object[] {comment});
    }

    public void __construct() throws java.rmi.RemoteException {
        createCall("__construct", XMLType.AXIS_VOID, null).invoke(new Object[0]);
    }

    public ArticleComment[] getAllArticleComments() throws java.rmi.RemoteException {
        return (ArticleComment[]) createCall("getAllArticleComments", COMMENTS, ArticleComment[].class).invoke(new Object[0]);
    }
}
