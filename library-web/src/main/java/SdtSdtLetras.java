/*
 * Holds a single string, Letra, and moves it between XML, JSON and a companion Struct object.
 * readxml walks the children of the current element and keeps the text of a Letra tag; any other
 * tag ends reading with a negative result. writexml writes the value back under the default
 * element name SdtLetras and namespace Multiacervo. tojson adds it as one property, and setStruct
 * and getStruct copy it in and out.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One letter (as a list of letters that look alike).
 */
public final class SdtSdtLetras extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtLetras( )
   {
      this( new ModelContext( SdtSdtLetras.class ));
   }

   public SdtSdtLetras( ModelContext context )
   {
      super( context, "SdtSdtLetras");
   }

   public SdtSdtLetras( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtLetras");
   }

   /**
    * Chains to the no-argument constructor for a context before copying the value from the struct;
    * a null struct throws NullPointerException.
    */
   public SdtSdtLetras( StructSdtSdtLetras struct )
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
    * at which an unrecognised tag stopped the loop.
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
         // Loops until the reader is back on a node named like the start tag whose node type is
         // not 1, or a read has returned 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Letra is the only tag recognised. Any other child leaves readOk at 0 for that
            // iteration, so the error message is appended and the loop stops. Example: an unknown
            // tag after Letra gives -2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Letra") )
            {
               gxTv_SdtSdtLetras_Letra = oReader.getValue() ;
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
               // The negative count makes the loop condition false and is returned to the caller.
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
         sName = "SdtLetras" ;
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
      // Only trailing spaces are trimmed from the value before it is written.
      oWriter.writeElement("Letra", GXutil.rtrim( gxTv_SdtSdtLetras_Letra));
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
      AddObjectProperty("Letra", gxTv_SdtSdtLetras_Letra, false, false);
   }

   public String getgxTv_SdtSdtLetras_Letra( )
   {
      return gxTv_SdtSdtLetras_Letra ;
   }

   public void setgxTv_SdtSdtLetras_Letra( String value )
   {
      gxTv_SdtSdtLetras_Letra = value ;
   }

   /**
    * Ignores the handle and delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the value to an empty string rather than leaving it null.
    */
   public void initialize( )
   {
      gxTv_SdtSdtLetras_Letra = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow Object.clone copy; the single String is immutable, so changing one copy does not
    * affect the other.
    */
   public SdtSdtLetras Clone( )
   {
      try
      {
         return (SdtSdtLetras)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtLetras struct )
   {
      setgxTv_SdtSdtLetras_Letra(struct.getLetra());
   }

   /**
    * A new struct is built on each call.
    */
   public StructSdtSdtLetras getStruct( )
   {
      StructSdtSdtLetras struct = new StructSdtSdtLetras ();
      struct.setLetra(getgxTv_SdtSdtLetras_Letra());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtLetras_Letra ;
   protected String sTagName ;
   protected boolean formatError ;
}
