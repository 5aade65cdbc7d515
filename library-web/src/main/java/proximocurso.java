/*
 * Computes the next CurCod over all rows of T0069: the highest CurCod plus one, or 1 when the
 * table is empty. There is no input. initialize creates the data store and its buffers,
 * privateExecute runs the parameterless cursor of proximocurso__default, and cleanup stores the
 * result in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximocurso extends GXProcedure
{
   private short Gx_err ;
   private int AV8CurCod ;
   private int A108CurCod ;
   private String scmdbuf ;
   private String A125CurNom ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00652_A125CurNom ;
   private int[] P00652_A108CurCod ;

   public proximocurso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximocurso.class ), "" );
   }

   public proximocurso( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly by handing the procedure its own one-element array.
    */
   public int executeUdp( )
   {
      proximocurso.this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return proximocurso.this.aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      proximocurso.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // The caller's array receives AV8CurCod only at this point.
      this.aP0[0] = proximocurso.this.AV8CurCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      AV8CurCod = 0 ;
      /* Using cursor P00652 */
      pr_default.execute(0);
      // 101 signals that no row came back, so AV8CurCod stays 0.
      if ( ( (pr_default.getStatus(0) != 101) ) )
      {
         A125CurNom = P00652_A125CurNom[0] ;
         A108CurCod = P00652_A108CurCod[0] ;
         AV8CurCod = A108CurCod ;
      }
      pr_default.close(0);
      // Example: a highest CurCod of 41 gives 42, and an empty table gives 1. At the int maximum
      // the sum wraps to the int minimum.
      AV8CurCod = AV8CurCod+1 ;
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00652_A125CurNom = new String[] {""} ;
      P00652_A108CurCod = new int[1] ;
      A125CurNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximocurso__default(),
         new Object[] {
             new Object[] {
            P00652_A125CurNom, P00652_A108CurCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
