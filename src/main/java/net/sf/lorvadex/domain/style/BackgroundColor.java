/*
 * Describes an XML type for a background color whose one declared property is a ColorDescriptor,
 * and gives static ways to create or read such values. The static type field ties the interface to
 * its schema type when the interface initializes. Every Factory method passes that type to the
 * XMLBeans context type loader, and the cast then expects a BackgroundColor back. Callers read the
 * descriptor with getColorDescriptor, replace it with setColorDescriptor, or call
 * addNewColorDescriptor to attach an empty one and then fill in its red, green and blue values.
 * Every Factory entry point exists twice, once taking XmlOptions and once passing null to the
 * loader.
 */
package net.sf.lorvadex.domain.style;

/**
 * XMLBeans type holding the color descriptor of a background color.
 */
public interface BackgroundColor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes: the type system is looked up through this
     * interface's own class loader, and a handle is then resolved inside it. resolveHandle returns
     * a general schema component, hence the cast to SchemaType. Any exception thrown here stops
     * the interface from initializing, so every Factory method, which reads this field, fails too.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA643D5F8BC5BDC0A505D7E1BE864F49F").resolveHandle("backgroundcolord9cdtype");
    
    /**
     * Gets the color descriptor
     */
    net.sf.lorvadex.domain.style.ColorDescriptor getColorDescriptor();
    
    /**
     * Sets the color descriptor
     */
    void setColorDescriptor(net.sf.lorvadex.domain.style.ColorDescriptor colorDescriptor);
    
    /**
     * Appends and returns a new empty color descriptor
     */
    net.sf.lorvadex.domain.style.ColorDescriptor addNewColorDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh object of this type with no content yet. The loader comes from the
         * current thread's context class loader, not from the loader used to resolve type, and the
         * cast expects it to return a BackgroundColor.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor newInstance() {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        /**
         * Forwards options unchanged; passing null gives the same call as the no-argument form,
         * which passes null itself.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type; problems with the text, or with fitting it to
          // the type, are reported through the declared XmlException.
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        /**
         * The options reach the loader unchanged, so a caller can tune how the text is read
         * without another entry point.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a failure to read it arrives as IOException, kept
          // apart from XmlException for content that does not fit.
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        /**
         * Same file read, with the caller's options handed to the loader as given.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /**
         * Reads from the URL through the loader, so a failure to open or read it arrives as
         * IOException.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding; the Reader overloads
         * below receive characters already decoded.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /**
         * Reads characters through the loader; the caller's Reader has already turned bytes into
         * characters, so that step lies outside this call.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared, so read
         * problems do not reach the caller as IOException.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no byte or character parsing happens
         * here and no IOException is declared.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        public static net.sf.lorvadex.domain.style.BackgroundColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.lorvadex.domain.style.BackgroundColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.BackgroundColor.type, null ); }
        
        /**
         * Same wrapping, with the options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sf.lorvadex.domain.style.BackgroundColor.type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated, so its methods are used
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
