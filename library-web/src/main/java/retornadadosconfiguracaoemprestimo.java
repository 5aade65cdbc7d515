/*
 * Looks up one row of T0093 through cursor P01RC2, keyed by unit, reader type and category, and
 * hands its two columns to the caller. execute stores the keys and the two holders, initialize
 * builds the data store, and privateExecute runs the query. cleanup then writes aP3[0] and aP4[0]
 * on every path.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the loan configuration (T0093) of a depositary unit, reader type and category: the
 * period type CecTipPraz in aP3[0] and the weekday CecNroDiaS in aP4[0]; "" and 0 when the
 * combination has no configuration.
 */
public final  class retornadadosconfiguracaoemprestimo extends GXProcedure
{
   public retornadadosconfiguracaoemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadadosconfiguracaoemprestimo.class ), "" );
   }

   public retornadadosconfiguracaoemprestimo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        byte[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             byte[] aP4 )
   {
      this.AV8UndCod = aP0;
      this.AV9TiuCod = aP1;
      this.AV10CaeCod = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset here, so a combination without a row always returns "" and 0.
      AV11CecTipPrazo = "" ;
      AV12CecDiaDaSemana = (byte)(0) ;
      /* Using cursor P01RC2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8UndCod), AV9TiuCod, Short.valueOf(AV10CaeCod)});
      // Status 101 means no row matched the three keys; otherwise only the first fetched row is
      // used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The column values are copied into the A fields first and only then into the output
         // fields.
         A415CecTipPraz = P01RC2_A415CecTipPraz[0] ;
         A1125CecNroDiaS = P01RC2_A1125CecNroDiaS[0] ;
         AV11CecTipPrazo = A415CecTipPraz ;
         AV12CecDiaDaSemana = A1125CecNroDiaS ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The weekday travels as a byte all the way from getByte in the helper, so it is not
      // narrowed here.
      this.aP3[0] = AV11CecTipPrazo;
      this.aP4[0] = AV12CecDiaDaSemana;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CecTipPrazo = "" ;
      A415CecTipPraz = "" ;
      P01RC2_A415CecTipPraz = new String[] {""} ;
      P01RC2_A1125CecNroDiaS = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadadosconfiguracaoemprestimo__default(),
         new Object[] {
             new Object[] {
            P01RC2_A415CecTipPraz, P01RC2_A1125CecNroDiaS
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12CecDiaDaSemana ;
   private byte A1125CecNroDiaS ;
   private short AV8UndCod ;
   private short AV10CaeCod ;
   private short Gx_err ;
   private String AV9TiuCod ;
   private String AV11CecTipPrazo ;
   private String A415CecTipPraz ;
   private String[] aP3 ;
   private byte[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P01RC2_A415CecTipPraz ;
   private byte[] P01RC2_A1125CecNroDiaS ;
}
