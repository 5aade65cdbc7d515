import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the physical description of a document: its field 300 subfields a (extent), b (other
 * physical details) and c (dimensions), read through pmap023 as its siblings read the edition
 * (250 a), trimmed and joined by one space, e.g. "120 p. :", "il. ;" and "21 cm" give
 * "120 p. : il. ; 21 cm"; "" when the document has none.
 */
public final  class retornadescricaofisicadedocumento extends GXProcedure
{
   public retornadescricaofisicadedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadescricaofisicadedocumento.class ), "" );
   }

   public retornadescricaofisicadedocumento( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12DscFisica = "" ;
      S111( "a" );
      S111( "b" );
      S111( "c" );
      cleanup();
   }

   /**
    * Appends the content of subfield 300 aP0, when it has one, to AV12DscFisica.
    */
   public void S111( String aP0 )
   {
      GXv_char1[0] = AV9CvdValConteudo ;
      GXv_char2[0] = AV10DisTipEntidadeExterna ;
      GXv_char3[0] = AV11ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( AV8DocNro, "300", aP0, GXv_char1, GXv_char2, GXv_char3) ;
      AV9CvdValConteudo = GXutil.trim( GXv_char1[0]) ;
      AV10DisTipEntidadeExterna = GXv_char2[0] ;
      AV11ScdCodEntidade = GXv_char3[0] ;
      if ( GXutil.strcmp("", AV9CvdValConteudo) != 0 )
      {
         AV12DscFisica = GXutil.trim( AV12DscFisica + " " + AV9CvdValConteudo) ;
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV12DscFisica;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CvdValConteudo = "" ;
      AV10DisTipEntidadeExterna = "" ;
      AV11ScdCodEntidade = "" ;
      AV12DscFisica = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9CvdValConteudo ;
   private String AV10DisTipEntidadeExterna ;
   private String AV11ScdCodEntidade ;
   private String AV12DscFisica ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP1 ;
}
