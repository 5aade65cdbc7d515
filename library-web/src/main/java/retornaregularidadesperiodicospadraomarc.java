/*
 * Builds a fixed list of four periodicity entries, each pairing a one-letter code with a
 * Portuguese description, and hands it to the caller. execute keeps the caller's one-slot array,
 * initialize creates an empty collection and a first item, privateExecute fills the collection,
 * and cleanup writes the collection into slot zero of that array. The procedure reads no input, so
 * every run yields the same four codes: n, r, u and x.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaregularidadesperiodicospadraomarc extends GXProcedure
{
   public retornaregularidadesperiodicospadraomarc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaregularidadesperiodicospadraomarc.class ), "" );
   }

   public retornaregularidadesperiodicospadraomarc( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry point that supplies its own one-slot holder, runs execute and returns
    * whatever cleanup stored in slot zero.
    */
   public GXBaseCollection<SdtSdtPeriodicidades> executeUdp( )
   {
      outRegularidades = new GXBaseCollection[] {new GXBaseCollection() };
      execute(outRegularidades) ;
      return outRegularidades[0] ;
   }

   public void execute( GXBaseCollection<SdtSdtPeriodicidades>[] aP0 )
   {
      // The caller's array is kept as it is, so the result written by cleanup lands in the array
      // the caller still holds.
      retornaregularidadesperiodicospadraomarc.this.outRegularidades = aP0;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // Runs only as the last step of privateExecute, so the caller's slot receives the collection
      // after all four entries are added.
      outRegularidades[0] = AV9SdtRolRegularidade ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is made on every execute, so running the same object twice does not stack
      // a second set of four entries onto the first.
      AV9SdtRolRegularidade = new GXBaseCollection<SdtSdtPeriodicidades>(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
      AV8SdtItemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GXBaseCollection<SdtSdtPeriodicidades>[] outRegularidades ;
   private GXBaseCollection<SdtSdtPeriodicidades> AV9SdtRolRegularidade ;
   private SdtSdtPeriodicidades AV8SdtItemRegularidade ;
   private void privateExecute( )
   {
      // Each entry gets its own new instance rather than reusing the one made in initialize or by
      // the previous entry.
      AV8SdtItemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemRegularidade.setgxTv_SdtSdtPeriodicidades_Codigo( "n" );
      AV8SdtItemRegularidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Irregular desconhecido" );
      AV9SdtRolRegularidade.add(AV8SdtItemRegularidade, 0);
      AV8SdtItemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemRegularidade.setgxTv_SdtSdtPeriodicidades_Codigo( "r" );
      AV8SdtItemRegularidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Regular" );
      AV9SdtRolRegularidade.add(AV8SdtItemRegularidade, 0);
      AV8SdtItemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemRegularidade.setgxTv_SdtSdtPeriodicidades_Codigo( "u" );
      AV8SdtItemRegularidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Desconhecido" );
      AV9SdtRolRegularidade.add(AV8SdtItemRegularidade, 0);
      AV8SdtItemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemRegularidade.setgxTv_SdtSdtPeriodicidades_Codigo( "x" );
      AV8SdtItemRegularidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Completamente irregular" );
      AV9SdtRolRegularidade.add(AV8SdtItemRegularidade, 0);
      // cleanup publishes the result and then ends the procedure through exitApplication.
      cleanup();
   }

}
