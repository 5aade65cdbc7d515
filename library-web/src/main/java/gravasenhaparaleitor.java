/*
 * Takes a reader code and a plain value and passes the value through retornacriptografiamd5. It
 * then stores the returned string for that reader through gravacomplementoparaleitor under the key
 * "SENHA". Callers use execute, which must run initialize before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gravasenhaparaleitor extends GXProcedure
{
   public gravasenhaparaleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravasenhaparaleitor.class), "" );
   }

   public gravasenhaparaleitor( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      // Parameters are stored before initialize. initialize resets only AV10ValSenhaCriptografada
      // and GXv_char1, so the inputs survive.
      gravasenhaparaleitor.this.AV8ParmCodLeitor = aP0;
      gravasenhaparaleitor.this.AV9ParmValSenhaSemCriptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Hash the plain password and store it as the reader's "SENHA" complement */
      GXv_char1[0] = AV10ValSenhaCriptografada;
      // GXv_char1 is a one-element holder that acts as an output parameter. Without initialize it
      // would be null here, and the result is read back from slot 0 on the next line.
      new retornacriptografiamd5(remoteHandle, context).execute( AV9ParmValSenhaSemCriptografia, GXv_char1) ;
      gravasenhaparaleitor.this.AV10ValSenhaCriptografada = GXv_char1[0] ;
      new gravacomplementoparaleitor(remoteHandle, context).execute( AV8ParmCodLeitor, "SENHA", AV10ValSenhaCriptografada) ;
      // cleanup ends with exitApplication, so nothing further should run on this instance after
      // the save.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ValSenhaCriptografada = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ParmCodLeitor ;
   private String AV9ParmValSenhaSemCriptografia ;
   private String AV10ValSenhaCriptografada ;
   private String[] GXv_char1 ;
}
