/*
 * Registers the key that a document has in the system it was imported from. The key is kept as
 * the document's complementary field "ChaveExterna" (T0120, entity "DC", the entity code being
 * the document number), the field that pabp111 deletes with the document and where
 * retornadocumentoviachaveexterna finds the document again.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class registrachaveexternaemdocumento extends GXProcedure
{
   public registrachaveexternaemdocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( registrachaveexternaemdocumento.class ), "" );
   }

   public registrachaveexternaemdocumento( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String aP1 )
   {
      registrachaveexternaemdocumento.this.AV8DocNro = aP0;
      registrachaveexternaemdocumento.this.AV9ValChaveExterna = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CpeTipEntidade = "DC" ;
      AV11CpeCodEntidade = GXutil.trim( GXutil.str( AV8DocNro, 6, 0)) ;
      AV12CpeNomCampo = "ChaveExterna" ;
      new gravacampodecomplementodeentidades(remoteHandle, context).execute( AV10CpeTipEntidade, AV11CpeCodEntidade, AV12CpeNomCampo, AV9ValChaveExterna, "") ;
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
      AV10CpeTipEntidade = "" ;
      AV11CpeCodEntidade = "" ;
      AV12CpeNomCampo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9ValChaveExterna ;
   private String AV10CpeTipEntidade ;
   private String AV11CpeCodEntidade ;
   private String AV12CpeNomCampo ;
}
