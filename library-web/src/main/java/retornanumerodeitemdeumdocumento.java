/*
 * Returns the item number (DvoNroVolu of T0060) that a document gives to a volume, tome and
 * extension; when the document has no such item yet, the next free item number (1 for the
 * first).
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Two cursors run in sequence. The first looks for an existing item that matches the document and
 * all three keys. Only when it finds none does the second read the document's highest item number.
 */
public final  class retornanumerodeitemdeumdocumento extends GXProcedure
{
   public retornanumerodeitemdeumdocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanumerodeitemdeumdocumento.class ), "" );
   }

   public retornanumerodeitemdeumdocumento( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             int[] aP4 )
   {
      retornanumerodeitemdeumdocumento.this.AV8DocNro = aP0;
      retornanumerodeitemdeumdocumento.this.AV9DitNroVolume = aP1;
      retornanumerodeitemdeumdocumento.this.AV10DitNroTomo = aP2;
      retornanumerodeitemdeumdocumento.this.AV11DitValExtensao = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV13IndAchou records whether the first query found a row; it stays "N" until a row is
      // fetched.
      AV12DvoNroVolu = 0 ;
      AV13IndAchou = "N" ;
      /* Using cursor P02AH2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), AV9DitNroVolume, AV10DitNroTomo, AV11DitValExtensao});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A22DvoNroVolu = P02AH2_A22DvoNroVolu[0] ;
         AV12DvoNroVolu = A22DvoNroVolu ;
         AV13IndAchou = "S" ;
      }
      pr_default.close(0);
      // The second query runs only for a document with no matching item.
      if ( GXutil.strcmp(AV13IndAchou, "N") == 0 )
      {
         // Starting at 1 means a document with no items at all gets item 1.
         AV12DvoNroVolu = 1 ;
         /* Using cursor P02AH3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNro)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A22DvoNroVolu = P02AH3_A22DvoNroVolu[0] ;
            // The second cursor orders item numbers in descending order, so this row holds the
            // highest. For example, items 1, 2 and 4 give 5, and the gap at 3 is not reused.
            AV12DvoNroVolu = A22DvoNroVolu+1 ;
         }
         // Each cursor is closed right after its single read, before the next step runs.
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The number reaches the caller only through element 0 of the array given to execute.
      this.aP4[0] = retornanumerodeitemdeumdocumento.this.AV12DvoNroVolu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndAchou = "" ;
      // A separate one-slot buffer is registered for each cursor, in cursor order, matching
      // indexes 0 and 1 in the helper.
      P02AH2_A22DvoNroVolu = new int[1] ;
      P02AH3_A22DvoNroVolu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanumerodeitemdeumdocumento__default(),
         new Object[] {
             new Object[] {
            P02AH2_A22DvoNroVolu
            }
            , new Object[] {
            P02AH3_A22DvoNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV12DvoNroVolu ;
   private int A22DvoNroVolu ;
   private String AV9DitNroVolume ;
   private String AV13IndAchou ;
   private String AV10DitNroTomo ;
   private String AV11DitValExtensao ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P02AH2_A22DvoNroVolu ;
   private int[] P02AH3_A22DvoNroVolu ;
}
