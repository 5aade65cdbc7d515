/*
 * Finds the operator code through pmip046, then reads that operator's unit and access type from
 * T0017. execute keeps the three output arrays, and initialize builds the data store whose result
 * arrays the cursor fills. privateExecute makes the call and runs the query, and cleanup writes
 * code, unit and type into slot 0 of the outputs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the operator of this run (from pmip046) with the depository unit and the access type of
 * its T0017 row. An operator with no row keeps the code and gets unit 0 and type "".
 */
public final  class pgsp025 extends GXProcedure
{
   public pgsp025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp025.class ), "" );
   }

   public pgsp025( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pmip046 takes and returns the code through the one-slot array GXv_char1. The code goes in
      // as the "" set by initialize, and the value that comes back is the one the query uses.
      GXv_char1[0] = AV8UsuCod ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      pgsp025.this.AV8UsuCod = GXv_char1[0] ;
      /* Using cursor P000O2 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      // Any status other than 101 is taken as a row read; with 101 the unit and type are not
      // touched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1027UsuCodUnid = P000O2_A1027UsuCodUnid[0] ;
         A1040UsuTipAces = P000O2_A1040UsuTipAces[0] ;
         AV9UsuCodUnid = A1027UsuCodUnid ;
         AV10UsuTipAces = A1040UsuTipAces ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp025.this.AV8UsuCod;
      this.aP1[0] = pgsp025.this.AV9UsuCodUnid;
      this.aP2[0] = pgsp025.this.AV10UsuTipAces;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UsuCod = "" ;
      AV10UsuTipAces = "" ;
      GXv_char1 = new String[1] ;
      // These three arrays are the cursor buffers, listed in the order in which getResults of
      // pgsp025__default fills buf[0] to buf[2]. The code column is read, but only the other two
      // are used.
      P000O2_A124UsuCod = new String[] {""} ;
      P000O2_A1027UsuCodUnid = new short[1] ;
      P000O2_A1040UsuTipAces = new String[] {""} ;
      A1040UsuTipAces = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp025__default(),
         new Object[] {
             new Object[] {
            P000O2_A124UsuCod, P000O2_A1027UsuCodUnid, P000O2_A1040UsuTipAces
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UsuCodUnid ;
   private short A1027UsuCodUnid ;
   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV10UsuTipAces ;
   private String A1040UsuTipAces ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P000O2_A124UsuCod ;
   private short[] P000O2_A1027UsuCodUnid ;
   private String[] P000O2_A1040UsuTipAces ;
}
