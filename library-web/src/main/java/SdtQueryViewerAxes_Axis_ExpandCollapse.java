/*
 * Keeps one text value, the Type that says how an axis expands or collapses, and converts it
 * between XML, JSON and StructSdtQueryViewerAxes_Axis_ExpandCollapse. readxml reads children of
 * the reader's current element until its end and stores Type, writexml writes the element back
 * with a single Type child, and tojson and the struct methods copy Type unchanged. The fields
 * readOk, nOutParmCount, sTagName and formatError only carry the progress of the current readxml
 * call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * How a query viewer axis opens its values (Type, as "CollapseAllValues").
 */
public final  class SdtQueryViewerAxes_Axis_ExpandCollapse extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_ExpandCollapse( )
   {
      // With no context given, a new ModelContext keyed by this class is built and passed on.
      this( new ModelContext( SdtQueryViewerAxes_Axis_ExpandCollapse.class ));
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_ExpandCollapse");
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_ExpandCollapse");
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse( StructSdtQueryViewerAxes_Axis_ExpandCollapse struct )
   {
      // this() sets up the context before setStruct copies Type, so the struct's value is the one
      // that remains.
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
      // The result is 1 on success, which includes an element the reader reports as simple where
      // nothing is read, and a negative child count on failure.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the closing node of the saved tag name (same
         // name, node type not 1) and no read or child has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Type node so the loop test checks the node after it.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, with a bad second child nOutParmCount is 2, so -2 is returned, and
               // the negative value also stops the loop.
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

   /**
    * sIncludeState has no effect on the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.ExpandCollapse" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] suppresses the xmlns attribute here and loses those
      // ten characters, so "[*:nosend]Bar" (13 long) keeps its last 3 characters, "Bar".
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type));
      // The check uses the namespace after the marker was cut off, and any value other than the
      // default namespace gets an xmlns attribute naming the default.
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
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type, false, false);
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // After this, writexml emits a Type element with empty text.
      gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = "" ;
      sTagName = "" ;
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse Clone( )
   {
      return (SdtQueryViewerAxes_Axis_ExpandCollapse)(clone()) ;
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_ExpandCollapse struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type(struct.getType());
   }

   public StructSdtQueryViewerAxes_Axis_ExpandCollapse getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_ExpandCollapse struct = new StructSdtQueryViewerAxes_Axis_ExpandCollapse ();
      struct.setType(getgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
   protected String sTagName ;
   protected boolean formatError ;
}
