/*
 * Checks whether a row in MAT015 already matches a content value together with two sequence
 * numbers and, if one does, reports that row's AtdNro. The caller's content is cut to the 40 width
 * of the SatValRecu column. It is then bound with both shorts to cursor P01OO2 of the
 * verificaseautoridadeexternaexiste__default helper, and only the first returned row is read.
 * cleanup writes the found flag to aP3 and the number to aP4; they stay false and 0 when nothing
 * matches.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificaseautoridadeexternaexiste extends GXProcedure
{
   public verificaseautoridadeexternaexiste( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(verificaseautoridadeexternaexiste.class), "" );
   }

   public verificaseautoridadeexternaexiste( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 comes from the caller and must hold at least one element; the number is returned through
    * a holder allocated here.
    */
   public int executeUdp( String aP0 ,
                          short aP1 ,
                          short aP2 ,
                          boolean[] aP3 )
   {
      verificaseautoridadeexternaexiste.this.AV8ParmValConteudo = aP0;
      verificaseautoridadeexternaexiste.this.AV10ParmNroSequenciaCampo = aP1;
      verificaseautoridadeexternaexiste.this.AV11ParmNroSequenciaSubcampo = aP2;
      verificaseautoridadeexternaexiste.this.aP3 = aP3;
      verificaseautoridadeexternaexiste.this.aP4 = new int[] {0};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean[] aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean[] aP3 ,
                             int[] aP4 )
   {
      verificaseautoridadeexternaexiste.this.AV8ParmValConteudo = aP0;
      verificaseautoridadeexternaexiste.this.AV10ParmNroSequenciaCampo = aP1;
      verificaseautoridadeexternaexiste.this.AV11ParmNroSequenciaSubcampo = aP2;
      verificaseautoridadeexternaexiste.this.aP3 = aP3;
      verificaseautoridadeexternaexiste.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12ParmIndJaExiste = false;
      AV14ParmNroAutoridadeExistente = 0;
      // GXutil.substring is called with start 1 and length 40, the same width the helper uses to
      // bind and read SatValRecu.
      AV13ValRecuperacao = GXutil.substring( AV8ParmValConteudo, 1, 40) ;
      /* Using cursor P01OO2 */
      pr_default.execute(0, new Object[] {AV13ValRecuperacao, Short.valueOf(AV10ParmNroSequenciaCampo), Short.valueOf(AV11ParmNroSequenciaSubcampo)});
      // Any status other than 101 is treated as a hit. The SQL orders matches by AtdNro and keeps
      // one row, so matches numbered 12 and 7 yield 7.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A261SatNroSeqS = P01OO2_A261SatNroSeqS[0] ;
         A259CatNroSeqC = P01OO2_A259CatNroSeqC[0] ;
         A264SatValRecu = P01OO2_A264SatValRecu[0] ;
         A255AtdNro = P01OO2_A255AtdNro[0] ;
         A260CatNroRepC = P01OO2_A260CatNroRepC[0] ;
         A262SatNroRepS = P01OO2_A262SatNroRepS[0] ;
         AV12ParmIndJaExiste = true;
         AV14ParmNroAutoridadeExistente = A255AtdNro;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = verificaseautoridadeexternaexiste.this.AV12ParmIndJaExiste;
      aP4[0] = verificaseautoridadeexternaexiste.this.AV14ParmNroAutoridadeExistente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ValRecuperacao = "";
      scmdbuf = "";
      P01OO2_A261SatNroSeqS = new short[1] ;
      P01OO2_A259CatNroSeqC = new short[1] ;
      P01OO2_A264SatValRecu = new String[] {""} ;
      P01OO2_A255AtdNro = new int[1] ;
      P01OO2_A260CatNroRepC = new short[1] ;
      P01OO2_A262SatNroRepS = new short[1] ;
      A264SatValRecu = "";
      // The six buffers must stay in the order of the helper's getResults indexes 0 to 5, which
      // follow the SELECT column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificaseautoridadeexternaexiste__default(),
         new Object[] {
         new Object[] {
         P01OO2_A261SatNroSeqS, P01OO2_A259CatNroSeqC, P01OO2_A264SatValRecu, P01OO2_A255AtdNro, P01OO2_A260CatNroRepC, P01OO2_A262SatNroRepS
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10ParmNroSequenciaCampo ;
   private short AV11ParmNroSequenciaSubcampo ;
   private short A261SatNroSeqS ;
   private short A259CatNroSeqC ;
   private short A260CatNroRepC ;
   private short A262SatNroRepS ;
   private short Gx_err ;
   private int AV14ParmNroAutoridadeExistente ;
   private int A255AtdNro ;
   private String AV8ParmValConteudo ;
   private String AV13ValRecuperacao ;
   private String scmdbuf ;
   private String A264SatValRecu ;
   private boolean AV12ParmIndJaExiste ;
   private boolean[] aP3 ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P01OO2_A261SatNroSeqS ;
   private short[] P01OO2_A259CatNroSeqC ;
   private String[] P01OO2_A264SatValRecu ;
   private int[] P01OO2_A255AtdNro ;
   private short[] P01OO2_A260CatNroRepC ;
   private short[] P01OO2_A262SatNroRepS ;
}
