/*
 * Holds a single string, CodLeitor, and moves it between XML, JSON and a companion Struct object.
 * readxml walks the children of the current element and keeps the text of a CodLeitor tag; any
 * other tag ends reading with a negative result. writexml writes the value back under the default
 * element name SdtLeitores and namespace Multiacervo. tojson adds it as one property, and
 * setStruct and getStruct copy it in and out.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The code of one reader.
 */
public final class SdtSdtLeitores extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtLeitores( )
   {
      this( new ModelContext( SdtSdtLeitores.class ));
   }

   public SdtSdtLeitores( ModelContext context )
   {
      super( context, "SdtSdtLeitores");
   }

   public SdtSdtLeitores( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtLeitores");
   }

   /**
    * Chains to the no-argument constructor for a context before copying the code from the struct;
    * a null struct throws NullPointerException.
    */
   public SdtSdtLeitores( StructSdtSdtLeitores struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value when the children were read, otherwise the negated iteration count
    * at which an unknown tag stopped the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a node named like the start tag whose node type is
         // not 1, or a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // CodLeitor is the only tag recognised. An iteration that sees any other tag leaves
            // readOk at 0 and takes the error path below. Example: an extra child as the first
            // node gives -1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodLeitor") )
            {
               gxTv_SdtSdtLeitores_Codleitor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count ends the loop and becomes the return value.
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
         sName = "SdtLeitores" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses xmlns on the start element and is removed before the
      // comparison below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Only trailing spaces are trimmed from the code before it is written.
      oWriter.writeElement("CodLeitor", GXutil.rtrim( gxTv_SdtSdtLeitores_Codleitor));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CodLeitor", gxTv_SdtSdtLeitores_Codleitor, false, false);
   }

   public String getgxTv_SdtSdtLeitores_Codleitor( )
   {
      return gxTv_SdtSdtLeitores_Codleitor ;
   }

   public void setgxTv_SdtSdtLeitores_Codleitor( String value )
   {
      gxTv_SdtSdtLeitores_Codleitor = value ;
   }

   /**
    * Ignores the handle and delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the code to an empty string rather than leaving it null.
    */
   public void initialize( )
   {
      gxTv_SdtSdtLeitores_Codleitor = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow Object.clone copy; the single String is immutable, so changing one copy does not
    * affect the other.
    */
   public SdtSdtLeitores Clone( )
   {
      try
      {
         return (SdtSdtLeitores)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtLeitores struct )
   {
      setgxTv_SdtSdtLeitores_Codleitor(struct.getCodleitor());
   }

   /**
    * A new struct is built on each call.
    */
   public StructSdtSdtLeitores getStruct( )
   {
      StructSdtSdtLeitores struct = new StructSdtSdtLeitores ();
      struct.setCodleitor(getgxTv_SdtSdtLeitores_Codleitor());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtLeitores_Codleitor ;
   protected String sTagName ;
   protected boolean formatError ;
}
