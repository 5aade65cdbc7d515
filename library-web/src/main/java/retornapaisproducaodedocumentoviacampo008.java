/*
 * Returns the production country code of a document by reading its field 008 and splitting it into
 * parts. retornacampo008dedocumento fills in the raw field text for the document number.
 * desfrangalhacampo008dedocumento then breaks that text into twenty-five outputs through
 * one-element string holders. Only codPaisProducao is copied to the caller's array in cleanup; the
 * other pieces stay in fields. execute_int runs initialize before every pass, so the holders are
 * new arrays each time and no value from an earlier call carries over.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornapaisproducaodedocumentoviacampo008 extends GXProcedure
{
   public retornapaisproducaodedocumentoviacampo008( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornapaisproducaodedocumentoviacampo008.class ), "" );
   }

   public retornapaisproducaodedocumentoviacampo008( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies a fresh one-element array and returns the country code that cleanup writes into it.
    */
   public String executeUdp( int aP0 )
   {
      execute_int(aP0, new String[] {""} );
      return codPaisProducaoOut[0] ;
   }

   /**
    * The caller's array needs at least one element, because cleanup writes the result to index 0.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornapaisproducaodedocumentoviacampo008.this.parmNroDocumento = aP0;
      retornapaisproducaodedocumentoviacampo008.this.codPaisProducaoOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Seeds the holder with the current text, which is empty after initialize, before the callee
      // fills it with the field 008 text.
      strHolder1[0] = valCampo008;
      new retornacampo008dedocumento(remoteHandle, context).execute( parmNroDocumento, strHolder1);
      valCampo008 = strHolder1[0];
      // strHolder1 is reused here. After the raw field text is read out of it, it becomes the
      // holder for datEntrada.
      strHolder1[0] = datEntrada;
      strHolder2[0] = tipDataStatus;
      strHolder3[0] = data1;
      strHolder4[0] = data2;
      strHolder5[0] = codPaisProducao;
      strHolder6[0] = valPosicao19;
      strHolder7[0] = valPosicao20;
      strHolder8[0] = valPosicao21;
      strHolder9[0] = valPosicao22;
      strHolder10[0] = valPosicao23;
      strHolder11[0] = valPosicao24;
      strHolder12[0] = valPosicao25;
      strHolder13[0] = valPosicao26;
      strHolder14[0] = valPosicao27;
      strHolder15[0] = valPosicao28;
      strHolder16[0] = valPosicao29;
      strHolder17[0] = valPosicao30;
      strHolder18[0] = valPosicao31;
      strHolder19[0] = valPosicao32;
      strHolder20[0] = valPosicao33;
      strHolder21[0] = valPosicao34;
      strHolder22[0] = valPosicao35;
      strHolder23[0] = codIdioma;
      strHolder24[0] = indRegistroModificado;
      strHolder25[0] = codFonteCatalogacao;
      // Outputs are matched by argument position: strHolder1 to strHolder25 map in order to
      // datEntrada, tipDataStatus, data1, data2, codPaisProducao, valPosicao19 to valPosicao35,
      // codIdioma, indRegistroModificado and codFonteCatalogacao. Reordering the holders here or
      // in the reads below swaps those values.
      new desfrangalhacampo008dedocumento(remoteHandle, context).execute( valCampo008, strHolder1, strHolder2, strHolder3, strHolder4, strHolder5, strHolder6, strHolder7, strHolder8, strHolder9, strHolder10, strHolder11, strHolder12, strHolder13, strHolder14, strHolder15, strHolder16, strHolder17, strHolder18, strHolder19, strHolder20, strHolder21, strHolder22, strHolder23, strHolder24, strHolder25);
      datEntrada = strHolder1[0];
      tipDataStatus = strHolder2[0];
      data1 = strHolder3[0];
      data2 = strHolder4[0];
      codPaisProducao = strHolder5[0];
      valPosicao19 = strHolder6[0];
      valPosicao20 = strHolder7[0];
      valPosicao21 = strHolder8[0];
      valPosicao22 = strHolder9[0];
      valPosicao23 = strHolder10[0];
      valPosicao24 = strHolder11[0];
      valPosicao25 = strHolder12[0];
      valPosicao26 = strHolder13[0];
      valPosicao27 = strHolder14[0];
      valPosicao28 = strHolder15[0];
      valPosicao29 = strHolder16[0];
      valPosicao30 = strHolder17[0];
      valPosicao31 = strHolder18[0];
      valPosicao32 = strHolder19[0];
      valPosicao33 = strHolder20[0];
      valPosicao34 = strHolder21[0];
      valPosicao35 = strHolder22[0];
      codIdioma = strHolder23[0];
      indRegistroModificado = strHolder24[0];
      codFonteCatalogacao = strHolder25[0];
      // Only this value becomes the result. The other twenty-four outputs are read back but not
      // returned.
      parmCodPaisProducao = codPaisProducao ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the country code through element 0 of the caller's array.
      this.codPaisProducaoOut[0] = retornapaisproducaodedocumentoviacampo008.this.parmCodPaisProducao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every text starts empty and every holder is a new one-element array. privateExecute writes
      // index 0 of each holder, so each one must exist first or a NullPointerException follows.
      parmCodPaisProducao = "" ;
      valCampo008 = "" ;
      datEntrada = "" ;
      strHolder1 = new String[1];
      tipDataStatus = "" ;
      strHolder2 = new String[1];
      data1 = "" ;
      strHolder3 = new String[1];
      data2 = "" ;
      strHolder4 = new String[1];
      codPaisProducao = "" ;
      strHolder5 = new String[1];
      valPosicao19 = "" ;
      strHolder6 = new String[1];
      valPosicao20 = "" ;
      strHolder7 = new String[1];
      valPosicao21 = "" ;
      strHolder8 = new String[1];
      valPosicao22 = "" ;
      strHolder9 = new String[1];
      valPosicao23 = "" ;
      strHolder10 = new String[1];
      valPosicao24 = "" ;
      strHolder11 = new String[1];
      valPosicao25 = "" ;
      strHolder12 = new String[1];
      valPosicao26 = "" ;
      strHolder13 = new String[1];
      valPosicao27 = "" ;
      strHolder14 = new String[1];
      valPosicao28 = "" ;
      strHolder15 = new String[1];
      valPosicao29 = "" ;
      strHolder16 = new String[1];
      valPosicao30 = "" ;
      strHolder17 = new String[1];
      valPosicao31 = "" ;
      strHolder18 = new String[1];
      valPosicao32 = "" ;
      strHolder19 = new String[1];
      valPosicao33 = "" ;
      strHolder20 = new String[1];
      valPosicao34 = "" ;
      strHolder21 = new String[1];
      valPosicao35 = "" ;
      strHolder22 = new String[1];
      codIdioma = "" ;
      strHolder23 = new String[1];
      indRegistroModificado = "" ;
      strHolder24 = new String[1];
      codFonteCatalogacao = "" ;
      strHolder25 = new String[1];
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   /**
    * The document number is passed unchanged to retornacampo008dedocumento.
    */
   private int parmNroDocumento ;
   private String parmCodPaisProducao ;
   private String valCampo008 ;
   private String datEntrada ;
   private String[] strHolder1 ;
   private String tipDataStatus ;
   private String[] strHolder2 ;
   private String data1 ;
   private String[] strHolder3 ;
   private String data2 ;
   private String[] strHolder4 ;
   private String codPaisProducao ;
   private String[] strHolder5 ;
   private String valPosicao19 ;
   private String[] strHolder6 ;
   private String valPosicao20 ;
   private String[] strHolder7 ;
   private String valPosicao21 ;
   private String[] strHolder8 ;
   private String valPosicao22 ;
   private String[] strHolder9 ;
   private String valPosicao23 ;
   private String[] strHolder10 ;
   private String valPosicao24 ;
   private String[] strHolder11 ;
   private String valPosicao25 ;
   private String[] strHolder12 ;
   private String valPosicao26 ;
   private String[] strHolder13 ;
   private String valPosicao27 ;
   private String[] strHolder14 ;
   private String valPosicao28 ;
   private String[] strHolder15 ;
   private String valPosicao29 ;
   private String[] strHolder16 ;
   private String valPosicao30 ;
   private String[] strHolder17 ;
   private String valPosicao31 ;
   private String[] strHolder18 ;
   private String valPosicao32 ;
   private String[] strHolder19 ;
   private String valPosicao33 ;
   private String[] strHolder20 ;
   private String valPosicao34 ;
   private String[] strHolder21 ;
   private String valPosicao35 ;
   private String[] strHolder22 ;
   private String codIdioma ;
   private String[] strHolder23 ;
   private String indRegistroModificado ;
   private String[] strHolder24 ;
   private String codFonteCatalogacao ;
   private String[] strHolder25 ;
   /**
    * Caller-owned result array; only element 0 is written.
    */
   private String[] codPaisProducaoOut ;
}
