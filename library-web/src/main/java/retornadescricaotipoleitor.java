/*
 * Looks up one reader type by its code and hands the description back through a one-element output
 * array. execute_int stores the code and the output array and then calls initialize, which builds
 * the data-store provider over retornadescricaotipoleitor__default with the P01RL2_* arrays as
 * result buffers. privateExecute then runs cursor 0, copies the description when a row came back,
 * closes the cursor and calls cleanup, which writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the description (TiuDes) of the reader type whose code is given, or "" when no reader
 * type has that code.
 */
public final  class retornadescricaotipoleitor extends GXProcedure
{
   public retornadescricaotipoleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadescricaotipoleitor.class ), "" );
   }

   public retornadescricaotipoleitor( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornadescricaotipoleitor.this.AV8TiuCod = aP0;
      retornadescricaotipoleitor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The description stays empty unless the lookup finds a row, so an unknown code returns "".
      AV9TiuDes = "" ;
      /* Using cursor P01RL2 */
      pr_default.execute(0, new Object[] {AV8TiuCod});
      // Status 101 means the cursor has no row. Only the first row is read, and nothing loops over
      // further rows.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A51TiuCod = P01RL2_A51TiuCod[0] ;
         A956TiuDes = P01RL2_A956TiuDes[0] ;
         AV9TiuDes = A956TiuDes ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through the array it passed, and only once this runs after
      // privateExecute.
      this.aP1[0] = retornadescricaotipoleitor.this.AV9TiuDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TiuDes = "" ;
      P01RL2_A51TiuCod = new String[] {""} ;
      P01RL2_A956TiuDes = new String[] {""} ;
      A51TiuCod = "" ;
      A956TiuDes = "" ;
      // The nested array gives cursor 0 its result buffers in column order, TiuCod then TiuDes,
      // which getResults fills as buf[0] and buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadescricaotipoleitor__default(),
         new Object[] {
             new Object[] {
            P01RL2_A51TiuCod, P01RL2_A956TiuDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TiuCod ;
   private String AV9TiuDes ;
   private String A51TiuCod ;
   private String A956TiuDes ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01RL2_A51TiuCod ;
   private String[] P01RL2_A956TiuDes ;
}
