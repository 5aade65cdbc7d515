/*
 * Decodes a reader-type free-text field into a three-digit number at positions 1-3 and three
 * one-character flags at positions 4, 5 and 6, after trimming the text. The first flag becomes "N"
 * unless it is exactly "S", while the other two become "S" unless they are exactly "N". Callers
 * pass the text and one-element output arrays through execute or executeUdp. initialize clears the
 * flags, privateExecute parses them, and cleanup copies all four results into element 0 of the
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhacampolivretipoleitor extends GXProcedure
{
   public desfrangalhacampolivretipoleitor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desfrangalhacampolivretipoleitor.class), "" );
   }

   public desfrangalhacampolivretipoleitor( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the last flag instead of writing it to a caller array; the number and the first two
    * flags still go through the arrays passed in.
    */
   public String executeUdp( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      desfrangalhacampolivretipoleitor.this.AV8TiuDesCampo1Livre = aP0;
      desfrangalhacampolivretipoleitor.this.aP1 = aP1;
      desfrangalhacampolivretipoleitor.this.aP2 = aP2;
      desfrangalhacampolivretipoleitor.this.aP3 = aP3;
      desfrangalhacampolivretipoleitor.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      desfrangalhacampolivretipoleitor.this.AV8TiuDesCampo1Livre = aP0;
      desfrangalhacampolivretipoleitor.this.aP1 = aP1;
      desfrangalhacampolivretipoleitor.this.aP2 = aP2;
      desfrangalhacampolivretipoleitor.this.aP3 = aP3;
      desfrangalhacampolivretipoleitor.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each field is cut from the trimmed text, so leading spaces do not shift the positions. For
      // example, "  012SNX" trims to "012SNX", giving 12, "S", "N" and "X", and the checks below
      // turn "X" into "S".
      AV9NroCategoriaLeitor = (short)(GXutil.lval( GXutil.substring( GXutil.trim( AV8TiuDesCampo1Livre), 1, 3))) ;
      AV10IndDispensaAutenticacao = GXutil.substring( GXutil.trim( AV8TiuDesCampo1Livre), 4, 1) ;
      AV11ParmIndPodeAtualizarLeitorViaWS = GXutil.substring( GXutil.trim( AV8TiuDesCampo1Livre), 5, 1) ;
      AV12ParmIndDisponivelParaAutocadastro = GXutil.substring( GXutil.trim( AV8TiuDesCampo1Livre), 6, 1) ;
      // A blank or missing fourth character also falls through to "N".
      if ( GXutil.strcmp(AV10IndDispensaAutenticacao, "S") != 0 )
      {
         AV10IndDispensaAutenticacao = "N" ;
      }
      // These last two flags default the other way. A short input such as "012" has no fifth or
      // sixth character, so both come out as "S".
      if ( GXutil.strcmp(AV11ParmIndPodeAtualizarLeitorViaWS, "N") != 0 )
      {
         AV11ParmIndPodeAtualizarLeitorViaWS = "S" ;
      }
      if ( GXutil.strcmp(AV12ParmIndDisponivelParaAutocadastro, "N") != 0 )
      {
         AV12ParmIndDisponivelParaAutocadastro = "S" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every output array is written at index 0, so all four must be non-null with at least one
      // element.
      aP1[0] = AV9NroCategoriaLeitor;
      aP2[0] = AV10IndDispensaAutenticacao;
      aP3[0] = AV11ParmIndPodeAtualizarLeitorViaWS;
      aP4[0] = AV12ParmIndDisponivelParaAutocadastro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize runs before each parse, so a reused instance starts from empty flags rather than
    * the previous call's values.
    */
   public void initialize( )
   {
      AV10IndDispensaAutenticacao = "" ;
      AV11ParmIndPodeAtualizarLeitorViaWS = "" ;
      AV12ParmIndDisponivelParaAutocadastro = "" ;
      gxErr = (short)(0) ;
   }

   private short AV9NroCategoriaLeitor ;
   private short gxErr ;
   private String AV8TiuDesCampo1Livre ;
   private String AV10IndDispensaAutenticacao ;
   private String AV11ParmIndPodeAtualizarLeitorViaWS ;
   private String AV12ParmIndDisponivelParaAutocadastro ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
}
