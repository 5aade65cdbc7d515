/*
 * Reads one row of the depositary unit table by code through cursor 0 of pimp026__default and
 * returns its UndCampo1L text. execute_int keeps the code, and initialize builds the data store
 * whose cursor fills the P00IM2 buffers. privateExecute reads at most the first row, and cleanup
 * returns the code and the text.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the free field 1 (UndCampo1L) of the depositary unit aP0[0], where the unit keeps its
 * fine settings for the financial system; "" when the unit does not exist.
 */
public final  class pimp026 extends GXProcedure
{
   public pimp026( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp026.class ), "" );
   }

   public pimp026( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 )
   {
      this.AV8UndCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that a missing row yields an empty result.
      AV9UndCampo1Livre = "" ;
      /* Using cursor P00IM2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8UndCod)});
      // Any status other than 101 is taken as a row fetched into P00IM2_A984UndCampo1L; with 101
      // the result stays empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A984UndCampo1L = P00IM2_A984UndCampo1L[0] ;
         AV9UndCampo1Livre = A984UndCampo1L ;
      }
      // Closing runs on both paths, so cursor 0 is released even when nothing was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8UndCod;
      this.aP1[0] = AV9UndCampo1Livre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UndCampo1Livre = "" ;
      A984UndCampo1L = "" ;
      P00IM2_A16UndCod = new short[1] ;
      P00IM2_A984UndCampo1L = new String[] {""} ;
      // The inner array lists, for cursor 0, the buffers its columns are fetched into.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp026__default(),
         new Object[] {
             new Object[] {
            P00IM2_A16UndCod, P00IM2_A984UndCampo1L
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8UndCod ;
   private short Gx_err ;
   private String AV9UndCampo1Livre ;
   private String A984UndCampo1L ;
   private short[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00IM2_A16UndCod ;
   private String[] P00IM2_A984UndCampo1L ;
}
