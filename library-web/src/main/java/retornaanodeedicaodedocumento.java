/*
 * Returns the edition year of a document: the first content of its MARC field 260 subfield c,
 * trimmed and cut to 50 characters, or "" when the document has none.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaanodeedicaodedocumento extends GXProcedure
{
   public retornaanodeedicaodedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaanodeedicaodedocumento.class ), "" );
   }

   public retornaanodeedicaodedocumento( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The year comes back only through aP1[0], so the caller passes an array with at least one
    * slot.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornaanodeedicaodedocumento.this.AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pmap023 returns three values through one-element arrays. The locals are copied in before
      // the call and read back after it, and only the first value feeds the result.
      GXv_char1[0] = AV10CvdValConteudo ;
      GXv_char2[0] = AV11DisTipEntidadeExterna ;
      GXv_char3[0] = AV12ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( AV8DocNro, "260", "c", GXv_char1, GXv_char2, GXv_char3) ;
      AV10CvdValConteudo = GXv_char1[0] ;
      AV11DisTipEntidadeExterna = GXv_char2[0] ;
      AV12ScdCodEntidade = GXv_char3[0] ;
      // GXutil.substring counts from 1, so this keeps at most the first 50 characters of the
      // trimmed content. For example, "  1998.  " becomes "1998." and stays whole.
      AV9DscAnoEdicao = GXutil.substring( GXutil.trim( AV10CvdValConteudo), 1, 50) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaanodeedicaodedocumento.this.AV9DscAnoEdicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DscAnoEdicao = "" ;
      AV10CvdValConteudo = "" ;
      AV11DisTipEntidadeExterna = "" ;
      AV12ScdCodEntidade = "" ;
      // New one-element arrays are created on each run, and their slot 0 is loaded before pmap023
      // is called.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9DscAnoEdicao ;
   private String AV10CvdValConteudo ;
   private String AV11DisTipEntidadeExterna ;
   private String AV12ScdCodEntidade ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP1 ;
}
