import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the number for a new loose field content (MAT005): the highest CvdNro plus one, or 1 when
 * there is none. The number passed in is replaced.
 */
public final  class pmap002 extends GXProcedure
{
   public pmap002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap002.class ), "" );
   }

   public pmap002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CvdNro = 0 ;
      /* Using cursor P00MA22: the row with the highest CvdNro */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A251CvdNro = P00MA22_A251CvdNro[0] ;
         AV8CvdNro = A251CvdNro ;
      }
      pr_default.close(0);
      AV8CvdNro = AV8CvdNro+1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmap002.this.AV8CvdNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00MA22_A251CvdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap002__default(),
         new Object[] {
             new Object[] {
            P00MA22_A251CvdNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8CvdNro ;
   private int A251CvdNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00MA22_A251CvdNro ;
}
