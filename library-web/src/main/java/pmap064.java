/*
 * Looks up one MAT002 row by material type and two sequence numbers. It returns two of that row's
 * columns, the recovery indicator and the external entity type, through one-slot output arrays.
 * Both entry points store the key in fields, call initialize to build the data store and result
 * buffers, and then call privateExecute. privateExecute runs the query and ends in cleanup, which
 * copies the fields into the caller's arrays and exits. When no row matches, the indicator comes
 * back as "S" and the entity type comes back as an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap064 extends GXProcedure
{
   public pmap064(  int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pmap064.class), "" );
   }

   public pmap064( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. The indicator goes out through aP3, while the entity type is the
    * return value. That value is held in the one-slot array created below, so cleanup has
    * somewhere to write it.
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      pmap064.this.A198DicTipMate = aP0;
      pmap064.this.A199DicNroSequ = aP1;
      pmap064.this.A202DisNroSequ = aP2;
      pmap064.this.aP3 = aP3;
      pmap064.this.aP4 = aP4;
      aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      pmap064.this.A198DicTipMate = aP0;
      pmap064.this.A199DicNroSequ = aP1;
      pmap064.this.A202DisNroSequ = aP2;
      pmap064.this.aP3 = aP3;
      pmap064.this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates pr_default and the arrays
      // that the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the indicator kept when no row matches. It is set here because initialize has just
      // cleared it to "".
      AV9IndRecupera = "S" ;
      /* Using cursor P007P2 */
      pr_default.execute(0, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), Short.valueOf(A202DisNroSequ)});
      // Status 101 means the cursor found no row. Only the first row returned is read, and the
      // cursor is not advanced.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The P007P2 arrays are the buffers registered in initialize. The helper's getResults
         // fills them in the order of the SELECT columns.
         A476DisIndRecu = P007P2_A476DisIndRecu[0] ;
         A204DisTipEnti = P007P2_A204DisTipEnti[0] ;
         AV9IndRecupera = A476DisIndRecu ;
         AV10DisTipEntidadeExterna = A204DisTipEnti ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = pmap064.this.AV9IndRecupera;
      this.aP4[0] = pmap064.this.AV10DisTipEntidadeExterna;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndRecupera = "" ;
      AV10DisTipEntidadeExterna = "" ;
      scmdbuf = "" ;
      P007P2_A198DicTipMate = new String[] {""} ;
      P007P2_A199DicNroSequ = new short[1] ;
      P007P2_A202DisNroSequ = new short[1] ;
      P007P2_A476DisIndRecu = new String[] {""} ;
      P007P2_A204DisTipEnti = new String[] {""} ;
      A476DisIndRecu = "" ;
      A204DisTipEnti = "" ;
      // The order of these arrays is the order of the buf slots that pmap064__default.getResults
      // writes to.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap064__default(),
         new Object[] {
             new Object[] {
            P007P2_A198DicTipMate, P007P2_A199DicNroSequ, P007P2_A202DisNroSequ, P007P2_A476DisIndRecu, P007P2_A204DisTipEnti
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private String A198DicTipMate ;
   private String AV9IndRecupera ;
   private String AV10DisTipEntidadeExterna ;
   private String scmdbuf ;
   private String A476DisIndRecu ;
   private String A204DisTipEnti ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P007P2_A198DicTipMate ;
   private short[] P007P2_A199DicNroSequ ;
   private short[] P007P2_A202DisNroSequ ;
   private String[] P007P2_A476DisIndRecu ;
   private String[] P007P2_A204DisTipEnti ;
}
