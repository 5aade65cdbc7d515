/*
 * Fetches two header texts for the current operator. The user code comes from pmip046, then
 * retornacomplementodeoperador is asked for item "1" and item "2" for that user. Each reply passes
 * through GXutil.gxgetmli with arguments 1 and 100. cleanup writes item "1" into aP0[0] and item
 * "2" into aP1[0], and initialize must run first because it creates the shared valueHolder slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornasubcabecalhosdooperador extends GXProcedure
{
   private short Gx_err ;
   private String AV8ParmDscSubcabecalhoPermanente ;
   private String AV9ParmDscSubcabecalhoTemporario ;
   private String AV10UsuCod ;
   private String[] valueHolder ;
   private String AV11CpoValConteudo ;
   private String[] outDscPermanente ;
   private String[] outDscTemporario ;

   public retornasubcabecalhosdooperador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(retornasubcabecalhosdooperador.class), "");
   }

   public retornasubcabecalhosdooperador( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns only the second text; the first still lands in aP0[0], so aP0 needs at least one
    * element.
    */
   public String executeUdp( String[] aP0 )
   {
      outDscTemporario = new String[] {""};
      execute_int(aP0, outDscTemporario);
      return outDscTemporario[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      retornasubcabecalhosdooperador.this.outDscPermanente = aP0;
      retornasubcabecalhosdooperador.this.outDscTemporario = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // valueHolder is one in/out slot reused for all three calls; it is loaded before each call
      // and read back after it, so the order of these steps matters.
      valueHolder[0] = AV10UsuCod;
      new pmip046(remoteHandle, context).execute( valueHolder) ;
      AV10UsuCod = valueHolder[0];
      valueHolder[0] = AV11CpoValConteudo;
      new retornacomplementodeoperador(remoteHandle, context).execute( AV10UsuCod,  "1", valueHolder) ;
      AV11CpoValConteudo = valueHolder[0];
      AV8ParmDscSubcabecalhoPermanente = GXutil.gxgetmli( AV11CpoValConteudo, (byte)(1), 100) ;
      // The slot is loaded with the first reply, so if the second call leaves it untouched that
      // reply carries over.
      valueHolder[0] = AV11CpoValConteudo;
      new retornacomplementodeoperador(remoteHandle, context).execute( AV10UsuCod,  "2", valueHolder) ;
      AV11CpoValConteudo = valueHolder[0];
      AV9ParmDscSubcabecalhoTemporario = GXutil.gxgetmli( AV11CpoValConteudo, (byte)(1), 100) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both caller slots are written only here, after privateExecute finishes.
      this.outDscPermanente[0] = AV8ParmDscSubcabecalhoPermanente;
      this.outDscTemporario[0] = AV9ParmDscSubcabecalhoTemporario;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ParmDscSubcabecalhoPermanente = "" ;
      AV9ParmDscSubcabecalhoTemporario = "" ;
      AV10UsuCod = "" ;
      AV11CpoValConteudo = "" ;
      valueHolder = new String[1];
      Gx_err = (short)(0) ;
   }

}
