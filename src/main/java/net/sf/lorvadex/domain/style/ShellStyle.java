/*
 * Binds the shell style element to a Java interface through Apache XmlBeans, grouping three
 * children: a font descriptor, a background color and a foreground color. Each child has a getter,
 * a setter that replaces it, and an addNew form that appends an empty child for the caller to
 * fill. A typical path reads a shell style from a parsed document, then descends into
 * getForegroundColor and its color descriptor, or into the font and background parts. The nested
 * Factory creates or parses standalone instances by passing the static type handle to the XmlBeans
 * context type loader.
 */
package net.sf.lorvadex.domain.style;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, a shell style can be validated, copied or serialized with the standard
 * XmlBeans calls, in addition to the child accessors declared here.
 */
public interface ShellStyle extends XmlObject
{
    /**
     * Looked up once at interface initialization from the type system this interface's class
     * loader can see. It selects the shell style schema type, which every Factory method hands to
     * the loader so results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShellStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA643D5F8BC5BDC0A505D7E1BE864F49F").resolveHandle("shellstyle74cftype");
    
    /**
     * Gets the font descriptor element
     */
    net.sf.lorvadex.domain.style.FontDescriptor getFontDescriptor();
    
    /**
     * Sets the font descriptor element
     */
    void setFontDescriptor(net.sf.lorvadex.domain.style.FontDescriptor fontDescriptor);
    
    /**
     * Appends and returns a new empty font descriptor element
     */
    net.sf.lorvadex.domain.style.FontDescriptor addNewFontDescriptor();
    
    /**
     * Gets the background color element
     */
    net.sf.lorvadex.domain.style.BackgroundColor getBackgroundColor();
    
    /**
     * Sets the background color element
     */
    void setBackgroundColor(net.sf.lorvadex.domain.style.BackgroundColor backgroundColor);
    
    /**
     * Appends and returns a new empty background color element
     */
    net.sf.lorvadex.domain.style.BackgroundColor addNewBackgroundColor();
    
    /**
     * Gets the foreground color element
     */
    net.sf.lorvadex.domain.style.ForegroundColor getForegroundColor();
    
    /**
     * Sets the foreground color element
     */
    void setForegroundColor(net.sf.lorvadex.domain.style.ForegroundColor foregroundColor);
    
    /**
     * Appends and returns a new empty foreground color element
     */
    net.sf.lorvadex.domain.style.ForegroundColor addNewForegroundColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a shell style with none of its three children present. Fill it through
         * addNewFontDescriptor, addNewBackgroundColor and addNewForegroundColor, or the matching
         * setters, before the getters have anything to return.
         */
        public static net.sf.lorvadex.domain.style.ShellStyle newInstance() {
          // The instance is created by the thread's context type loader, while the type handle
          // came from this interface's class loader. Null options leave loader defaults in place.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static net.sf.lorvadex.domain.style.ShellStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a shell style. Malformed XML surfaces as XmlException, with no
          // IOException possible since nothing is read from outside the string.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader's parse unchanged, the only difference from the one-argument
          // string form.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file raise IOException, while content that is not well-formed
          // XML raises XmlException.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched first, so unreachable or unreadable targets
          // fail with IOException before any XML is examined.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded during parsing, so the encoding comes from the XML
          // itself rather than from the caller.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding in the XML declaration
          // does not govern how the text is read.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. This form and the DOM forms declare only
          // XmlException, since the caller has already done any I/O.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the shell style from an existing DOM node's content rather than from serialized
          // text.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of a standard StAX reader, so it may also
          // throw that stream's XMLStreamException.
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static net.sf.lorvadex.domain.style.ShellStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.ShellStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the shell style type as they pass,
          // returning the wrapper rather than a shell style object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ShellStyle.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ShellStyle.type, options );
        }
        
        /**
         * Private so no Factory object can be made and only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
