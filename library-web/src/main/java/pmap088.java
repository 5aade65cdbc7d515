/*
 * Collects, for one record number, the linked entries whose type resolves to "AT" and returns
 * their numbers and names in parallel arrays. The number is turned into text and used to scan
 * MAT015 rows through cursor 0. For each row, cursor 1 looks up the matching MAT002 row, and a row
 * is kept only when that type is "AT". Each kept row gets its name from pmap089. Callers pass
 * output arrays that are filled in place, and cleanup writes the count into the first slot of the
 * short array. initialize must run before privateExecute because it builds the data store and its
 * row buffers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap088 extends GXProcedure
{
   public pmap088( int Gx_serverin )
   {
      super(Gx_serverin,new ModelContext(pmap088.class), "" );
   }

   public pmap088( int Gx_serverin ,
                   ModelContext context )
   {
      super(Gx_serverin,context,"");
   }

   /**
    * Allocates a fresh 999-slot number array, runs the procedure and returns that array. The names
    * still go into aP2 and the count into aP1[0], so aP2 needs a slot for every qualifying row, up
    * to 999.
    */
   public int [] executeUdp( int aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      pmap088.this.atdNro = aP0;
      pmap088.this.qtdTermosPaiOut = aP1;
      pmap088.this.vt1NomTermoPai = aP2;
      pmap088.this.vt1NroAutoridadePai = vt1NroAutoridadePai;
      pmap088.this.vt1NroAutoridadePai = new int[999] ;
      initialize();
      privateExecute();
      return vt1NroAutoridadePai ;
   }

   public void execute( int aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 )
   {
      pmap088.this.execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the caller's arrays as the output targets, so results are written straight into them.
    * Because aP3 is used instead of a new array, it needs room for up to 999 numbers.
    */
   private void execute_int( int aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 )
   {
      pmap088.this.atdNro = aP0;
      pmap088.this.qtdTermosPaiOut = aP1;
      pmap088.this.vt1NomTermoPai = aP2;
      pmap088.this.vt1NroAutoridadePai = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      qtdTermosPai = (short)(0) ;
      // The record number becomes text because cursor 0 binds it against a text column. For
      // example, 1234 is formatted to width 6 with no decimals and then trimmed to "1234".
      nroEntidadeChr = GXutil.trim( GXutil.str( atdNro, 6, 0)) ;
      /* Using cursor P00VZ2 */
      pr_default.execute(0, new Object[] {nroEntidadeChr});
      // Each pass reads the current row out of the P00VZ2 buffers, and readNext at the end moves
      // to the next row. The loop ends when cursor 0 reports status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         satNroSeqS = P00VZ2_A443SatNroSeqS[0] ;
         catNroSeqC = P00VZ2_A147CatNroSeqC[0] ;
         satValRecu = P00VZ2_A517SatValRecu[0] ;
         rowAtdNro = P00VZ2_A152AtdNro[0] ;
         catNroRepC = P00VZ2_A160CatNroRepC[0] ;
         satNroRepS = P00VZ2_A444SatNroRepS[0] ;
         // Reset on every row to a value that cannot equal "AT". A row with no MAT002 match is
         // therefore skipped instead of reusing the previous row's type.
         disTipEntidadeExterna = " " ;
         /* Using cursor P00VZ3 */
         pr_default.execute(1, new Object[] {Short.valueOf(catNroSeqC), Short.valueOf(satNroSeqS)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            dicNroSequ = P00VZ3_A288DicNroSequ[0] ;
            disNroSequ = P00VZ3_A289DisNroSequ[0] ;
            dicTipMate = P00VZ3_A287DicTipMate[0] ;
            disTipEnti = P00VZ3_A310DisTipEnti[0] ;
            disTipEntidadeExterna = disTipEnti ;
         }
         // Cursor 1 is closed on every row so it can be executed again with the next row's
         // sequence numbers.
         pr_default.close(1);
         // The 999 cap keeps the index inside the output arrays. Once 999 entries are stored,
         // later matching rows are still read but not recorded.
         if ( ( GXutil.strcmp(disTipEntidadeExterna, "AT") == 0 ) && ( qtdTermosPai < 999 ) )
         {
            qtdTermosPai = (short)(qtdTermosPai+1) ;
            // The count is incremented first, so slot count-1 is written and the first match goes
            // to index 0. The name written below uses the same index, which keeps the two arrays
            // parallel.
            vt1NroAutoridadePai[qtdTermosPai-1] = rowAtdNro ;
            tempNomAutoridade[0] = nomAutoridade ;
            tempAtdCodCampo[0] = atdCodCampo ;
            // pmap089 fills the one-slot arrays, which are copied back into the fields. The name
            // is then stored at the same index as the number.
            new pmap089(remoteHandle, context).execute( rowAtdNro, tempNomAutoridade, tempAtdCodCampo );
            nomAutoridade = tempNomAutoridade[0] ;
            atdCodCampo = tempAtdCodCampo[0] ;
            vt1NomTermoPai[qtdTermosPai-1] = nomAutoridade ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The count reaches the caller only here, so aP1[0] is meaningful only after execute
      // returns.
      qtdTermosPaiOut[0] = qtdTermosPai ;
      pmap088.this.vt1NomTermoPai = vt1NomTermoPai;
      pmap088.this.vt1NroAutoridadePai = vt1NroAutoridadePai;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nroEntidadeChr = "" ;
      cmdBuffer = "" ;
      P00VZ2_A443SatNroSeqS = new short[1] ;
      P00VZ2_A147CatNroSeqC = new short[1] ;
      P00VZ2_A517SatValRecu = new String[] {""} ;
      P00VZ2_A152AtdNro = new int[1] ;
      P00VZ2_A160CatNroRepC = new short[1] ;
      P00VZ2_A444SatNroRepS = new short[1] ;
      satValRecu = "" ;
      disTipEntidadeExterna = "" ;
      P00VZ3_A288DicNroSequ = new short[1] ;
      P00VZ3_A289DisNroSequ = new short[1] ;
      P00VZ3_A287DicTipMate = new String[] {""} ;
      P00VZ3_A310DisTipEnti = new String[] {""} ;
      dicTipMate = "" ;
      disTipEnti = "" ;
      nomAutoridade = "" ;
      tempNomAutoridade = new String[1] ;
      atdCodCampo = "" ;
      tempAtdCodCampo = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap088__default(),
         new Object[] {
             new Object[] {
            P00VZ2_A443SatNroSeqS, P00VZ2_A147CatNroSeqC, P00VZ2_A517SatValRecu, P00VZ2_A152AtdNro, P00VZ2_A160CatNroRepC, P00VZ2_A444SatNroRepS
            }
            , new Object[] {
            P00VZ3_A288DicNroSequ, P00VZ3_A289DisNroSequ, P00VZ3_A287DicTipMate, P00VZ3_A310DisTipEnti
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private short qtdTermosPai ;
   private short satNroSeqS ;
   private short catNroSeqC ;
   private short catNroRepC ;
   private short satNroRepS ;
   private short dicNroSequ ;
   private short disNroSequ ;
   private int atdNro ;
   private int rowAtdNro ;
   private String nroEntidadeChr ;
   private String cmdBuffer ;
   private String satValRecu ;
   private String disTipEntidadeExterna ;
   private String dicTipMate ;
   private String disTipEnti ;
   private String nomAutoridade ;
   private String[] tempNomAutoridade ;
   private String atdCodCampo ;
   private String[] tempAtdCodCampo ;
   private short[] qtdTermosPaiOut ;
   private String[] vt1NomTermoPai ;
   private int[] vt1NroAutoridadePai ;
   private IDataStoreProvider pr_default ;
   private short[] P00VZ2_A443SatNroSeqS ;
   private short[] P00VZ2_A147CatNroSeqC ;
   private String[] P00VZ2_A517SatValRecu ;
   private int[] P00VZ2_A152AtdNro ;
   private short[] P00VZ2_A160CatNroRepC ;
   private short[] P00VZ2_A444SatNroRepS ;
   private short[] P00VZ3_A288DicNroSequ ;
   private short[] P00VZ3_A289DisNroSequ ;
   private String[] P00VZ3_A287DicTipMate ;
   private String[] P00VZ3_A310DisTipEnti ;
}
