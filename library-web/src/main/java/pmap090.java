/*
 * Builds the list of cross-reference terms for one record number within a field-code family chosen
 * by the caller. A "4XX" or "5XX" selector becomes a start code and an end code, which drive three
 * nested cursors. Each outer row supplies the keys for the next query, and the innermost rows
 * carry the subfield text. Each non-empty text passes through pgsp088, pabp016 and pmap053, which
 * yield the final name, an ordering value and a linked record number. Names and numbers are
 * appended to the caller's arrays in parallel, capped at 999, and cleanup writes the count into
 * qtdOut[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap090 extends GXProcedure
{
   public pmap090( int Gx_serverin )
   {
      super(Gx_serverin,new ModelContext(pmap090.class), "" );
   }

   public pmap090( int Gx_serverin ,
                   ModelContext context )
   {
      super(Gx_serverin,context,"");
   }

   /**
    * Allocates and returns a new 999-slot number array. aP3 still receives the names and must hold
    * at least 999 entries, because privateExecute clears all of them.
    */
   public int [] executeUdp( int aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      pmap090.this.atdNro = aP0;
      pmap090.this.codCampoParaSelecionar = aP1;
      pmap090.this.qtdOut = aP2;
      pmap090.this.vt1NomTermoRemissivo = aP3;
      pmap090.this.vt1NroAutoridadeRemissiva = vt1NroAutoridadeRemissiva;
      pmap090.this.vt1NroAutoridadeRemissiva = new int[999] ;
      initialize();
      privateExecute();
      return vt1NroAutoridadeRemissiva ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        int[] aP4 )
   {
      pmap090.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The caller's arrays become the output targets. aP3 needs 999 slots, and aP4 needs room for as
    * many numbers as terms found.
    */
   private void execute_int( int aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 )
   {
      pmap090.this.atdNro = aP0;
      pmap090.this.codCampoParaSelecionar = aP1;
      pmap090.this.qtdOut = aP2;
      pmap090.this.vt1NomTermoRemissivo = aP3;
      pmap090.this.vt1NroAutoridadeRemissiva = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, "5XX" sets the range "500" to "599". The two bounds are passed unchanged as
      // the parameters of cursor 0.
      if ( GXutil.strcmp(codCampoParaSelecionar, "4XX") == 0 )
      {
         atdCodCampoInicial = "400" ;
         atdCodCampoFinal = "499" ;
      }
      else if ( GXutil.strcmp(codCampoParaSelecionar, "5XX") == 0 )
      {
         atdCodCampoInicial = "500" ;
         atdCodCampoFinal = "599" ;
      }
      qtdTermosRemissivos = (short)(0) ;
      // Clears all 999 name slots before filling, so slots past the new count read as empty rather
      // than holding names from a previous run.
      idx = 1 ;
      while ( ( idx <= 999 ) )
      {
         vt1NomTermoRemissivo[idx-1] = "" ;
         idx = idx+1 ;
      }
      /* Using cursor P00W02 */
      pr_default.execute(0, new Object[] {atdCodCampoInicial, atdCodCampoFinal});
      while ( (pr_default.getStatus(0) != 101) )
      {
         dicNroSequ = P00VZ4_A288DicNroSequ[0] ;
         dicTipMate = P00VZ4_A287DicTipMate[0] ;
         dicNroEtiq = P00VZ4_A94DicNroEtiq[0] ;
         /* Using cursor P00W03 */
         pr_default.execute(1, new Object[] {dicTipMate, Short.valueOf(dicNroSequ)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            disNroSequ = P00VZ5_A289DisNroSequ[0] ;
            disCodSubc = P00VZ5_A311DisCodSubc[0] ;
            /* Using cursor P00W04 */
            pr_default.execute(2, new Object[] {Integer.valueOf(atdNro), Short.valueOf(dicNroSequ), Short.valueOf(disNroSequ)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               satValSubc = P00VZ6_A436SatValSubc[0] ;
               catNroSeqC = P00VZ6_A147CatNroSeqC[0] ;
               satNroSeqS = P00VZ6_A443SatNroSeqS[0] ;
               rowAtdNro = P00VZ6_A152AtdNro[0] ;
               satNroRepS = P00VZ6_A444SatNroRepS[0] ;
               catNroRepC = P00VZ6_A160CatNroRepC[0] ;
               tempTxt[0] = txtAux ;
               // pgsp088 receives the subfield text and the value 1 and returns its output through
               // tempTxt. That output is trimmed, so a blank result fails the next test and is
               // skipped.
               new pgsp088(remoteHandle, context).execute( satValSubc, (short)(1), tempTxt );
               txtAux = tempTxt[0] ;
               nomTermoRemissivo = GXutil.trim( txtAux) ;
               // The 999 cap keeps the index inside the arrays. Further qualifying rows are still
               // read and still go through pgsp088, but they are not stored.
               if ( ( GXutil.strcmp("", nomTermoRemissivo) != 0 ) && ( qtdTermosRemissivos < 999 ) )
               {
                  tempTxt[0] = nomTermoRemissivo ;
                  // pabp016 gets the trimmed name and the length 50. It may rewrite the name and
                  // returns an ordering value through the one-slot arrays.
                  tempTamanho[0] = (short)(50) ;
                  tempOrdenacao[0] = atdValOrdenacao ;
                  new pabp016(remoteHandle, context).execute( tempTxt, tempTamanho, tempOrdenacao );
                  nomTermoRemissivo = tempTxt[0] ;
                  atdValOrdenacao = tempOrdenacao[0] ;
                  tempAtdNroRemissiva[0] = atdNroRemissiva ;
                  // tempOrdenacao is reused here to carry indAchou, so it is loaded just before
                  // the pmap053 call and read back just after.
                  tempOrdenacao[0] = indAchou ;
                  // pmap053 takes the ordering value, the name and the record number, and returns
                  // a related record number and indAchou.
                  new pmap053(remoteHandle, context).execute( atdValOrdenacao, nomTermoRemissivo, atdNro, tempAtdNroRemissiva, tempOrdenacao );
                  atdNroRemissiva = tempAtdNroRemissiva[0] ;
                  indAchou = tempOrdenacao[0] ;
                  // The count is incremented before indexing, so the first term lands at index 0
                  // and each name and number share the same position.
                  qtdTermosRemissivos = (short)(qtdTermosRemissivos+1) ;
                  vt1NomTermoRemissivo[qtdTermosRemissivos-1] = nomTermoRemissivo ;
                  vt1NroAutoridadeRemissiva[qtdTermosRemissivos-1] = atdNroRemissiva ;
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The count reaches the caller only here, after all cursors are closed.
      qtdOut[0] = qtdTermosRemissivos;
      pmap090.this.vt1NomTermoRemissivo = vt1NomTermoRemissivo;
      pmap090.this.vt1NroAutoridadeRemissiva = vt1NroAutoridadeRemissiva;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      atdCodCampoInicial = "" ;
      atdCodCampoFinal = "" ;
      cmdBuffer = "" ;
      // These buffers are handed to the data store in each cursor's column order, and the loops
      // read them after every execute or readNext. They must not be replaced once the provider is
      // built.
      P00VZ4_A288DicNroSequ = new short[1] ;
      P00VZ4_A287DicTipMate = new String[] {""} ;
      P00VZ4_A94DicNroEtiq = new String[] {""} ;
      dicTipMate = "" ;
      dicNroEtiq = "" ;
      P00VZ5_A287DicTipMate = new String[] {""} ;
      P00VZ5_A288DicNroSequ = new short[1] ;
      P00VZ5_A289DisNroSequ = new short[1] ;
      P00VZ5_A311DisCodSubc = new String[] {""} ;
      disCodSubc = "" ;
      P00VZ6_A436SatValSubc = new String[] {""} ;
      P00VZ6_A147CatNroSeqC = new short[1] ;
      P00VZ6_A443SatNroSeqS = new short[1] ;
      P00VZ6_A152AtdNro = new int[1] ;
      P00VZ6_A444SatNroRepS = new short[1] ;
      P00VZ6_A160CatNroRepC = new short[1] ;
      satValSubc = "" ;
      txtAux = "" ;
      nomTermoRemissivo = "" ;
      tempTxt = new String[1] ;
      tempTamanho = new short[1] ;
      atdValOrdenacao = "" ;
      tempAtdNroRemissiva = new int[1] ;
      indAchou = "" ;
      tempOrdenacao = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap090__default(),
         new Object[] {
             new Object[] {
            P00VZ4_A288DicNroSequ, P00VZ4_A287DicTipMate, P00VZ4_A94DicNroEtiq
            }
            , new Object[] {
            P00VZ5_A287DicTipMate, P00VZ5_A288DicNroSequ, P00VZ5_A289DisNroSequ, P00VZ5_A311DisCodSubc
            }
            , new Object[] {
            P00VZ6_A436SatValSubc, P00VZ6_A147CatNroSeqC, P00VZ6_A443SatNroSeqS, P00VZ6_A152AtdNro, P00VZ6_A444SatNroRepS, P00VZ6_A160CatNroRepC
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private short qtdTermosRemissivos ;
   private short dicNroSequ ;
   private short disNroSequ ;
   private short catNroSeqC ;
   private short satNroSeqS ;
   private short satNroRepS ;
   private short catNroRepC ;
   private short[] tempTamanho ;
   private int atdNro ;
   private int idx ;
   private int rowAtdNro ;
   private int atdNroRemissiva ;
   private int[] tempAtdNroRemissiva ;
   private String codCampoParaSelecionar ;
   private String atdCodCampoInicial ;
   private String atdCodCampoFinal ;
   private String cmdBuffer ;
   private String dicTipMate ;
   private String dicNroEtiq ;
   private String disCodSubc ;
   private String txtAux ;
   private String nomTermoRemissivo ;
   private String[] tempTxt ;
   private String atdValOrdenacao ;
   private String indAchou ;
   private String[] tempOrdenacao ;
   private String satValSubc ;
   private short[] qtdOut ;
   private String[] vt1NomTermoRemissivo ;
   private int[] vt1NroAutoridadeRemissiva ;
   private IDataStoreProvider pr_default ;
   private short[] P00VZ4_A288DicNroSequ ;
   private String[] P00VZ4_A287DicTipMate ;
   private String[] P00VZ4_A94DicNroEtiq ;
   private String[] P00VZ5_A287DicTipMate ;
   private short[] P00VZ5_A288DicNroSequ ;
   private short[] P00VZ5_A289DisNroSequ ;
   private String[] P00VZ5_A311DisCodSubc ;
   private String[] P00VZ6_A436SatValSubc ;
   private short[] P00VZ6_A147CatNroSeqC ;
   private short[] P00VZ6_A443SatNroSeqS ;
   private int[] P00VZ6_A152AtdNro ;
   private short[] P00VZ6_A444SatNroRepS ;
   private short[] P00VZ6_A160CatNroRepC ;
}
