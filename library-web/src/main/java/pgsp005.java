/*
 * Runs two lookups through pgsp005__default, then reads the clock, and returns the three texts
 * through the caller's holders in cleanup. The first lookup finds a description by the code in
 * aP0; the second finds the trade name of company 1. initialize must create the buffers and the
 * provider first. Each cursor is executed, read once if a row came back, and closed before the
 * next one runs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Fills the texts of a report header: the description of program aP0 (its right in gst001, as the
 * menu keys programs by right code), the company's trade name (T0016, EmpCod = 1) and the time of
 * the run (hh:mm:ss).
 */
public final  class pgsp005 extends GXProcedure
{
   public pgsp005( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp005.class ), "" );
   }

   public pgsp005( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      // Only aP0's value is read. Unlike the other holders, aP0 is not kept, so the code passed in
      // is never written back.
      pgsp005.this.AV8PrgCod = aP0[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000C2 */
      pr_default.execute(0, new Object[] {AV8PrgCod});
      // On status 101, meaning no row for that code, AV9PrgDesLonga keeps the "" that initialize
      // set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1DirDes = P000C2_A1DirDes[0] ;
         AV9PrgDesLonga = A1DirDes ;
      }
      pr_default.close(0);
      /* Using cursor P000C3 */
      pr_default.execute(1);
      // Cursor 1 takes no parameters, because the company code 1 is fixed in its SQL.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A574EmpNomFant = P000C3_A574EmpNomFant[0] ;
         AV10EmpNomFant = A574EmpNomFant ;
      }
      pr_default.close(1);
      // The time is read after both queries, so it reflects when the lookups finished rather than
      // when the procedure started.
      AV11Hora = GXutil.time( ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The holders are filled here, so the blank defaults reach the caller when a row is missing.
      this.aP1[0] = pgsp005.this.AV9PrgDesLonga;
      this.aP2[0] = pgsp005.this.AV10EmpNomFant;
      this.aP3[0] = pgsp005.this.AV11Hora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9PrgDesLonga = "" ;
      AV10EmpNomFant = "" ;
      AV11Hora = "" ;
      P000C2_A1DirDes = new String[] {""} ;
      P000C3_A574EmpNomFant = new String[] {""} ;
      A1DirDes = "" ;
      A574EmpNomFant = "" ;
      // There is one buffer list per cursor, in cursor order: the P000C2 buffer for cursor 0 and
      // the P000C3 buffer for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp005__default(),
         new Object[] {
             new Object[] {
            P000C2_A1DirDes
            }
            , new Object[] {
            P000C3_A574EmpNomFant
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PrgCod ;
   private String AV9PrgDesLonga ;
   private String AV10EmpNomFant ;
   private String AV11Hora ;
   private String A1DirDes ;
   private String A574EmpNomFant ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P000C2_A1DirDes ;
   private String[] P000C3_A574EmpNomFant ;
}
