/*
 * Checks whether an operator code has a row in T0017 and reports an S/N error flag with a message.
 * Each entry point stores the code and output arrays, then calls initialize to bind the data store
 * to its buffers. privateExecute then runs the lookup, and cleanup writes the flag to aP1[0] and
 * the message to aP2[0]. executeUdp returns the message.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure validaoperador
 */
public final class validaoperador extends GXProcedure
{
   public validaoperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaoperador.class ), "" );
   }

   public validaoperador( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 must have at least one element.
    */
   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      this.AV13ParmCodOperador = aP0;
      this.aP1 = aP1;
      this.aP2 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      validaoperador.this.AV13ParmCodOperador = aP0;
      validaoperador.this.aP1 = aP1;
      validaoperador.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The message is built from the trimmed code before the lookup; for example, ' AB12 ' gives
      // 'Operador AB12 sem cadastro'. The query binds the untrimmed code.
      AV8TemErro = "S" ;
      Gx_msg = "Operador " + GXutil.trim( AV13ParmCodOperador) + " sem cadastro" ;
      /* Using cursor P01LM2 */
      pr_default.execute(0, new Object[] {AV13ParmCodOperador});
      // A found row only sets the flag to N; the message is not cleared, so aP1 alone tells
      // whether the operator exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A124UsuCod = P01LM2_A124UsuCod[0] ;
         A1039UsuNom = P01LM2_A1039UsuNom[0] ;
         AV8TemErro = "N" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validaoperador.this.AV8TemErro;
      this.aP2[0] = validaoperador.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P01LM2_A124UsuCod = new String[] {""} ;
      P01LM2_A1039UsuNom = new String[] {""} ;
      A124UsuCod = "" ;
      A1039UsuNom = "" ;
      // Cursor 0 fills the P01LM2 arrays given here at index zero.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaoperador__default(),
         new Object[] {
             new Object[] {
            P01LM2_A124UsuCod, P01LM2_A1039UsuNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV13ParmCodOperador ;
   private String AV8TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A124UsuCod ;
   private String A1039UsuNom ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01LM2_A124UsuCod ;
   private String[] P01LM2_A1039UsuNom ;
}
