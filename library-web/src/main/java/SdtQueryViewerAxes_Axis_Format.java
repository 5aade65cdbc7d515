/*
 * Keeps one flag, CanDragToPages, and moves it between XML, JSON and
 * StructSdtQueryViewerAxes_Axis_Format. readxml walks the child elements of the reader's current
 * element and turns the CanDragToPages text into a boolean. writexml writes it back through
 * GXutil.booltostr, and tojson and the struct methods copy it as is. readOk, nOutParmCount,
 * sTagName and formatError only hold the progress of the current readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The format of a query viewer axis: whether it can be dragged to the pages area.
 */
public final  class SdtQueryViewerAxes_Axis_Format extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Format( )
   {
      this( new ModelContext( SdtQueryViewerAxes_Axis_Format.class ));
   }

   public SdtQueryViewerAxes_Axis_Format( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Format");
   }

   public SdtQueryViewerAxes_Axis_Format( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Format");
   }

   public SdtQueryViewerAxes_Axis_Format( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple succeeds without reading and keeps
      // the flag unchanged.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the node named like the opening tag is reached with a node type other than
         // 1, or until GXSoapError is 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CanDragToPages") )
            {
               // Only the exact texts "true" and "1" give true, and any other value, such as "yes"
               // or an empty element, gives false rather than an error.
               gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               // This tests the read that brought the reader to this child, not the value just
               // parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated count of children seen so far is returned and stops the loop, so a
               // failure on the first child gives -1.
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
      // An empty name or namespace is replaced by the type's XML name or the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.Format" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix, ten characters long, means no xmlns on the start element, and it is
      // stripped so "[*:nosend]Baz" becomes "Baz" for the check below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Written from the flag, not from the text that was read, so an input of "1" comes back as
      // whatever booltostr gives for true.
      oWriter.writeElement("CanDragToPages", GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages));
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
      AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages, false, false);
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the tag name is reset, so the flag keeps its value, which for a new object is Java's
    * default false.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtQueryViewerAxes_Axis_Format Clone( )
   {
      return (SdtQueryViewerAxes_Axis_Format)(clone()) ;
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(struct.getCandragtopages());
   }

   public StructSdtQueryViewerAxes_Axis_Format getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Format struct = new StructSdtQueryViewerAxes_Axis_Format ();
      struct.setCandragtopages(getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   protected String sTagName ;
   protected boolean formatError ;
}
