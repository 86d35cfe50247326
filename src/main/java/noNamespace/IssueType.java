package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of one issue record. Each property has a plain getter and setter plus an x-form that
 * reads or writes the typed XmlBeans value. Only the properties that have isSet and unset can be
 * absent.
 */
public interface IssueType extends DescriptionPrototype {

   /**
    * Resolved once, when the interface is initialised, through the class loader of IssueType
    * itself. Every Factory method passes this type, so the handle must name an entry in this type
    * system.
    */
   final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(IssueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuetype534atype");

   /**
    * Returns null while Environment is absent. Use isSetEnvironment to tell an absent value from
    * an empty string.
    */
   public String getEnvironment();

   public org.apache.xmlbeans.XmlString xgetEnvironment();

   public boolean isSetEnvironment();

   public void setEnvironment(String environment);

   public void xsetEnvironment(org.apache.xmlbeans.XmlString environment);

   /**
    * Removes the value entirely, so isSetEnvironment then reports false. This is not the same as
    * setting an empty string.
    */
   public void unsetEnvironment();

   public String getSummary();

   public org.apache.xmlbeans.XmlString xgetSummary();

   public boolean isSetSummary();

   public void setSummary(String summary);

   public void xsetSummary(org.apache.xmlbeans.XmlString summary);

   public void unsetSummary();

   /**
    * Id has no isSet or unset, so it cannot be removed through this interface, only replaced.
    * Values must fit a Java int.
    */
   public int getId();

   /**
    * gets a XML integer primitive type
    */
   public org.apache.xmlbeans.XmlInt xgetId();

   /**
    * sets a XML integer primitive type
    */
   public void setId(int id);

   /**
    * sets a XML integer primitive type
    */
   public void xsetId(org.apache.xmlbeans.XmlInt id);

   /**
    * Like Id, Key has no unset. Once written, it can only be overwritten.
    */
   public String getKey();

   public org.apache.xmlbeans.XmlString xgetKey();

   public void setKey(String key);

   public void xsetKey(org.apache.xmlbeans.XmlString key);

   /**
    * Project is held as a short, so values run from -32768 to 32767. A value such as 40000 can
    * only be passed with a cast, which wraps it to -25536.
    */
   public short getProject();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetProject();

   /**
    * sets a XML short primitive type
    */
   public void setProject(short project);

   /**
    * sets a XML short primitive type
    */
   public void xsetProject(org.apache.xmlbeans.XmlShort project);

   public String getReporter();

   public org.apache.xmlbeans.XmlString xgetReporter();

   public boolean isSetReporter();

   public void setReporter(String reporter);

   public void xsetReporter(org.apache.xmlbeans.XmlString reporter);

   public void unsetReporter();

   public String getAssignee();

   public org.apache.xmlbeans.XmlString xgetAssignee();

   public boolean isSetAssignee();

   public void setAssignee(String assignee);

   public void xsetAssignee(org.apache.xmlbeans.XmlString assignee);

   public void unsetAssignee();

   /**
    * Type, and below it Priority and Status, share the short range and have no unset.
    */
   public short getType();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetType();

   /**
    * sets a XML short primitive type
    */
   public void setType(short type);

   /**
    * sets a XML short primitive type
    */
   public void xsetType(org.apache.xmlbeans.XmlShort type);

   /**
    * Summary2 is an optional property with its own set state. Nothing in this interface ties it to
    * Summary.
    */
   public String getSummary2();

   public org.apache.xmlbeans.XmlString xgetSummary2();

   public boolean isSetSummary2();

   public void setSummary2(String summary2);

   public void xsetSummary2(org.apache.xmlbeans.XmlString summary2);

   public void unsetSummary2();

   public short getPriority();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetPriority();

   /**
    * sets a XML short primitive type
    */
   public void setPriority(short priority);

   /**
    * sets a XML short primitive type
    */
   public void xsetPriority(org.apache.xmlbeans.XmlShort priority);

   /**
    * Reads as 0 when Resolution is absent. Only isSetResolution tells a stored 0 from a missing
    * value.
    */
   public short getResolution();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetResolution();

   public boolean isSetResolution();

   /**
    * sets a XML short primitive type
    */
   public void setResolution(short resolution);

   /**
    * sets a XML short primitive type
    */
   public void xsetResolution(org.apache.xmlbeans.XmlShort resolution);

   public void unsetResolution();

   public short getStatus();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetStatus();

   /**
    * sets a XML short primitive type
    */
   public void setStatus(short status);

   /**
    * sets a XML short primitive type
    */
   public void xsetStatus(org.apache.xmlbeans.XmlShort status);

   /**
    * Dates use String in the plain form and DatePattern in the typed form. Created has no isSet,
    * unlike Updated, Duedate and Resolutiondate.
    */
   public String getCreated();

   public DatePattern xgetCreated();

   public void setCreated(String created);

   public void xsetCreated(DatePattern created);

   public String getUpdated();

   public DatePattern xgetUpdated();

   public boolean isSetUpdated();

   /**
    * The plain setter stores the text as given. Whether it matches DatePattern shows only when the
    * document is validated.
    */
   public void setUpdated(String updated);

   public void xsetUpdated(DatePattern updated);

   public void unsetUpdated();

   public String getDuedate();

   public DatePattern xgetDuedate();

   public boolean isSetDuedate();

   public void setDuedate(String duedate);

   public void xsetDuedate(DatePattern duedate);

   public void unsetDuedate();

   public String getResolutiondate();

   public DatePattern xgetResolutiondate();

   public boolean isSetResolutiondate();

   public void setResolutiondate(String resolutiondate);

   public void xsetResolutiondate(DatePattern resolutiondate);

   public void unsetResolutiondate();

   /**
    * Votes and Watches are shorts capped at 32767. A larger count wraps to a negative number when
    * cast down.
    */
   public short getVotes();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetVotes();

   /**
    * sets a XML short primitive type
    */
   public void setVotes(short votes);

   /**
    * sets a XML short primitive type
    */
   public void xsetVotes(org.apache.xmlbeans.XmlShort votes);

   public short getWatches();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetWatches();

   /**
    * sets a XML short primitive type
    */
   public void setWatches(short watches);

   /**
    * sets a XML short primitive type
    */
   public void xsetWatches(org.apache.xmlbeans.XmlShort watches);

   /**
    * WorkflowId is an int with no unset, so it can only be replaced.
    */
   public int getWorkflowId();

   /**
    * gets a XML integer primitive type
    */
   public org.apache.xmlbeans.XmlInt xgetWorkflowId();

   /**
    * sets a XML integer primitive type
    */
   public void setWorkflowId(int workflowId);

   /**
    * sets a XML integer primitive type
    */
   public void xsetWorkflowId(org.apache.xmlbeans.XmlInt workflowId);

   /**
    * Environment2 is an optional property with its own set state, apart from Environment.
    */
   public String getEnvironment2();

   public org.apache.xmlbeans.XmlString xgetEnvironment2();

   public boolean isSetEnvironment2();

   public void setEnvironment2(String environment2);

   public void xsetEnvironment2(org.apache.xmlbeans.XmlString environment2);

   public void unsetEnvironment2();

   /**
    * The time values are ints and read as 0 when absent. Check isSetTimeestimate before treating 0
    * as a stored estimate.
    */
   public int getTimeestimate();

   /**
    * gets a XML integer primitive type
    */
   public org.apache.xmlbeans.XmlInt xgetTimeestimate();

   public boolean isSetTimeestimate();

   /**
    * sets a XML integer primitive type
    */
   public void setTimeestimate(int timeestimate);

   /**
    * sets a XML integer primitive type
    */
   public void xsetTimeestimate(org.apache.xmlbeans.XmlInt timeestimate);

   public void unsetTimeestimate();

   /**
    * Reads 0 when absent, just as Timeestimate does. Pair it with isSetTimespent.
    */
   public int getTimespent();

   /**
    * gets a XML integer primitive type
    */
   public org.apache.xmlbeans.XmlInt xgetTimespent();

   public boolean isSetTimespent();

   /**
    * sets a XML integer primitive type
    */
   public void setTimespent(int timespent);

   /**
    * sets a XML integer primitive type
    */
   public void xsetTimespent(org.apache.xmlbeans.XmlInt timespent);

   public void unsetTimespent();

   /**
    * Reads 0 when absent. Pair it with isSetTimeoriginalestimate.
    */
   public int getTimeoriginalestimate();

   /**
    * gets a XML integer primitive type
    */
   public org.apache.xmlbeans.XmlInt xgetTimeoriginalestimate();

   public boolean isSetTimeoriginalestimate();

   /**
    * sets a XML integer primitive type
    */
   public void setTimeoriginalestimate(int timeoriginalestimate);

   /**
    * sets a XML integer primitive type
    */
   public void xsetTimeoriginalestimate(org.apache.xmlbeans.XmlInt timeoriginalestimate);

   public void unsetTimeoriginalestimate();

   /**
    * Security, Fixfor and Component are optional shorts whose getters give 0 when unset, so test
    * the matching isSet first.
    */
   public short getSecurity();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetSecurity();

   public boolean isSetSecurity();

   /**
    * sets a XML short primitive type
    */
   public void setSecurity(short security);

   /**
    * sets a XML short primitive type
    */
   public void xsetSecurity(org.apache.xmlbeans.XmlShort security);

   public void unsetSecurity();

   public short getFixfor();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetFixfor();

   public boolean isSetFixfor();

   /**
    * sets a XML short primitive type
    */
   public void setFixfor(short fixfor);

   /**
    * sets a XML short primitive type
    */
   public void xsetFixfor(org.apache.xmlbeans.XmlShort fixfor);

   public void unsetFixfor();

   public short getComponent();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetComponent();

   public boolean isSetComponent();

   /**
    * sets a XML short primitive type
    */
   public void setComponent(short component);

   /**
    * sets a XML short primitive type
    */
   public void xsetComponent(org.apache.xmlbeans.XmlShort component);

   public void unsetComponent();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Builds an empty instance with no properties set. It uses the thread's context type loader
       * rather than the loader used for type, so that loader must also see this schema.
       */
      public static noNamespace.IssueType newInstance() {
        return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueType.type, null );
      }

