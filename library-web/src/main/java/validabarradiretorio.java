/*
 * Reports whether a path ends in a directory separator. The input is trimmed and its last
 * character is compared with "/" and "\"; the flag is "N" when either matches and "S" otherwise.
 * Both entry points load the input, reset state through initialize and run privateExecute, which
 * calls cleanup to write the flag into the one-element output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validabarradiretorio extends GXProcedure
{
   public validabarradiretorio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validabarradiretorio.class ), "" );
   }

   public validabarradiretorio( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly by supplying its own one-element output array in place of a
    * caller's.
    */
   public String executeUdp( String aP0 )
   {
      this.AV8Caminho = aP0;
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
      this.AV8Caminho = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12CaminhoAux = GXutil.trim( AV8Caminho) ;
      AV9Tam = (short)(GXutil.len( AV12CaminhoAux)) ;
      // Position AV9Tam is the last character because the indexing here is 1-based: for
      // "C:\dados\" the length is 9, character 9 is "\", and the result is "N".
      AV10Caracter = GXutil.substring( AV12CaminhoAux, AV9Tam, 1) ;
      if ( ( GXutil.strcmp(AV10Caracter, "/") == 0 ) || ( GXutil.strcmp(AV10Caracter, "\\") == 0 ) )
      {
         AV11TemErro = "N" ;
      }
      else
      {
         AV11TemErro = "S" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11TemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TemErro = "" ;
      AV12CaminhoAux = "" ;
      AV10Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV9Tam ;
   private short Gx_err ;
   private String AV8Caminho ;
   private String AV11TemErro ;
   private String AV12CaminhoAux ;
   private String AV10Caracter ;
   private String[] aP1 ;
}
