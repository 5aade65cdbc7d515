/*
 * Builds a title for a document number from pmap023 alone, with no query of its own. The value
 * returned for "245" and "a" becomes the title, and the value for "245" and "b", when non-blank,
 * is appended after ": ". Each entry point stores the number and slot, calls initialize, then
 * privateExecute, and cleanup finally writes the result to the output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornatitulosubtitulodedocumentovarchar extends GXProcedure
{
   public retornatitulosubtitulodedocumentovarchar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatitulosubtitulodedocumentovarchar.class ), "" );
   }

   public retornatitulosubtitulodedocumentovarchar( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 )
   {
      this.AV13DocNro = aP0;
      this.aP1 = aP1;
      // Own one-slot array, so executeUdp can return what cleanup writes.
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.AV13DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11DscTituloSubTitulo = "" ;
      GXv_char1[0] = AV8CvdValConteudo ;
      GXv_char2[0] = AV9DisTipEntidadeExterna ;
      GXv_char3[0] = AV10ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( AV13DocNro, "245", "a", GXv_char1, GXv_char2, GXv_char3) ;
      AV8CvdValConteudo = GXv_char1[0] ;
      AV9DisTipEntidadeExterna = GXv_char2[0] ;
      AV10ScdCodEntidade = GXv_char3[0] ;
      // Unlike the procedure that reads T0008, neither part is cut to 100 characters here; they
      // are only trimmed.
      AV11DscTituloSubTitulo = GXutil.trim( AV8CvdValConteudo) ;
      GXv_char3[0] = AV8CvdValConteudo ;
      GXv_char2[0] = AV9DisTipEntidadeExterna ;
      GXv_char1[0] = AV10ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( AV13DocNro, "245", "b", GXv_char3, GXv_char2, GXv_char1) ;
      AV8CvdValConteudo = GXv_char3[0] ;
      AV9DisTipEntidadeExterna = GXv_char2[0] ;
      AV10ScdCodEntidade = GXv_char1[0] ;
      if ( GXutil.strcmp("", AV8CvdValConteudo) != 0 )
      {
         // If the "a" value is blank but "b" is "romance", the result is ": romance", since the
         // separator is added even to an empty title.
         AV11DscTituloSubTitulo = GXutil.trim( AV11DscTituloSubTitulo) + ": " + GXutil.trim( AV8CvdValConteudo) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers of execute must supply a non-null array with at least one slot.
      this.aP1[0] = retornatitulosubtitulodedocumentovarchar.this.AV11DscTituloSubTitulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DscTituloSubTitulo = "" ;
      AV8CvdValConteudo = "" ;
      AV9DisTipEntidadeExterna = "" ;
      AV10ScdCodEntidade = "" ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13DocNro ;
   private String AV9DisTipEntidadeExterna ;
   private String AV10ScdCodEntidade ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String AV11DscTituloSubTitulo ;
   private String AV8CvdValConteudo ;
   private String[] aP1 ;
}
