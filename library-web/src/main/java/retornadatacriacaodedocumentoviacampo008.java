/*
 * Produces a date string for one document number. It fetches the document's field 008 text through
 * retornacampo008dedocumento, splits that text with desfrangalhacampo008dedocumento, and keeps
 * only the AV28DatEntrada piece. If that piece is empty, it reads DocDatInse from T0008 through
 * cursor P01LU2 and converts it with convertedataemstringaammdd. Both entry points reset all state
 * through initialize before privateExecute runs. cleanup then copies the result into outValue[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornadatacriacaodedocumentoviacampo008 extends GXProcedure
{
   public retornadatacriacaodedocumentoviacampo008( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext for this class when the caller has none to pass.
    */
   public retornadatacriacaodedocumentoviacampo008( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadatacriacaodedocumentoviacampo008.class ), "");
   }

   /**
    * Allocates its own one-element output array, so the caller receives the result as a return
    * value. initialize must run before privateExecute, because it creates the strArg holders and
    * pr_default that privateExecute uses.
    */
   public String executeUdp( int aP0 )
   {
      retornadatacriacaodedocumentoviacampo008.this.AV9ParmNroDocumento = aP0;
      retornadatacriacaodedocumentoviacampo008.this.outValue = new String[] {""};
      initialize();
      privateExecute();
      return outValue[0];
   }

   /**
    * The result is written to aP1[0], so aP1 needs at least one element. The caller keeps the same
    * array.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornadatacriacaodedocumentoviacampo008.this.AV9ParmNroDocumento = aP0;
      retornadatacriacaodedocumentoviacampo008.this.outValue = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each called procedure receives one-element arrays so it can write back. A value is copied
      // into a holder before the call and read out after it.
      strArg1[0] = AV10ValCampo008 ;
      new retornacampo008dedocumento(remoteHandle, context).execute( AV9ParmNroDocumento, strArg1) ;
      AV10ValCampo008 = strArg1[0] ;
      strArg1[0] = AV28DatEntrada ;
      strArg2[0] = AV29TipDataStatus ;
      strArg3[0] = AV30Data1 ;
      strArg4[0] = AV31Data2 ;
      strArg5[0] = AV32CodPaisProducao ;
      strArg6[0] = AV11ValPosicao19 ;
      strArg7[0] = AV12ValPosicao20 ;
      strArg8[0] = AV13ValPosicao21 ;
      strArg9[0] = AV14ValPosicao22 ;
      strArg10[0] = AV15ValPosicao23 ;
      strArg11[0] = AV16ValPosicao24 ;
      strArg12[0] = AV17ValPosicao25 ;
      strArg13[0] = AV18ValPosicao26 ;
      strArg14[0] = AV19ValPosicao27 ;
      strArg15[0] = AV20ValPosicao28 ;
      strArg16[0] = AV21ValPosicao29 ;
      strArg17[0] = AV22ValPosicao30 ;
      strArg18[0] = AV23ValPosicao31 ;
      strArg19[0] = AV24ValPosicao32 ;
      strArg20[0] = AV25ValPosicao33 ;
      strArg21[0] = AV26ValPosicao34 ;
      strArg22[0] = AV27ValPosicao35 ;
      strArg23[0] = AV33CodIdioma ;
      strArg24[0] = AV34IndRegistroModificado ;
      strArg25[0] = AV35CodFonteCatalogacao ;
      // Of the 25 outputs, only AV28DatEntrada is used later in this method.
      new desfrangalhacampo008dedocumento(remoteHandle, context).execute( AV10ValCampo008, strArg1, strArg2, strArg3, strArg4, strArg5, strArg6, strArg7, strArg8, strArg9, strArg10, strArg11, strArg12, strArg13, strArg14, strArg15, strArg16, strArg17, strArg18, strArg19, strArg20, strArg21, strArg22, strArg23, strArg24, strArg25) ;
      AV28DatEntrada = strArg1[0] ;
      AV29TipDataStatus = strArg2[0] ;
      AV30Data1 = strArg3[0] ;
      AV31Data2 = strArg4[0] ;
      AV32CodPaisProducao = strArg5[0] ;
      AV11ValPosicao19 = strArg6[0] ;
      AV12ValPosicao20 = strArg7[0] ;
      AV13ValPosicao21 = strArg8[0] ;
      AV14ValPosicao22 = strArg9[0] ;
      AV15ValPosicao23 = strArg10[0] ;
      AV16ValPosicao24 = strArg11[0] ;
      AV17ValPosicao25 = strArg12[0] ;
      AV18ValPosicao26 = strArg13[0] ;
      AV19ValPosicao27 = strArg14[0] ;
      AV20ValPosicao28 = strArg15[0] ;
      AV21ValPosicao29 = strArg16[0] ;
      AV22ValPosicao30 = strArg17[0] ;
      AV23ValPosicao31 = strArg18[0] ;
      AV24ValPosicao32 = strArg19[0] ;
      AV25ValPosicao33 = strArg20[0] ;
      AV26ValPosicao34 = strArg21[0] ;
      AV27ValPosicao35 = strArg22[0] ;
      AV33CodIdioma = strArg23[0] ;
      AV34IndRegistroModificado = strArg24[0] ;
      AV35CodFonteCatalogacao = strArg25[0] ;
      /* Without an entry date in field 008, fall back to the document's insertion date */
      if ( GXutil.strcmp("", AV28DatEntrada) == 0 )
      {
         /* Using cursor P01LU2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV9ParmNroDocumento)});
         // The fetched buffers are read only when the status is not 101. When the status is 101,
         // AV28DatEntrada stays empty and the method returns an empty string.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // docNroRows and docDatInseRows are the buffers that initialize registered for cursor
            // 0. getResults of the helper fills them.
            A5DocNro = docNroRows[0] ;
            A10DocDatInse = docDatInseRows[0] ;
            // Reuses strArg25 as the in/out holder for the conversion. Its earlier value was
            // already copied into AV35CodFonteCatalogacao, so overwriting it loses nothing.
            strArg25[0] = AV28DatEntrada ;
            new convertedataemstringaammdd(remoteHandle, context).execute( A10DocDatInse, strArg25) ;
            AV28DatEntrada = strArg25[0];
         }
         // Runs whether or not a row was fetched, so the cursor is not left open for the next
         // execution.
         pr_default.close(0);
      }
      // The result is either the entry date taken from field 008 or the converted insertion date.
      // It can be empty when both are missing.
      AV36ParmDataCriacaoAMD = AV28DatEntrada;
      cleanup();
   }

   /**
    * Publishes the result before exitApplication. Callers of execute therefore see it in their own
    * array.
    */
   protected void cleanup( )
   {
      this.outValue[0] = retornadatacriacaodedocumentoviacampo008.this.AV36ParmDataCriacaoAMD;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every variable to empty and allocates new holders on each run, so values from an
    * earlier execution never carry over. The insertion-date buffer starts at GXutil.nullDate().
    */
   public void initialize( )
   {
      AV36ParmDataCriacaoAMD = "" ;
      AV10ValCampo008 = "" ;
      AV28DatEntrada = "" ;
      strArg1 = new String [1] ;
      AV29TipDataStatus = "" ;
      strArg2 = new String [1] ;
      AV30Data1 = "" ;
      strArg3 = new String [1] ;
      AV31Data2 = "" ;
      strArg4 = new String [1] ;
      AV32CodPaisProducao = "" ;
      strArg5 = new String [1] ;
      AV11ValPosicao19 = "" ;
      strArg6 = new String [1] ;
      AV12ValPosicao20 = "" ;
      strArg7 = new String [1] ;
      AV13ValPosicao21 = "" ;
      strArg8 = new String [1] ;
      AV14ValPosicao22 = "" ;
      strArg9 = new String [1] ;
      AV15ValPosicao23 = "" ;
      strArg10 = new String [1] ;
      AV16ValPosicao24 = "" ;
      strArg11 = new String [1] ;
      AV17ValPosicao25 = "" ;
      strArg12 = new String [1] ;
      AV18ValPosicao26 = "" ;
      strArg13 = new String [1] ;
      AV19ValPosicao27 = "" ;
      strArg14 = new String [1] ;
      AV20ValPosicao28 = "" ;
      strArg15 = new String [1] ;
      AV21ValPosicao29 = "" ;
      strArg16 = new String [1] ;
      AV22ValPosicao30 = "" ;
      strArg17 = new String [1] ;
      AV23ValPosicao31 = "" ;
      strArg18 = new String [1] ;
      AV24ValPosicao32 = "" ;
      strArg19 = new String [1] ;
      AV25ValPosicao33 = "" ;
      strArg20 = new String [1] ;
      AV26ValPosicao34 = "" ;
      strArg21 = new String [1] ;
      AV27ValPosicao35 = "" ;
      strArg22 = new String [1] ;
      AV33CodIdioma = "" ;
      strArg23 = new String [1] ;
      AV34IndRegistroModificado = "" ;
      strArg24 = new String [1] ;
      AV35CodFonteCatalogacao = "" ;
      sqlBuffer = "" ;
      docNroRows = new int [1] ;
      docDatInseRows = new java.util.Date [] {GXutil.nullDate()} ;
      A10DocDatInse = GXutil.nullDate() ;
      strArg25 = new String [1] ;
      // The inner array gives cursor 0 its output buffers in the same order as its SELECT columns:
      // DocNro, then DocDatInse.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadatacriacaodedocumentoviacampo008__default(),
         new Object[] {
             new Object[] {
            docNroRows, docDatInseRows
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9ParmNroDocumento ;
   private int A5DocNro ;
   private String AV10ValCampo008 ;
   private String AV28DatEntrada ;
   private String[] strArg1 ;
   private String AV29TipDataStatus ;
   private String[] strArg2 ;
   private String AV30Data1 ;
   private String[] strArg3 ;
   private String AV31Data2 ;
   private String[] strArg4 ;
   private String AV32CodPaisProducao ;
   private String[] strArg5 ;
   private String AV11ValPosicao19 ;
   private String[] strArg6 ;
   private String AV12ValPosicao20 ;
   private String[] strArg7 ;
   private String AV13ValPosicao21 ;
   private String[] strArg8 ;
   private String AV14ValPosicao22 ;
   private String[] strArg9 ;
   private String AV15ValPosicao23 ;
   private String[] strArg10 ;
   private String AV16ValPosicao24 ;
   private String[] strArg11 ;
   private String AV17ValPosicao25 ;
   private String[] strArg12 ;
   private String AV18ValPosicao26 ;
   private String[] strArg13 ;
   private String AV19ValPosicao27 ;
   private String[] strArg14 ;
   private String AV20ValPosicao28 ;
   private String[] strArg15 ;
   private String AV21ValPosicao29 ;
   private String[] strArg16 ;
   private String AV22ValPosicao30 ;
   private String[] strArg17 ;
   private String AV23ValPosicao31 ;
   private String[] strArg18 ;
   private String AV24ValPosicao32 ;
   private String[] strArg19 ;
   private String AV25ValPosicao33 ;
   private String[] strArg20 ;
   private String AV26ValPosicao34 ;
   private String[] strArg21 ;
   private String AV27ValPosicao35 ;
   private String[] strArg22 ;
   private String AV33CodIdioma ;
   private String[] strArg23 ;
   private String AV34IndRegistroModificado ;
   private String[] strArg24 ;
   private String AV35CodFonteCatalogacao ;
   private String sqlBuffer ;
   private String[] strArg25 ;
   private java.util.Date A10DocDatInse ;
   /**
    * Either the caller's array from execute or the one-element array that executeUdp creates.
    * cleanup writes slot 0.
    */
   private String[] outValue ;
   private String AV36ParmDataCriacaoAMD ;
   private IDataStoreProvider pr_default ;
   private int[] docNroRows ;
   private java.util.Date[] docDatInseRows ;
}
