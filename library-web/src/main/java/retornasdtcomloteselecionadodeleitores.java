/*
 * Returns the readers of one lot: the readers of a reader type (all types when it is empty) and
 * of a unit (all units when 0), in code order, taken in lots of the given size; only lot aP4 (0
 * counts as 1) comes back. Unless the indicator is "S", readers with no e-mail address (neither
 * the registered one nor an alternative) are left out.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornasdtcomloteselecionadodeleitores extends GXProcedure
{
   public retornasdtcomloteselecionadodeleitores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornasdtcomloteselecionadodeleitores.class ), "" );
   }

   public retornasdtcomloteselecionadodeleitores( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        GXBaseCollection<SdtSdtLeitores>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             int aP3 ,
                             byte aP4 ,
                             GXBaseCollection<SdtSdtLeitores>[] aP5 )
   {
      retornasdtcomloteselecionadodeleitores.this.AV8TiuCod = aP0;
      retornasdtcomloteselecionadodeleitores.this.AV9IndIgnoraEmail = aP1;
      retornasdtcomloteselecionadodeleitores.this.AV10UndCod = aP2;
      retornasdtcomloteselecionadodeleitores.this.AV11QtdLeitoresPorLote = aP3;
      retornasdtcomloteselecionadodeleitores.this.AV12NroLote = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Lot 0 is treated as lot 1, so the range below starts at 1 instead of going negative.
      if ( 0 == AV12NroLote )
      {
         AV12NroLote = (byte)(1) ;
      }
      // The lot covers sequence numbers (lot-1)*size+1 to lot*size of the readers that qualify.
      // Example: size 50 and lot 3 give 101 to 150. A size of 0 makes the final number 0, so the
      // loop never runs and the result is empty.
      AV15NroSequenciaInicial = (AV12NroLote-1)*AV11QtdLeitoresPorLote+1 ;
      AV16NroSequenciaFinal = AV12NroLote*AV11QtdLeitoresPorLote ;
      AV17NroSequenciaLeitura = 0 ;
      /* Using cursor P02AN2 */
      pr_default.execute(0, new Object[] {AV8TiuCod, AV8TiuCod, Short.valueOf(AV10UndCod), Short.valueOf(AV10UndCod)});
      // The loop ends at the end of the cursor or once the lot's last sequence has been reached,
      // so readers after the lot are never fetched. Readers before the lot are still fetched and
      // checked one by one.
      while ( (pr_default.getStatus(0) != 101) && ( AV17NroSequenciaLeitura < AV16NroSequenciaFinal ) )
      {
         A52UsbCod = P02AN2_A52UsbCod[0] ;
         A1003UsbEndElet = P02AN2_A1003UsbEndElet[0] ;
         AV18EndEmail = A1003UsbEndElet ;
         // The alternative address is looked up only when e-mail matters and the registered
         // address is empty. Readers that have an address never cost the extra call.
         if ( ( GXutil.strcmp(AV9IndIgnoraEmail, "S") != 0 ) && ( GXutil.strcmp("", AV18EndEmail) == 0 ) )
         {
            GXv_char1[0] = "" ;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, GXv_char1) ;
            AV18EndEmail = GXv_char1[0] ;
         }
         // Only readers that qualify advance the sequence, so lot boundaries count qualifying
         // readers, not raw rows. A reader left out for lacking e-mail does not use up a place in
         // any lot.
         if ( ( GXutil.strcmp(AV9IndIgnoraEmail, "S") == 0 ) || ( GXutil.strcmp("", AV18EndEmail) != 0 ) )
         {
            AV17NroSequenciaLeitura = AV17NroSequenciaLeitura+1 ;
            // Readers numbered below the lot's first sequence are counted but not added.
            if ( AV17NroSequenciaLeitura >= AV15NroSequenciaInicial )
            {
               AV14SdtItemLeitores = new SdtSdtLeitores(remoteHandle, context);
               AV14SdtItemLeitores.setgxTv_SdtSdtLeitores_Codleitor( A52UsbCod );
               // Items are added in UsbCod order, the order of the cursor.
               AV13SdtRolLeitores.add(AV14SdtItemLeitores, 0);
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The out array receives the collection, which is empty when no reader falls in the lot.
      this.aP5[0] = retornasdtcomloteselecionadodeleitores.this.AV13SdtRolLeitores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13SdtRolLeitores = new GXBaseCollection<SdtSdtLeitores>(SdtSdtLeitores.class, "SdtLeitores", "Multiacervo", remoteHandle);
      AV14SdtItemLeitores = new SdtSdtLeitores(remoteHandle, context);
      AV18EndEmail = "" ;
      GXv_char1 = new String[1] ;
      A52UsbCod = "" ;
      A1003UsbEndElet = "" ;
      P02AN2_A52UsbCod = new String[] {""} ;
      P02AN2_A1003UsbEndElet = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornasdtcomloteselecionadodeleitores__default(),
         new Object[] {
             new Object[] {
            P02AN2_A52UsbCod, P02AN2_A1003UsbEndElet
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12NroLote ;
   private short AV10UndCod ;
   private short Gx_err ;
   private int AV11QtdLeitoresPorLote ;
   private int AV15NroSequenciaInicial ;
   private int AV16NroSequenciaFinal ;
   private int AV17NroSequenciaLeitura ;
   private String AV8TiuCod ;
   private String AV9IndIgnoraEmail ;
   private String AV18EndEmail ;
   private String A52UsbCod ;
   private String A1003UsbEndElet ;
   private String[] GXv_char1 ;
   private GXBaseCollection<SdtSdtLeitores>[] aP5 ;
   private GXBaseCollection<SdtSdtLeitores> AV13SdtRolLeitores ;
   private SdtSdtLeitores AV14SdtItemLeitores ;
   private IDataStoreProvider pr_default ;
   private String[] P02AN2_A52UsbCod ;
   private String[] P02AN2_A1003UsbEndElet ;
}
