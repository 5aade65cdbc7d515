/*
 * Holds one link record as the RecepcaoExportarVinculos service returns it: an integer number,
 * several string fields, flags and a registration date. GXBaseCollection calls readxml for each
 * SdtVinculos item in the response, and readxml fills the fields from the child elements. It
 * parses the number through getnumericvalue and the date from yyyy-mm-dd text. writexml and tojson
 * emit the same fields, both formatting the date through datetext, so either form can be read back
 * in. setStruct and getStruct copy every field to and from
 * StructSdtRecepcaoExportarVinculosSdtVinculos through the accessors. The protected fields readOk,
 * nOutParmCount, sTagName and formatError are per-call readxml state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One link (vinculo) as the RecepcaoExportarVinculos web service sends it: its number, origin,
 * content (Base64), names, extension, flags and registration date.
 */
public final  class SdtRecepcaoExportarVinculosSdtVinculos extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRecepcaoExportarVinculosSdtVinculos( )
   {
      // Without a caller context, builds a ModelContext bound to this class.
      this( new ModelContext( SdtRecepcaoExportarVinculosSdtVinculos.class ));
   }

   public SdtRecepcaoExportarVinculosSdtVinculos( ModelContext context )
   {
      super( context, "SdtRecepcaoExportarVinculosSdtVinculos");
   }

   public SdtRecepcaoExportarVinculosSdtVinculos( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtRecepcaoExportarVinculosSdtVinculos");
   }

   public SdtRecepcaoExportarVinculosSdtVinculos( StructSdtRecepcaoExportarVinculosSdtVinculos struct )
   {
      this();
      // this() first gives the object its context, then the struct's ten values are copied in.
      setStruct(struct);
   }

   /**
    * Private and never filled here, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // 1 means success and also covers a simple element, which skips the loop. A failed pass
      // returns minus the pass count; otherwise the last positive reader result is returned.
      short GXSoapError = (short)(1);
      // Cleared per call; getnumericvalue sets it when NroVinculo is not numeric.
      formatError = false ;
      // Remembers the opening element so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches the end tag whose name equals sTagName (node type 1
         // denotes a start tag), or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests run in the order the service writes the fields, and each match advances
            // the reader. A record in that order is therefore read in one pass; a field that
            // arrives out of order is taken in a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NroVinculo") )
            {
               // getnumericvalue parses the text to a long and flags text that is not numeric; the
               // result is narrowed to int.
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // The child counts as read only if no earlier read in this call had already
                  // failed.
                  readOk = (short)(1) ;
               }
               // Moves to the next node, so the next test sees the following child.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodOrigem") )
            {
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValConteudo") )
            {
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomVinculo") )
            {
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomArquivo") )
            {
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodExtensao") )
            {
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IndReservado") )
            {
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatCadastramento") )
            {
               // The value is read as yyyy-mm-dd; an empty one is the empty date.
               if ( GXutil.strcmp(oReader.getValue(), "") != 0 )
               {
                  // GXutil.substring takes a 1-based start and a length: characters 1 to 4 give
                  // the year, 6 and 7 the month, 9 and 10 the day, and lval turns each into a
                  // number.
                  gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento = localUtil.ymdtod( (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (int)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2)))) ;
               }
               else
               {
                  // An empty element gives GXutil.nullDate(), the same value initialize uses and
                  // datetext writes back as "".
                  gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind1") )
            {
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind2") )
            {
               gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so a full record read in order leaves the counter at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches no known name leaves readOk at 0 and fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared error text, which keeps messages from earlier failures in
               // the same request.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code stops the loop and is returned, for example -2 if the second pass
               // fails.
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
      // Empty name and namespace default to "SdtVinculos" and "Multiacervo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtVinculos" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" (10 characters) writes no xmlns attribute and is
      // stripped of the marker before the per-child checks below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // str with width 8 and 0 decimals, then trim, gives plain digits, so 42 is written as "42".
      oWriter.writeElement("NroVinculo", GXutil.trim( GXutil.str( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo, 8, 0)));
      // Each child gets xmlns="Multiacervo" only when the enclosing namespace is different, which
      // keeps the fields in Multiacervo whatever the parent is.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // rtrim removes trailing blanks from string fields before writing.
      oWriter.writeElement("CodOrigem", GXutil.rtrim( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValConteudo", GXutil.rtrim( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomVinculo", GXutil.rtrim( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomArquivo", GXutil.rtrim( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("CodExtensao", GXutil.rtrim( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("IndReservado", GXutil.rtrim( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Written as yyyy-mm-dd through datetext, the same layout that readxml parses.
      oWriter.writeElement("DatCadastramento", datetext( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Ind1", GXutil.rtrim( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("Ind2", GXutil.rtrim( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeEndElement();
   }

   // A date as yyyy-mm-dd; the empty date as an empty text.
   private static String datetext( java.util.Date value )
   {
      // Tests for the empty date first, so a record never given a date serializes as "" rather
      // than as a formatted empty date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      // Each part is padded with leading zeros (year to 4, month and day to 2), so month 5 is
      // written as "05", matching the fixed positions that readxml reads.
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
   }

   public long getnumericvalue( String oItem )
   {
      // Non-numeric text still gets a number from lval; the flag is what makes readxml report the
      // child as an error.
      if ( GXutil.notNumeric( oItem) )
      {
         formatError = true ;
      }
      return GXutil.lval( oItem) ;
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
      // Unlike writexml, tojson writes the number and strings as they are held, without trimming.
      AddObjectProperty("NroVinculo", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo, false, false);
      AddObjectProperty("CodOrigem", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem, false, false);
      AddObjectProperty("ValConteudo", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo, false, false);
      AddObjectProperty("NomVinculo", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo, false, false);
      AddObjectProperty("NomArquivo", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo, false, false);
      AddObjectProperty("CodExtensao", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao, false, false);
      AddObjectProperty("IndReservado", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado, false, false);
      // The date goes through datetext, so JSON holds yyyy-mm-dd or "" for the empty date.
      AddObjectProperty("DatCadastramento", datetext( gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento), false, false);
      AddObjectProperty("Ind1", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1, false, false);
      AddObjectProperty("Ind2", gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2, false, false);
   }

   public int getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo( int value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo = value ;
   }

   public String getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem = value ;
   }

   public String getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo = value ;
   }

   public String getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo = value ;
   }

   public String getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo = value ;
   }

   public String getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao = value ;
   }

   public String getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado = value ;
   }

   public java.util.Date getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento( java.util.Date value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento = value ;
   }

   public String getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 = value ;
   }

   public String getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2( )
   {
      return gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 ;
   }

   public void setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2( String value )
   {
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 = value ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is not used; both overloads reset the same fields.
      initialize();
   }

   public void initialize( )
   {
      // Strings start empty and the date starts as GXutil.nullDate(); NroVinculo keeps Java's
      // default of 0.
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento = GXutil.nullDate() ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 = "" ;
      gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 = "" ;
      // Cleared so that a new readxml call starts from no remembered element.
      sTagName = "" ;
   }

   public SdtRecepcaoExportarVinculosSdtVinculos Clone( )
   {
      // The cast requires clone() to return an instance of this class.
      return (SdtRecepcaoExportarVinculosSdtVinculos)(clone()) ;
   }

   public void setStruct( StructSdtRecepcaoExportarVinculosSdtVinculos struct )
   {
      // Every field goes through its setter, in the same order as the XML children.
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo(struct.getNrovinculo());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem(struct.getCodorigem());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo(struct.getValconteudo());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo(struct.getNomvinculo());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo(struct.getNomarquivo());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao(struct.getCodextensao());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado(struct.getIndreservado());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento(struct.getDatcadastramento());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1(struct.getInd1());
      setgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2(struct.getInd2());
   }

   public StructSdtRecepcaoExportarVinculosSdtVinculos getStruct( )
   {
      // A new struct is filled from the getters, so later changes to it do not go through this
      // object's setters.
      StructSdtRecepcaoExportarVinculosSdtVinculos struct = new StructSdtRecepcaoExportarVinculosSdtVinculos ();
      struct.setNrovinculo(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo());
      struct.setCodorigem(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem());
      struct.setValconteudo(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo());
      struct.setNomvinculo(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo());
      struct.setNomarquivo(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo());
      struct.setCodextensao(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao());
      struct.setIndreservado(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado());
      struct.setDatcadastramento(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento());
      struct.setInd1(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1());
      struct.setInd2(getgxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2());
      return struct ;
   }

   /**
    * 1 once a child has been matched in the current readxml pass; 0 makes that pass fail.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negation is the failure code.
    */
   protected short nOutParmCount ;
   /**
    * Held as int, although getnumericvalue yields a long.
    */
   protected int gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nrovinculo ;
   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codorigem ;
   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Valconteudo ;
   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomvinculo ;
   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Nomarquivo ;
   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Codextensao ;
   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Indreservado ;
   /**
    * GXutil.nullDate() stands for "no date" throughout: initialize, the empty-text parse and
    * datetext all use it.
    */
   protected java.util.Date gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Datcadastramento ;
   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind1 ;
   protected String gxTv_SdtRecepcaoExportarVinculosSdtVinculos_Ind2 ;
   protected String sTagName ;
   /**
    * Raised by getnumericvalue for non-numeric input and cleared at the start of each readxml
    * call.
    */
   protected boolean formatError ;
}
