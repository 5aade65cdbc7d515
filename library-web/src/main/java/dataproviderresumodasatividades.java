/*
 * Produces a new collection of activity-summary items by fetching a source collection through
 * retornasdtsessaoresumoatividades and copying each item's four fields into a fresh item.
 * executeUdp or execute sets up the output holder, initialize creates the working collections,
 * privateExecute fetches and copies, and cleanup places the result in slot 0 of the output array.
 * initialize must run before privateExecute, since the loop and the fetch use the objects it
 * creates.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

   public final  class dataproviderresumodasatividades extends GXProcedure
   {
      public dataproviderresumodasatividades( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( dataproviderresumodasatividades.class ), "" );
      }

      public dataproviderresumodasatividades( int remoteHandle ,
                                              ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      public GXBaseCollection<SdtSdtResumoDasAtividades> executeUdp( )
      {
         this.aP0 = aP0;
         this.aP0 = new GXBaseCollection[] {new GXBaseCollection() };
         initialize();
         privateExecute();
         return aP0[0];
      }

      /**
       * The passed array needs at least one element, because cleanup overwrites element 0 with the
       * new collection.
       */
      public void execute( GXBaseCollection<SdtSdtResumoDasAtividades>[] aP0 )
      {
         execute_int(aP0);
      }

      private void execute_int( GXBaseCollection<SdtSdtResumoDasAtividades>[] aP0 )
      {
         this.aP0 = aP0;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         AV11GXV2 = 1;
         // The source is obtained through a one-element array: AV10GXV1 goes into slot 0, the
         // callee may fill or replace it, and slot 0 is read back afterwards.
         GXv_objcol_SdtSdtResumoDasAtividades2[0] = (GXBaseCollection)(AV10GXV1);
         new retornasdtsessaoresumoatividades(remoteHandle, context).execute( GXv_objcol_SdtSdtResumoDasAtividades2 );
         AV10GXV1 = GXv_objcol_SdtSdtResumoDasAtividades2[0];
         // AV11GXV2 counts from 1 up to size() inclusive; for 2 source items it is 1 then 2,
         // reading elements 0 and 1 through the -1 offset below, and with no items the loop is
         // skipped and the result stays empty.
         while ( ( AV11GXV2 <= AV10GXV1.size() ) )
         {
            AV5AuxiliarSDTItemAcervo = (SdtSdtResumoDasAtividades)AV10GXV1.elementAt(-1+AV11GXV2);
            // A fresh item per pass keeps the result entries independent objects; Origem, Tipo,
            // Quantidade and Valor are then copied across one by one.
            Gxm1sdtresumodasatividades = new SdtSdtResumoDasAtividades(remoteHandle, context);
            Gxm2rootcol.add(Gxm1sdtresumodasatividades, 0);
            Gxm1sdtresumodasatividades.setgxTv_SdtSdtResumoDasAtividades_Origem( AV5AuxiliarSDTItemAcervo.getgxTv_SdtSdtResumoDasAtividades_Origem() );
            Gxm1sdtresumodasatividades.setgxTv_SdtSdtResumoDasAtividades_Tipo( AV5AuxiliarSDTItemAcervo.getgxTv_SdtSdtResumoDasAtividades_Tipo() );
            Gxm1sdtresumodasatividades.setgxTv_SdtSdtResumoDasAtividades_Quantidade( AV5AuxiliarSDTItemAcervo.getgxTv_SdtSdtResumoDasAtividades_Quantidade() );
            Gxm1sdtresumodasatividades.setgxTv_SdtSdtResumoDasAtividades_Valor( AV5AuxiliarSDTItemAcervo.getgxTv_SdtSdtResumoDasAtividades_Valor() );
            AV11GXV2 = AV11GXV2+1;
         }
         // Runs after the loop so the result is complete before it is published.
         cleanup();
      }

      protected void cleanup( )
      {
         this.aP0[0] = dataproviderresumodasatividades.this.Gxm2rootcol;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         // Creating the collections here on each run means the result never keeps items from a
         // previous run of the same instance.
         Gxm2rootcol = new GXBaseCollection(SdtSdtResumoDasAtividades.class, "SdtResumoDasAtividades", "Multiacervo", remoteHandle);
         AV10GXV1 = new GXBaseCollection(SdtSdtResumoDasAtividades.class, "SdtResumoDasAtividades", "Multiacervo", remoteHandle);
         GXv_objcol_SdtSdtResumoDasAtividades2 = new GXBaseCollection [1] ;
         AV5AuxiliarSDTItemAcervo = new SdtSdtResumoDasAtividades(remoteHandle, context);
         Gxm1sdtresumodasatividades = new SdtSdtResumoDasAtividades(remoteHandle, context);
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private int AV11GXV2 ;
      private GXBaseCollection<SdtSdtResumoDasAtividades> aP0[] ;
      private GXBaseCollection<SdtSdtResumoDasAtividades> Gxm2rootcol ;
      private GXBaseCollection<SdtSdtResumoDasAtividades> AV10GXV1 ;
      private GXBaseCollection<SdtSdtResumoDasAtividades> [] GXv_objcol_SdtSdtResumoDasAtividades2 ;
      private SdtSdtResumoDasAtividades AV5AuxiliarSDTItemAcervo ;
      private SdtSdtResumoDasAtividades Gxm1sdtresumodasatividades ;
   }
