/*
 * Binds the XML document whose root is the shell style element, through Apache XmlBeans. Loading a
 * whole style file typically goes through this document type: a Factory parse method returns the
 * document, getShellStyle yields the root element, and from there the font, background and
 * foreground parts are reached. To build a document from scratch, call newInstance and then
 * addNewShellStyle, or setShellStyle with an existing element. The nested Factory passes the
 * static document type handle to the context type loader on every call, so input is read as a full
 * document rather than as a bare shell style fragment.
 */
package net.sf.lorvadex.domain.style;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, the document can be validated, saved or printed with the standard XmlBeans
 * calls on top of the root element accessors here.
 */
public interface ShellStyleDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, from the type system found through this
     * interface's class loader. This handle names the document type, distinct from the shell style
     * element type, and each Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShellStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA643D5F8BC5BDC0A505D7E1BE864F49F").resolveHandle("shellstyle98bfdoctype");
    
    /**
     * Gets the shell style element
     */
    net.sf.lorvadex.domain.style.ShellStyle getShellStyle();
    
    /**
     * Sets the shell style element
     */
    void setShellStyle(net.sf.lorvadex.domain.style.ShellStyle shellStyle);
    
    /**
     * Appends and returns a new empty shell style element
     */
    net.sf.lorvadex.domain.style.ShellStyle addNewShellStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewShellStyle or setShellStyle
         * before expecting getShellStyle to return one.
         */
        public static net.sf.lorvadex.domain.style.ShellStyleDocument newInstance() {
          // Creation goes through the thread's context type loader, while the type handle came
          // from this interface's class loader. Null options keep the loader defaults.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's XmlOptions.
         */
        public static net.sf.lorvadex.domain.style.ShellStyleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a shell style document, so the string holds the root element
          // itself. Malformed text raises XmlException.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader's parse, otherwise matching the single-argument
          // string form.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Usual entry point for loading a saved style. Unreadable files raise IOException, and
          // badly formed XML raises XmlException.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names before parsing, so access failures surface as
          // IOException.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and determines their character encoding during parsing.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding
          // does not affect how they were read.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. It declares only XmlException, since reading is
          // the caller's reader's job.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document view from an existing DOM node rather than from text.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.ShellStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against the document type, so a caller can
          // validate while reading instead of parsing first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ShellStyleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ShellStyleDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
