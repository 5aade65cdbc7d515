/*
 * Looks up a place of publication by its name without accents. A match gives its LpuCod and "S";
 * no match gives 0 and "N".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp213 extends GXProcedure
{
   public pabp213( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp213.class ), "" );
   }

   public pabp213( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each array is a one-slot holder: slot 0 is read on entry and rewritten in cleanup, so the
    * caller finds the results in aP1[0] and aP2[0].
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      this.AV8LpuNomSemA = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize must run first, because it creates pr_default and the buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The no-match defaults are set before the query, so they stand when the cursor returns
      // nothing.
      AV9LpuCod = 0 ;
      AV10JaExiste = "N" ;
      /* Using cursor P00GB2 */
      pr_default.execute(0, new Object[] {AV8LpuNomSemA});
      // Status 101 means the cursor has no row. This is an if and not a loop, so when several rows
      // share the name, only the first one returned gives the code.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A94LpuNomSemA = P00GB2_A94LpuNomSemA[0] ;
         A694LpuNom = P00GB2_A694LpuNom[0] ;
         A6LpuCod = P00GB2_A6LpuCod[0] ;
         AV9LpuCod = A6LpuCod ;
         AV10JaExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The name goes back as it came in; aP1 and aP2 carry the outcome.
      this.aP0[0] = AV8LpuNomSemA;
      this.aP1[0] = AV9LpuCod;
      this.aP2[0] = AV10JaExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10JaExiste = "" ;
      P00GB2_A94LpuNomSemA = new String[] {""} ;
      P00GB2_A694LpuNom = new String[] {""} ;
      P00GB2_A6LpuCod = new int[1] ;
      A94LpuNomSemA = "" ;
      A694LpuNom = "" ;
      // The buffer list must name the fields in the order that cursor 0 fills them, or values land
      // in the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp213__default(),
         new Object[] {
             new Object[] {
            P00GB2_A94LpuNomSemA, P00GB2_A694LpuNom, P00GB2_A6LpuCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9LpuCod ;
   private int A6LpuCod ;
   private String AV8LpuNomSemA ;
   private String AV10JaExiste ;
   private String A94LpuNomSemA ;
   private String A694LpuNom ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GB2_A94LpuNomSemA ;
   private String[] P00GB2_A694LpuNom ;
   private int[] P00GB2_A6LpuCod ;
}
