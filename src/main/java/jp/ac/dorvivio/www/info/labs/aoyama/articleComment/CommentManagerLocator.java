/*
 * Locates and builds client stubs for the single comment-manager SOAP port on top of the Axis
 * client Service. The endpoint address and the WSDD port name are mutable fields, and each stub is
 * built from their values at the moment it is created. So a change through the setters affects
 * only stubs obtained afterwards. Every getter path ends in constructing a
 * CommentManagerBindingStub with this locator as its service.
 */
package jp.ac.dorvivio.www.info.labs.aoyama.articleComment;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class CommentManagerLocator extends Service implements CommentManager {

public CommentManagerLocator() {
}


public CommentManagerLocator(EngineConfiguration config) {
    super(config);
}

public CommentManagerLocator(String wsdlLoc, QName sName) throws ServiceException {
    super(wsdlLoc, sName);
}

    // Use to get a proxy class for commentManagerPort
    private String commentManagerPort_address = "http://www.college.example/info/lab/articleComment/wshelper/service.php?class=commentManager";

    public String getcommentManagerPortAddress() {
        return commentManagerPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String commentManagerPortWSDDServiceName = "commentManagerPort";

    public String getcommentManagerPortWSDDServiceName() {
        return commentManagerPortWSDDServiceName;
    }

    public void setcommentManagerPortWSDDServiceName(String name) {
        commentManagerPortWSDDServiceName = name;
    }

    /**
     * The stored address string is parsed here, so a malformed value set earlier surfaces only
     * now, as a ServiceException wrapping the MalformedURLException.
     */
    public CommentManagerPortType getcommentManagerPort() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(commentManagerPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getcommentManagerPort(endpoint);
    }

    /**
     * An AxisFault while building the stub yields null instead of an exception, so callers of
     * either getcommentManagerPort overload must check for null.
     */
    public CommentManagerPortType getcommentManagerPort(java.net.URL portAddress) throws ServiceException {
        try {
            CommentManagerBindingStub _stub = new CommentManagerBindingStub(portAddress, this);
            // The stub's port name comes from the WSDD name, which
            // setcommentManagerPortWSDDServiceName may have replaced.
            _stub.setPortName(getcommentManagerPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setcommentManagerPortEndpointAddress(java.lang.String address) {
        commentManagerPort_address = address;
    }


    // Creates a new stub for the current address if the interface is served by commentManagerPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // This is true when the requested interface is CommentManagerPortType itself or any
            // supertype of it, for example java.rmi.Remote.
            if (CommentManagerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CommentManagerBindingStub _stub = new CommentManagerBindingStub(new java.net.URL(commentManagerPort_address), this);
                _stub.setPortName(getcommentManagerPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable means a bad stored address or a failed stub construction both
            // reach the caller as a ServiceException, unlike the null returned by
            // getcommentManagerPort(URL).
            throw new ServiceException(t);
        }
        // This is reached only when the interface is unrelated to CommentManagerPortType.
        throw new ServiceException("\u7e67\uff64\u7e5d\uff73\u7e67\uff7f\u7e5d\uff7c\u7e5d\u8f14\u3049\u7e5d\uff7c\u7e67\uff79\u7e3a\uff6b\u87c7\uff7e\u7e3a\u5436\uff4b\u7e67\uff79\u7e67\uff7f\u7e5d\u60b6\ufffd\uff6e\u87b3\u6eaf\uff63\ufffd\u7e3a\u5f8c\u2260\u7e67\u7feb\u222a\u7e3a\u5e19\uff53: / [en]-(There is no stub implementation for the interface:)  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    /**
     * A null port name falls back to matching by interface. The local part "commentManagerPort"
     * ignores the interface entirely. Any other name gets the interface-matched stub renamed to
     * the given QName.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        if ("commentManagerPort".equals(portName.getLocalPart())) {
            return getcommentManagerPort();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.college.example/info/labs/articleComment/", "commentManager");
    }

    /**
     * This set is filled lazily on the first getPorts call and then reused, and it only ever holds
     * the one port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.college.example/info/labs/articleComment/", "commentManagerPort"));
        }
        return ports.iterator();
    }

    /**
     * Only the exact name "commentManagerPort" is accepted, and any other name, including null,
     * raises ServiceException. Stubs that were already created keep their old URL.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws ServiceException {
        
if ("commentManagerPort".equals(portName)) {
            setcommentManagerPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" \u8b5b\uff6a\u904f\uff65\u7e3a\uff6e\u7e5d\u6634\ufffd\uff7c\u7e5d\u533b\u2193\u87c7\uff7e\u7e3a\u52b1\u203b\u7e3a\uff6f\u7e67\uff68\u7e5d\uff73\u7e5d\u5ce8\ufffd\u6634\u3046\u7e5d\uff73\u7e5d\u533b\ufffd\uff6e\u7e67\uff62\u7e5d\u5ce8\u039e\u7e67\uff79\u7e67\u5075\u305d\u7e5d\ufffd\u7e5d\u533b\u3012\u7e3a\u962a\u222a\u7e3a\u5e19\uff53 / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws ServiceException {
        // Only the local part is compared, so the QName's namespace is ignored. A null portName
        // would throw NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
