/*
 * Returns how many documents go into the exports for BIREME: those whose indicator from
 * retornaindicadorexportacaobiremededocumento is "S", the same ones that
 * retornaproximodocumentoparabireme walks through.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaquantidadetotaldocumentosbireme extends GXProcedure
{
   public retornaquantidadetotaldocumentosbireme( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaquantidadetotaldocumentosbireme.class ), "" );
   }

   public retornaquantidadetotaldocumentosbireme( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so the count starts from zero on each execution.
      AV8QtdTotalDocumentos = 0 ;
      /* Using cursor P02AL2 */
      pr_default.execute(0);
      // Walks every document number the cursor returns, in DocNro order, until status 101 marks
      // the end.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P02AL2_A5DocNro[0] ;
         GXv_char1[0] = AV9IndExportaBireme ;
         // One call per document, so the work grows with the number of documents. GXv_char1 is the
         // one-element array through which the indicator comes back.
         new retornaindicadorexportacaobiremededocumento(remoteHandle, context).execute( A5DocNro, GXv_char1) ;
         AV9IndExportaBireme = GXv_char1[0] ;
         // Only an exact "S" counts; any other value, an empty one included, leaves the total
         // unchanged.
         if ( GXutil.strcmp(AV9IndExportaBireme, "S") == 0 )
         {
            AV8QtdTotalDocumentos = AV8QtdTotalDocumentos+1 ;
         }
         // readNext comes last because it overwrites P02AL2_A5DocNro, which this row has already
         // used.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The total reaches the caller in element 0 of its array.
      this.aP0[0] = retornaquantidadetotaldocumentosbireme.this.AV8QtdTotalDocumentos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndExportaBireme = "" ;
      GXv_char1 = new String[1] ;
      P02AL2_A5DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadetotaldocumentosbireme__default(),
         new Object[] {
             new Object[] {
            P02AL2_A5DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8QtdTotalDocumentos ;
   private int A5DocNro ;
   private String AV9IndExportaBireme ;
   private String[] GXv_char1 ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P02AL2_A5DocNro ;
}
