/*
 * Parses one ISO 2709 record string into a list of fields, each holding indicators and subfields,
 * tagged with the caller's line number. The leader's base address locates the directory, whose
 * 12-character entries give each field's tag in order. A character scan then splits the data area
 * on record (29), field (30) and subfield (31) separators. Each separator flushes the text
 * gathered so far through gravaCampo, which creates or extends the current field item, and
 * adicionaPendente moves a finished item into the result. initialize must run before
 * privateExecute, since it creates the working collections.
 */
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmap032 extends GXProcedure
{
  public pmap032( int remoteHandle )
  {
    super( remoteHandle, new ModelContext( pmap032.class ), "" );
  }

  public pmap032( int remoteHandle ,
                  ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * Returns a fresh result collection; the same array slot is also the one cleanup writes back to.
   */
  public GXBaseCollection<SdtSdtIntercambioIso2709> executeUdp( int aP0 ,
                                                                String aP1 )
  {
    this.parmNroLinha = aP0;
    this.regMarc = aP1;
    aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtSdtIntercambioIso2709>()} ;
    this.rolIntercambioCampos = aP2[0];
    this.aP2 = aP2;
    initialize();
    privateExecute();
    return aP2[0];
  }

  public void execute( int aP0 ,
                       String aP1 ,
                       GXBaseCollection<SdtSdtIntercambioIso2709>[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  /**
   * Items are appended to the collection the caller passes in aP2[0], so any items already in it
   * are kept ahead of the new ones.
   */
  private void execute_int( int aP0 ,
                            String aP1 ,
                            GXBaseCollection<SdtSdtIntercambioIso2709>[] aP2 )
  {
    this.parmNroLinha = aP0;
    this.regMarc = aP1;
    this.rolIntercambioCampos = aP2[0];
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    indDebug = false;
    if ( indDebug )
    {
      httpContext.GX_msglist.addItem( "Entrei no pmap032 com " + GXutil.substring( this.regMarc, 1, 250) );
    }
    tidCod = "";
    // The configuration procedure returns its value through a one-element array, which is then
    // copied back to the field.
    tipoImporArr[0] = valConfiguracaoTipoImpor ;
    new retornaconfiguracao_tipo_impor(remoteHandle, context).execute( tipoImporArr );
    pmap032.this.valConfiguracaoTipoImpor = tipoImporArr[0] ;
    registroSep = GXutil.chr( 29 );
    campoSep = GXutil.chr( 30 );
    subcampoSep = GXutil.chr( 31 );
    lider = GXutil.substring( this.regMarc, 1, 24);
    // The leader's five characters from position 13 are read as the base address.
    endBaseN = (int)(GXutil.lval( GXutil.substring( lider, 13, 5)));
    // Example: a base address of 61 gives cont = 36, directory text at positions 25 to 60, and
    // qtdCampos = 3; a remainder below 12 is dropped by the integer cast.
    cont = endBaseN - 25;
    diretorios = GXutil.substring( this.regMarc, 25, cont);
    qtdCampos = (short)(int)(cont / 12.0);
    posIni = 1;
    if ( indDebug )
    {
      httpContext.GX_msglist.addItem( "Encontrei qtd. campos = " + GXutil.str( qtdCampos, 4, 0) );
    }
    /* Each directory entry is 12 characters long and starts with the 3-character tag */
    index = 1;
    // Records position -> tag pairs so a field's tag can later be found from its ordinal number.
    while ( index <= qtdCampos )
    {
      diretorio = GXutil.substring( diretorios, posIni, 12);
      itemCampos = new SdtSdtTemporarioGeral(remoteHandle, context);
      itemCampos.setgxTv_SdtSdtTemporarioGeral_Valnumero( index );
      itemCampos.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.substring( diretorio, 1, 3) );
      rolCampos.add(itemCampos, 0);
      posIni = posIni + 12 ;
      index = index+1 ;
    }
    conteudo = "";
    tamConteudo = (short)(0) ;
    indSalvaIndicadores = "N";
    indSalvaCodigoSubcampo = "N";
    indPrimeiraVez = "S";
    indTemCampoPendente = "N";
    nroCampo = (short)(0) ;
    tam = GXutil.len( this.regMarc);
    if ( indDebug )
    {
      httpContext.GX_msglist.addItem( "Vou tratar os caracteres desde posição " + GXutil.str( endBaseN, 5, 0) + " até " + GXutil.str( tam, 8, 0) );
    }
    // Scanning starts at the character at position endBaseN and runs to the end of the string,
    // including the record separator.
    index = endBaseN ;
    while ( index <= tam )
    {
      caracter = GXutil.substring( this.regMarc, index, 1);
      if ( ( GXutil.strcmp(caracter, registroSep) == 0 ) || ( GXutil.strcmp(caracter, campoSep) == 0 ) || ( GXutil.strcmp(caracter, subcampoSep) == 0 ) )
      {
         // The first separator seen has no gathered text before it, so nothing is flushed.
         if ( ( GXutil.strcmp(indPrimeiraVez, "S") == 0 ) )
         {
            indPrimeiraVez = "N";
         }
         else
         {
            // The flush must happen before a field separator updates tag below, so the previous
            // field's text is stored under its own tag.
            gravaCampo();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      if ( GXutil.strcmp(caracter, campoSep) == 0 )
      {
         nroCampo = (short)(nroCampo+1) ;
         loopIdx1 = 1;
         // Matches on the stored number rather than the list position; if no entry matches, tag
         // keeps the previous field's value.
         while ( loopIdx1 <= rolCampos.size() )
         {
            itemCampos = (SdtSdtTemporarioGeral)rolCampos.elementAt(-1+loopIdx1);
            if ( ( nroCampo == itemCampos.getgxTv_SdtSdtTemporarioGeral_Valnumero() ) )
            {
               tag = GXutil.trim( itemCampos.getgxTv_SdtSdtTemporarioGeral_Valchave());
               break;
            }
            loopIdx1 = loopIdx1+1;
         }
         if ( indDebug )
         {
            httpContext.GX_msglist.addItem( "Tratando caracteres: achei tag " + tag );
         }
         codSubcampo = " ";
         // Numeric tags of 10 or more are data fields, whose first two characters are indicators.
         // For example, tag "245" makes the next flush open a new item with those indicators.
         if ( CommonUtil.decimalVal( tag, ".").doubleValue() >= 10 )
         {
            indSalvaIndicadores = "S";
         }
         else
         {
            indSalvaIndicadores = "N";
         }
      }
      // After a subfield separator in a data field, the next ordinary character is the subfield
      // code and is not added to the content.
      if ( ( GXutil.strcmp(caracter, subcampoSep) == 0 ) && ( CommonUtil.decimalVal( tag, ".").doubleValue() >= 10 ) )
      {
         indSalvaCodigoSubcampo = "S";
      }
      if ( ( GXutil.strcmp(caracter, registroSep) != 0 ) && ( GXutil.strcmp(caracter, campoSep) != 0 ) && ( GXutil.strcmp(caracter, subcampoSep) != 0 ) )
      {
         if ( ( GXutil.strcmp(indSalvaCodigoSubcampo, "S") == 0 ) )
         {
            codSubcampo = caracter;
            indSalvaCodigoSubcampo = "N";
         }
         else
         {
            // tamConteudo tracks the length of conteudo, so this appends one character.
            conteudo = GXutil.substring( conteudo, 1, tamConteudo) + caracter;
            tamConteudo = (short)(tamConteudo+1) ;
         }
      }
      index = index+1 ;
   }
    // The last field item is still pending after the scan and is added here.
    adicionaPendente();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      return;
    }
    if ( indDebug )
    {
      loopIdx2 = 1;
      while ( loopIdx2 <= rolIntercambioCampos.size() )
      {
         itemIntercambioCampos = (SdtSdtIntercambioIso2709)rolIntercambioCampos.elementAt(-1+loopIdx2);
         httpContext.GX_msglist.addItem( "Registro " + GXutil.str( itemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrosequencia(), 5, 0) + ", Campo " + itemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo() + ". Indicadores = " + itemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Valindicadores() );
         loopIdx3 = 1;
         while ( loopIdx3 <= itemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() )
         {
            itemIntercambioSubcampos = (SdtSdtIntercambioIso2709_SubcamposItem)itemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+loopIdx3);
            httpContext.GX_msglist.addItem( "Subcampo " + itemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo() + ", Conteudo = " + itemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo() );
            loopIdx3 = loopIdx3+1;
         }
         loopIdx2 = loopIdx2+1;
      }
    }
    cleanup();
  }

  /**
   * Called on every separator after the first, with conteudo holding the text since the previous
   * separator; it always clears that text before returning.
   */
  public void gravaCampo( )
  {
    // Indicator flush: the pending item is stored, and a new item takes the first two gathered
    // characters as indicators and becomes pending with no subfields yet.
    if ( GXutil.strcmp(indSalvaIndicadores, "S") == 0 )
    {
       adicionaPendente();
       if (returnInSub) return;
       itemIntercambioCampos = new SdtSdtIntercambioIso2709(remoteHandle, context);
       itemIntercambioCampos.setgxTv_SdtSdtIntercambioIso2709_Nrosequencia( parmNroLinha );
       itemIntercambioCampos.setgxTv_SdtSdtIntercambioIso2709_Nrocampo( tag );
       itemIntercambioCampos.setgxTv_SdtSdtIntercambioIso2709_Valindicadores( GXutil.substring( conteudo, 1, 2) );
       itemIntercambioCampos.setgxTv_SdtSdtIntercambioIso2709_Tipdocumento( tidCod );
       indTemCampoPendente = "S";
       indSalvaIndicadores = "N";
    }
    else if ( CommonUtil.decimalVal( tag, ".").doubleValue() < 10 )
    {
       adicionaPendente();
       if (returnInSub) return;
       itemIntercambioCampos = new SdtSdtIntercambioIso2709(remoteHandle, context);
       itemIntercambioCampos.setgxTv_SdtSdtIntercambioIso2709_Nrosequencia( parmNroLinha );
       itemIntercambioCampos.setgxTv_SdtSdtIntercambioIso2709_Nrocampo( tag );
       itemIntercambioCampos.setgxTv_SdtSdtIntercambioIso2709_Valindicadores( "  " );
       if ( indDebug )
       {
          httpContext.GX_msglist.addItem( "vou tratar campo de controle ... tag=" + tag );
       }
       // With the "USCS" setting, field 1 gives the document type as three characters from
       // position 4. That value is stored on this item and on every item created after it.
       if ( ( GXutil.strcmp(valConfiguracaoTipoImpor, "USCS") == 0 ) && ( CommonUtil.decimalVal( tag, ".").doubleValue() == 1 ) )
       {
          tidCod = GXutil.substring( conteudo, 4, 3);
       }
       itemIntercambioCampos.setgxTv_SdtSdtIntercambioIso2709_Tipdocumento( tidCod );
       itemIntercambioSubcampos = new SdtSdtIntercambioIso2709_SubcamposItem(remoteHandle, context);
       itemIntercambioSubcampos.setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo( "  " );
       itemIntercambioSubcampos.setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo( GXutil.trim( conteudo) );
       itemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().add(itemIntercambioSubcampos, 0);
       indTemCampoPendente = "S";
    }
    else
    {
       if ( indDebug )
       {
          httpContext.GX_msglist.addItem( "vou gravar o campo " + tag );
       }
       itemIntercambioSubcampos = new SdtSdtIntercambioIso2709_SubcamposItem(remoteHandle, context);
       itemIntercambioSubcampos.setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo( codSubcampo );
       itemIntercambioSubcampos.setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo( conteudo );
       itemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().add(itemIntercambioSubcampos, 0);
    }
    tamConteudo = (short)(0) ;
    conteudo = "";
  }

  /**
   * indTemCampoPendente guards against adding the same item twice, since both gravaCampo and the
   * end of the scan call this.
   */
  public void adicionaPendente( )
  {
    if ( GXutil.strcmp(indTemCampoPendente, "S") == 0 )
    {
       rolIntercambioCampos.add(itemIntercambioCampos, 0);
       indTemCampoPendente = "N";
    }
  }

  /**
   * Puts the result collection into the caller's array slot before ending the procedure.
   */
  protected void cleanup( )
  {
     this.aP2[0] = pmap032.this.rolIntercambioCampos;
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets all working state; it creates rolCampos, so it must run before the directory is read.
   */
  public  void initialize( )
  {
    tidCod = "";
    valConfiguracaoTipoImpor = "";
    tipoImporArr = new String [1] ;
    registroSep = "";
    campoSep = "";
    subcampoSep = "";
    lider = "";
    diretorios = "";
    diretorio = "";
    itemCampos = new SdtSdtTemporarioGeral(remoteHandle, context);
    rolCampos = new GXBaseCollection<SdtSdtTemporarioGeral>(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
    conteudo = "";
    indSalvaIndicadores = "";
    indSalvaCodigoSubcampo = "";
    indPrimeiraVez = "";
    indTemCampoPendente = "";
    caracter = "";
    tag = "";
    codSubcampo = "";
    itemIntercambioCampos = new SdtSdtIntercambioIso2709(remoteHandle, context);
    itemIntercambioSubcampos = new SdtSdtIntercambioIso2709_SubcamposItem(remoteHandle, context);
    err = (short)(0) ;
  }

  private short qtdCampos ;
  private short tamConteudo ;
  private short nroCampo ;
  private short err ;
  private int parmNroLinha ;
  private int endBaseN ;
  private int cont ;
  private int posIni ;
  private int index ;
  private int tam ;
  private int loopIdx1 ;
  private int loopIdx2 ;
  private int loopIdx3 ;
  private String regMarc ;
  private String tidCod ;
  private String valConfiguracaoTipoImpor ;
  private String[] tipoImporArr ;
  private String registroSep ;
  private String campoSep ;
  private String subcampoSep ;
  private String lider ;
  private String diretorios ;
  private String diretorio ;
  /**
   * Text gathered since the last separator; its length is kept in tamConteudo.
   */
  private String conteudo ;
  private String indSalvaIndicadores ;
  private String indSalvaCodigoSubcampo ;
  private String indPrimeiraVez ;
  /**
   * "S" while itemIntercambioCampos has been built but not yet added to rolIntercambioCampos.
   */
  private String indTemCampoPendente ;
  private String caracter ;
  private String tag ;
  private String codSubcampo ;
  private boolean indDebug ;
  private boolean returnInSub ;
  private GXBaseCollection<SdtSdtIntercambioIso2709>[] aP2 ;
  /**
   * Directory entries: each item's number is the field's ordinal and its key is the
   * three-character tag.
   */
  private GXBaseCollection<SdtSdtTemporarioGeral> rolCampos ;
  private GXBaseCollection<SdtSdtIntercambioIso2709> rolIntercambioCampos ;
  private SdtSdtTemporarioGeral itemCampos ;
  private SdtSdtIntercambioIso2709 itemIntercambioCampos ;
  private SdtSdtIntercambioIso2709_SubcamposItem itemIntercambioSubcampos ;
}
