/*
 * Binds the foreground color element of an XML schema to a Java interface through Apache XmlBeans,
 * exposing one color descriptor child that can be read, replaced, or appended empty and then
 * filled. The static type handle is looked up from the schema type system reachable through this
 * interface's class loader. Every method of the nested Factory passes that handle to the context
 * type loader, so new or parsed XML is typed as a foreground color. Callers get an instance from a
 * Factory method or from a shell style's foreground color accessors, then work on the color
 * descriptor it holds.
 */
package net.sf.lorvadex.domain.style;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject views over an XML store, so the usual XmlBeans operations such as
 * validate, copy and xmlText work alongside the color descriptor accessors.
 */
public interface ForegroundColor extends XmlObject
{
    /**
     * Set once when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the handle selects this schema type from it. Each Factory
     * method below passes this value, so the loader treats its input or output as this type
     * instead of inferring one from the XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForegroundColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA643D5F8BC5BDC0A505D7E1BE864F49F").resolveHandle("foregroundcolore262type");
    
    /**
     * Gets the color descriptor element
     */
    net.sf.lorvadex.domain.style.ColorDescriptor getColorDescriptor();
    
    /**
     * Sets the color descriptor element
     */
    void setColorDescriptor(net.sf.lorvadex.domain.style.ColorDescriptor colorDescriptor);
    
    /**
     * Appends and returns a new empty color descriptor element
     */
    net.sf.lorvadex.domain.style.ColorDescriptor addNewColorDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty foreground color with no color descriptor child yet. Call
         * addNewColorDescriptor or setColorDescriptor before expecting a descriptor from
         * getColorDescriptor.
         */
        public static net.sf.lorvadex.domain.style.ForegroundColor newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // while the type handle came from this interface's own class loader. Passing null
          // options keeps the loader's defaults.
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader with the new
         * instance request.
         */
        public static net.sf.lorvadex.domain.style.ForegroundColor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as a foreground color. Text that is not
          // well-formed XML surfaces as XmlException.
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader's parse call unchanged, which is the only
          // difference from the single-argument string form.
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Failure to read it raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /**
         * Fetches the resource the URL names before parsing, so access failures appear as
         * IOException rather than XmlException.
         */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is settled while parsing the XML rather than
         * by the caller.
         */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the text reaching the parser does
         * not depend on any encoding the XML declaration names.
         */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /**
         * Builds the foreground color from a StAX reader. Unlike the file, URL, stream and Reader
         * forms, it declares only XmlException and no IOException.
         */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /**
         * Builds the XmlBeans view from an existing DOM node's content instead of from text.
         */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a standard StAX reader, and can also
         * fail with that stream's XMLStreamException.
         */
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ForegroundColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.ForegroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events passing through it against the
         * foreground color type, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ForegroundColor.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with caller options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ForegroundColor.type, options );
        }
        
        /**
         * Keeps Factory a holder for the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
