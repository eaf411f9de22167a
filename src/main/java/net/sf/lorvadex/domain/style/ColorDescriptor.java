/*
 * Defines a string-valued XML type that also carries three optional string values, red, green and
 * blue, and offers static creation and parsing through its Factory. Because it extends XmlString,
 * its own text is reached through the inherited string accessors, apart from the three color
 * values. Each color value has the same six accessors: get and xget read it as a String or an
 * XmlString, set and xset write it in those two forms, isSet reports whether it is present, and
 * unset removes it. This lets an absent value be told apart from a present one. BackgroundColor
 * holds one of these as its color descriptor.
 */
package net.sf.lorvadex.domain.style;

/**
 * XMLBeans string type carrying optional red, green and blue values.
 */
public interface ColorDescriptor extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader, in the same type system name that
     * BackgroundColor uses, under its own handle. As a static interface field it is resolved once;
     * an exception here leaves ColorDescriptor uninitialized, and the Factory, which reads this
     * field, cannot run.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA643D5F8BC5BDC0A505D7E1BE864F49F").resolveHandle("colordescriptor12d0type");
    
    /**
     * Gets the red value
     */
    java.lang.String getRed();
    
    /**
     * Gets (as xml) the red value
     */
    org.apache.xmlbeans.XmlString xgetRed();
    
    /**
     * True if the red value is set
     */
    boolean isSetRed();
    
    /**
     * Sets the red value
     */
    void setRed(java.lang.String red);
    
    /**
     * Sets (as xml) the red value
     */
    void xsetRed(org.apache.xmlbeans.XmlString red);
    
    /**
     * Unsets the red value
     */
    void unsetRed();
    
    /**
     * Gets the blue value
     */
    java.lang.String getBlue();
    
    /**
     * Gets (as xml) the blue value
     */
    org.apache.xmlbeans.XmlString xgetBlue();
    
    /**
     * True if the blue value is set
     */
    boolean isSetBlue();
    
    /**
     * Sets the blue value
     */
    void setBlue(java.lang.String blue);
    
    /**
     * Sets (as xml) the blue value
     */
    void xsetBlue(org.apache.xmlbeans.XmlString blue);
    
    /**
     * Unsets the blue value
     */
    void unsetBlue();
    
    /**
     * Gets the green value
     */
    java.lang.String getGreen();
    
    /**
     * Gets (as xml) the green value
     */
    org.apache.xmlbeans.XmlString xgetGreen();
    
    /**
     * True if the green value is set
     */
    boolean isSetGreen();
    
    /**
     * Sets the green value
     */
    void setGreen(java.lang.String green);
    
    /**
     * Sets (as xml) the green value
     */
    void xsetGreen(org.apache.xmlbeans.XmlString green);
    
    /**
     * Unsets the green value
     */
    void unsetGreen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh object of this type. The color values are then set one at a time, and
         * each can be checked with its isSet accessor before it is read.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor newInstance() {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options are handed to the context
         * type loader in place of null.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content fits this type, red, green and blue values
          // included; failures surface as XmlException.
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        /**
         * Options travel with the text to the loader; null here matches the single-argument
         * overload.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file via the context type loader; an unreadable file gives IOException,
          // while content that does not fit the type gives XmlException.
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        /**
         * Same file read, with options forwarded unchanged.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException; problems with the content are
         * reported as XmlException.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        /**
         * URL read with the caller's options passed through.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
         * which take text already decoded.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        /**
         * Byte input, with options forwarded as given.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /**
         * Character input: decoding has already happened in the caller's Reader.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        /**
         * Character input, with options forwarded as given.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from bytes or characters, so no
         * IOException is declared.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; its XMLStreamException is declared next to
         * XmlException.
         */
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.ColorDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.ColorDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than a ColorDescriptor; events read
         * from the wrapper are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ColorDescriptor.type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.ColorDescriptor.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
