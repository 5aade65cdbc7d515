/*
 * Runs one lookup per call. execute stores the reader code and the output array. initialize builds
 * the data store around the helper's join query. privateExecute then reads the first matching
 * row's authentication type, and cleanup writes the answer into element 0 of the caller's array,
 * so that array needs at least one slot. The answer starts as "N", and only a fetched value
 * comparing equal to "I" turns it to "S".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns "S" when the type of a reader lets the system change the reader's password, that is when
 * the type authenticates the password internally (TiuTipAute "I", the one kept by the system, as
 * validasenhaleitor checks it); "N" for other types and for an unknown reader.
 */
public final  class retornaindicadorparamudarsenhadetipodeleitor extends GXProcedure
{
   public retornaindicadorparamudarsenhadetipodeleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadorparamudarsenhadetipodeleitor.class ), "" );
   }

   public retornaindicadorparamudarsenhadetipodeleitor( int remoteHandle ,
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
      retornaindicadorparamudarsenhadetipodeleitor.this.A52UsbCod = aP0;
      retornaindicadorparamudarsenhadetipodeleitor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8IndPodeMudarSenha = "N" ;
      /* Using cursor P01MS2 */
      pr_default.execute(0, new Object[] {A52UsbCod});
      // Any status other than 101 is treated as a fetched row. With no row the default "N" stands.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1064TiuTipAute = P01MS2_A1064TiuTipAute[0] ;
         // The null flag is copied but never consulted; the decision looks only at the string.
         n1064TiuTipAute = P01MS2_n1064TiuTipAute[0] ;
         // A result of 0 from GXutil.strcmp against "I" sets "S". Any other type, including an
         // empty one, leaves "N".
         if ( GXutil.strcmp(A1064TiuTipAute, "I") == 0 )
         {
            AV8IndPodeMudarSenha = "S" ;
         }
      }
      // The cursor is closed on both paths, found or not, before cleanup ends the call.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through element 0 of the array given to execute.
      this.aP1[0] = retornaindicadorparamudarsenhadetipodeleitor.this.AV8IndPodeMudarSenha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize must run before privateExecute: it creates the buffers that getResults fills
      // and registers them, in SELECT order, as the result slots of cursor 0.
      AV8IndPodeMudarSenha = "" ;
      P01MS2_A1064TiuTipAute = new String[] {""} ;
      P01MS2_n1064TiuTipAute = new boolean[] {false} ;
      A1064TiuTipAute = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadorparamudarsenhadetipodeleitor__default(),
         new Object[] {
             new Object[] {
            P01MS2_A1064TiuTipAute, P01MS2_n1064TiuTipAute
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean n1064TiuTipAute ;
   private String A52UsbCod ;
   private String AV8IndPodeMudarSenha ;
   private String A1064TiuTipAute ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01MS2_A1064TiuTipAute ;
   private boolean[] P01MS2_n1064TiuTipAute ;
}
