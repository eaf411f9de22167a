/*
 * Defines a string-valued XML type that also carries three optional string values, name, height
 * and style, and offers static creation and parsing through its Factory. The value's own text
 * comes from the inherited XmlString accessors and stays separate from these three. Each of the
 * three has get and xget to read it as a String or an XmlString, set and xset to write it, isSet
 * to report whether it is present, and unset to remove it. Height is typed as a String like the
 * others, so a caller needing a number must convert it and handle text that does not convert.
 */
package net.sf.lorvadex.domain.style;

/**
 * XMLBeans string type carrying optional font name, height and style values.
 */
public interface FontDescriptor extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, as the interface initializes, through this interface's class loader and the
     * same type system name the color types use, under a handle of its own. The cast is needed
     * because resolveHandle returns a general schema component. An exception here makes
     * FontDescriptor and its Factory unusable.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FontDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA643D5F8BC5BDC0A505D7E1BE864F49F").resolveHandle("fontdescriptor7ef2type");
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name value is set
     */
    boolean isSetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name value
     */
    void unsetName();
    
    /**
     * Gets the height value
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the height value
     */
    org.apache.xmlbeans.XmlString xgetHeight();
    
    /**
     * True if the height value is set
     */
    boolean isSetHeight();
    
    /**
     * Sets the height value
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the height value
     */
    void xsetHeight(org.apache.xmlbeans.XmlString height);
    
    /**
     * Unsets the height value
     */
    void unsetHeight();
    
    /**
     * Gets the style value
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the style value
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if the style value is set
     */
    boolean isSetStyle();
    
    /**
     * Sets the style value
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the style value
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the style value
     */
    void unsetStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new FontDescriptor from the context type loader. The font values can then be
         * set one by one, and isSet tells which of them have been.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor newInstance() {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        /**
         * Same as the form above, but the caller's options go to the loader instead of null.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type, name, height and style values included;
          // anything the loader rejects comes back as XmlException.
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        /**
         * The options are handed to the loader as given; null makes this the same call as the
         * one-argument form.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; file access problems come back as
          // IOException, content problems as XmlException.
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        /**
         * File read with the caller's options forwarded.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so a failure there arrives as IOException.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        /**
         * URL read with the caller's options forwarded.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /**
         * Byte input, so the XML parser itself works out the character encoding.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        /**
         * Byte input with the caller's options.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so encoding is settled before
         * this call.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        /**
         * Character input with the caller's options.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /**
         * Pulls from the caller's StAX reader; only XmlException is declared here.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /**
         * Builds the object from a DOM node that already exists, so there is no byte or character
         * parsing and no IOException.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, declaring its XMLStreamException as well as
         * XmlException.
         */
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.FontDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.FontDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /**
         * Creates no FontDescriptor; it returns a wrapping stream whose events are checked against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.FontDescriptor.type, null ); }
        
        /**
         * Same wrapping stream, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.FontDescriptor.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
