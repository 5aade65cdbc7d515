/*
 * Holds a key and a long text content and converts the pair to and from XML elements, JSON
 * properties and a companion struct. readxml takes the ValChave and ValConteudo children into the
 * fields. On any other child it appends to the context's SOAP error message and returns a negative
 * status. writexml writes the same two elements back. readOk, nOutParmCount, formatError and
 * sTagName are instance fields that each readxml call rewrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Work record: a key and a long content.
 */
public final class SdtSdtTrabalhoGenericoCampoLongo extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTrabalhoGenericoCampoLongo( )
   {
      // A fresh ModelContext is built for this class rather than taken from a caller.
      this( new ModelContext( SdtSdtTrabalhoGenericoCampoLongo.class ));
   }

   public SdtSdtTrabalhoGenericoCampoLongo( ModelContext context )
   {
      super( context, "SdtSdtTrabalhoGenericoCampoLongo");
   }

   public SdtSdtTrabalhoGenericoCampoLongo( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTrabalhoGenericoCampoLongo");
   }

   public SdtSdtTrabalhoGenericoCampoLongo( StructSdtSdtTrabalhoGenericoCampoLongo struct )
   {
      // this() must come first so the object exists before setStruct copies in the key and
      // content.
      this();
      setStruct(struct);
   }

   /**
    * Lookup table for getJsonMap, shared by every instance; names without an entry yield null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status on success, or 1 for a simple element. On failure it returns minus
    * the loop pass at which reading failed, so an unknown child found on the second pass gives -2.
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
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read status is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValChave") )
            {
               gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain ifs, so when ValChave is read and the reader advances onto ValConteudo, both
            // are taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValConteudo") )
            {
               gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // With no numeric fields, formatError stays false, so only an unmatched element
            // (readOk 0) leads here.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // Empty name or namespace arguments fall back to the defaults set below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTrabalhoGenericoCampoLongo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix (10 characters) writes no root xmlns attribute and is stripped,
      // leaving the rest of the namespace for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed, so trailing blanks in the content do not survive a write and
      // read.
      oWriter.writeElement("ValChave", GXutil.rtrim( gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave));
      // Multiacervo is written as an xmlns attribute after a child only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValConteudo", GXutil.rtrim( gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo));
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
      // Property names match the XML element names.
      AddObjectProperty("ValChave", gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave, false, false);
      AddObjectProperty("ValConteudo", gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo, false, false);
   }

   public String getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave( )
   {
      return gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave ;
   }

   public void setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave( String value )
   {
      gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave = value ;
   }

   public String getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( )
   {
      return gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo ;
   }

   public void setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( String value )
   {
      gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both strings and the tag name start empty, never null.
    */
   public void initialize( )
   {
      gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave = "" ;
      gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies shallowly, so the clone refers to the same String objects. Any throwable
    * is rethrown unchanged through sneakyThrow.
    */
   public SdtSdtTrabalhoGenericoCampoLongo Clone( )
   {
      try
      {
         return (SdtSdtTrabalhoGenericoCampoLongo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtTrabalhoGenericoCampoLongo struct )
   {
      setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave(struct.getValchave());
      setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo(struct.getValconteudo());
   }

   public StructSdtSdtTrabalhoGenericoCampoLongo getStruct( )
   {
      StructSdtSdtTrabalhoGenericoCampoLongo struct = new StructSdtSdtTrabalhoGenericoCampoLongo ();
      struct.setValchave(getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave());
      struct.setValconteudo(getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo());
      return struct ;
   }

   /**
    * The unchecked cast lets checked exceptions escape without being declared. The
    * RuntimeException return type is only there so "throw sneakyThrow(...)" compiles.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These four fields hold working state for readxml only.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave ;
   protected String gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo ;
   protected String sTagName ;
   protected boolean formatError ;
}
