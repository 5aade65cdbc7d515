/*
 * Checks whether the current user holds the access right passed in, and yields that user's code
 * only when the right is granted. The user code comes back from pmip046 and is passed to
 * limpasubcabecalhotemporario. pgsp029 then fills the granted indicator for that user and right. A
 * T0017 lookup may queue a message naming the right. When access is not "S", a gst001 lookup adds
 * the right's description, the message page hmih049 is called and the form is disabled. Both entry
 * points end in cleanup, which returns the result through aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validaacessoaodireito extends GXProcedure
{
   public validaacessoaodireito( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaacessoaodireito.class ), "" );
   }

   public validaacessoaodireito( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the operator code, which is empty when access is refused, because cleanup writes
    * AV9ParmCodOperadorCorrente into this fresh one-slot array.
    */
   public String executeUdp( String aP0 )
   {
      this.AV8ParmCodDireito = aP0;
      this.aP1 = new String[] {""};
      // initialize must run before privateExecute, because it allocates the buffers and the data
      // store provider that privateExecute uses.
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8ParmCodDireito = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-slot arrays pass values by reference: each value is copied in before a call and
      // read back after it. So AV10UsuCod holds whatever pmip046 left in slot 0.
      GXv_char1[0] = AV10UsuCod;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      validaacessoaodireito.this.AV10UsuCod = GXv_char1[0];
      new limpasubcabecalhotemporario(remoteHandle, context).execute( AV10UsuCod) ;
      GXv_char1[0] = AV10UsuCod;
      GXv_char2[0] = AV8ParmCodDireito;
      GXv_char3[0] = AV11IndAcessoLiberado;
      // pgsp029 may rewrite all three slots, so the user code, the right code and the indicator
      // are all reloaded from the buffers afterwards. The later message and lookups use the
      // reloaded right code.
      new pgsp029(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      AV10UsuCod = GXv_char1[0];
      AV8ParmCodDireito = GXv_char2[0];
      AV11IndAcessoLiberado = GXv_char3[0];
      pr_default.execute(0, new Object[] {AV10UsuCod});
      // Fields are read only when the status of cursor 0 is not 101; otherwise the row buffers
      // keep the empty strings set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A124UsuCod = P000R2_A124UsuCod[0];
         A1028UsuDesSenh = P000R2_A1028UsuDesSenh[0];
         A1030UsuInd3 = P000R2_A1030UsuInd3[0];
         // The message is queued whenever the user row's UsuInd3 is exactly "S", whether or not
         // access is later granted.
         if ( GXutil.strcmp(A1030UsuInd3, "S") == 0 )
         {
            httpContext.GX_msglist.addItem("Permissão requerida: "+AV8ParmCodDireito);
         }
      }
      pr_default.close(0);
      // Any indicator other than exactly "S", including an empty one, counts as refused.
      if ( GXutil.strcmp(AV11IndAcessoLiberado, "S") != 0 )
      {
         AV12MsgErro = "Acesso não permitido. Direito: "+AV8ParmCodDireito;
         pr_default.execute(1, new Object[] {AV8ParmCodDireito});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A182DirCod = P000R3_A182DirCod[0];
            A472DirDes = P000R3_A472DirDes[0];
            // Example: right code D1 with description X gives "Acesso não permitido. Direito: D1 -
            // X". The trim applies only to the prefix, not to the description.
            AV12MsgErro = GXutil.trim( AV12MsgErro) + " - "+A472DirDes;
         }
         pr_default.close(1);
         // The "O" argument and the message are each right-trimmed and URL-encoded, then joined by
         // a comma after the question mark.
         callWebObject(formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim("O")) + "," + GXutil.URLEncode(GXutil.rtrim(AV12MsgErro)));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      else
      {
         // Only this branch sets the result; on refusal it stays the empty string set in
         // initialize.
         AV9ParmCodOperadorCorrente = AV10UsuCod;
      }
      this.cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validaacessoaodireito.this.AV9ParmCodOperadorCorrente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParmCodOperadorCorrente = "" ;
      AV10UsuCod = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV11IndAcessoLiberado = "" ;
      GXv_char3 = new String[1] ;
      scmdbuf = "" ;
      P000R2_A124UsuCod = new String[] {""} ;
      P000R2_A1028UsuDesSenh = new String[] {""} ;
      P000R2_A1030UsuInd3 = new String[] {""} ;
      A124UsuCod = "" ;
      A1028UsuDesSenh = "" ;
      A1030UsuInd3 = "" ;
      AV12MsgErro = "" ;
      P000R3_A182DirCod = new String[] {""} ;
      P000R3_A472DirDes = new String[] {""} ;
      A182DirCod = "" ;
      A472DirDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaacessoaodireito__default(),
         new Object[] {
             new Object[] {
            P000R2_A124UsuCod, P000R2_A1028UsuDesSenh, P000R2_A1030UsuInd3
            }
            , new Object[] {
            P000R3_A182DirCod, P000R3_A472DirDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ParmCodDireito ;
   private String AV9ParmCodOperadorCorrente ;
   private String AV10UsuCod ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String AV11IndAcessoLiberado ;
   private String[] GXv_char3 ;
   private String scmdbuf ;
   private String A124UsuCod ;
   private String A1028UsuDesSenh ;
   private String A1030UsuInd3 ;
   private String AV12MsgErro ;
   private String A182DirCod ;
   private String A472DirDes ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000R2_A124UsuCod ;
   private String[] P000R2_A1028UsuDesSenh ;
   private String[] P000R2_A1030UsuInd3 ;
   private String[] P000R3_A182DirCod ;
   private String[] P000R3_A472DirDes ;
}
