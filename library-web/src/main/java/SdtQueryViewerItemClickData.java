/*
 * Serializes an object with no data fields. readxml returns success only if the reader reports the
 * element as simple or its first read reaches the closing node, writexml writes an element with no
 * children, tojson adds nothing, and the struct methods copy nothing to or from
 * StructSdtQueryViewerItemClickData.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The data of a query viewer control's ItemClick event. The pages that hold the control only
 * keep it between requests, so it has no members of its own.
 */
public final  class SdtQueryViewerItemClickData extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerItemClickData( )
   {
      // When no context is passed, a ModelContext keyed by this class is created here.
      this( new ModelContext( SdtQueryViewerItemClickData.class ));
   }

   public SdtQueryViewerItemClickData( ModelContext context )
   {
      super( context, "SdtQueryViewerItemClickData");
   }

   public SdtQueryViewerItemClickData( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerItemClickData");
   }

   public SdtQueryViewerItemClickData( StructSdtQueryViewerItemClickData struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This class never adds entries, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The initial 1 is returned as success whenever the loop body never runs.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // With no accepted child name, the first pass through the body always fails, and its
         // negative code ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // That first pass has nOutParmCount at 1, which makes the result -1.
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
         sName = "QueryViewerItemClickData" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the ten-character [*:nosend] marker gets no xmlns attribute and
      // is trimmed, so "[*:nosend]Foo" (13 characters) turns into "Foo".
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Nothing is written as a child of this element.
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

   /**
    * There are no fields to add, so both flags are without effect.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtQueryViewerItemClickData Clone( )
   {
      return (SdtQueryViewerItemClickData)(clone()) ;
   }

   public void setStruct( StructSdtQueryViewerItemClickData struct )
   {
   }

   public StructSdtQueryViewerItemClickData getStruct( )
   {
      StructSdtQueryViewerItemClickData struct = new StructSdtQueryViewerItemClickData ();
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
}
