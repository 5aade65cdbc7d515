/*
 * Returns the reader type under which a visitor who has not identified himself is treated: the
 * first reader type, in code order, that is open to self-registration (position 6 of its free
 * field, as desfrangalhacampolivretipoleitor reads it), the type such a visitor would get on
 * registering. "" when no type qualifies.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * execute runs the whole procedure in one call. execute_int keeps the output array, initialize
 * builds the cursor buffers and the provider, privateExecute scans the rows, and cleanup writes
 * the result into aP0[0], so aP0 must have at least one element.
 */
public final  class retornatipoleitorparaleitoranonimo extends GXProcedure
{
   public retornatipoleitorparaleitoranonimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatipoleitorparaleitoranonimo.class ), "" );
   }

   public retornatipoleitorparaleitoranonimo( int remoteHandle ,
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
      retornatipoleitorparaleitoranonimo.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty so that a scan finding no qualifying type, or an empty table, returns "".
      AV8TiuCod = "" ;
      /* Using cursor P01TA2 */
      pr_default.execute(0);
      // The loop treats status 101 as having no current row, and it checks this before every row,
      // including the first.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A51TiuCod = P01TA2_A51TiuCod[0] ;
         A957TiuDesCamp = P01TA2_A957TiuDesCamp[0] ;
         // The four one-element arrays carry values in and out of
         // desfrangalhacampolivretipoleitor, and of these only GXv_char4 is read back below.
         GXv_int1[0] = AV9NroCategoriaLeitor ;
         GXv_char2[0] = AV10IndDispensaAutenticacao ;
         GXv_char3[0] = AV11IndPodeAtualizarLeitorViaWS ;
         GXv_char4[0] = AV12IndDisponivelParaAutocadastro ;
         new desfrangalhacampolivretipoleitor(remoteHandle, context).execute( A957TiuDesCamp, GXv_int1, GXv_char2, GXv_char3, GXv_char4) ;
         AV12IndDisponivelParaAutocadastro = GXv_char4[0] ;
         // Rows arrive in TiuCod order, so the first type flagged "S" wins: with A flagged "N", B
         // "S" and C "S", the result is B.
         if ( GXutil.strcmp(AV12IndDisponivelParaAutocadastro, "S") == 0 )
         {
            AV8TiuCod = A51TiuCod ;
            // Leaving by break skips readNext, but the cursor is still closed just after the loop.
            break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so the caller always receives a value, which is "" when nothing
      // qualified.
      this.aP0[0] = retornatipoleitorparaleitoranonimo.this.AV8TiuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TiuCod = "" ;
      AV10IndDispensaAutenticacao = "" ;
      AV11IndPodeAtualizarLeitorViaWS = "" ;
      AV12IndDisponivelParaAutocadastro = "" ;
      GXv_int1 = new short[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      P01TA2_A51TiuCod = new String[] {""} ;
      P01TA2_A957TiuDesCamp = new String[] {""} ;
      A51TiuCod = "" ;
      A957TiuDesCamp = "" ;
      // The two buffers are handed over in the order the helper fills them, TiuCod first and
      // TiuDesCamp second, and privateExecute copies them out after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipoleitorparaleitoranonimo__default(),
         new Object[] {
             new Object[] {
            P01TA2_A51TiuCod, P01TA2_A957TiuDesCamp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9NroCategoriaLeitor ;
   private short Gx_err ;
   private short[] GXv_int1 ;
   private String AV8TiuCod ;
   private String AV10IndDispensaAutenticacao ;
   private String AV11IndPodeAtualizarLeitorViaWS ;
   private String AV12IndDisponivelParaAutocadastro ;
   private String A51TiuCod ;
   private String A957TiuDesCamp ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01TA2_A51TiuCod ;
   private String[] P01TA2_A957TiuDesCamp ;
}
