/*
 * Procedure object that takes four string arguments, stores them in fields, resets the error code
 * and then goes straight to cleanup, so nothing else runs between initialize and cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pmip025 extends GXProcedure
{
   public pmip025( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pmip025.class), "");
   }

   public pmip025( int remoteHandle2 , ModelContext context )
   {
      super(remoteHandle2,context, "");
   }

   public void execute( String aP0_ParmNomUsuario ,
                        String aP1_ParmValSenha ,
                        String aP2_ParmJDBCDriverURL ,
                        String aP3_ParmTipBanco )
   {
      execute_int(aP0_ParmNomUsuario, aP1_ParmValSenha, aP2_ParmJDBCDriverURL, aP3_ParmTipBanco);
   }

   private void execute_int( String aP0_ParmNomUsuario ,
                             String aP1_ParmValSenha ,
                             String aP2_ParmJDBCDriverURL ,
                             String aP3_ParmTipBanco )
   {
      // The four arguments are only copied into fields; nothing later in this class reads them.
      AV14ParmNomUsuario = aP0_ParmNomUsuario;
      AV15ParmValSenha = aP1_ParmValSenha;
      AV16ParmJDBCDriverURL = aP2_ParmJDBCDriverURL;
      AV17ParmTipBanco = aP3_ParmTipBanco;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors is empty here, so cleanup amounts to exitApplication on the base
      // procedure.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV14ParmNomUsuario ;
   private String AV15ParmValSenha ;
   private String AV16ParmJDBCDriverURL ;
   private String AV17ParmTipBanco ;
}
