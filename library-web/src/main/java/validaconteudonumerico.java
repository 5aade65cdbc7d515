/*
 * Checks that a string is a whole number written without leading zeros, returning "N" when it is
 * and "S" otherwise. The first character must be 1 to 9 and every later character 0 to 9. cleanup
 * writes the result into the caller's one-element array at the end of privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaconteudonumerico extends GXProcedure
{
   public validaconteudonumerico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaconteudonumerico.class ), "" );
   }

   public validaconteudonumerico( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly, using its own one-element output array.
    */
   public String executeUdp( String aP0 )
   {
      this.AV13ValConteudoParaConferir = aP0;
      this.aP1 = aP1;
      this.aP1 = new String[] {""} ;
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV13ValConteudoParaConferir = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12TemErro = "N" ;
      AV11Tam = (short)(GXutil.len( AV13ValConteudoParaConferir)) ;
      // This stays "N" until a digit from 1 to 9 is seen, so after a bad first character the next
      // character is again held to 1 to 9. For example, "105" gives "N", and "012" gives "S" at
      // the leading zero.
      AV10IndJaAchouNumero = "N" ;
      AV9i = 1 ;
      // An empty input skips the loop and returns "N". Nothing is trimmed, so spaces count as
      // invalid characters.
      while ( ( AV9i <= AV11Tam ) )
      {
         AV8Caracter = GXutil.substring( AV13ValConteudoParaConferir, AV9i, 1) ;
         if ( GXutil.strcmp(AV10IndJaAchouNumero, "N") == 0 )
         {
            if ( ( GXutil.strcmp(AV8Caracter, "1") >= 0 ) && ( GXutil.strcmp(AV8Caracter, "9") <= 0 ) )
            {
               AV10IndJaAchouNumero = "S" ;
            }
            else
            {
               AV12TemErro = "S" ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(AV8Caracter, "0") < 0 ) || ( GXutil.strcmp(AV8Caracter, "9") > 0 ) )
            {
               AV12TemErro = "S" ;
            }
         }
         AV9i = (short)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV12TemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TemErro = "" ;
      AV10IndJaAchouNumero = "" ;
      AV8Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV11Tam ;
   private short AV9i ;
   private short Gx_err ;
   private String AV13ValConteudoParaConferir ;
   private String AV12TemErro ;
   private String AV10IndJaAchouNumero ;
   private String AV8Caracter ;
   private String[] aP1 ;
}
