/*
 * Returns the opening text for a selective-dissemination message. privateExecute runs cursor 0 of
 * retornamensagemaberturadsi__default, which yields at most the abt031 row of type DS with the
 * lowest CarNro, and takes its CarValText as the message. With no row it falls back to a built-in
 * template. The fetched columns arrive through the P01P82 arrays that initialize registers with
 * pr_default, so initialize must run before the cursor executes, and cleanup then copies the
 * message into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamensagemaberturadsi extends GXProcedure
{
   public retornamensagemaberturadsi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornamensagemaberturadsi.class ), "" );
   }

   public retornamensagemaberturadsi( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      retornamensagemaberturadsi.this.aP0 = new String[] {""};
      execute(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      retornamensagemaberturadsi.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Mensagem = "" ;
      AV9Achou = false ;
      /* Using cursor P01P82 */
      pr_default.execute(0);
      // The code treats status 101 as no row fetched; a single check is enough because the query
      // returns one row at most.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A31CarValTe = P01P82_A31CarValTe[0] ;
         n31CarValTe = P01P82_n31CarValTe[0] ;
         A40CarTipAp = P01P82_A40CarTipAp[0] ;
         A65CarNro = P01P82_A65CarNro[0] ;
         AV8Mensagem = A31CarValTe ;
         // AV9Achou marks that a row existed, so a row whose text is empty still suppresses the
         // fallback.
         AV9Achou = true ;
      }
      pr_default.close(0);
      if ( ! ( AV9Achou ) )
      {
         // The @...@ markers are left as they are; this procedure does not replace them.
         AV8Mensagem = "Informamos o recebimento de documentos que atendem ao seu perfil na dissemina\u00E7\u00E3o seletiva da informa\u00E7\u00E3o.<br><br>@PER\u00CDODO@ <br><br>@INDEXADORES-DA-OBRA@" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornamensagemaberturadsi.this.AV8Mensagem;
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
      P01P82_A31CarValTe = new String[] {""} ;
      P01P82_n31CarValTe = new boolean[] {false} ;
      P01P82_A40CarTipAp = new String[] {""} ;
      P01P82_A65CarNro = new short[1] ;
      A31CarValTe = "" ;
      A40CarTipAp = "" ;
      // The arrays are listed in the order the helper's getResults fills buf[0] to buf[3], so both
      // orders must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamensagemaberturadsi__default(),
         new Object[] {
             new Object[] {
            P01P82_A31CarValTe, P01P82_n31CarValTe, P01P82_A40CarTipAp, P01P82_A65CarNro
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
   private String[] P01P82_A31CarValTe ;
   private boolean[] P01P82_n31CarValTe ;
   private String[] P01P82_A40CarTipAp ;
   private short[] P01P82_A65CarNro ;
}
