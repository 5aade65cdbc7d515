/*
 * Inserts or deletes one T0067 link between a user code and a location code, chosen by an action
 * text. privateExecute runs the insert cursor for "INSERE", the delete cursor for "DELETA" and
 * neither for any other text. Then cleanup writes the three values back into the caller arrays,
 * commits and exits. initialize has to run first because it creates the provider holding both
 * cursors.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp142 extends GXProcedure
{
   public pabp142( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pabp142.class), "");
   }

   public pabp142( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * The action is read from a fresh one-element array, so this entry point's action is that
    * array's initial element; the returned text is what cleanup writes back into it.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 )
   {
      pabp142.this.AV9UsuCod = aP0[0];
      pabp142.this.usuCodRef = aP0;
      pabp142.this.AV10LocCod = aP1[0];
      pabp142.this.locCodRef = aP1;
      funcaoRef = new String[] {""};
      AV8Funcao = funcaoRef[0];
      funcaoRef = funcaoRef;
      initialize();
      privateExecute();
      return funcaoRef[0];
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      pabp142.this.usuCodRef = aP0;
      pabp142.this.AV9UsuCod = aP0[0];
      pabp142.this.locCodRef = aP1;
      pabp142.this.AV10LocCod = aP1[0];
      pabp142.this.funcaoRef = aP2;
      pabp142.this.AV8Funcao = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The two checks are separate ifs, but one string can equal only one of the two literals, so
      // at most one cursor runs per call.
      if ( GXutil.strcmp(AV8Funcao, "INSERE") == 0 )
      {
         A124UsuCod = AV9UsuCod ;
         A25LocCod = AV10LocCod ;
         /* Using cursor P00FG2 */
         pr_default.execute(0, new Object[] {A124UsuCod, Short.valueOf(A25LocCod)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0067") ;
         // A status of 1 from the insert sets Gx_err to 1 and loads the "GXM_noupdate" message;
         // any other status clears both.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      if ( GXutil.strcmp(AV8Funcao, "DELETA") == 0 )
      {
         /* Using cursor P00FG3 */
         pr_default.execute(1, new Object[] {AV9UsuCod, Short.valueOf(AV10LocCod)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0067") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      usuCodRef[0] = AV9UsuCod;
      locCodRef[0] = AV10LocCod;
      funcaoRef[0] = AV8Funcao;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp142");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      A124UsuCod = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp142__default(),
         new Object[] {
             new Object[] {
            }
         , new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV8Funcao ;
   private String A124UsuCod ;
   private short A25LocCod ;
   private short Gx_err ;
   private int GX_INS56 ;
   private String AV9UsuCod ;
   private short AV10LocCod ;
   private String Gx_emsg ;
   private String[] usuCodRef ;
   private short[] locCodRef ;
   private String[] funcaoRef ;
   private IDataStoreProvider pr_default ;
}
