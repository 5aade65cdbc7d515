/*
 * Reads the parameter row's outside-connection flag through cursor 0 of pgsp086__default and
 * returns it in the one-slot array aP0. initialize builds the data store, privateExecute runs and
 * closes the cursor, and cleanup writes the result, in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns whether the library accepts an external connection: the ParIndAcei column of the cpt005
 * row with ParCod = 1, or "N" if that row is absent.
 */
public final  class pgsp086 extends GXProcedure
{
   public pgsp086( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp086.class ), "" );
   }

   public pgsp086( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the cursor runs, so "N" is what comes back when no row is found.
      AV8ParIndAceitaConexaoExterna = "N" ;
      /* Using cursor P01RY2 */
      pr_default.execute(0);
      // Status 101 is treated as no row. Any other status means the buffers hold the row just
      // read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P01RY2_A3ParCod[0] ;
         A1138ParIndAcei = P01RY2_A1138ParIndAcei[0] ;
         AV8ParIndAceitaConexaoExterna = A1138ParIndAcei ;
      }
      // The cursor is closed before cleanup writes aP0.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ParIndAceitaConexaoExterna;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ParIndAceitaConexaoExterna = "" ;
      P01RY2_A3ParCod = new byte[1] ;
      P01RY2_A1138ParIndAcei = new String[] {""} ;
      A1138ParIndAcei = "" ;
      // The two buffers are the slots that cursor 0 fills, in the order getResults writes them:
      // first the code, then the flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp086__default(),
         new Object[] {
             new Object[] {
            P01RY2_A3ParCod, P01RY2_A1138ParIndAcei
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A3ParCod ;
   private short Gx_err ;
   private String AV8ParIndAceitaConexaoExterna ;
   private String A1138ParIndAcei ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P01RY2_A3ParCod ;
   private String[] P01RY2_A1138ParIndAcei ;
}
