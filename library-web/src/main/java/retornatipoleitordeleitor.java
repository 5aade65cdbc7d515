/*
 * Looks up one reader row by code and returns its TiuCod through a one-element array. execute
 * stores the code directly in the A52UsbCod field that the cursor binds. initialize builds the
 * data store around the P01TL2_A51TiuCod buffer. privateExecute reads at most the first row, and
 * cleanup then writes the answer back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the reader type (TiuCod) of a reader, or "" when no reader has that code.
 */
public final  class retornatipoleitordeleitor extends GXProcedure
{
   public retornatipoleitordeleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatipoleitordeleitor.class ), "" );
   }

   public retornatipoleitordeleitor( int remoteHandle ,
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
      retornatipoleitordeleitor.this.A52UsbCod = aP0;
      retornatipoleitordeleitor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query so that a code with no row leaves "" as the result.
      AV8TiuCod = "" ;
      /* Using cursor P01TL2 */
      pr_default.execute(0, new Object[] {A52UsbCod});
      // Status 101 means no row was found; only the first row is read, even if more match.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A51TiuCod = P01TL2_A51TiuCod[0] ;
         AV8TiuCod = A51TiuCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The type reaches the caller in element 0 of its array.
      this.aP1[0] = retornatipoleitordeleitor.this.AV8TiuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TiuCod = "" ;
      P01TL2_A51TiuCod = new String[] {""} ;
      A51TiuCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipoleitordeleitor__default(),
         new Object[] {
             new Object[] {
            P01TL2_A51TiuCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String A52UsbCod ;
   private String AV8TiuCod ;
   private String A51TiuCod ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01TL2_A51TiuCod ;
}
