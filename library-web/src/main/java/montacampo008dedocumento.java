/*
 * Joins twenty-five text pieces into one field value and hands it back through the first
 * argument's single slot. execute passes the pieces to execute_int, which stores them in fields,
 * clears the result in initialize and builds the value in privateExecute. cleanup then writes the
 * value into aP0[0] before ending the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the 40 characters of a field 008 from its pieces, the reverse of
 * desfrangalhacampo008dedocumento: entry date (positions 1-6), type of date (7), dates 1 and 2
 * (8-11, 12-15), country (16-18), positions 19 to 35 one by one, language (36-38), modified record
 * (39) and cataloguing source (40). Each piece is blank-filled or cut to its width.
 */
public final  class montacampo008dedocumento extends GXProcedure
{
   public montacampo008dedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montacampo008dedocumento.class ), "" );
   }

   public montacampo008dedocumento( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the output holder and needs at least one slot. aP1 to aP25 are the pieces in position
    * order, with aP6 to aP22 standing for positions 19 to 35, one each.
    */
   public void execute( String[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String aP10 ,
                        String aP11 ,
                        String aP12 ,
                        String aP13 ,
                        String aP14 ,
                        String aP15 ,
                        String aP16 ,
                        String aP17 ,
                        String aP18 ,
                        String aP19 ,
                        String aP20 ,
                        String aP21 ,
                        String aP22 ,
                        String aP23 ,
                        String aP24 ,
                        String aP25 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25);
   }

   private void execute_int( String[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String aP10 ,
                             String aP11 ,
                             String aP12 ,
                             String aP13 ,
                             String aP14 ,
                             String aP15 ,
                             String aP16 ,
                             String aP17 ,
                             String aP18 ,
                             String aP19 ,
                             String aP20 ,
                             String aP21 ,
                             String aP22 ,
                             String aP23 ,
                             String aP24 ,
                             String aP25 )
   {
      // Only the reference to the caller's array is kept, so the value written in cleanup reaches
      // the caller.
      this.aP0 = aP0;
      montacampo008dedocumento.this.AV9DatEntradaAmd = aP1;
      montacampo008dedocumento.this.AV10TipDataStatus = aP2;
      montacampo008dedocumento.this.AV11Data1 = aP3;
      montacampo008dedocumento.this.AV12Data2 = aP4;
      montacampo008dedocumento.this.AV13CodPaisProducao = aP5;
      montacampo008dedocumento.this.AV14ValPosicao19 = aP6;
      montacampo008dedocumento.this.AV15ValPosicao20 = aP7;
      montacampo008dedocumento.this.AV16ValPosicao21 = aP8;
      montacampo008dedocumento.this.AV17ValPosicao22 = aP9;
      montacampo008dedocumento.this.AV18ValPosicao23 = aP10;
      montacampo008dedocumento.this.AV19ValPosicao24 = aP11;
      montacampo008dedocumento.this.AV20ValPosicao25 = aP12;
      montacampo008dedocumento.this.AV21ValPosicao26 = aP13;
      montacampo008dedocumento.this.AV22ValPosicao27 = aP14;
      montacampo008dedocumento.this.AV23ValPosicao28 = aP15;
      montacampo008dedocumento.this.AV24ValPosicao29 = aP16;
      montacampo008dedocumento.this.AV25ValPosicao30 = aP17;
      montacampo008dedocumento.this.AV26ValPosicao31 = aP18;
      montacampo008dedocumento.this.AV27ValPosicao32 = aP19;
      montacampo008dedocumento.this.AV28ValPosicao33 = aP20;
      montacampo008dedocumento.this.AV29ValPosicao34 = aP21;
      montacampo008dedocumento.this.AV30ValPosicao35 = aP22;
      montacampo008dedocumento.this.AV31CodIdioma = aP23;
      montacampo008dedocumento.this.AV32IndRegistroModificado = aP24;
      montacampo008dedocumento.this.AV33CodFonteCatalogacao = aP25;
      // initialize clears only the result and the error code, so it can run after the pieces are
      // stored without undoing them. privateExecute must come after it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Widths add up to 6+1+4+4+3 = 18 for positions 1 to 18, then 17 single characters for 19 to
      // 35, then 3+1+1 for 36 to 40, 40 in all. An entry date of 12345 becomes 12345 plus one
      // blank, an empty piece at position 22 becomes one blank, and a language of portuguese is
      // cut to por. Because every piece is forced to its width, a short or long piece cannot shift
      // the ones after it. A two-character country such as bl fills positions 16 and 17 and leaves
      // 18 blank.
      AV8ValCampo008 = GXutil.padr( AV9DatEntradaAmd, 6, " ") +
                        GXutil.padr( AV10TipDataStatus, 1, " ") +
                        GXutil.padr( AV11Data1, 4, " ") +
                        GXutil.padr( AV12Data2, 4, " ") +
                        GXutil.padr( AV13CodPaisProducao, 3, " ") +
                        GXutil.padr( AV14ValPosicao19, 1, " ") +
                        GXutil.padr( AV15ValPosicao20, 1, " ") +
                        GXutil.padr( AV16ValPosicao21, 1, " ") +
                        GXutil.padr( AV17ValPosicao22, 1, " ") +
                        GXutil.padr( AV18ValPosicao23, 1, " ") +
                        GXutil.padr( AV19ValPosicao24, 1, " ") +
                        GXutil.padr( AV20ValPosicao25, 1, " ") +
                        GXutil.padr( AV21ValPosicao26, 1, " ") +
                        GXutil.padr( AV22ValPosicao27, 1, " ") +
                        GXutil.padr( AV23ValPosicao28, 1, " ") +
                        GXutil.padr( AV24ValPosicao29, 1, " ") +
                        GXutil.padr( AV25ValPosicao30, 1, " ") +
                        GXutil.padr( AV26ValPosicao31, 1, " ") +
                        GXutil.padr( AV27ValPosicao32, 1, " ") +
                        GXutil.padr( AV28ValPosicao33, 1, " ") +
                        GXutil.padr( AV29ValPosicao34, 1, " ") +
                        GXutil.padr( AV30ValPosicao35, 1, " ") +
                        GXutil.padr( AV31CodIdioma, 3, " ") +
                        GXutil.padr( AV32IndRegistroModificado, 1, " ") +
                        GXutil.padr( AV33CodFonteCatalogacao, 1, " ") ;
      // cleanup is what hands the result back, so leaving before it would leave aP0[0] untouched.
      cleanup();
   }

   protected void cleanup( )
   {
      // The built value is copied out before exitApplication ends the procedure.
      this.aP0[0] = montacampo008dedocumento.this.AV8ValCampo008;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursor is opened here, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting the result keeps a value from an earlier run of this object out of the next one.
      AV8ValCampo008 = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ValCampo008 ;
   private String AV9DatEntradaAmd ;
   private String AV10TipDataStatus ;
   private String AV11Data1 ;
   private String AV12Data2 ;
   private String AV13CodPaisProducao ;
   private String AV14ValPosicao19 ;
   private String AV15ValPosicao20 ;
   private String AV16ValPosicao21 ;
   private String AV17ValPosicao22 ;
   private String AV18ValPosicao23 ;
   private String AV19ValPosicao24 ;
   private String AV20ValPosicao25 ;
   private String AV21ValPosicao26 ;
   private String AV22ValPosicao27 ;
   private String AV23ValPosicao28 ;
   private String AV24ValPosicao29 ;
   private String AV25ValPosicao30 ;
   private String AV26ValPosicao31 ;
   private String AV27ValPosicao32 ;
   private String AV28ValPosicao33 ;
   private String AV29ValPosicao34 ;
   private String AV30ValPosicao35 ;
   private String AV31CodIdioma ;
   private String AV32IndRegistroModificado ;
   private String AV33CodFonteCatalogacao ;
   /**
    * aP0 holds the caller's array. The other fields are the pieces, one per parameter, named by
    * the position they fill.
    */
   private String[] aP0 ;
}
