/*
 * Appends a line of text to the DvoDesVolu description of the matching T0050 rows. The four key
 * arrays select rows whose DocNro, UndCod, DoeNroSequ and DvoNroVolu equal the inputs, and the
 * fourth is compared against the item number passed in aP3. Each fetched row is rewritten through
 * a second cursor keyed by its own columns, including DvoNroTomo. cleanup then writes the
 * unchanged inputs back to the caller's arrays and commits. initialize must run before
 * privateExecute because it builds the data store and the one-element row buffers that the cursor
 * fills.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip051 extends GXProcedure
{
   public pmip051( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmip051.class ), "" );
   }

   public pmip051( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 )
   {
      inDocNro = aP0[0];
      this.docNroOut = aP0;
      inUndCod = aP1[0];
      this.undCodOut = aP1;
      inDoeNroSequencia = aP2[0];
      this.seqOut = aP2;
      inDvoNroItem = aP3[0];
      this.itemOut = aP3;
      inDvoDesVolume = "";
      descOut = descOut;
      // This fresh holder receives the description, and executeUdp returns its slot 0 after
      // cleanup.
      descOut = new String [] {""};
      initialize();
      privateExecute();
      return descOut[0];
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      inDocNro = aP0[0];
      this.docNroOut = aP0;
      inUndCod = aP1[0];
      this.undCodOut = aP1;
      inDoeNroSequencia = aP2[0];
      this.seqOut = aP2;
      inDvoNroItem = aP3[0];
      this.itemOut = aP3;
      inDvoDesVolume = aP4[0];
      this.descOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WO2 */
      dataStore.execute(0, new Object[] {Integer.valueOf(inDocNro), Short.valueOf(inUndCod), Short.valueOf(inDoeNroSequencia), Integer.valueOf(inDvoNroItem)});
      // Fetched rows are read until the status of cursor 0 reaches 101. Each readNext refills the
      // shared row buffers, so their values are copied into fields before the update is built.
      while ( (dataStore.getStatus(0) != 101) )
      {
         dvoDesVolu = dvoDesVoluRows[0];
         dvoNroVolu = dvoNroVoluRows[0];
         doeNroSequ = doeNroSequRows[0];
         undCod = undCodRows[0];
         docNro = docNroRows[0];
         dvoNroTomo = dvoNroTomoRows[0];
         // An empty description takes the new text as it is. Otherwise the stored text is trimmed
         // and the new text follows the line break from GXutil.newLine, so "Vol 1 " plus "Vol 2"
         // becomes "Vol 1", a line break, and "Vol 2".
         if ( (GXutil.strcmp("", dvoDesVolu) == 0) )
         {
            dvoDesVolu = inDvoDesVolume;
         }
         else
         {
            dvoDesVolu = GXutil.trim( dvoDesVolu) + GXutil.newLine( ) + inDvoDesVolume;
         }
         /* Using cursor P00WO3 */
         dataStore.execute(1, new Object[] {dvoDesVolu, Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), Integer.valueOf(dvoNroVolu), Byte.valueOf(dvoNroTomo)});
         // Flags T0050 as updated in the smart cache provider after each row is written.
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0050") ;
         dataStore.readNext(0);
      }
      // Cursor 0 is closed once its rows are exhausted, before cleanup commits.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.docNroOut[0] = inDocNro;
      this.undCodOut[0] = inUndCod;
      this.seqOut[0] = inDoeNroSequencia;
      this.itemOut[0] = inDvoNroItem;
      this.descOut[0] = inDvoDesVolume;
      // All the updates made in the loop are committed together here, after every matching row has
      // been rewritten.
      Application.commitDataStores( context, remoteHandle, dataStore, "pmip051");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuffer = "" ;
      dvoDesVoluRows = new String [] {""} ;
      dvoNroVoluRows = new int [1] ;
      doeNroSequRows = new short [1] ;
      undCodRows = new short [1] ;
      docNroRows = new int [1] ;
      dvoNroTomoRows = new byte [1] ;
      dvoDesVolu = "" ;
      // Slot 0 of the buffer list belongs to cursor 0, the select, in the same order in which
      // getResults writes the columns; slot 1 is empty because the update cursor returns no rows.
      dataStore =  new DataStoreProvider( context, remoteHandle, new pmip051__default(),
         new Object[] [] {     new Object[] {
         dvoDesVoluRows,dvoNroVoluRows,doeNroSequRows,undCodRows,docNroRows,dvoNroTomoRows
         }
         , new Object[] {
         }
         }
      );
      errorCode = (short)(0);
   }

   private short doeNroSequ ;
   private short undCod ;
   private short errorCode ;
   private byte dvoNroTomo ;
   private int inDocNro ;
   private int inDvoNroItem ;
   private int dvoNroVolu ;
   private int docNro ;
   private int[] docNroOut ;
   private short[] undCodOut ;
   private short[] seqOut ;
   private short inUndCod ;
   private short inDoeNroSequencia ;
   private int[] itemOut ;
   private String inDvoDesVolume ;
   private String[] descOut ;
   private String sqlBuffer ;
   private String dvoDesVolu ;
   private IDataStoreProvider dataStore ;
   private String[] dvoDesVoluRows ;
   private int[] dvoNroVoluRows ;
   private short[] doeNroSequRows ;
   private short[] undCodRows ;
   private int[] docNroRows ;
   private byte[] dvoNroTomoRows ;
}
