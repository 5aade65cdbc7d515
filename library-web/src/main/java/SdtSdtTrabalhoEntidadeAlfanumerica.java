/*
 * Holds a text key and its text content and converts the pair to and from XML elements, JSON
 * properties and a companion struct. readxml reads the Chave and Conteudo child elements into the
 * fields. On any other element it appends to the context's SOAP error message and returns a
 * negative status. writexml writes the two elements back in the same order. readOk, nOutParmCount,
 * formatError and sTagName are instance fields that each readxml call rewrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Work record of an entity with a text key: the key and its content.
 */
public final class SdtSdtTrabalhoEntidadeAlfanumerica extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTrabalhoEntidadeAlfanumerica( )
   {
      // A fresh ModelContext is built for this class rather than taken from a caller.
      this( new ModelContext( SdtSdtTrabalhoEntidadeAlfanumerica.class ));
   }

   public SdtSdtTrabalhoEntidadeAlfanumerica( ModelContext context )
   {
      super( context, "SdtSdtTrabalhoEntidadeAlfanumerica");
   }

   public SdtSdtTrabalhoEntidadeAlfanumerica( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTrabalhoEntidadeAlfanumerica");
   }

   public SdtSdtTrabalhoEntidadeAlfanumerica( StructSdtSdtTrabalhoEntidadeAlfanumerica struct )
   {
      // this() runs first so the object is set up before setStruct copies the key and content in.
      this();
      setStruct(struct);
   }

   /**
    * Lookup table for getJsonMap, shared by every instance; an unknown name yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status on success, or 1 for a simple element. On failure it returns minus
    * the loop pass at which reading failed, for example -1 if the first child is unknown.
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
         // Loops until the reader returns to a node named like the opening tag whose node type is
         // not 1, or until a read status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A plain if rather than else-if, so once Chave is read and the reader advances, a
            // following Conteudo is taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No numeric field exists here, so formatError stays false and only an unmatched
            // element (readOk 0) causes the failure path.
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
      // Empty name or namespace arguments are replaced with the defaults set below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTrabalhoEntidadeAlfanumerica" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the 10-character "[*:nosend]" prefix writes no root xmlns attribute and
      // is cut to the text after the prefix.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Right-trimming means trailing blanks in the key or content are lost on write.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave));
      // An xmlns attribute of Multiacervo follows a child only when the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo));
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
      // Uses the same property names as the XML elements.
      AddObjectProperty("Chave", gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave, false, false);
      AddObjectProperty("Conteudo", gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo, false, false);
   }

   public String getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( )
   {
      return gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave ;
   }

   public void setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( String value )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = value ;
   }

   public String getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( )
   {
      return gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo ;
   }

   public void setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( String value )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both strings and the tag name are reset to empty, never null.
    */
   public void initialize( )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = "" ;
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy sharing the same String objects. Any throwable is rethrown
    * unchanged through sneakyThrow.
    */
   public SdtSdtTrabalhoEntidadeAlfanumerica Clone( )
   {
      try
      {
         return (SdtSdtTrabalhoEntidadeAlfanumerica)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtTrabalhoEntidadeAlfanumerica struct )
   {
      setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(struct.getChave());
      setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(struct.getConteudo());
   }

   public StructSdtSdtTrabalhoEntidadeAlfanumerica getStruct( )
   {
      StructSdtSdtTrabalhoEntidadeAlfanumerica struct = new StructSdtSdtTrabalhoEntidadeAlfanumerica ();
      struct.setChave(getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave());
      struct.setConteudo(getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo());
      return struct ;
   }

   /**
    * The unchecked cast lets a checked exception escape without a throws clause. The
    * RuntimeException return type exists only so "throw sneakyThrow(...)" compiles; nothing is
    * ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These four fields hold working state for readxml only and are not serialized as record data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave ;
   protected String gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo ;
   protected String sTagName ;
   protected boolean formatError ;
}
