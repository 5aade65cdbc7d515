/*
 * Returns the text of the return-due notice. privateExecute runs cursor 0 of
 * retornamensagemavisovencimento__default, which yields at most the abt031 row of type AV with the
 * lowest CarNro, and uses its CarValText. With no row it falls back to a built-in template.
 * initialize registers the P01JI2 arrays with pr_default before the cursor runs, and cleanup
 * copies the message into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamensagemavisovencimento extends GXProcedure
{
   public retornamensagemavisovencimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornamensagemavisovencimento.class ), "" );
   }

   public retornamensagemavisovencimento( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      retornamensagemavisovencimento.this.aP0 = new String[] {""};
      execute(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      retornamensagemavisovencimento.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Mensagem = "" ;
      AV9Achou = false ;
      /* Using cursor P01JI2 */
      pr_default.execute(0);
      // The code treats status 101 as no row fetched; one check is enough because the query
      // returns one row at most.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A31CarValTe = P01JI2_A31CarValTe[0] ;
         n31CarValTe = P01JI2_n31CarValTe[0] ;
         A40CarTipAp = P01JI2_A40CarTipAp[0] ;
         A65CarNro = P01JI2_A65CarNro[0] ;
         AV8Mensagem = A31CarValTe ;
         // AV9Achou marks that a row existed, so a row whose text is empty still suppresses the
         // fallback.
         AV9Achou = true ;
      }
      pr_default.close(0);
      if ( ! ( AV9Achou ) )
      {
         // The template keeps the @NOME-LEITOR@, @TURMA@ and @DATA-DEVOLUCAO-PREVISTA@ markers as
         // they are; this procedure does not replace them.
         AV8Mensagem = "@NOME-LEITOR@<BR>@TURMA@<BR><BR>Informamos que o prazo para devolu\u00E7\u00E3o dos documentos relacionados abaixo ir\u00E1 vencer.<BR>Devolu\u00E7\u00E3o prevista para @DATA-DEVOLUCAO-PREVISTA@<BR><BR>" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornamensagemavisovencimento.this.AV8Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Mensagem = "" ;
      scmdbuf = "" ;
      P01JI2_A31CarValTe = new String[] {""} ;
      P01JI2_n31CarValTe = new boolean[] {false} ;
      P01JI2_A40CarTipAp = new String[] {""} ;
      P01JI2_A65CarNro = new short[1] ;
      A31CarValTe = "" ;
      A40CarTipAp = "" ;
      // The arrays are listed in the order the helper's getResults fills buf[0] to buf[3], so both
      // orders must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamensagemavisovencimento__default(),
         new Object[] {
             new Object[] {
            P01JI2_A31CarValTe, P01JI2_n31CarValTe, P01JI2_A40CarTipAp, P01JI2_A65CarNro
            }
         }
      );
      Errcode = 0 ;
   }

   private boolean AV9Achou ;
   private boolean n31CarValTe ;
   private short A65CarNro ;
   private short Errcode ;
   private String AV8Mensagem ;
   private String scmdbuf ;
   private String A40CarTipAp ;
   private String A31CarValTe ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01JI2_A31CarValTe ;
   private boolean[] P01JI2_n31CarValTe ;
   private String[] P01JI2_A40CarTipAp ;
   private short[] P01JI2_A65CarNro ;
}
