/*
 * Inserts one row per call. execute stores the seven values, initialize sets up the data store and
 * clears the error fields, privateExecute runs the insert through cursor 0, and cleanup commits. A
 * failed insert is not thrown to the caller; it is only noted in Gx_err and Gx_emsg, and the
 * commit still runs.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one row of the redundant documents view (EXP_VISAOD): record type, document, sequence,
 * field code (TIPO, TITULO, ITEM...), two indicators and the line of text.
 */
public final  class gravaregistronavisaoredundante extends GXProcedure
{
   public gravaregistronavisaoredundante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaregistronavisaoredundante.class ), "" );
   }

   public gravaregistronavisaoredundante( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 )
   {
      gravaregistronavisaoredundante.this.AV8DinTipRegistro = aP0;
      gravaregistronavisaoredundante.this.AV9DocNro = aP1;
      gravaregistronavisaoredundante.this.AV10DinCodCampo = aP2;
      gravaregistronavisaoredundante.this.AV11DinNroSequencia = aP3;
      gravaregistronavisaoredundante.this.AV12DinInd1 = aP4;
      gravaregistronavisaoredundante.this.AV13DinInd2 = aP5;
      gravaregistronavisaoredundante.this.AV14DinDscLinha = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /*
         INSERT RECORD ON TABLE EXP_VISAOD

      */
      pr_default.execute(0, new Object[] {AV8DinTipRegistro, Integer.valueOf(AV9DocNro), Short.valueOf(AV11DinNroSequencia), AV10DinCodCampo, AV12DinInd1, AV13DinInd2, AV14DinDscLinha});
      // The table is marked as changed for the smart cache whether or not the insert succeeded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("EXP_VISAOD") ;
      // A status of 1 after the insert is the one failure case handled; it sets error 1 and the
      // localized GXM_noupdate message.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs on both paths, so a call that hit the failure above still commits under
      // this procedure's name.
      Application.commitDataStores(context, remoteHandle, pr_default, "gravaregistronavisaoredundante");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gx_emsg starts empty, so it is filled only when the insert fails.
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaregistronavisaoredundante__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11DinNroSequencia ;
   private short Gx_err ;
   private int AV9DocNro ;
   private String AV8DinTipRegistro ;
   private String AV10DinCodCampo ;
   private String AV12DinInd1 ;
   private String AV13DinInd2 ;
   private String AV14DinDscLinha ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