      /**
       * Options are passed straight through. The single-argument form passes null, which leaves
       * the library defaults in force.
       */
      public static noNamespace.IssueType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueType.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static noNamespace.IssueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. XmlException signals input that cannot be parsed,
          // and the cast assumes the loader returns an IssueType.
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueType.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static noNamespace.IssueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueType.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static noNamespace.IssueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // IOException covers reading the file, and XmlException covers its content.
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueType.type, null );
      }

      public static noNamespace.IssueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueType.type, options );
      }

      public static noNamespace.IssueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueType.type, null );
      }

      public static noNamespace.IssueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueType.type, options );
      }

      public static noNamespace.IssueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueType.type, null );
      }

      public static noNamespace.IssueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueType.type, options );
      }

      public static noNamespace.IssueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueType.type, null );
      }

      public static noNamespace.IssueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueType.type, options );
      }

      public static noNamespace.IssueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueType.type, null );
      }

      public static noNamespace.IssueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueType.type, options );
      }

      public static noNamespace.IssueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueType.type, null );
      }

      public static noNamespace.IssueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueType.type, options );
      }

      /**
       * XMLInputStream is the XmlBeans stream type, separate from the javax.xml.stream reader
       * overloads above.
       */
      public static noNamespace.IssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueType.type, null );
      }

      public static noNamespace.IssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IssueType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueType.type, options );
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read. No
       * bean is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueType.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueType.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
