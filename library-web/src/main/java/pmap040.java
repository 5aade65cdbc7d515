/*
 * Sets the DicIndAtiv flag to 'N' on every MAT001 row of one type, and DisIndAtiv to 'N' on the
 * MAT002 rows that share each row's type and sequence. The type arrives in element 0 of a caller's
 * array. initialize builds the data store provider from pmap040__default. privateExecute then
 * walks the locked rows, and cleanup commits once, writes the type back and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap040 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public pmap040( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pmap040.class), "" );
   }
   public pmap040( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      this.dicTipHolder = new String [] {""};
      this.AV8DicTip = dicTipHolder[0];
      initialize();
      privateExecute();
      return dicTipHolder[0];
   }

   public void execute( String[] aP0 )
   {
      pmap040.this.execute_int(aP0);
   }

   /**
    * The caller's array is kept so that cleanup can write the type back into element 0, so the
    * array needs at least one element.
    */
   private void execute_int( String[] aP0 )
   {
      pmap040.this.AV8DicTip = aP0[0];
      this.dicTipHolder = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NS2 */
      pr_default.execute(0, new Object[] {AV8DicTip});
      // Each pass handles the row cursor 0 currently holds and then advances with readNext. The
      // loop ends once cursor 0 reports status 101, so a type with no rows goes straight to close
      // and cleanup.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A199DicNroSequ = P00NS2_A199DicNroSequ[0] ;
         A198DicTipMate = P00NS2_A198DicTipMate[0] ;
         A467DicIndAtiv = P00NS2_A467DicIndAtiv[0] ;
         // The fetched flag is overwritten, so P00NS4 always writes 'N'. For example, for type
         // 'ABC' and row sequence 5, the MAT002 rows ('ABC', 5) get DisIndAtiv 'N' first, then the
         // MAT001 row ('ABC', 5) gets DicIndAtiv 'N'.
         A467DicIndAtiv = "N" ;
         /* Using cursor P00NS3 */
         pr_default.execute(1, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
         /* Using cursor P00NS4 */
         pr_default.execute(2, new Object[] {A467DicIndAtiv, A198DicTipMate, Short.valueOf(A199DicNroSequ)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT001") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.dicTipHolder[0] = pmap040.this.AV8DicTip;
      Application.commitDataStores( context, remoteHandle, pr_default, "pmap040");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00NS2_A199DicNroSequ = new short[1] ;
      P00NS2_A198DicTipMate = new String[] {""} ;
      P00NS2_A467DicIndAtiv = new String[] {""} ;
      A198DicTipMate = "" ;
      A467DicIndAtiv = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap040__default(),
         new Object[] {
             new Object[] {
            P00NS2_A199DicNroSequ, P00NS2_A198DicTipMate, P00NS2_A467DicIndAtiv
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A199DicNroSequ ;
   private String AV8DicTip ;
   private String scmdbuf ;
   private String A198DicTipMate ;
   private String A467DicIndAtiv ;
   private String[] dicTipHolder ;
   private IDataStoreProvider pr_default ;
   private short[] P00NS2_A199DicNroSequ ;
   private String[] P00NS2_A198DicTipMate ;
   private String[] P00NS2_A467DicIndAtiv ;
}
