/*
 * Holds a code and its description and moves them between XML, JSON and
 * StructSdtSdtPeriodicidades. readxml fills both fields from child elements, writexml writes them
 * back under the Multiacervo namespace, and tojson passes them to the JSON builder. Both fields
 * are text, so no value is parsed or checked.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A periodicity (or regularity) code with its description.
 */
public final class SdtSdtPeriodicidades extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtPeriodicidades( )
   {
      this( new ModelContext( SdtSdtPeriodicidades.class ));
   }

   public SdtSdtPeriodicidades( ModelContext context )
   {
      super( context, "SdtSdtPeriodicidades");
   }

   public SdtSdtPeriodicidades( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtPeriodicidades");
   }

   /**
    * Starts from the default context and copies both fields from the struct, so a null struct
    * throws NullPointerException.
    */
   public SdtSdtPeriodicidades( StructSdtSdtPeriodicidades struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No entries are ever put here, so getJsonMap gives null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element and a positive status after a good read; the first child it
    * cannot match gives minus the pass number, for example -1 when the very first child is
    * unknown.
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
         // Runs until the reader returns to the closing tag of the element it started on or a read
         // reports failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // If Codigo comes before Descricao, one pass takes both, because each match reads on
            // to the next node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtSdtPeriodicidades_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSdtPeriodicidades_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing in this class sets formatError, so only an unmatched child ends the read
            // here; the message is added to the shared globals.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtPeriodicidades" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker stops the xmlns attribute on the outer element and is removed,
      // leaving the real namespace for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are dropped before writing, so a padded code reads back without them.
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdtPeriodicidades_Codigo));
      // An xmlns attribute naming Multiacervo follows each child whenever the outer namespace is
      // something else.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdtPeriodicidades_Descricao));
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
      AddObjectProperty("Codigo", gxTv_SdtSdtPeriodicidades_Codigo, false, false);
      AddObjectProperty("Descricao", gxTv_SdtSdtPeriodicidades_Descricao, false, false);
   }

   public String getgxTv_SdtSdtPeriodicidades_Codigo( )
   {
      return gxTv_SdtSdtPeriodicidades_Codigo ;
   }

   public void setgxTv_SdtSdtPeriodicidades_Codigo( String value )
   {
      gxTv_SdtSdtPeriodicidades_Codigo = value ;
   }

   public String getgxTv_SdtSdtPeriodicidades_Descricao( )
   {
      return gxTv_SdtSdtPeriodicidades_Descricao ;
   }

   public void setgxTv_SdtSdtPeriodicidades_Descricao( String value )
   {
      gxTv_SdtSdtPeriodicidades_Descricao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both fields and the tag name go back to empty text.
    */
   public void initialize( )
   {
      gxTv_SdtSdtPeriodicidades_Codigo = "" ;
      gxTv_SdtSdtPeriodicidades_Descricao = "" ;
      sTagName = "" ;
   }

   /**
    * A shallow copy; the two String fields cannot change, so the copy acts as independent.
    */
   public SdtSdtPeriodicidades Clone( )
   {
      try
      {
         return (SdtSdtPeriodicidades)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtPeriodicidades struct )
   {
      setgxTv_SdtSdtPeriodicidades_Codigo(struct.getCodigo());
      setgxTv_SdtSdtPeriodicidades_Descricao(struct.getDescricao());
   }

   public StructSdtSdtPeriodicidades getStruct( )
   {
      StructSdtSdtPeriodicidades struct = new StructSdtSdtPeriodicidades ();
      struct.setCodigo(getgxTv_SdtSdtPeriodicidades_Codigo());
      struct.setDescricao(getgxTv_SdtSdtPeriodicidades_Descricao());
      return struct ;
   }

   /**
    * Rethrows the throwable as it is by casting to an erased type parameter.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtPeriodicidades_Codigo ;
   protected String gxTv_SdtSdtPeriodicidades_Descricao ;
   protected String sTagName ;
   protected boolean formatError ;
}
