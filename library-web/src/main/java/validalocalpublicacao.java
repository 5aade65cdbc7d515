/*
 * Checks whether a publication location code has a row in T0046 and reports an S/N existence flag
 * plus a message. Both entry points store the code and the caller's output arrays, then call
 * initialize to bind the data store to the result buffers. privateExecute then runs the keyed
 * lookup, and cleanup copies the flag to aP1[0] and the message to aP2[0]. executeUdp supplies its
 * own message array and returns that message.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure validalocalpublicacao
 */
public final class validalocalpublicacao extends GXProcedure
{
   public validalocalpublicacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validalocalpublicacao.class ), "" );
   }

   public validalocalpublicacao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs at least one element, since cleanup writes its index 0.
    */
   public String executeUdp( int aP0 ,
                             String[] aP1 )
   {
      this.AV9LpuCod = aP0;
      this.aP1 = aP1;
      this.aP2 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      validalocalpublicacao.this.AV9LpuCod = aP0;
      validalocalpublicacao.this.aP1 = aP1;
      validalocalpublicacao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The defaults assume the code is missing; for code 12 the message reads 'Local de
      // publicação sem cadastro: 12'.
      AV10IndExiste = "N" ;
      Gx_msg = "Local de publica\u00e7\u00e3o sem cadastro: " + GXutil.trim( GXutil.str( AV9LpuCod, 5, 0)) ;
      /* Using cursor P00I32 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9LpuCod)});
      // Status 101 means no row came back; otherwise the flag becomes S and the message becomes a
      // single space.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A6LpuCod = P00I32_A6LpuCod[0] ;
         A694LpuNom = P00I32_A694LpuNom[0] ;
         AV10IndExiste = "S" ;
         Gx_msg = " " ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validalocalpublicacao.this.AV10IndExiste;
      this.aP2[0] = validalocalpublicacao.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndExiste = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P00I32_A6LpuCod = new int[1] ;
      P00I32_A694LpuNom = new String[] {""} ;
      A694LpuNom = "" ;
      // Cursor 0 fills the two P00I32 arrays passed here, so their element zero holds the row
      // after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new validalocalpublicacao__default(),
         new Object[] {
             new Object[] {
            P00I32_A6LpuCod, P00I32_A694LpuNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9LpuCod ;
   private int A6LpuCod ;
   private String AV10IndExiste ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A694LpuNom ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00I32_A6LpuCod ;
   private String[] P00I32_A694LpuNom ;
}
