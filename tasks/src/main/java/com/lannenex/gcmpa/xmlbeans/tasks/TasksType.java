/*
 * Binds a schema complex type holding a repeated "task" element to a Java interface. The static
 * type constant finds the compiled schema type system through the class loader of this interface.
 * Every Factory method hands that constant to the context type loader, so new or parsed objects
 * come back typed as TasksType. The accessor methods read and edit the ordered list of task
 * children by zero-based index, with size, insert, append and remove all working on that same
 * list.
 */
package com.lannenex.gcmpa.xmlbeans.tasks;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tasksType.
 *
 * This is a complex type.
 */
public interface TasksType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is loaded through ClassLiterals
     * only while its cached field is still null, and the result is stored there so later reads
     * reuse it. A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException
     * as its cause. That class's loader is then searched for the named type system, and the handle
     * picks this type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLiterals.tasksTypeClass == null ?
                    (ClassLiterals.tasksTypeClass =
                    ClassLiterals.loadClass("com.lannenex.gcmpa.xmlbeans.tasks.TasksType") )
                    : ClassLiterals.tasksTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E9A278C492EF48268577BDF85303E17").
        resolveHandle("taskstypea39ftype");

    /**
     * Gets array of all "task" elements
     */
    public com.lannenex.gcmpa.xmlbeans.tasks.TaskType[] getTaskArray();

    /**
     * Gets ith "task" element
     */
    public com.lannenex.gcmpa.xmlbeans.tasks.TaskType getTaskArray(int i);

    /**
     * Returns number of "task" element
     */
    public int sizeOfTaskArray();

    /**
     * Sets array of all "task" element
     */
    public void setTaskArray(com.lannenex.gcmpa.xmlbeans.tasks.TaskType[] taskArray);

    /**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, com.lannenex.gcmpa.xmlbeans.tasks.TaskType task);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    public com.lannenex.gcmpa.xmlbeans.tasks.TaskType insertNewTask(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public com.lannenex.gcmpa.xmlbeans.tasks.TaskType addNewTask();

    /**
     * Removes the ith "task" element
     */
    public void removeTask(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed input; passing
         * null options makes the loader use its defaults.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType newInstance() {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader when the instance is built.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType newInstance(XmlOptions options) {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().newInstance( com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as TasksType. Malformed
          // XML raises XmlException. The cast relies on the loader being told to build this type.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        /**
         * Any parse settings carried by the options apply here; null behaves like the
         * single-argument form.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, and bad XML
          // surfaces as XmlException.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        /**
         * File variant that also passes options through to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( file, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or lookup failures
          // arrive as IOException.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        /**
         * URL variant that also passes options through to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( u, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. The caller keeps responsibility for the stream it
          // passed in.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        /**
         * InputStream variant that also passes options through to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( is, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the encoding is fixed by the reader rather
          // than worked out from the bytes.
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        /**
         * Reader variant that also passes options through to the loader.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( r, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /**
         * Builds the instance from events pulled from the StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( sr, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( node, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans library's own stream type, which is why
         * XMLStreamException is declared as well.
         */
        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        public static com.lannenex.gcmpa.xmlbeans.tasks.TasksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannenex.gcmpa.xmlbeans.tasks.TasksType) XmlBeans.getContextTypeLoader().parse( xis, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        /**
         * Builds no object: returns a wrapping stream whose events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, null );
        }

        /**
         * Validating-stream variant that also passes options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannenex.gcmpa.xmlbeans.tasks.TasksType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
