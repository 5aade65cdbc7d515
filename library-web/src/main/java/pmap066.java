/*
 * Builds one text line for an AtdNro from its MAT015 subfield values whose CatNroSeqC lies between
 * 24 and 34, joined in cursor order. The first value starts the line unchanged. Each later value
 * is looked up in the 'AUT' dictionary tables to get its label number, subfield code and external
 * entity type. It is passed through pmap097 when that type is "AT", then appended with a separator
 * chosen by the display mode. cleanup writes the text, and the number as read, back to the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap066 extends GXProcedure
{
   public pmap066( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pmap066.class), "" );
   }

   public pmap066( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the built line directly instead of through a caller array. The one-slot array made
    * below is where cleanup writes it.
    */
   public String executeUdp( int[] aP0 ,
                             String aP1 )
   {
      pmap066.this.A255AtdNro = aP0[0];
      this.aP0 = aP0;
      pmap066.this.AV14ParmTipExibicao = aP1;
      pmap066.this.aP2 = aP2;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int[] aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      pmap066.this.A255AtdNro = aP0[0];
      this.aP0 = aP0;
      pmap066.this.AV14ParmTipExibicao = aP1;
      pmap066.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The counter and the text are reset at the start of every run. The counter is what marks
      // the first row.
      AV9AtdDscCompleta = "" ;
      AV10QtdSubcampos = (short)(0) ;
      /* Using cursor P008W2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A255AtdNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A874SatValSubc = P008W2_A874SatValSubc[0] ;
         A261SatNroSeqS = P008W2_A261SatNroSeqS[0] ;
         A259CatNroSeqC = P008W2_A259CatNroSeqC[0] ;
         A260CatNroRepC = P008W2_A260CatNroRepC[0] ;
         A262SatNroRepS = P008W2_A262SatNroRepS[0] ;
         AV10QtdSubcampos = (short)(AV10QtdSubcampos+1) ;
         // Worked case: the values "A" and then "B" (label "100") in FICHA mode give "A", then "A,
         // B".
         if ( AV10QtdSubcampos == 1 )
         {
            AV9AtdDscCompleta = A874SatValSubc ;
         }
         else
         {
            /* Using cursor P008W3 */
            pr_default.execute(1, new Object[] {Short.valueOf(A259CatNroSeqC), Short.valueOf(A261SatNroSeqS)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A199DicNroSequ = P008W3_A199DicNroSequ[0] ;
               A202DisNroSequ = P008W3_A202DisNroSequ[0] ;
               A198DicTipMate = P008W3_A198DicTipMate[0] ;
               A201DicNroEtiq = P008W3_A201DicNroEtiq[0] ;
               A203DisCodSubc = P008W3_A203DisCodSubc[0] ;
               A204DisTipEnti = P008W3_A204DisTipEnti[0] ;
               A201DicNroEtiq = P008W3_A201DicNroEtiq[0] ;
               // These are not reset per row. If a lookup finds nothing, the label, code and
               // entity type keep the previous subfield's values, or "" on the first lookup.
               AV15DicNroEtiqueta = A201DicNroEtiq ;
               AV11DisCodSubcampo = A203DisCodSubc ;
               AV12DisTipEntidadeExterna = A204DisTipEnti ;
            }
            // Closing cursor 1 on every pass lets the next row execute it again with new keys.
            pr_default.close(1);
            AV13SatValSubcampo = A874SatValSubc ;
            // GXv_char1 carries the value into and back out of pmap097, since a String argument
            // cannot be replaced by the callee.
            if ( GXutil.strcmp(AV12DisTipEntidadeExterna, "AT") == 0 )
            {
               GXv_char1[0] = AV13SatValSubcampo ;
               new pmap097(remoteHandle, context).execute( GXv_char1) ;
               pmap066.this.AV13SatValSubcampo = GXv_char1[0] ;
            }
            if ( GXutil.strcmp(AV14ParmTipExibicao, "FICHA") == 0 )
            {
               // This is a plain string comparison of three-character labels. For example, "100"
               // and "111" take ", ", while "245" takes " - ".
               if ( GXutil.strcmp(AV15DicNroEtiqueta, "111") <= 0 )
               {
                  AV9AtdDscCompleta = GXutil.trim( AV9AtdDscCompleta) + ", " + AV13SatValSubcampo ;
               }
               else
               {
                  AV9AtdDscCompleta = GXutil.trim( AV9AtdDscCompleta) + " - " + AV13SatValSubcampo ;
               }
            }
            else
            {
               // Any mode other than "FICHA" puts the subfield code after a dollar sign. For
               // example, text "A" with code "b" and value "B" gives "A $b B". The text built so
               // far is trimmed before each append.
               AV9AtdDscCompleta = GXutil.trim( AV9AtdDscCompleta) + " $" + AV11DisCodSubcampo + " " + AV13SatValSubcampo ;
            }
         }
         // Advances cursor 0. The loop ends when its status turns 101 after the last row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // A255AtdNro is never changed after being read, so aP0 receives the same number it passed
      // in.
      this.aP0[0] = pmap066.this.A255AtdNro;
      this.aP2[0] = pmap066.this.AV9AtdDscCompleta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9AtdDscCompleta = "" ;
      scmdbuf = "" ;
      P008W2_A874SatValSubc = new String[] {""} ;
      P008W2_A255AtdNro = new int[1] ;
      P008W2_A261SatNroSeqS = new short[1] ;
      P008W2_A259CatNroSeqC = new short[1] ;
      P008W2_A260CatNroRepC = new short[1] ;
      P008W2_A262SatNroRepS = new short[1] ;
      A874SatValSubc = "" ;
      P008W3_A199DicNroSequ = new short[1] ;
      P008W3_A202DisNroSequ = new short[1] ;
      P008W3_A198DicTipMate = new String[] {""} ;
      P008W3_A201DicNroEtiq = new String[] {""} ;
      P008W3_A203DisCodSubc = new String[] {""} ;
      P008W3_A204DisTipEnti = new String[] {""} ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A203DisCodSubc = "" ;
      A204DisTipEnti = "" ;
      AV15DicNroEtiqueta = "" ;
      AV11DisCodSubcampo = "" ;
      AV12DisTipEntidadeExterna = "" ;
      AV13SatValSubcampo = "" ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap066__default(),
         new Object[] {
             new Object[] {
            P008W2_A874SatValSubc, P008W2_A255AtdNro, P008W2_A261SatNroSeqS, P008W2_A259CatNroSeqC, P008W2_A260CatNroRepC, P008W2_A262SatNroRepS
            }
            , new Object[] {
            P008W3_A199DicNroSequ, P008W3_A202DisNroSequ, P008W3_A198DicTipMate, P008W3_A201DicNroEtiq, P008W3_A203DisCodSubc, P008W3_A204DisTipEnti
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV10QtdSubcampos ;
   private short A261SatNroSeqS ;
   private short A259CatNroSeqC ;
   private short A260CatNroRepC ;
   private short A262SatNroRepS ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short Gx_err ;
   private int A255AtdNro ;
   private String AV14ParmTipExibicao ;
   private String scmdbuf ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A203DisCodSubc ;
   private String A204DisTipEnti ;
   private String AV15DicNroEtiqueta ;
   private String AV11DisCodSubcampo ;
   private String AV12DisTipEntidadeExterna ;
   private String[] GXv_char1 ;
   private String AV9AtdDscCompleta ;
   private String A874SatValSubc ;
   private String AV13SatValSubcampo ;
   private int[] aP0 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P008W2_A874SatValSubc ;
   private int[] P008W2_A255AtdNro ;
   private short[] P008W2_A261SatNroSeqS ;
   private short[] P008W2_A259CatNroSeqC ;
   private short[] P008W2_A260CatNroRepC ;
   private short[] P008W2_A262SatNroRepS ;
   private short[] P008W3_A199DicNroSequ ;
   private short[] P008W3_A202DisNroSequ ;
   private String[] P008W3_A198DicTipMate ;
   private String[] P008W3_A201DicNroEtiq ;
   private String[] P008W3_A203DisCodSubc ;
   private String[] P008W3_A204DisTipEnti ;
}
