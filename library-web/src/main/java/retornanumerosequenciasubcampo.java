/*
 * Finds the sequence number of a subfield. It looks up the document's type, picks either that
 * type's dictionary code or its article code, then searches MAT002 for rows matching that code, a
 * field sequence and a subfield code. executeUdp and execute both store their arguments in fields,
 * call initialize to build the data store, then call privateExecute. cleanup copies the result
 * into the one-element output array and ends the procedure. The result is 0 when nothing matches.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornanumerosequenciasubcampo extends GXProcedure
{
   public retornanumerosequenciasubcampo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornanumerosequenciasubcampo.class ), "" );
   }

   public retornanumerosequenciasubcampo( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the found number directly by creating its own output array instead of taking one from
    * the caller.
    */
   public short executeUdp( int aP0 ,
                            int aP1 ,
                            short aP2 ,
                            String aP3 )
   {
      retornanumerosequenciasubcampo.this.AV8DocNro = aP0;
      retornanumerosequenciasubcampo.this.AV11CedNroItem = aP1;
      retornanumerosequenciasubcampo.this.AV9DisNroSequenciaCampo = aP2;
      retornanumerosequenciasubcampo.this.AV10DisCodSubc = aP3;
      retornanumerosequenciasubcampo.this.aP5 = new short[] {0};
      initialize();
      privateExecute();
      return aP5[0]  ;
   }

   /**
    * aP4 must have at least one element, because its first slot receives the result.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String aP3 ,
                             short[] aP4 )
   {
      retornanumerosequenciasubcampo.this.AV8DocNro = aP0;
      retornanumerosequenciasubcampo.this.AV11CedNroItem = aP1;
      retornanumerosequenciasubcampo.this.AV9DisNroSequenciaCampo = aP2;
      retornanumerosequenciasubcampo.this.AV10DisCodSubc = aP3;
      retornanumerosequenciasubcampo.this.aP5 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0, so a search with no matching MAT002 row yields 0.
      AV13DisNroSequenciaSubcampo = (short) (0) ;
      /* Using cursor P01OX2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // The loop stops when the provider reports status 101. The break below leaves it after the
      // first row, so only one document row is ever used.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2TidCod = P01OX2_A2TidCod[0] ;
         AV12DocTipRegi = P01OX2_A12DocTipRegi[0] ;
         A538TidCodDici = P01OX2_A538TidCodDici[0] ;
         A78TidCodArti = P01OX2_A78TidCodArti[0] ;
         A538TidCodDici = P01OX2_A538TidCodDici[0] ;
         A78TidCodArti = P01OX2_A78TidCodArti[0] ;
         // Item number 0 selects the dictionary code TidCodDici. Any other item, for example 3,
         // selects the article code TidCodArti.
         if ( ( AV11CedNroItem == 0 ) )
         {
            AV16TidCodDici = A538TidCodDici ;
         }
         else
         {
            AV16TidCodDici = A78TidCodArti ;
         }
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // If no document row was found, AV16TidCodDici keeps the empty string set in initialize and
      // is passed to the next query as it is.
      pr_default.close(0);
      /* Using cursor P01OX3 */
      pr_default.execute(1, new Object[] {AV16TidCodDici, Short.valueOf(AV9DisNroSequenciaCampo), AV10DisCodSubc});
      // Every matching row overwrites the result, so the number returned comes from the last row
      // read. The ORDER BY columns are all fixed by the WHERE clause, so the database decides
      // which row comes last.
      while ( (pr_default.getStatus(1) != 101) )
      {
         AV15DicTipMate = P01OX3_A15DicTipMate[0] ;
         A14DisNroSequ = P01OX3_A14DisNroSequ[0] ;
         AV13DisNroSequenciaSubcampo = A14DisNroSequ ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written here, so both entry points deliver it through aP5.
      aP5[0] = AV13DisNroSequenciaSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01OX2_A2TidCod = new String[] {""} ;
      P01OX2_A1DocNro = new int[1] ;
      P01OX2_A12DocTipRegi = new String[] {""} ;
      P01OX2_A538TidCodDici = new String[] {""} ;
      P01OX2_A78TidCodArti = new String[] {""} ;
      A2TidCod = "" ;
      AV12DocTipRegi = "" ;
      A538TidCodDici = "" ;
      A78TidCodArti = "" ;
      AV16TidCodDici = "" ;
      P01OX3_A16DicNroSequ = new short[1] ;
      P01OX3_A3DisCodSubc = new String[] {""} ;
      P01OX3_A15DicTipMate = new String[] {""} ;
      P01OX3_A14DisNroSequ = new short[1] ;
      AV15DicTipMate = "" ;
      // The arrays listed for each cursor are the buffers that getResults fills in column order.
      // Their order must match the SELECT lists in retornanumerosequenciasubcampo__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanumerosequenciasubcampo__default(),
         new Object[] {
             new Object[] {
            P01OX2_A2TidCod, P01OX2_A1DocNro, P01OX2_A12DocTipRegi, P01OX2_A538TidCodDici, P01OX2_A78TidCodArti
            }
            , new Object[] {
            P01OX3_A16DicNroSequ, P01OX3_A3DisCodSubc, P01OX3_A15DicTipMate, P01OX3_A14DisNroSequ
            }
         }
      );
      Gx_err = (short) (0) ;
   }

   private short AV9DisNroSequenciaCampo ;
   private short AV13DisNroSequenciaSubcampo ;
   private short A14DisNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11CedNroItem ;
   private String scmdbuf ;
   private String A2TidCod ;
   private String AV12DocTipRegi ;
   private String A538TidCodDici ;
   private String A78TidCodArti ;
   private String AV16TidCodDici ;
   private String AV15DicTipMate ;
   private String AV10DisCodSubc ;
   private short[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P01OX2_A2TidCod ;
   private int[] P01OX2_A1DocNro ;
   private String[] P01OX2_A12DocTipRegi ;
   private String[] P01OX2_A538TidCodDici ;
   private String[] P01OX2_A78TidCodArti ;
   private short[] P01OX3_A16DicNroSequ ;
   private String[] P01OX3_A3DisCodSubc ;
   private String[] P01OX3_A15DicTipMate ;
   private short[] P01OX3_A14DisNroSequ ;
}
