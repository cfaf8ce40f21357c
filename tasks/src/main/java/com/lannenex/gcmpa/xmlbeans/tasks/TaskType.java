package com.lannenex.gcmpa.xmlbeans.tasks;

/**
 * An XML taskType.
 * <p>
 * Every property is an optional string.
 * </p>
 */
public interface TaskType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system resource as TaskDocument and TasksDocument, through this
     * interface's own class loader. If that resource cannot be found, each of them fails to
     * initialise. The value is fixed once the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E9A278C492EF48268577BDF85303E17").resolveHandle("tasktype7fc8type");
    
    /**
     * Gets the "id" property
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" property
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" property
     */
    boolean isSetId();
    
    /**
     * Sets the "id" property
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" property
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" property
     */
    void unsetId();
    
    /**
     * Gets the "xmlinfopath" property
     */
    java.lang.String getXmlinfopath();
    
    /**
     * Gets (as xml) the "xmlinfopath" property
     */
    org.apache.xmlbeans.XmlString xgetXmlinfopath();
    
    /**
     * True if has "xmlinfopath" property
     */
    boolean isSetXmlinfopath();
    
    /**
     * Sets the "xmlinfopath" property
     */
    void setXmlinfopath(java.lang.String xmlinfopath);
    
    /**
     * Sets (as xml) the "xmlinfopath" property
     */
    void xsetXmlinfopath(org.apache.xmlbeans.XmlString xmlinfopath);
    
    /**
     * Unsets the "xmlinfopath" property
     */
    void unsetXmlinfopath();
    
    /**
     * Gets the "taskname" property
     */
    java.lang.String getTaskname();
    
    /**
     * Gets (as xml) the "taskname" property
     */
    org.apache.xmlbeans.XmlString xgetTaskname();
    
    /**
     * True if has "taskname" property
     */
    boolean isSetTaskname();
    
    /**
     * Sets the "taskname" property
     */
    void setTaskname(java.lang.String taskname);
    
    /**
     * Sets (as xml) the "taskname" property
     */
    void xsetTaskname(org.apache.xmlbeans.XmlString taskname);
    
    /**
     * Unsets the "taskname" property
     */
    void unsetTaskname();
    
    /**
     * Gets the "taskstate" property
     */
    java.lang.String getTaskstate();
    
    /**
     * Gets (as xml) the "taskstate" property
     */
    org.apache.xmlbeans.XmlString xgetTaskstate();
    
    /**
     * True if has "taskstate" property
     */
    boolean isSetTaskstate();
    
    /**
     * Sets the "taskstate" property
     */
    void setTaskstate(java.lang.String taskstate);
    
    /**
     * Sets (as xml) the "taskstate" property
     */
    void xsetTaskstate(org.apache.xmlbeans.XmlString taskstate);
    
    /**
     * Unsets the "taskstate" property
     */
    void unsetTaskstate();
    
    /**
     * Gets the "starttime" property
     */
    java.lang.String getStarttime();
    
    /**
     * Gets (as xml) the "starttime" property
     */
    org.apache.xmlbeans.XmlString xgetStarttime();
    
    /**
     * True if has "starttime" property
     */
    boolean isSetStarttime();
    
    /**
     * Sets the "starttime" property
     */
    void setStarttime(java.lang.String starttime);
    
    /**
     * Sets (as xml) the "starttime" property
     */
    void xsetStarttime(org.apache.xmlbeans.XmlString starttime);
    
    /**
     * Unsets the "starttime" property
     */
    void unsetStarttime();
    
    /**
     * Gets the "endtime" property
     */
    java.lang.String getEndtime();
    
    /**
     * Gets (as xml) the "endtime" property
     */
    org.apache.xmlbeans.XmlString xgetEndtime();
    
    /**
     * True if has "endtime" property
     */
    boolean isSetEndtime();
    
    /**
     * Sets the "endtime" property
     */
    void setEndtime(java.lang.String endtime);
    
    /**
     * Sets (as xml) the "endtime" property
     */
    void xsetEndtime(org.apache.xmlbeans.XmlString endtime);
    
    /**
     * Unsets the "endtime" property
     */
    void unsetEndtime();
    
    /**
     * Gets the "commandline" property
     */
    java.lang.String getCommandline();
    
    /**
     * Gets (as xml) the "commandline" property
     */
    org.apache.xmlbeans.XmlString xgetCommandline();
    
    /**
     * True if has "commandline" property
     */
    boolean isSetCommandline();
    
    /**
     * Sets the "commandline" property
     */
    void setCommandline(java.lang.String commandline);
    
    /**
     * Sets (as xml) the "commandline" property
     */
    void xsetCommandline(org.apache.xmlbeans.XmlString commandline);
    
    /**
     * Unsets the "commandline" property
     */
    void unsetCommandline();
    
    /**
     * Gets the "stderrpath" property
     */
    java.lang.String getStderrpath();
    
    /**
     * Gets (as xml) the "stderrpath" property
     */
    org.apache.xmlbeans.XmlString xgetStderrpath();
    
    /**
     * True if has "stderrpath" property
     */
    boolean isSetStderrpath();
    
    /**
     * Sets the "stderrpath" property
     */
    void setStderrpath(java.lang.String stderrpath);
    
    /**
     * Sets (as xml) the "stderrpath" property
     */
    void xsetStderrpath(org.apache.xmlbeans.XmlString stderrpath);
    
    /**
     * Unsets the "stderrpath" property
     */
    void unsetStderrpath();
    
    /**
     * Gets the "stdoutpath" property
     */
    java.lang.String getStdoutpath();
    
    /**
     * Gets (as xml) the "stdoutpath" property
     */
    org.apache.xmlbeans.XmlString xgetStdoutpath();
    
    /**
     * True if has "stdoutpath" property
     */
    boolean isSetStdoutpath();
    
    /**
     * Sets the "stdoutpath" property
     */
    void setStdoutpath(java.lang.String stdoutpath);
    
    /**
     * Sets (as xml) the "stdoutpath" property
     */
    void xsetStdoutpath(org.apache.xmlbeans.XmlString stdoutpath);
    
    /**
     * Unsets the "stdoutpath" property
     */
    void unsetStdoutpath();
    
    /**
     * Gets the "htmloutpath" property
     */
    java.lang.String getHtmloutpath();
    
    /**
     * Gets (as xml) the "htmloutpath" property
     */
    org.apache.xmlbeans.XmlString xgetHtmloutpath();
    
    /**
     * True if has "htmloutpath" property
     */
    boolean isSetHtmloutpath();
    
    /**
     * Sets the "htmloutpath" property
     */
    void setHtmloutpath(java.lang.String htmloutpath);
    
    /**
     * Sets (as xml) the "htmloutpath" property
     */
    void xsetHtmloutpath(org.apache.xmlbeans.XmlString htmloutpath);
    
    /**
     * Unsets the "htmloutpath" property
     */
    void unsetHtmloutpath();
    
    /**
     * Gets the "outputsfolderpath" property
     */
    java.lang.String getOutputsfolderpath();
    
    /**
     * Gets (as xml) the "outputsfolderpath" property
     */
    org.apache.xmlbeans.XmlString xgetOutputsfolderpath();
    
    /**
     * True if has "outputsfolderpath" property
     */
    boolean isSetOutputsfolderpath();
    
    /**
     * Sets the "outputsfolderpath" property
     */
    void setOutputsfolderpath(java.lang.String outputsfolderpath);
    
    /**
     * Sets (as xml) the "outputsfolderpath" property
     */
    void xsetOutputsfolderpath(org.apache.xmlbeans.XmlString outputsfolderpath);
    
    /**
     * Unsets the "outputsfolderpath" property
     */
    void unsetOutputsfolderpath();
    
    /**
     * Gets the "taskfolderpath" property
     */
    java.lang.String getTaskfolderpath();
    
    /**
     * Gets (as xml) the "taskfolderpath" property
     */
    org.apache.xmlbeans.XmlString xgetTaskfolderpath();
    
    /**
     * True if has "taskfolderpath" property
     */
    boolean isSetTaskfolderpath();
    
    /**
     * Sets the "taskfolderpath" property
     */
    void setTaskfolderpath(java.lang.String taskfolderpath);
    
    /**
     * Sets (as xml) the "taskfolderpath" property
     */
    void xsetTaskfolderpath(org.apache.xmlbeans.XmlString taskfolderpath);
    
    /**
     * Unsets the "taskfolderpath" property
     */
    void unsetTaskfolderpath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone task value with every property unset. Each getter returns null and
         * each isSet method returns false until a setter runs. Because every property is optional,
         * isSet is the way to tell an absent property from one that is set to an empty string. The
         * get and set pairs work on plain Strings. The xget and xset pairs work on the XmlString
         * view of the same value, so both pairs see one stored value and never two copies.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        /**
         * The options apply to the new value. A null, as the no-argument overload passes, keeps
         * the library defaults.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type passed here is the content type of a task element, not a document type.
          // Reading a whole document rooted at a task element, with its element name checked, goes
          // through TaskDocument.Factory, whose getTask then returns this type. The parsed value
          // is not validated against the schema here.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Malformed XML surfaces as
          // XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures also arrive as
          // IOException.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the byte order mark or the XML declaration
          // to pick the encoding.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static com.lannenex.gcmpa.xmlbeans.tasks.TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        /**
         * Only wraps the given stream so that its events are checked against this type while being
         * read. Nothing is parsed into a task value by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tasks.TaskType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
