/*
 * Returns the specification of one item of a document (volume, tome, extent, year and edition, as
 * pabp275 writes them in the publication mode of the document's type), or "" when the document has
 * no such item. The item number itself is left out of the text.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaespecificacaodoitem extends GXProcedure
{
   public retornaespecificacaodoitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaespecificacaodoitem.class ), "" );
   }

   public retornaespecificacaodoitem( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      retornaespecificacaodoitem.this.AV8DocNro = aP0;
      retornaespecificacaodoitem.this.AV9NroItem = aP1;
      retornaespecificacaodoitem.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The text stays empty unless the cursor finds a row, so a document number and item number
      // with no row return "".
      AV10DscEspecificacaoItem = "" ;
      /* Using cursor P000B2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9NroItem)});
      // Status 101 means the cursor has no row. Only the first row is used, and nothing loops over
      // further rows.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the item's columns from slot 0 of the buffers that the provider filled, ready to
         // be passed to pabp275.
         A22DvoNroVolu = P000B2_A22DvoNroVolu[0] ;
         A487DitNroVolu = P000B2_A487DitNroVolu[0] ;
         A486DitNroTomo = P000B2_A486DitNroTomo[0] ;
         A489DitValExte = P000B2_A489DitValExte[0] ;
         A483DitAnoEdic = P000B2_A483DitAnoEdic[0] ;
         A485DitNroEdic = P000B2_A485DitNroEdic[0] ;
         A945TidIndModo = P000B2_A945TidIndModo[0] ;
         // pabp275 takes every argument as a one-element array, so each holder is loaded here in
         // its parameter position: the volume number first, then a zero short, then the five item
         // strings and the mode.
         GXv_int1[0] = A22DvoNroVolu ;
         GXv_int2[0] = (short)(0) ;
         GXv_char3[0] = A487DitNroVolu ;
         GXv_char4[0] = A486DitNroTomo ;
         GXv_char5[0] = A489DitValExte ;
         GXv_char6[0] = A483DitAnoEdic ;
         GXv_char7[0] = A485DitNroEdic ;
         GXv_char8[0] = A945TidIndModo ;
         // GXv_char9 carries the text out. It goes in as the empty AV10DscEspecificacaoItem and is
         // read back after the call.
         GXv_char9[0] = AV10DscEspecificacaoItem ;
         // The two fixed flags, "N" and "S", are passed as they stand in the last two positions.
         GXv_char10[0] = "N" ;
         GXv_char11[0] = "S" ;
         new pabp275(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11) ;
         // Only GXv_char9 is read back after the call; no other holder is looked at.
         AV10DscEspecificacaoItem = GXv_char9[0] ;
      }
      // Cursor 0 is closed whether or not a row was found, before cleanup ends the run.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the text only through aP2[0], which is written here after privateExecute.
      this.aP2[0] = retornaespecificacaodoitem.this.AV10DscEspecificacaoItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DscEspecificacaoItem = "" ;
      // There is one slot per fetched column, each starting at "" or 0, so every field holds a
      // defined value before any fetch.
      P000B2_A1TidCod = new String[] {""} ;
      P000B2_A5DocNro = new int[1] ;
      P000B2_A22DvoNroVolu = new int[1] ;
      P000B2_A487DitNroVolu = new String[] {""} ;
      P000B2_A486DitNroTomo = new String[] {""} ;
      P000B2_A489DitValExte = new String[] {""} ;
      P000B2_A483DitAnoEdic = new String[] {""} ;
      P000B2_A485DitNroEdic = new String[] {""} ;
      P000B2_A945TidIndModo = new String[] {""} ;
      A487DitNroVolu = "" ;
      A486DitNroTomo = "" ;
      A489DitValExte = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A945TidIndModo = "" ;
      // The holders for the pabp275 call are created for each run and used only by that one call.
      GXv_int1 = new int[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      // The nine buffers must stay in the cursor's column order: TidCod and DocNro first, then the
      // volume number, the five item strings and the mode. retornaespecificacaodoitem__default
      // fills them by position, so reordering either side would shift values into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaespecificacaodoitem__default(),
         new Object[] {
             new Object[] {
            P000B2_A1TidCod, P000B2_A5DocNro, P000B2_A22DvoNroVolu, P000B2_A487DitNroVolu, P000B2_A486DitNroTomo, P000B2_A489DitValExte, P000B2_A483DitAnoEdic, P000B2_A485DitNroEdic, P000B2_A945TidIndModo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short[] GXv_int2 ;
   private int AV8DocNro ;
   private int AV9NroItem ;
   private int A22DvoNroVolu ;
   private int[] GXv_int1 ;
   private String AV10DscEspecificacaoItem ;
   private String A487DitNroVolu ;
   private String A486DitNroTomo ;
   private String A489DitValExte ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A945TidIndModo ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P000B2_A1TidCod ;
   private int[] P000B2_A5DocNro ;
   private int[] P000B2_A22DvoNroVolu ;
   private String[] P000B2_A487DitNroVolu ;
   private String[] P000B2_A486DitNroTomo ;
   private String[] P000B2_A489DitValExte ;
   private String[] P000B2_A483DitAnoEdic ;
   private String[] P000B2_A485DitNroEdic ;
   private String[] P000B2_A945TidIndModo ;
}
