/*
 * Looks up authority numbers in MAT013, optionally limited to one field code, and fills the
 * caller's int array. It also returns the count through aP3 and the mode through aP4. A blank
 * search expression browses the first 25 numbers one row at a time with cursor 0 ("PRIMEIROS").
 * Otherwise cursor 1 fetches an AtdValOrde range ("AUTORIDADE"). The range is either a prefix
 * match or, when the expression ends in ")", an exact match. pabp016 may rewrite the expression
 * before the range is built.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class consultabasicaautoridades extends GXProcedure
{

   public consultabasicaautoridades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(consultabasicaautoridades.class), "" );
   }

   public consultabasicaautoridades( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the mode string, while the count is written to aP3[0]. The same array is filled in
    * place, so it must be large enough: 25 slots for browsing and up to 999 for a range.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             int[] aP3 )
   {
      AV8ParmCodCampoSelecionado = aP0;
      AV10ParmValExpressao = aP1;
      AV11ParmVetorAutoridades = aP2;
      this.aP3 = aP3;
      this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      AV8ParmCodCampoSelecionado = aP0;
      AV10ParmValExpressao = aP1;
      AV11ParmVetorAutoridades = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count doubles as the write position: each hit goes to index count-1 right after the
      // count is incremented.
      AV9ParmQtdRecuperada = 0 ;
      AV12ValExpressaoPesquisa = GXutil.trim( AV10ParmValExpressao) ;
      AV15Tam = (short)(GXutil.len( AV12ValExpressaoPesquisa)) ;
      // GXutil.substring is 1-based, so position Tam is the last character. A trailing ")" marks
      // an exact search, and an empty expression (Tam 0) is never exact.
      if ( GXutil.strcmp(GXutil.substring( AV12ValExpressaoPesquisa, AV15Tam, 1), ")") == 0 )
      {
         AV16IndPesquisaExata = "S" ;
      }
      else
      {
         AV16IndPesquisaExata = "N" ;
      }
      // pabp016 receives the expression, the value 65 and the search value as in-out holders, and
      // both strings are read back afterwards.
      GXv_char1[0] = AV10ParmValExpressao ;
      GXv_int2[0] = (short)(65) ;
      GXv_char3[0] = AV12ValExpressaoPesquisa ;
      new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
      consultabasicaautoridades.this.AV10ParmValExpressao = GXv_char1[0] ;
      consultabasicaautoridades.this.AV12ValExpressaoPesquisa = GXv_char3[0] ;
      // The trailing ")" is cut using Tam, which still holds the length measured before pabp016.
      // For example, "silva)" has Tam 6, and the cut gives "silva".
      if ( GXutil.strcmp(AV16IndPesquisaExata, "S") == 0 )
      {
         AV15Tam = (short)(AV15Tam-1) ;
         AV12ValExpressaoPesquisa = GXutil.substring( AV12ValExpressaoPesquisa, 1, AV15Tam) ;
      }
      // The range start is at most 50 characters. For a prefix search, "z" is appended to the
      // upper bound. For example, "silva" searches "silva" to "silvaz", which includes "silva,
      // joao".
      AV13ValPesquisaInicial = GXutil.substring( AV12ValExpressaoPesquisa, 1, 50) ;
      if ( GXutil.strcmp(AV16IndPesquisaExata, "S") == 0 )
      {
         AV14ValPesquisaFinal = GXutil.trim( AV13ValPesquisaInicial) ;
      }
      else
      {
         AV14ValPesquisaFinal = GXutil.trim( AV13ValPesquisaInicial) + "z" ;
      }
      if ( GXutil.strcmp("", AV13ValPesquisaInicial) == 0 )
      {
         AV17ParmTipRecuperacao = "PRIMEIROS" ;
         AV18NroAutoridadeInicial = 0 ;
         AV19i = (short)(1) ;
         // Each pass asks cursor 0 for the single next row with AtdNro above the start, and the
         // number read becomes the next start. The loop ends after 25 passes or when
         // AV20NroAutoridadeLida is zero.
         while ( AV19i <= 25 )
         {
            /* Using cursor P01EW2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV18NroAutoridadeInicial), AV8ParmCodCampoSelecionado, AV8ParmCodCampoSelecionado});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A256AtdCodCamp = P01EW2_A256AtdCodCamp[0] ;
               A255AtdNro = P01EW2_A255AtdNro[0] ;
               AV9ParmQtdRecuperada = AV9ParmQtdRecuperada+1 ;
               AV11ParmVetorAutoridades[AV9ParmQtdRecuperada-1] = A255AtdNro ;
               AV20NroAutoridadeLida = A255AtdNro ;
            }
            pr_default.close(0);
            if ( (0==AV20NroAutoridadeLida) )
            {
               if (true) break;
            }
            AV18NroAutoridadeInicial = AV20NroAutoridadeLida ;
            AV19i = (short)(AV19i+1) ;
         }
      }
      else
      {
         AV17ParmTipRecuperacao = "AUTORIDADE" ;
         /* Using cursor P01EW3 */
         pr_default.execute(1, new Object[] {AV13ValPesquisaInicial, AV8ParmCodCampoSelecionado, AV8ParmCodCampoSelecionado, AV14ValPesquisaFinal});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A256AtdCodCamp = P01EW3_A256AtdCodCamp[0] ;
            A257AtdValOrde = P01EW3_A257AtdValOrde[0] ;
            A255AtdNro = P01EW3_A255AtdNro[0] ;
            // At most 999 numbers are stored. Further rows are still read until the cursor ends,
            // but they are dropped.
            if ( AV9ParmQtdRecuperada < 999 )
            {
               AV9ParmQtdRecuperada = AV9ParmQtdRecuperada+1 ;
               AV11ParmVetorAutoridades[AV9ParmQtdRecuperada-1] = A255AtdNro ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.AV11ParmVetorAutoridades = AV11ParmVetorAutoridades;
      // The count and mode reach the caller only here, through the one-element holders.
      this.aP3[0] = AV9ParmQtdRecuperada;
      this.aP4[0] = AV17ParmTipRecuperacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17ParmTipRecuperacao = "" ;
      AV12ValExpressaoPesquisa = "" ;
      AV16IndPesquisaExata = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      AV13ValPesquisaInicial = "" ;
      AV14ValPesquisaFinal = "" ;
      scmdbuf = "" ;
      P01EW2_A256AtdCodCamp = new String[] {""} ;
      P01EW2_A255AtdNro = new int[1] ;
      A256AtdCodCamp = "" ;
      P01EW3_A256AtdCodCamp = new String[] {""} ;
      P01EW3_A257AtdValOrde = new String[] {""} ;
      P01EW3_A255AtdNro = new int[1] ;
      A257AtdValOrde = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new consultabasicaautoridades__default(),
         new Object[] {
             new Object[] {
            P01EW2_A256AtdCodCamp, P01EW2_A255AtdNro
            }
            , new Object[] {
            P01EW3_A256AtdCodCamp, P01EW3_A257AtdValOrde, P01EW3_A255AtdNro
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV15Tam ;
   private short[] GXv_int2 ;
   private short AV19i ;
   private short Gx_err ;
   private int AV9ParmQtdRecuperada ;
   private int AV18NroAutoridadeInicial ;
   private int A255AtdNro ;
   private int AV20NroAutoridadeLida ;
   private String AV8ParmCodCampoSelecionado ;
   private String AV10ParmValExpressao ;
   private String AV17ParmTipRecuperacao ;
   private String AV12ValExpressaoPesquisa ;
   private String AV16IndPesquisaExata ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private String AV13ValPesquisaInicial ;
   private String AV14ValPesquisaFinal ;
   private String scmdbuf ;
   private String A256AtdCodCamp ;
   private String A257AtdValOrde ;
   private int[] AV11ParmVetorAutoridades ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01EW2_A256AtdCodCamp ;
   private int[] P01EW2_A255AtdNro ;
   private String[] P01EW3_A256AtdCodCamp ;
   private String[] P01EW3_A257AtdValOrde ;
   private int[] P01EW3_A255AtdNro ;
}
