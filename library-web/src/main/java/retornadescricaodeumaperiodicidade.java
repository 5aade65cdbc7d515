/*
 * Finds the description that goes with a periodicity code. privateExecute asks
 * retornaperiodicidadespadraomarc to fill a collection of SdtSdtPeriodicidades. It scans that
 * collection in order for the first item whose code equals codPeriodicidade and keeps that item's
 * description, which cleanup writes into aP1[0]. When nothing matches, or the collection is empty,
 * the result is the empty string set by initialize.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornadescricaodeumaperiodicidade extends GXProcedure
{
   public retornadescricaodeumaperiodicidade( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornadescricaodeumaperiodicidade.class), "" );
   }

   public retornadescricaodeumaperiodicidade( int remoteHandle ,
                                              com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      retornadescricaodeumaperiodicidade.this.codPeriodicidade = aP0;
      retornadescricaodeumaperiodicidade.this.aP1 = aP1;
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

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornadescricaodeumaperiodicidade.this.codPeriodicidade = aP0;
      retornadescricaodeumaperiodicidade.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // rolPeriodicidadesOut works as an out parameter: it carries the empty collection from
      // initialize into the call and brings back the collection the call produced.
      rolPeriodicidadesOut[0] = rolPeriodicidades ;
      new retornaperiodicidadespadraomarc( remoteHandle, context).execute( rolPeriodicidadesOut ) ;
      rolPeriodicidades = rolPeriodicidadesOut[0] ;
      // AV13GXV1 is a 1-based position, so elementAt receives AV13GXV1 - 1; for a collection of 3
      // items the loop visits indices 0, 1 and 2.
      AV13GXV1 = 1 ;
      while ( AV13GXV1 <= rolPeriodicidades.size() )
      {
         itemPeriodicidade = ((SdtSdtPeriodicidades)rolPeriodicidades.elementAt(-1+AV13GXV1)) ;
         // GXutil.strcmp returning 0 marks the match; the break keeps the first matching item when
         // codes repeat.
         if ( GXutil.strcmp(codPeriodicidade, itemPeriodicidade.getgxTv_SdtSdtPeriodicidades_Codigo()) == 0 )
         {
            dscPeriodicidade = itemPeriodicidade.getgxTv_SdtSdtPeriodicidades_Descricao() ;
            if (true) break;
         }
         AV13GXV1 = AV13GXV1+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dscPeriodicidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dscPeriodicidade = "" ;
      rolPeriodicidades = new GXBaseCollection(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
      rolPeriodicidadesOut = new GXBaseCollection[1] ;
      itemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13GXV1 ;
   private String codPeriodicidade ;
   private String dscPeriodicidade ;
   private String[] aP1 ;
   private GXBaseCollection<SdtSdtPeriodicidades> rolPeriodicidades ;
   private GXBaseCollection<SdtSdtPeriodicidades>[] rolPeriodicidadesOut ;
   private SdtSdtPeriodicidades itemPeriodicidade ;
}
