/*
 * Tells whether a copy is lent now: "S" when an Abt019 loan item of the unit with this tombo number
 * is not returned yet (EpiIndDevo "N"), otherwise "N". The tombo and unit go back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp044 extends GXProcedure
{
   /**
    * Builds its own ModelContext; the other constructor runs inside the caller's.
    */
   public pabp044( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp044.class ), "" );
   }

   public pabp044( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Single-element arrays carry values in and out: aP0 and aP1 are inputs, and aP2 returns the
    * answer.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      this.AV8NroTombo = aP0[0];
      this.aP0 = aP0;
      this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default answer; it stays N when the lookup finds no open item.
      AV10IndEmprestado = "N" ;
      /* Using cursor P000W2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV9UndCod), Integer.valueOf(AV8NroTombo)});
      // Any status other than 101 after the lookup turns the answer to S. The query stops at one
      // row, so at most one item is fetched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10IndEmprestado = "S" ;
      }
      // The cursor is closed before cleanup writes the outputs back and ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes the inputs back unchanged and the answer into aP2; no commit is made here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8NroTombo;
      this.aP1[0] = AV9UndCod;
      this.aP2[0] = AV10IndEmprestado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Overwritten before use, because privateExecute always sets N or S.
      AV10IndEmprestado = "" ;
      P000W2_A61EptNroSequ = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp044__default(),
         new Object[] {
             new Object[] {
            P000W2_A61EptNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9UndCod ;
   private int AV8NroTombo ;
   private String AV10IndEmprestado ;
   private int[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P000W2_A61EptNroSequ ;
}
