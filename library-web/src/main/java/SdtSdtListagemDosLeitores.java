/*
 * Holds one row of the reader listing as 26 fields and moves it between three forms: XML through
 * readxml and writexml, a JSON object built by tojson, and a StructSdtSdtListagemDosLeitores
 * through setStruct and getStruct. readxml walks the child elements of the current node and stores
 * each name it knows into its field. Along the way it turns the two date elements from yyyy-mm-dd
 * text into dates and CodUnidadeDepositaria from digits into an int. writexml emits the same 26
 * element names in the same order, with empty text for null dates, so a written row reads back
 * into the same fields apart from trailing spaces that rtrim drops. The parsing counters and flags
 * live in instance fields that every readxml call resets and reuses, so two parses must not run on
 * one instance at the same time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One line of the reader listing: the reader's code, name, contacts, address, work place and the
 * sex and active flags as display text.
 */
public final class SdtSdtListagemDosLeitores extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext keyed by this class, for callers that have no context; the
    * struct constructor starts here too.
    */
   public SdtSdtListagemDosLeitores( )
   {
      this( new ModelContext( SdtSdtListagemDosLeitores.class ));
   }

   /**
    * The string handed to the superclass is this type's name as the base serializer receives it;
    * the context given here is the one readxml uses to report errors through context.globals.
    */
   public SdtSdtListagemDosLeitores( ModelContext context )
   {
      super( context, "SdtSdtListagemDosLeitores");
   }

   /**
    * Same as the context-only form, but it also passes remoteHandle on to the superclass.
    */
   public SdtSdtListagemDosLeitores( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtListagemDosLeitores");
   }

   public SdtSdtListagemDosLeitores( StructSdtSdtListagemDosLeitores struct )
   {
      // this() must run first so the object has its context before setStruct copies the fields; a
      // null struct fails on its first getter with a NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; nothing in this class adds entries, and
    * getJsonMap only reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks the key up in mapper and casts the result to String; a key with no entry yields null,
    * as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Fills the fields from the children of the node the reader is on and returns a positive value
    * on success. On failure it returns the negated number of the pass that failed, or the reader's
    * own result of zero or less if a read stops the loop. Child elements whose names match none of
    * the tests leave their fields untouched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that when getIsSimple is nonzero the loop is skipped and the call returns
      // success with every field unchanged.
      short GXSoapError = (short)(1);
      // Cleared per call; only getnumericvalue sets it, and it stays set until the next readxml
      // call.
      formatError = false ;
      // The start tag's name marks the end of the loop: reading stops when the reader is back on a
      // node with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag to the first child; a result of zero or less ends the loop
         // before anything is stored.
         GXSoapError = oReader.read() ;
         // Counts loop passes; its negation becomes the return value when a pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a node with a different name, or on a node of type 1
         // even if the name matches, and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one element, or the pass counts as a failure below.
            readOk = (short)(0) ;
            // These ifs are not chained with else. Each match reads the next node, so the test
            // after it already sees the new node. As a result, one pass can take in several
            // consecutive children as long as they arrive in the order of these tests.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodUsuario") )
            {
               // Text values are stored as read, with no trimming or length check.
               gxTv_SdtSdtListagemDosLeitores_Codusuario = oReader.getValue() ;
               // GXSoapError still holds the result of the previous read here, so readOk records
               // that the reader was in a good state when this value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the following tests, or the next pass, see the node
               // after it.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomUsuario") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nomusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IndSexoUsuario") )
            {
               gxTv_SdtSdtListagemDosLeitores_Indsexousuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscEmail") )
            {
               gxTv_SdtSdtListagemDosLeitores_Dscemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscEmailAlternativo") )
            {
               gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodUnidadeDepositaria") )
            {
               // Goes through getnumericvalue, which flags formatError on non-numeric text so the
               // pass fails below; the long result is narrowed to int by the cast.
               gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscTurma") )
            {
               gxTv_SdtSdtListagemDosLeitores_Dscturma = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodTipoLeitor") )
            {
               gxTv_SdtSdtListagemDosLeitores_Codtipoleitor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatValidade") )
            {
               // An empty element stands for no date and becomes the null date, the same value
               // initialize uses.
               if ( GXutil.strcmp(oReader.getValue(), "") != 0 )
               {
                  // GXutil.substring counts from 1: characters 1 to 4 are the year, 6 to 7 the
                  // month and 9 to 10 the day. The characters at 5 and 8 are skipped, so any
                  // separator there is accepted, which is the yyyy-mm-dd layout datetotext writes.
                  gxTv_SdtSdtListagemDosLeitores_Datvalidade = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2)))) ;
               }
               else
               {
                  gxTv_SdtSdtListagemDosLeitores_Datvalidade = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IndAtivo") )
            {
               gxTv_SdtSdtListagemDosLeitores_Indativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatNascimento") )
            {
               if ( GXutil.strcmp(oReader.getValue(), "") != 0 )
               {
                  // Same fixed-position parse as DatValidade, so this value must also be
                  // yyyy-mm-dd text.
                  gxTv_SdtSdtListagemDosLeitores_Datnascimento = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2)))) ;
               }
               else
               {
                  gxTv_SdtSdtListagemDosLeitores_Datnascimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscCnpjCpf") )
            {
               gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroFone") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nrofone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroCelular") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nrocelular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroCep") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nrocep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesEndereco") )
            {
               gxTv_SdtSdtListagemDosLeitores_Desendereco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DscComplementoEndereco") )
            {
               gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomBairro") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nombairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomCidade") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nomcidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesUF") )
            {
               gxTv_SdtSdtListagemDosLeitores_Desuf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomPais") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nompais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomLocalTrabalho") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesLocalTrabalho") )
            {
               gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomSetorLocalTrabalho") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroFoneLocalTrabalho") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroRamalFoneLocalTrabalho") )
            {
               gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than elements, since one pass can consume several children in a
            // row.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no test matched the current node, so an unknown element name stops
            // the read, or when a numeric value did not parse.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error text on context.globals instead of replacing it,
               // so messages from earlier failures stay in front.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count both ends the loop, whose condition needs a positive
               // value, and tells the caller where it failed: a failure in the third pass returns
               // -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // Positive means every pass matched; zero or negative is either a failed pass or the
      // reader's own read result.
      return GXSoapError ;
   }

   /**
    * Sets formatError when the text is not numeric but still returns GXutil.lval of it, so the
    * field gets a value and the error only surfaces through readxml's failure check.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName with the 26 fields as child elements in the same order readxml
    * tests them, so the output parses back in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtListagemDosLeitores" ;
      }
      // An empty namespace falls back to Multiacervo, the namespace every child element is tied
      // to.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element. The marker is stripped instead: "[*:nosend]Multiacervo" has length 21, so right
      // keeps the last 11 characters, "Multiacervo". After that the per-element checks below match
      // and add nothing.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so padded text does not come back unchanged through readxml.
      oWriter.writeElement("CodUsuario", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Codusuario));
      // When the outer namespace is not Multiacervo, an xmlns attribute set to Multiacervo is
      // written after each child element, and the same check follows every element below.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomUsuario", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nomusuario));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("IndSexoUsuario", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Indsexousuario));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscEmail", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Dscemail));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscEmailAlternativo", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // str formats the int in a width of 9 with no decimals, and trim removes the padding: 42
      // becomes "42".
      oWriter.writeElement("CodUnidadeDepositaria", GXutil.trim( GXutil.str( gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscTurma", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Dscturma));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("CodTipoLeitor", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Codtipoleitor));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // A null date is written as an empty element, which readxml turns back into the null date.
      oWriter.writeElement("DatValidade", ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtListagemDosLeitores_Datvalidade) ? "" : datetotext( gxTv_SdtSdtListagemDosLeitores_Datvalidade)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("IndAtivo", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Indativo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Same null-date rule as DatValidade, so a missing birth date also round-trips as an empty
      // element.
      oWriter.writeElement("DatNascimento", ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtListagemDosLeitores_Datnascimento) ? "" : datetotext( gxTv_SdtSdtListagemDosLeitores_Datnascimento)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscCnpjCpf", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroFone", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nrofone));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroCelular", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nrocelular));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroCep", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nrocep));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DesEndereco", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Desendereco));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscComplementoEndereco", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomBairro", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nombairro));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomCidade", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nomcidade));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DesUF", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Desuf));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomPais", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nompais));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomLocalTrabalho", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DesLocalTrabalho", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomSetorLocalTrabalho", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroFoneLocalTrabalho", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroRamalFoneLocalTrabalho", GXutil.rtrim( gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   // yyyy-mm-dd, as readxml reads a date back
   private String datetotext( java.util.Date value )
   {
      // Each part is formatted with str at width 10, trimmed, then left-padded with 0 to its fixed
      // width: month 3 becomes "3" and then "03", and year 987 becomes "0987".
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
   }

   /**
    * Both overloads only pass true for the flags they don't take and end in the three-argument
    * form.
    */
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
      // Property names are the XML element names, and properties are added in the same order as
      // writexml writes them; each call passes false, false for AddObjectProperty's two flags.
      AddObjectProperty("CodUsuario", gxTv_SdtSdtListagemDosLeitores_Codusuario, false, false);
      AddObjectProperty("NomUsuario", gxTv_SdtSdtListagemDosLeitores_Nomusuario, false, false);
      AddObjectProperty("IndSexoUsuario", gxTv_SdtSdtListagemDosLeitores_Indsexousuario, false, false);
      AddObjectProperty("DscEmail", gxTv_SdtSdtListagemDosLeitores_Dscemail, false, false);
      AddObjectProperty("DscEmailAlternativo", gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo, false, false);
      // Added as the int itself rather than as text, unlike writexml, which formats it with str.
      AddObjectProperty("CodUnidadeDepositaria", gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria, false, false);
      AddObjectProperty("DscTurma", gxTv_SdtSdtListagemDosLeitores_Dscturma, false, false);
      AddObjectProperty("CodTipoLeitor", gxTv_SdtSdtListagemDosLeitores_Codtipoleitor, false, false);
      // Here the dates always go through datetotext, with no null-date test like the one in
      // writexml.
      AddObjectProperty("DatValidade", datetotext( gxTv_SdtSdtListagemDosLeitores_Datvalidade), false, false);
      AddObjectProperty("IndAtivo", gxTv_SdtSdtListagemDosLeitores_Indativo, false, false);
      AddObjectProperty("DatNascimento", datetotext( gxTv_SdtSdtListagemDosLeitores_Datnascimento), false, false);
      AddObjectProperty("DscCnpjCpf", gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf, false, false);
      AddObjectProperty("NroFone", gxTv_SdtSdtListagemDosLeitores_Nrofone, false, false);
      AddObjectProperty("NroCelular", gxTv_SdtSdtListagemDosLeitores_Nrocelular, false, false);
      AddObjectProperty("NroCep", gxTv_SdtSdtListagemDosLeitores_Nrocep, false, false);
      AddObjectProperty("DesEndereco", gxTv_SdtSdtListagemDosLeitores_Desendereco, false, false);
      AddObjectProperty("DscComplementoEndereco", gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco, false, false);
      AddObjectProperty("NomBairro", gxTv_SdtSdtListagemDosLeitores_Nombairro, false, false);
      AddObjectProperty("NomCidade", gxTv_SdtSdtListagemDosLeitores_Nomcidade, false, false);
      AddObjectProperty("DesUF", gxTv_SdtSdtListagemDosLeitores_Desuf, false, false);
      AddObjectProperty("NomPais", gxTv_SdtSdtListagemDosLeitores_Nompais, false, false);
      AddObjectProperty("NomLocalTrabalho", gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho, false, false);
      AddObjectProperty("DesLocalTrabalho", gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho, false, false);
      AddObjectProperty("NomSetorLocalTrabalho", gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho, false, false);
      AddObjectProperty("NroFoneLocalTrabalho", gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho, false, false);
      AddObjectProperty("NroRamalFoneLocalTrabalho", gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho, false, false);
   }

   /**
    * The accessors below read and write their fields directly, with no checks, trimming or
    * copying; values set here reach XML and JSON only when writexml or tojson runs.
    */
   public String getgxTv_SdtSdtListagemDosLeitores_Codusuario( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Codusuario ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Codusuario( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Codusuario = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nomusuario( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nomusuario ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nomusuario( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nomusuario = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Indsexousuario( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Indsexousuario ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Indsexousuario( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Indsexousuario = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Dscemail( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dscemail ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Dscemail( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dscemail = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Dscemailalternativo( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Dscemailalternativo( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo = value ;
   }

   /**
    * initialize does not reset this field, so it keeps its last value, which is the int default 0
    * on a new object.
    */
   public int getgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria( int value )
   {
      gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Dscturma( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dscturma ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Dscturma( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dscturma = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Codtipoleitor( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Codtipoleitor ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Codtipoleitor( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Codtipoleitor = value ;
   }

   /**
    * Returns the stored Date object itself, so changes the caller makes to it show up in this row.
    */
   public java.util.Date getgxTv_SdtSdtListagemDosLeitores_Datvalidade( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Datvalidade ;
   }

   /**
    * Stores the caller's Date object without copying it; passing the null date makes writexml
    * write an empty element.
    */
   public void setgxTv_SdtSdtListagemDosLeitores_Datvalidade( java.util.Date value )
   {
      gxTv_SdtSdtListagemDosLeitores_Datvalidade = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Indativo( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Indativo ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Indativo( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Indativo = value ;
   }

   public java.util.Date getgxTv_SdtSdtListagemDosLeitores_Datnascimento( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Datnascimento ;
   }

   /**
    * Like the other Date setter, this keeps the caller's object by reference.
    */
   public void setgxTv_SdtSdtListagemDosLeitores_Datnascimento( java.util.Date value )
   {
      gxTv_SdtSdtListagemDosLeitores_Datnascimento = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nrofone( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nrofone ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nrofone( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nrofone = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nrocelular( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nrocelular ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nrocelular( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nrocelular = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nrocep( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nrocep ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nrocep( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nrocep = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Desendereco( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Desendereco ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Desendereco( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Desendereco = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nombairro( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nombairro ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nombairro( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nombairro = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nomcidade( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nomcidade ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nomcidade( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nomcidade = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Desuf( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Desuf ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Desuf( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Desuf = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nompais( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nompais ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nompais( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nompais = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho = value ;
   }

   public String getgxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho( )
   {
      return gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho ;
   }

   public void setgxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho( String value )
   {
      gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho = value ;
   }

   /**
    * The handle plays no part in the reset; this only delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts the text fields back to empty and both dates to the null date, which is the state
    * writexml writes as empty elements.
    */
   public void initialize( )
   {
      gxTv_SdtSdtListagemDosLeitores_Codusuario = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nomusuario = "" ;
      gxTv_SdtSdtListagemDosLeitores_Indsexousuario = "" ;
      gxTv_SdtSdtListagemDosLeitores_Dscemail = "" ;
      gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo = "" ;
      gxTv_SdtSdtListagemDosLeitores_Dscturma = "" ;
      gxTv_SdtSdtListagemDosLeitores_Codtipoleitor = "" ;
      // The null date rather than a Java null, because writexml and readxml compare against
      // GXutil.nullDate to mean no date.
      gxTv_SdtSdtListagemDosLeitores_Datvalidade = GXutil.nullDate() ;
      gxTv_SdtSdtListagemDosLeitores_Indativo = "" ;
      gxTv_SdtSdtListagemDosLeitores_Datnascimento = GXutil.nullDate() ;
      gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nrofone = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nrocelular = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nrocep = "" ;
      gxTv_SdtSdtListagemDosLeitores_Desendereco = "" ;
      gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nombairro = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nomcidade = "" ;
      gxTv_SdtSdtListagemDosLeitores_Desuf = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nompais = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho = "" ;
      gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho = "" ;
      gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho = "" ;
      // sTagName is reset too, although readxml sets it again at its start.
      sTagName = "" ;
   }

   /**
    * Gives callers a typed copy without handling CloneNotSupportedException; clone is allowed
    * because the class implements Cloneable.
    */
   public SdtSdtListagemDosLeitores Clone( )
   {
      try
      {
         return (SdtSdtListagemDosLeitores)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone is rethrown unchanged, checked or not, through sneakyThrow.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies every field from struct through the setters, in the same order as the XML elements;
    * Date values are passed on as the struct returns them.
    */
   public void setStruct( StructSdtSdtListagemDosLeitores struct )
   {
      setgxTv_SdtSdtListagemDosLeitores_Codusuario(struct.getCodusuario());
      setgxTv_SdtSdtListagemDosLeitores_Nomusuario(struct.getNomusuario());
      setgxTv_SdtSdtListagemDosLeitores_Indsexousuario(struct.getIndsexousuario());
      setgxTv_SdtSdtListagemDosLeitores_Dscemail(struct.getDscemail());
      setgxTv_SdtSdtListagemDosLeitores_Dscemailalternativo(struct.getDscemailalternativo());
      setgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria(struct.getCodunidadedepositaria());
      setgxTv_SdtSdtListagemDosLeitores_Dscturma(struct.getDscturma());
      setgxTv_SdtSdtListagemDosLeitores_Codtipoleitor(struct.getCodtipoleitor());
      setgxTv_SdtSdtListagemDosLeitores_Datvalidade(struct.getDatvalidade());
      setgxTv_SdtSdtListagemDosLeitores_Indativo(struct.getIndativo());
      setgxTv_SdtSdtListagemDosLeitores_Datnascimento(struct.getDatnascimento());
      setgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf(struct.getDsccnpjcpf());
      setgxTv_SdtSdtListagemDosLeitores_Nrofone(struct.getNrofone());
      setgxTv_SdtSdtListagemDosLeitores_Nrocelular(struct.getNrocelular());
      setgxTv_SdtSdtListagemDosLeitores_Nrocep(struct.getNrocep());
      setgxTv_SdtSdtListagemDosLeitores_Desendereco(struct.getDesendereco());
      setgxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco(struct.getDsccomplementoendereco());
      setgxTv_SdtSdtListagemDosLeitores_Nombairro(struct.getNombairro());
      setgxTv_SdtSdtListagemDosLeitores_Nomcidade(struct.getNomcidade());
      setgxTv_SdtSdtListagemDosLeitores_Desuf(struct.getDesuf());
      setgxTv_SdtSdtListagemDosLeitores_Nompais(struct.getNompais());
      setgxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho(struct.getNomlocaltrabalho());
      setgxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho(struct.getDeslocaltrabalho());
      setgxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho(struct.getNomsetorlocaltrabalho());
      setgxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho(struct.getNrofonelocaltrabalho());
      setgxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho(struct.getNroramalfonelocaltrabalho());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so the struct and this
    * row then refer to the same Date objects.
    */
   public StructSdtSdtListagemDosLeitores getStruct( )
   {
      StructSdtSdtListagemDosLeitores struct = new StructSdtSdtListagemDosLeitores ();
      struct.setCodusuario(getgxTv_SdtSdtListagemDosLeitores_Codusuario());
      struct.setNomusuario(getgxTv_SdtSdtListagemDosLeitores_Nomusuario());
      struct.setIndsexousuario(getgxTv_SdtSdtListagemDosLeitores_Indsexousuario());
      struct.setDscemail(getgxTv_SdtSdtListagemDosLeitores_Dscemail());
      struct.setDscemailalternativo(getgxTv_SdtSdtListagemDosLeitores_Dscemailalternativo());
      struct.setCodunidadedepositaria(getgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria());
      struct.setDscturma(getgxTv_SdtSdtListagemDosLeitores_Dscturma());
      struct.setCodtipoleitor(getgxTv_SdtSdtListagemDosLeitores_Codtipoleitor());
      struct.setDatvalidade(getgxTv_SdtSdtListagemDosLeitores_Datvalidade());
      struct.setIndativo(getgxTv_SdtSdtListagemDosLeitores_Indativo());
      struct.setDatnascimento(getgxTv_SdtSdtListagemDosLeitores_Datnascimento());
      struct.setDsccnpjcpf(getgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf());
      struct.setNrofone(getgxTv_SdtSdtListagemDosLeitores_Nrofone());
      struct.setNrocelular(getgxTv_SdtSdtListagemDosLeitores_Nrocelular());
      struct.setNrocep(getgxTv_SdtSdtListagemDosLeitores_Nrocep());
      struct.setDesendereco(getgxTv_SdtSdtListagemDosLeitores_Desendereco());
      struct.setDsccomplementoendereco(getgxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco());
      struct.setNombairro(getgxTv_SdtSdtListagemDosLeitores_Nombairro());
      struct.setNomcidade(getgxTv_SdtSdtListagemDosLeitores_Nomcidade());
      struct.setDesuf(getgxTv_SdtSdtListagemDosLeitores_Desuf());
      struct.setNompais(getgxTv_SdtSdtListagemDosLeitores_Nompais());
      struct.setNomlocaltrabalho(getgxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho());
      struct.setDeslocaltrabalho(getgxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho());
      struct.setNomsetorlocaltrabalho(getgxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho());
      struct.setNrofonelocaltrabalho(getgxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho());
      struct.setNroramalfonelocaltrabalho(getgxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho());
      return struct ;
   }

   /**
    * The unchecked cast to T is erased at runtime, so a checked exception passes through without a
    * throws clause. The RuntimeException return type exists only so callers can write throw
    * sneakyThrow(...) and end the path for the compiler; the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when a readxml pass matched an element while the reader was in a good state; reset
    * at the start of each pass.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, whose negation is returned on failure.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtListagemDosLeitores_Codusuario ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nomusuario ;
   protected String gxTv_SdtSdtListagemDosLeitores_Indsexousuario ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dscemail ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dscemailalternativo ;
   /**
    * The only numeric field; readxml fills it through getnumericvalue and writexml formats it with
    * str.
    */
   protected int gxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dscturma ;
   protected String gxTv_SdtSdtListagemDosLeitores_Codtipoleitor ;
   /**
    * Holds the null date when no date was given, never an empty string, so every reader of it
    * compares with GXutil.nullDate.
    */
   protected java.util.Date gxTv_SdtSdtListagemDosLeitores_Datvalidade ;
   protected String gxTv_SdtSdtListagemDosLeitores_Indativo ;
   protected java.util.Date gxTv_SdtSdtListagemDosLeitores_Datnascimento ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nrofone ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nrocelular ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nrocep ;
   protected String gxTv_SdtSdtListagemDosLeitores_Desendereco ;
   protected String gxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nombairro ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nomcidade ;
   protected String gxTv_SdtSdtListagemDosLeitores_Desuf ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nompais ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho ;
   protected String gxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho ;
   protected String gxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho ;
   /**
    * Name of the element readxml started on, used as its stop marker and in its error message.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and checked by readxml after each pass.
    */
   protected boolean formatError ;
}
