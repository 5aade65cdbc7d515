/*
 * Takes an operation code, a five-part field key and a two-character indicator text, splits the
 * indicators, and writes through pmap003__default, whose cursors 0 to 2 are used by number. For
 * "UPD" the row is first read with a lock; only when that read finds nothing does control fall
 * through to the insert. "INS" goes straight to the insert, and any other code writes nothing.
 * cleanup commits at the end of privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one catalogued field of a document (MAT011) by its five-part key: document, item,
 * article, field sequence and field repetition. The indicators come as one text, its first
 * character the first indicator and its second the second. "INS" inserts the field; "UPD" sets
 * the indicators of the field, inserting it when it is not there yet. pmap001 then writes the
 * field's subfields. The key and indicators come back unchanged.
 */
public final  class pmap003 extends GXProcedure
{
   public pmap003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap003.class ), "" );
   }

   public pmap003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      // Only slot 0 of each array is read, and nothing is written back into them.
      pmap003.this.AV8TipFuncao = aP0[0];
      pmap003.this.AV9DocNro = aP1[0];
      pmap003.this.AV10CedNroItem = aP2[0];
      pmap003.this.AV11CedNroArtigo = aP3[0];
      pmap003.this.AV12CedNroSeqC = aP4[0];
      pmap003.this.AV13CedNroRepC = aP5[0];
      pmap003.this.AV14CedValIndi = aP6[0];
      // initialize must run before privateExecute because it creates pr_default and resets the
      // indicator texts.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.substring counts from 1, so the text "01" gives "0" as the first indicator and "1"
      // as the second.
      A417CedVal1Ind = GXutil.substring( AV14CedValIndi, 1, 1) ;
      A418CedVal2Ind = GXutil.substring( AV14CedValIndi, 2, 1) ;
      // The flag starts at N so that a "UPD" whose lookup finds no row falls through to the insert
      // below.
      AV15IndExiste = "N" ;
      if ( GXutil.strcmp(AV8TipFuncao, "UPD") == 0 )
      {
         /* Using cursor P00MA32 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV10CedNroItem), Short.valueOf(AV11CedNroArtigo), Short.valueOf(AV12CedNroSeqC), Short.valueOf(AV13CedNroRepC)});
         // A status other than 101 from the locking read counts as the field existing. The update
         // then runs while that lock is held, and cursor 0 is closed only after it.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV15IndExiste = "S" ;
            pr_default.execute(1, new Object[] {A417CedVal1Ind, A418CedVal2Ind, Integer.valueOf(AV9DocNro), Integer.valueOf(AV10CedNroItem), Short.valueOf(AV11CedNroArtigo), Short.valueOf(AV12CedNroSeqC), Short.valueOf(AV13CedNroRepC)});
            // Each write to MAT011 is reported to the smart cache provider with setUpdated.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011") ;
         }
         pr_default.close(0);
      }
      // Example: "UPD" with no matching row leaves the flag at N and inserts, while "UPD" with a
      // row sets it to S and skips this block.
      if ( ( GXutil.strcmp(AV8TipFuncao, "INS") == 0 ) || ( ( GXutil.strcmp(AV8TipFuncao, "UPD") == 0 ) && ( GXutil.strcmp(AV15IndExiste, "N") == 0 ) ) )
      {
         pr_default.execute(2, new Object[] {Integer.valueOf(AV9DocNro), Integer.valueOf(AV10CedNroItem), Short.valueOf(AV11CedNroArtigo), Short.valueOf(AV12CedNroSeqC), Short.valueOf(AV13CedNroRepC), A417CedVal1Ind, A418CedVal2Ind});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011") ;
         // A field already there (status 1) is reported through Gx_err and left as it is.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs on every path, the update, the insert and a call that wrote nothing, and
      // also when Gx_err was set.
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap003");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15IndExiste = "" ;
      A417CedVal1Ind = "" ;
      A418CedVal2Ind = "" ;
      Gx_emsg = "" ;
      P00MA32_A5DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap003__default(),
         new Object[] {
             new Object[] {
            P00MA32_A5DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11CedNroArtigo ;
   private short AV12CedNroSeqC ;
   private short AV13CedNroRepC ;
   private short Gx_err ;
   private int AV9DocNro ;
   private int AV10CedNroItem ;
   private String AV8TipFuncao ;
   private String AV14CedValIndi ;
   private String AV15IndExiste ;
   private String A417CedVal1Ind ;
   private String A418CedVal2Ind ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private int[] P00MA32_A5DocNro ;
}
