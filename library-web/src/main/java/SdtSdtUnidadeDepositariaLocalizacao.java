/*
 * Holds two short codes and converts them to and from XML, JSON and
 * StructSdtSdtUnidadeDepositariaLocalizacao. readxml walks the child elements of the reader's
 * current node and fills each field it knows. Numeric text goes through getnumericvalue, which
 * raises formatError on bad input. writexml writes the same two elements under a name and
 * namespace that can be overridden, tojson adds them as properties, and setStruct and getStruct
 * copy them to and from the struct. readOk, nOutParmCount, sTagName and formatError are instance
 * parse state that readxml resets at its start and that getnumericvalue also writes.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A location of a holding unit.
 */
public final class SdtSdtUnidadeDepositariaLocalizacao extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtUnidadeDepositariaLocalizacao( )
   {
      // Builds a new ModelContext for this class, so each object made this way gets its own
      // context.
      this( new ModelContext( SdtSdtUnidadeDepositariaLocalizacao.class ));
   }

   public SdtSdtUnidadeDepositariaLocalizacao( ModelContext context )
   {
      super( context, "SdtSdtUnidadeDepositariaLocalizacao");
   }

   public SdtSdtUnidadeDepositariaLocalizacao( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtUnidadeDepositariaLocalizacao");
   }

   /**
    * Starts from the default constructor's new context, then copies both codes from the struct; a
    * null struct fails inside setStruct.
    */
   public SdtSdtUnidadeDepositariaLocalizacao( StructSdtSdtUnidadeDepositariaLocalizacao struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks up value in the class-wide mapper and yields null for a key with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive reader status on success, 1 when the element is simple, or the negated
    * number of loop passes once a pass reads nothing known or sees malformed numbers; for example,
    * an unknown first child gives nOutParmCount 1 and a result of -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; otherwise both fields keep their current
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the closing tag that carries the starting name, unless the node type is 1,
         // or until the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched, and the two ifs run in sequence, so one pass can consume
            // both elements when they arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodUnidadeDepositaria") )
            {
               // The long from getnumericvalue is narrowed to short by Java's cast, so text 70000
               // is stored as 4464.
               gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodLocalizacao") )
            {
               gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or that saw non-numeric text, appends the raw XML
            // to the shared SOAP error message and makes the status negative, which ends the loop.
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

   public long getnumericvalue( String value )
   {
      // Flags the text as malformed but still returns its lval conversion, so the field is set
      // first and readxml reports the error afterwards.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      // Empty name and namespace fall back to defaults, so writexml(w, "", "") writes element
      // SdtUnidadeDepositariaLocalizacao in namespace Multiacervo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtUnidadeDepositariaLocalizacao" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute
      // and loses the marker, so [*:nosend]Multiacervo becomes Multiacervo for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formats the code with length 4 and no decimals, then trims the padding, so 12 is written
      // as 12.
      oWriter.writeElement("CodUnidadeDepositaria", GXutil.trim( GXutil.str( gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria, 4, 0)));
      // Only when the namespace in effect is not Multiacervo is an xmlns attribute of Multiacervo
      // written after the child.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("CodLocalizacao", GXutil.trim( GXutil.str( gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao, 4, 0)));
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
      // Both codes are added every time, including while they are still 0.
      AddObjectProperty("CodUnidadeDepositaria", gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria, false, false);
      AddObjectProperty("CodLocalizacao", gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao, false, false);
   }

   public short getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( )
   {
      return gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria ;
   }

   public void setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( short value )
   {
      gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria = value ;
   }

   public short getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao( )
   {
      return gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao ;
   }

   public void setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao( short value )
   {
      gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the parse tag name; the two codes keep their current values, which start at 0.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSdtUnidadeDepositariaLocalizacao Clone( )
   {
      try
      {
         // Object.clone is allowed because the class is Cloneable, and any throwable from it is
         // passed on unchecked through sneakyThrow.
         return (SdtSdtUnidadeDepositariaLocalizacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtUnidadeDepositariaLocalizacao struct )
   {
      setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria(struct.getCodunidadedepositaria());
      setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao(struct.getCodlocalizacao());
   }

   public StructSdtSdtUnidadeDepositariaLocalizacao getStruct( )
   {
      StructSdtSdtUnidadeDepositariaLocalizacao struct = new StructSdtSdtUnidadeDepositariaLocalizacao ();
      struct.setCodunidadedepositaria(getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria());
      struct.setCodlocalizacao(getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao());
      return struct ;
   }

   /**
    * The cast to the erased type parameter lets a checked throwable leave without being wrapped or
    * declared; the RuntimeException return type lets callers write throw sneakyThrow(t) so the
    * compiler sees that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk marks whether the current pass of readxml matched a field, and nOutParmCount counts
    * the passes so far.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria ;
   protected short gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao ;
   protected String sTagName ;
   protected boolean formatError ;
}
