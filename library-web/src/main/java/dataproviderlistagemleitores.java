/*
 * Builds a fresh collection of reader-listing items by fetching a source collection through
 * retornasdtsessaolistagemleitores and copying every field of each source item into a new item.
 * Callers either use executeUdp, which returns the result, or execute, which writes it into
 * element 0 of the array they pass. Both paths run initialize before privateExecute, because
 * privateExecute relies on the collections and the one-element holder array that initialize
 * creates. All working state lives in instance fields, so one instance serves one run at a time;
 * cleanup publishes the result and ends the run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

   public final  class dataproviderlistagemleitores extends GXProcedure
   {
      public dataproviderlistagemleitores( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( dataproviderlistagemleitores.class ), "" );
      }

      public dataproviderlistagemleitores( int remoteHandle ,
                                           ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Supplies its own one-element holder array, so the caller needs none; the returned value is
       * whatever cleanup stored in element 0, which is an empty collection when the source is
       * empty.
       */
      public GXBaseCollection<SdtSdtListagemDosLeitores> executeUdp( )
      {
         this.aP0 = aP0;
         this.aP0 = new GXBaseCollection[] {new GXBaseCollection() };
         initialize();
         privateExecute();
         return aP0[0];
      }

      /**
       * The caller must pass an array of at least one element: cleanup writes the result into
       * element 0 and replaces what was there, so a null or empty array fails at that point.
       */
      public void execute( GXBaseCollection<SdtSdtListagemDosLeitores>[] aP0 )
      {
         execute_int(aP0);
      }

      private void execute_int( GXBaseCollection<SdtSdtListagemDosLeitores>[] aP0 )
      {
         this.aP0 = aP0;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         AV11GXV2 = 1;
         // The fetched collection comes back through a one-element array: the current AV10GXV1 is
         // placed in slot 0, the callee may fill it or put a different collection there, and slot
         // 0 is read back afterwards.
         GXv_objcol_SdtSdtListagemDosLeitores2[0] = (GXBaseCollection)(AV10GXV1);
         new retornasdtsessaolistagemleitores(remoteHandle, context).execute( GXv_objcol_SdtSdtListagemDosLeitores2 );
         AV10GXV1 = GXv_objcol_SdtSdtListagemDosLeitores2[0];
         // AV11GXV2 is a 1-based position starting at 1, so the loop runs while it is at most
         // size(); with 3 source items it takes the values 1, 2 and 3, and an empty source skips
         // the loop entirely.
         while ( ( AV11GXV2 <= AV10GXV1.size() ) )
         {
            // elementAt is 0-based, hence the -1: position 1 reads element 0 and position 3 reads
            // element 2.
            AV5SdtItensListagemLeitores = (SdtSdtListagemDosLeitores)AV10GXV1.elementAt(-1+AV11GXV2);
            // A new item is created on each pass, so every entry of the result is a separate
            // object rather than one instance refilled each time.
            Gxm1sdtlistagemdosleitores = new SdtSdtListagemDosLeitores(remoteHandle, context);
            Gxm2rootcol.add(Gxm1sdtlistagemdosleitores, 0);
            // Each of the following lines copies one field from the source item to the new item;
            // copying is field by field, so a field added to the item type reaches the result only
            // if a line for it is added here.
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Codusuario( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Codusuario() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nomusuario( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nomusuario() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Indsexousuario( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Indsexousuario() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Dscemail( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Dscemail() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Dscemailalternativo( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Dscemailalternativo() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Dscturma( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Dscturma() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Codtipoleitor( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Codtipoleitor() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Datvalidade( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Datvalidade() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Indativo( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Indativo() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Datnascimento( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Datnascimento() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nrofone( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nrofone() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nrocelular( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nrocelular() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nrocep( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nrocep() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Desendereco( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Desendereco() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nombairro( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nombairro() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nomcidade( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nomcidade() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Desuf( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Desuf() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nompais( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nompais() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho() );
            Gxm1sdtlistagemdosleitores.setgxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho( AV5SdtItensListagemLeitores.getgxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho() );
            AV11GXV2 = AV11GXV2+1;
         }
         // Called only after the loop, so the result holds every copied item before it is handed
         // back.
         cleanup();
      }

      protected void cleanup( )
      {
         // This assignment is the only place the result reaches the caller, through slot 0 of the
         // array held in aP0.
         this.aP0[0] = dataproviderlistagemleitores.this.Gxm2rootcol;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         // Every run starts from new, empty collections, so items from an earlier run on the same
         // instance never carry over; AV10GXV1 starts empty and holds the source only after the
         // fetch call returns.
         Gxm2rootcol = new GXBaseCollection(SdtSdtListagemDosLeitores.class, "SdtListagemDosLeitores", "Multiacervo", remoteHandle);
         AV10GXV1 = new GXBaseCollection(SdtSdtListagemDosLeitores.class, "SdtListagemDosLeitores", "Multiacervo", remoteHandle);
         // The holder array has exactly one slot, which is all the fetch call uses.
         GXv_objcol_SdtSdtListagemDosLeitores2 = new GXBaseCollection [1] ;
         AV5SdtItensListagemLeitores = new SdtSdtListagemDosLeitores(remoteHandle, context);
         Gxm1sdtlistagemdosleitores = new SdtSdtListagemDosLeitores(remoteHandle, context);
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private int AV11GXV2 ;
      private GXBaseCollection<SdtSdtListagemDosLeitores> aP0[] ;
      private GXBaseCollection<SdtSdtListagemDosLeitores> Gxm2rootcol ;
      private GXBaseCollection<SdtSdtListagemDosLeitores> AV10GXV1 ;
      private GXBaseCollection<SdtSdtListagemDosLeitores> [] GXv_objcol_SdtSdtListagemDosLeitores2 ;
      private SdtSdtListagemDosLeitores AV5SdtItensListagemLeitores ;
      private SdtSdtListagemDosLeitores Gxm1sdtlistagemdosleitores ;
   }
