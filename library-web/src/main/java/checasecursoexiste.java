/*
 * Resolves a course name to its code. execute keeps the name and the two one-slot output arrays,
 * initialize wires the cursor buffers into a fresh data store, privateExecute runs the lookup, and
 * cleanup writes code and flag back. Each call re-runs initialize, so no cursor state carries over
 * between executions.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks a course up in T0069 by its name. The flag comes back "S" with the course code when a row
 * matches, and "N" with code 0 when none does.
 */
public final  class checasecursoexiste extends GXProcedure
{
   public checasecursoexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checasecursoexiste.class ), "" );
   }

   public checasecursoexiste( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      checasecursoexiste.this.AV8CurNom = aP0;
      checasecursoexiste.this.aP1 = aP1;
      checasecursoexiste.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code starts at 0 and the flag at "N", so an unknown name returns those values
      // unchanged.
      AV9CurCod = 0 ;
      AV10IndAchou = "N" ;
      /* Using cursor P01XC2 */
      pr_default.execute(0, new Object[] {AV8CurNom});
      // Only a status other than 101 copies the fetched name and code. The query limits itself to
      // one row, so a single check suffices.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A125CurNom = P01XC2_A125CurNom[0] ;
         A108CurCod = P01XC2_A108CurCod[0] ;
         AV9CurCod = A108CurCod ;
         AV10IndAchou = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The code goes to aP1 as an int, so the caller must supply an int array with at least one
      // slot. The flag goes to aP2.
      this.aP1[0] = checasecursoexiste.this.AV9CurCod;
      this.aP2[0] = checasecursoexiste.this.AV10IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAchou = "" ;
      P01XC2_A125CurNom = new String[] {""} ;
      P01XC2_A108CurCod = new int[1] ;
      A125CurNom = "" ;
      // Buffer order here, name then code, must match the slot order used by getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new checasecursoexiste__default(),
         new Object[] {
             new Object[] {
            P01XC2_A125CurNom, P01XC2_A108CurCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CurCod ;
   private int A108CurCod ;
   private String AV8CurNom ;
   private String AV10IndAchou ;
   private String A125CurNom ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01XC2_A125CurNom ;
   private int[] P01XC2_A108CurCod ;
}
