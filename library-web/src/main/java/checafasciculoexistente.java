/*
 * Looks for an existing issue row through one parameterized query. It returns two values through
 * the caller's arrays: the item number in aP5 and the flag in aP6. privateExecute sets the
 * defaults first and overwrites them only when the query yields a row. cleanup copies both values
 * out on every path.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks for the issue of a serial document with the given year, volume, edition and period in
 * T0060. When one exists its item number comes back with the flag "S"; otherwise the number is 0
 * and the flag "N", and the callers take a new number from pabp245.
 */
public final  class checafasciculoexistente extends GXProcedure
{
   public checafasciculoexistente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checafasciculoexistente.class ), "" );
   }

   public checafasciculoexistente( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int[] aP5 ,
                             String[] aP6 )
   {
      checafasciculoexistente.this.AV8DocNro = aP0;
      checafasciculoexistente.this.AV9DitAnoEdicao = aP1;
      checafasciculoexistente.this.AV10DitNroVolume = aP2;
      checafasciculoexistente.this.AV11DitNroEdicao = aP3;
      checafasciculoexistente.this.AV12DitValExtensaoPeriodo = aP4;
      checafasciculoexistente.this.aP5 = aP5;
      checafasciculoexistente.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults, 0 and "N", are returned when no row matches.
      AV13DvoNroVolume = 0 ;
      AV14IndFasciculoExistente = "N" ;
      /* Using cursor P01XF2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), AV9DitAnoEdicao, AV10DitNroVolume, AV11DitNroEdicao, AV12DitValExtensaoPeriodo});
      // A status other than 101 means a row came back. The query returns at most one row, the
      // lowest DvoNroVolu among the matches.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P01XF2_A5DocNro[0] ;
         A22DvoNroVolu = P01XF2_A22DvoNroVolu[0] ;
         // Example: if items 3 and 7 both match, aP5 gets 3 and aP6 gets "S".
         AV13DvoNroVolume = A22DvoNroVolu ;
         AV14IndFasciculoExistente = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup must run on every exit, since it is the only place the outputs are written.
      this.aP5[0] = checafasciculoexistente.this.AV13DvoNroVolume;
      this.aP6[0] = checafasciculoexistente.this.AV14IndFasciculoExistente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14IndFasciculoExistente = "" ;
      // These are the one-element buffers that the data store fills from the two selected columns.
      P01XF2_A5DocNro = new int[1] ;
      P01XF2_A22DvoNroVolu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checafasciculoexistente__default(),
         new Object[] {
             new Object[] {
            P01XF2_A5DocNro, P01XF2_A22DvoNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV13DvoNroVolume ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private String AV9DitAnoEdicao ;
   private String AV10DitNroVolume ;
   private String AV11DitNroEdicao ;
   private String AV12DitValExtensaoPeriodo ;
   private String AV14IndFasciculoExistente ;
   private int[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private int[] P01XF2_A5DocNro ;
   private int[] P01XF2_A22DvoNroVolu ;
}
