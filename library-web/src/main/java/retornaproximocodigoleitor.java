/*
 * Walks every UsbCod in Emt011 through one cursor, tracks the largest value among the codes that
 * read as numbers, and returns that value plus one as text in slot 0 of the caller's String array.
 * execute stores the array, initialize sets up the data store and fetch buffer, privateExecute
 * does the scan, and cleanup publishes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the code for a new reader under sequential numbering: one more than the highest numeric
 * reader code registered, or "1" when there is none. Codes that are not numbers are passed over.
 */
public final  class retornaproximocodigoleitor extends GXProcedure
{
   public retornaproximocodigoleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximocodigoleitor.class ), "" );
   }

   public retornaproximocodigoleitor( int remoteHandle ,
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
      retornaproximocodigoleitor.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8MaiorCodigo = 0 ;
      /* Using cursor P01PC2 */
      pr_default.execute(0);
      // Codes come back in text order, so "9" sorts after "12"; the loop therefore compares every
      // row instead of trusting the last one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A52UsbCod = P01PC2_A52UsbCod[0] ;
         // Example: codes "7", "12" and "X1" give a maximum of 12, since notNumeric skips "X1",
         // and the new code is "13".
         if ( ! GXutil.notNumeric( A52UsbCod) && ( GXutil.lval( A52UsbCod) > AV8MaiorCodigo ) )
         {
            AV8MaiorCodigo = GXutil.lval( A52UsbCod) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Width 14 with no decimals matches the UsbCod length read by the helper, and trim strips
      // the padding; a maximum left at 0 yields "1".
      AV9UsbCod = GXutil.trim( GXutil.str( AV8MaiorCodigo+1, 14, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornaproximocodigoleitor.this.AV9UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UsbCod = "" ;
      P01PC2_A52UsbCod = new String[] {""} ;
      A52UsbCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximocodigoleitor__default(),
         new Object[] {
             new Object[] {
            P01PC2_A52UsbCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8MaiorCodigo ;
   private String AV9UsbCod ;
   private String A52UsbCod ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01PC2_A52UsbCod ;
}
