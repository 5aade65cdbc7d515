/*
 * Scans every language code from T0002 through one cursor, keeps the largest among those that read
 * as numbers, and formats that maximum plus one as trimmed text. Control goes execute, initialize,
 * privateExecute, cleanup, with the answer written to slot 0 of the caller's String array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the code for a new language under numeric codes: one more than the highest numeric
 * language code (IdiCod) registered, or "1" when there is none. Codes that are not numbers are
 * passed over.
 */
public final  class retornaproximocodigoidiomanumerico extends GXProcedure
{
   public retornaproximocodigoidiomanumerico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximocodigoidiomanumerico.class ), "" );
   }

   public retornaproximocodigoidiomanumerico( int remoteHandle ,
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
      retornaproximocodigoidiomanumerico.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The running maximum starts at 0, so with no numeric code at all the result becomes "1".
      AV8MaiorCodigo = 0 ;
      /* Using cursor P01PI2 */
      pr_default.execute(0);
      // The cursor sorts codes as text, where "10" precedes "2", so the last row is not the
      // largest number and every row has to be compared.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2IdiCod = P01PI2_A2IdiCod[0] ;
         // Example: codes "1", "2", "AB" and "10" leave a maximum of 10, since notNumeric skips
         // "AB", and the result becomes "11".
         if ( ! GXutil.notNumeric( A2IdiCod) && ( GXutil.lval( A2IdiCod) > AV8MaiorCodigo ) )
         {
            AV8MaiorCodigo = GXutil.lval( A2IdiCod) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // str formats the number to width 3 with no decimals, the same length the helper uses for
      // IdiCod, and trim drops the padding.
      AV9IdiCod = GXutil.trim( GXutil.str( AV8MaiorCodigo+1, 3, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornaproximocodigoidiomanumerico.this.AV9IdiCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IdiCod = "" ;
      P01PI2_A2IdiCod = new String[] {""} ;
      A2IdiCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximocodigoidiomanumerico__default(),
         new Object[] {
             new Object[] {
            P01PI2_A2IdiCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8MaiorCodigo ;
   private String AV9IdiCod ;
   private String A2IdiCod ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01PI2_A2IdiCod ;
}
