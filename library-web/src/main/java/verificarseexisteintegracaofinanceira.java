/*
 * Reports S when cursor P00O62 returns a row and N otherwise. initialize binds the three buffer
 * arrays to a DataStoreProvider built on the verificarseexisteintegracaofinanceira__default
 * helper. privateExecute runs cursor 0, reads only its first row and closes it, and cleanup writes
 * the flag into element 0 of the output array. executeUdp supplies its own one-element holder and
 * returns its content.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificarseexisteintegracaofinanceira extends GXProcedure
{
   public verificarseexisteintegracaofinanceira( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(verificarseexisteintegracaofinanceira.class), "" );
   }

   public verificarseexisteintegracaofinanceira( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      verificarseexisteintegracaofinanceira.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      verificarseexisteintegracaofinanceira.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // N is set before the query so the flag has a definite value when no row comes back.
      AV8IndExiste = "N";
      /* Using cursor P00O62 */
      pr_default.execute(0);
      // Any status other than 101 after execute counts as a match; only the values of that single
      // row are copied, and no further rows are read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1067IaeNomApli = P00O62_A1067IaeNomApli[0] ;
         n1067IaeNomApli = P00O62_n1067IaeNomApli[0] ;
         A290IaeTipInte = P00O62_A290IaeTipInte[0] ;
         AV8IndExiste = "S";
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = verificarseexisteintegracaofinanceira.this.AV8IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndExiste = "";
      scmdbuf = "";
      P00O62_A1067IaeNomApli = new String[] {""} ;
      P00O62_n1067IaeNomApli = new boolean[] {false} ;
      P00O62_A290IaeTipInte = new short[1] ;
      A1067IaeNomApli = "";
      // The order of these arrays must match the buffer indexes in the helper's getResults: the
      // name, its null flag, then the type value.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarseexisteintegracaofinanceira__default(),
         new Object[] {
         new Object[] {
         P00O62_A1067IaeNomApli, P00O62_n1067IaeNomApli, P00O62_A290IaeTipInte
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   private short A290IaeTipInte ;
   private short Gx_err ;
   private String AV8IndExiste ;
   private String scmdbuf ;
   private String A1067IaeNomApli ;
   private boolean n1067IaeNomApli ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00O62_A1067IaeNomApli ;
   private boolean[] P00O62_n1067IaeNomApli ;
   private short[] P00O62_A290IaeTipInte ;
}
