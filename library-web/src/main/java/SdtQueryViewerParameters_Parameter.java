/*
 * Carries one name/value pair that a query viewer passes to its query, and moves it between XML,
 * JSON and StructSdtQueryViewerParameters_Parameter. readxml fills the two strings from the Name
 * and Value children of the current element. writexml writes them back inside an element that
 * defaults to "QueryViewerParameters.Parameter" in the "Multiacervo" namespace. tojson adds the
 * same two properties, and setStruct and getStruct copy them field by field through the accessors.
 * The protected fields readOk, nOutParmCount, sTagName and formatError are working state for a
 * single readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One parameter (name and value) that a query viewer control passes to its query.
 */
public final  class SdtQueryViewerParameters_Parameter extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerParameters_Parameter( )
   {
      this( new ModelContext( SdtQueryViewerParameters_Parameter.class ));
   }

   public SdtQueryViewerParameters_Parameter( ModelContext context )
   {
      super( context, "SdtQueryViewerParameters_Parameter");
   }

   public SdtQueryViewerParameters_Parameter( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerParameters_Parameter");
   }

   public SdtQueryViewerParameters_Parameter( StructSdtQueryViewerParameters_Parameter struct )
   {
      this();
      // The no-argument constructor runs first, so the object has a context before the struct
      // values are copied in.
      setStruct(struct);
   }

   /**
    * Private and left empty here, so getJsonMap answers null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which has no children, returns success without
      // entering the loop.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the end tag named like the opening element is reached (node type 1 is a
         // start tag) or an error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each match reads the value and advances the reader, so the following test already
            // sees the next node. For the sequence Name then Value, both are taken in one pass;
            // for Value then Name, Name is taken in a second pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtQueryViewerParameters_Parameter_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // A child counts as read only when the reader had not already failed before it.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtQueryViewerParameters_Parameter_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not children, so a failure in the second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative code ends the loop and becomes the return value.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerParameters.Parameter" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      // The element name and namespace fall back to the defaults above when they are empty.
      oWriter.writeStartElement(sName);
      // With the 10-character prefix "[*:nosend]" no xmlns attribute is written and the prefix is
      // removed, so "[*:nosend]Multiacervo" becomes "Multiacervo" for the checks below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // rtrim drops trailing blanks from the value before it is written.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerParameters_Parameter_Name));
      // Puts the Multiacervo namespace on the child only when the enclosing namespace differs, so
      // that Name and Value always stay in Multiacervo.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerParameters_Parameter_Value));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Writes the values untrimmed, unlike writexml, which right-trims them.
      AddObjectProperty("Name", gxTv_SdtQueryViewerParameters_Parameter_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtQueryViewerParameters_Parameter_Value, false, false);
   }

   public String getgxTv_SdtQueryViewerParameters_Parameter_Name( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Name ;
   }

   public void setgxTv_SdtQueryViewerParameters_Parameter_Name( String value )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Name = value ;
   }

   public String getgxTv_SdtQueryViewerParameters_Parameter_Value( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Value ;
   }

   public void setgxTv_SdtQueryViewerParameters_Parameter_Value( String value )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored and the same reset as the no-argument overload runs.
      initialize();
   }

   public void initialize( )
   {
      // Empty strings rather than null, so rtrim in writexml and the JSON output start from
      // defined values.
      gxTv_SdtQueryViewerParameters_Parameter_Name = "" ;
      gxTv_SdtQueryViewerParameters_Parameter_Value = "" ;
      sTagName = "" ;
   }

   public SdtQueryViewerParameters_Parameter Clone( )
   {
      // The cast assumes that clone() returns this class.
      return (SdtQueryViewerParameters_Parameter)(clone()) ;
   }

   public void setStruct( StructSdtQueryViewerParameters_Parameter struct )
   {
      // Copies through the setters, so any logic later added to them also applies here.
      setgxTv_SdtQueryViewerParameters_Parameter_Name(struct.getName());
      setgxTv_SdtQueryViewerParameters_Parameter_Value(struct.getValue());
   }

   public StructSdtQueryViewerParameters_Parameter getStruct( )
   {
      StructSdtQueryViewerParameters_Parameter struct = new StructSdtQueryViewerParameters_Parameter ();
      struct.setName(getgxTv_SdtQueryViewerParameters_Parameter_Name());
      struct.setValue(getgxTv_SdtQueryViewerParameters_Parameter_Value());
      return struct ;
   }

   /**
    * 1 after a child was matched in the current pass, otherwise 0, in which case readxml fails.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerParameters_Parameter_Name ;
   protected String gxTv_SdtQueryViewerParameters_Parameter_Value ;
   /**
    * The opening element's name, saved by readxml to recognise its end tag and to label errors.
    */
   protected String sTagName ;
   /**
    * Set by the numeric parsing path of the base type; any true value fails the current readxml
    * pass.
    */
   protected boolean formatError ;
}
