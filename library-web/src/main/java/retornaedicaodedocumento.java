/*
 * Fetches one catalog value for a document number and returns it trimmed. execute_int stores the
 * document number and the output array, and initialize makes fresh holder arrays. privateExecute
 * asks pmap023 for the subfield content, and cleanup copies the trimmed value into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the edition statement of a document: the trimmed content of its field 250, subfield a,
 * read through pmap023 as its siblings read ISBN (020 a) and title (245 a), or "" when there is
 * none.
 */
public final  class retornaedicaodedocumento extends GXProcedure
{
   public retornaedicaodedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaedicaodedocumento.class ), "" );
   }

   public retornaedicaodedocumento( int remoteHandle ,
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
      retornaedicaodedocumento.this.AV8DocNro = aP0;
      retornaedicaodedocumento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pmap023 takes and returns its three outputs through one-element arrays. The current values
      // are loaded in first and read back after the call: the content first, then the entity type
      // and the entity code.
      GXv_char1[0] = AV9CvdValConteudo ;
      GXv_char2[0] = AV10DisTipEntidadeExterna ;
      GXv_char3[0] = AV11ScdCodEntidade ;
      // The tag and subfield are passed as strings, "250" and "a", and the document number goes in
      // as given.
      new pmap023(remoteHandle, context).execute( AV8DocNro, "250", "a", GXv_char1, GXv_char2, GXv_char3) ;
      AV9CvdValConteudo = GXv_char1[0] ;
      AV10DisTipEntidadeExterna = GXv_char2[0] ;
      AV11ScdCodEntidade = GXv_char3[0] ;
      // trim removes leading and trailing blanks; for example, " 2. ed. " becomes "2. ed.".
      // Content made only of blanks therefore comes out as "".
      AV12DscEdicao = GXutil.trim( AV9CvdValConteudo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through aP1[0], which is written here after privateExecute
      // has set it.
      this.aP1[0] = retornaedicaodedocumento.this.AV12DscEdicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working value starts empty, so each run begins from "" whatever the object held
      // before.
      AV9CvdValConteudo = "" ;
      AV10DisTipEntidadeExterna = "" ;
      AV11ScdCodEntidade = "" ;
      AV12DscEdicao = "" ;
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
   private String AV12DscEdicao ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP1 ;
}
