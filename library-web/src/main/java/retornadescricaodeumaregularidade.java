/*
 * Finds the description that goes with a regularity code, using the list from
 * retornaregularidadesperiodicospadraomarc, whose items are also SdtSdtPeriodicidades.
 * privateExecute fetches the list, stops at the first item whose code equals codRegularidade and
 * keeps its description, which cleanup writes into aP1[0]. An empty list or no match leaves the
 * empty string from initialize.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornadescricaodeumaregularidade extends GXProcedure
{
   public retornadescricaodeumaregularidade( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornadescricaodeumaregularidade.class), "" );
   }

   public retornadescricaodeumaregularidade( int remoteHandle ,
                                             com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      retornadescricaodeumaregularidade.this.codRegularidade = aP0;
      retornadescricaodeumaregularidade.this.aP1 = aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's aP1 needs one element; aP1[0] is overwritten even when nothing matches.
    */
   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornadescricaodeumaregularidade.this.codRegularidade = aP0;
      retornadescricaodeumaregularidade.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The out array carries the fresh collection from initialize into the call and brings back
      // the collection the call produced.
      rolRegularidadesOut[0] = rolRegularidades ;
      new retornaregularidadesperiodicospadraomarc( remoteHandle, context).execute( rolRegularidadesOut ) ;
      rolRegularidades = rolRegularidadesOut[0] ;
      AV13GXV1 = 1 ;
      // Positions run from 1 to size() and elementAt takes AV13GXV1 - 1, so a list of 2 items is
      // read at indices 0 and 1.
      while ( AV13GXV1 <= rolRegularidades.size() )
      {
         itemRegularidade = ((SdtSdtPeriodicidades)rolRegularidades.elementAt(-1+AV13GXV1)) ;
         // Only the first item whose code matches is used; the break stops the scan there.
         if ( GXutil.strcmp(codRegularidade, itemRegularidade.getgxTv_SdtSdtPeriodicidades_Codigo()) == 0 )
         {
            dscRegularidade = itemRegularidade.getgxTv_SdtSdtPeriodicidades_Descricao() ;
            if (true) break;
         }
         AV13GXV1 = AV13GXV1+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dscRegularidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dscRegularidade = "" ;
      rolRegularidades = new GXBaseCollection(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
      rolRegularidadesOut = new GXBaseCollection[1] ;
      itemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13GXV1 ;
   private String codRegularidade ;
   private String dscRegularidade ;
   private String[] aP1 ;
   private GXBaseCollection<SdtSdtPeriodicidades> rolRegularidades ;
   private GXBaseCollection<SdtSdtPeriodicidades>[] rolRegularidadesOut ;
   private SdtSdtPeriodicidades itemRegularidade ;
}
