/*
 * Computes the next knowledge-area number, inserts the row, then commits and returns the number.
 * Cursor 0 of the helper reads the highest AcoNro, and privateExecute adds one to it. It copies
 * the three text inputs into the A-fields and runs insert cursor 1 with them. Cleanup writes the
 * number to aP3[0] and commits pr_default. T0071 is marked updated in the smart cache after the
 * insert whether or not it succeeded.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inserts a knowledge area in T0071 under the number after the highest one in use (1 on an empty
 * table) and hands that number back in aP3[0].
 */
public final  class insereareaconhecimento extends GXProcedure
{
   public insereareaconhecimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( insereareaconhecimento.class ), "" );
   }

   public insereareaconhecimento( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short[] aP3 )
   {
      insereareaconhecimento.this.AV8AcoDes = aP0;
      insereareaconhecimento.this.AV9AcoCod = aP1;
      insereareaconhecimento.this.AV10AcoCampo1Livre = aP2;
      insereareaconhecimento.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11AcoNro = (short)(0) ;
      /* Using cursor P01XI2 */
      pr_default.execute(0);
      // Status 101 means no row was fetched, so on an empty table AV11AcoNro stays 0 and the new
      // number becomes 1; with a highest number of 7, it becomes 8.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A7AcoNro = P01XI2_A7AcoNro[0] ;
         AV11AcoNro = A7AcoNro ;
      }
      pr_default.close(0);
      // The short cast wraps, so a highest number of 32767 would yield -32768.
      AV11AcoNro = (short)(AV11AcoNro+1) ;
      A7AcoNro = AV11AcoNro ;
      A337AcoCod = AV9AcoCod ;
      A192AcoDes = AV8AcoDes ;
      A336AcoCampo1L = AV10AcoCampo1Livre ;
      /* Using cursor P01XI3 */
      pr_default.execute(1, new Object[] {Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071");
      // Status 1 marks a failed insert; Gx_err and Gx_emsg record it, but cleanup still returns
      // the computed number and commits.
      if ( (pr_default.getStatus(1) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = insereareaconhecimento.this.AV11AcoNro;
      Application.commitDataStores(context, remoteHandle, pr_default, "insereareaconhecimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01XI2_A7AcoNro = new short[1] ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      A336AcoCampo1L = "" ;
      Gx_emsg = "" ;
      // The inner arrays are the result buffers per cursor index: P01XI2_A7AcoNro receives cursor
      // 0's column, and cursor 1, the insert, has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new insereareaconhecimento__default(),
         new Object[] {
             new Object[] {
            P01XI2_A7AcoNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11AcoNro ;
   private short A7AcoNro ;
   private short Gx_err ;
   private String AV8AcoDes ;
   private String AV9AcoCod ;
   private String AV10AcoCampo1Livre ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A336AcoCampo1L ;
   private String Gx_emsg ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P01XI2_A7AcoNro ;
}
