/*
 * Finds a discipline by name inside one course. execute stores the course code, the name and two
 * output arrays; initialize prepares a data store whose single buffer receives the discipline
 * number; privateExecute queries with both keys; and cleanup hands back number and flag. The
 * outputs are set only in cleanup, after the cursor is closed.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks a discipline up by name within a course (T0070). The flag comes back "S" with the
 * discipline number when a row matches, and "N" with 0 when none does.
 */
public final  class checasedisciplinaexisteemumcurso extends GXProcedure
{
   public checasedisciplinaexisteemumcurso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checasedisciplinaexisteemumcurso.class ), "" );
   }

   public checasedisciplinaexisteemumcurso( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      // The course code scopes the search, so the same discipline name under another course does
      // not match.
      checasedisciplinaexisteemumcurso.this.AV8CurCod = aP0;
      checasedisciplinaexisteemumcurso.this.AV9DcpNom = aP1;
      checasedisciplinaexisteemumcurso.this.aP2 = aP2;
      checasedisciplinaexisteemumcurso.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The number defaults to 0 and the flag to "N" before the query, and a missing discipline
      // keeps both.
      AV10DcpNro = (short)(0) ;
      AV11IndAchou = "N" ;
      /* Using cursor P01CD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CurCod), AV9DcpNom});
      // The number is copied only when the status differs from 101. Just one row can arrive,
      // because the query limits the result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A109DcpNro = P01CD2_A109DcpNro[0] ;
         AV10DcpNro = A109DcpNro ;
         AV11IndAchou = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 receives a short and aP3 the flag. Both arrays need a slot at index 0.
      this.aP2[0] = checasedisciplinaexisteemumcurso.this.AV10DcpNro;
      this.aP3[0] = checasedisciplinaexisteemumcurso.this.AV11IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11IndAchou = "" ;
      P01CD2_A109DcpNro = new short[1] ;
      // Only the discipline number is buffered, since the query does not return the name.
      pr_default = new DataStoreProvider(context, remoteHandle, new checasedisciplinaexisteemumcurso__default(),
         new Object[] {
             new Object[] {
            P01CD2_A109DcpNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10DcpNro ;
   private short A109DcpNro ;
   private short Gx_err ;
   private int AV8CurCod ;
   private String AV9DcpNom ;
   private String AV11IndAchou ;
   private short[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P01CD2_A109DcpNro ;
}
