/*
 * Validates a password's length against the minimum and maximum read from the password preference
 * setting, and reports an S/N error flag and a message. privateExecute fetches the setting through
 * retornaconfiguracaopref_senha, parses the bounds and compares the length. cleanup then writes
 * the flag to aP1[0] and the message to aP2[0]; executeUdp returns the message.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure validapoliticasenha
 */
public final class validapoliticasenha extends GXProcedure
{
   public validapoliticasenha( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validapoliticasenha.class ), "" );
   }

   public validapoliticasenha( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      this.AV9ParmValSenha = aP0;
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
      validapoliticasenha.this.AV9ParmValSenha = aP0;
      validapoliticasenha.this.aP1 = aP1;
      validapoliticasenha.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element array passes the setting to the called procedure and returns its filled
      // value.
      GXv_char1[0] = AV10CfgValConteudo ;
      new retornaconfiguracaopref_senha(remoteHandle, context).execute( GXv_char1) ;
      AV10CfgValConteudo = GXv_char1[0] ;
      // Characters 1-2 hold the minimum and characters 3-4 the maximum; a setting of '0612' gives
      // 6 and 12.
      AV11TamMinimo = (byte)(GXutil.lval( GXutil.substring( AV10CfgValConteudo, 1, 2))) ;
      AV12TamMaximo = (byte)(GXutil.lval( GXutil.substring( AV10CfgValConteudo, 3, 2))) ;
      // A zero maximum falls back to 30, so a setting of '0600' allows 6 to 30 characters.
      if ( 0 == AV12TamMaximo )
      {
         AV12TamMaximo = (byte)(30) ;
      }
      // Both bounds are inclusive: with 6 and 12, lengths 6 through 12 pass, while 5 or 13 fail.
      if ( ( GXutil.len( AV9ParmValSenha) >= AV11TamMinimo ) && ( GXutil.len( AV9ParmValSenha) <= AV12TamMaximo ) )
      {
         Gx_msg = "" ;
         AV8IndDeuErro = "N" ;
      }
      else
      {
         AV8IndDeuErro = "S" ;
         // The message embeds the two bounds, each formatted with width 2.
         Gx_msg = "A senha deve ter entre " + GXutil.str( AV11TamMinimo, 2, 0) + " e " + GXutil.str( AV12TamMaximo, 2, 0) + " caracteres" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validapoliticasenha.this.AV8IndDeuErro;
      this.aP2[0] = validapoliticasenha.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndDeuErro = "" ;
      Gx_msg = "" ;
      AV10CfgValConteudo = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV11TamMinimo ;
   private byte AV12TamMaximo ;
   private short Gx_err ;
   private String AV9ParmValSenha ;
   private String AV8IndDeuErro ;
   private String Gx_msg ;
   private String AV10CfgValConteudo ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
