/*
 * Asks operacoesservidorrestdspace for the collection list and turns its JSON reply into a typed
 * collection. The error flag and the raw reply come back through element 0 of the caller's first
 * two arrays. The parsed collection comes back through the third array, or as the return value of
 * executeUdp. initialize must run before privateExecute, because it builds the empty collection
 * and the one-element holders used to pass strings to the called procedure.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornalistadecolecoesdspace extends GXProcedure
{
   public retornalistadecolecoesdspace( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornalistadecolecoesdspace.class ), "" );
   }

   public retornalistadecolecoesdspace( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller's aP0 and aP1 are only written, at element 0 in cleanup, so each must be an array
    * of at least one element; their incoming contents are not read.
    */
   public GXBaseCollection<SdtSDTCollectionDSpace> executeUdp( String[] aP0 ,
                                                               String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      aP2 = aP2;
      this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtSDTCollectionDSpace>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtSDTCollectionDSpace>[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element arrays act as in-out holders: the current values go in, the called
      // procedure writes its outputs into element 0, and they are copied back after it returns.
      GXv_char1[0] = AV8TemErro;
      GXv_char2[0] = AV9Retorno;
      new operacoesservidorrestdspace(remoteHandle, context).execute( "Pegar Colecao", "", "", "", "", "", GXv_char1, GXv_char2) ;
      AV8TemErro = GXv_char1[0] ;
      AV9Retorno = GXv_char2[0] ;
      AV12SdtRolCollectionsDspace.fromJSonString(AV9Retorno, null);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornalistadecolecoesdspace.this.AV8TemErro;
      this.aP1[0] = retornalistadecolecoesdspace.this.AV9Retorno;
      this.aP2[0] = retornalistadecolecoesdspace.this.AV12SdtRolCollectionsDspace;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TemErro = "" ;
      AV9Retorno = "" ;
      AV12SdtRolCollectionsDspace = new GXBaseCollection<SdtSDTCollectionDSpace>(SdtSDTCollectionDSpace.class, "SDTCollectionDSpace", "Multiacervo", remoteHandle);
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TemErro ;
   private String AV9Retorno ;
   private String[] aP0 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtSDTCollectionDSpace>[] aP2 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private GXBaseCollection<SdtSDTCollectionDSpace> AV12SdtRolCollectionsDspace ;
}
