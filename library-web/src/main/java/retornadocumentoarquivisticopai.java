/*
 * Returns the number of the archival document that a document hangs under: the document entity
 * ("DC") of its field 090 subfield e, "Relacionamento Pai". 0 when the document has none.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornadocumentoarquivisticopai extends GXProcedure
{
   public retornadocumentoarquivisticopai( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadocumentoarquivisticopai.class ), "" );
   }

   public retornadocumentoarquivisticopai( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      retornadocumentoarquivisticopai.this.AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parent number stays 0 unless field 090 e names a "DC" entity, so a missing link, or a
      // link to another entity type, returns 0.
      AV9DocNroPai = 0 ;
      // pmap023 takes and returns its three outputs through one-element arrays. The current values
      // are loaded in first and read back after the call, giving the content, the entity type and
      // the entity code in that order.
      GXv_char1[0] = AV10CvdValConteudo ;
      GXv_char2[0] = AV11DisTipEntidade ;
      GXv_char3[0] = AV12ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( AV8DocNro, "090", "e", GXv_char1, GXv_char2, GXv_char3) ;
      AV10CvdValConteudo = GXv_char1[0] ;
      AV11DisTipEntidade = GXv_char2[0] ;
      AV12ScdCodEntidade = GXv_char3[0] ;
      // Only an entity of type "DC" yields a number; any other type leaves the result at 0.
      if ( GXutil.strcmp(AV11DisTipEntidade, "DC") == 0 )
      {
         // The entity code is a string, so it is parsed to a long and then narrowed to int; for
         // example, "1234" gives 1234.
         AV9DocNroPai = (int)(GXutil.lval( AV12ScdCodEntidade)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through aP1[0], which is written here after
      // privateExecute.
      this.aP1[0] = retornadocumentoarquivisticopai.this.AV9DocNroPai;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CvdValConteudo = "" ;
      AV11DisTipEntidade = "" ;
      AV12ScdCodEntidade = "" ;
      // Fresh holder arrays are made for each run, and privateExecute fills slot 0 of each before
      // it calls pmap023.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9DocNroPai ;
   private String AV10CvdValConteudo ;
   private String AV11DisTipEntidade ;
   private String AV12ScdCodEntidade ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] aP1 ;
}
