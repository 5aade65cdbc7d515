/*
 * Lists the distinct item numbers that MAT012 holds for one document, in ascending order, into a
 * 999-slot array. It then calls pmap070 once per listed item, always with 0, 9999, "ALTERAR" and
 * three empty strings. The first loop only reads the cursor and the second only makes calls, so
 * the cursor is closed before any pmap070 call starts.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates the search metadata of document aP0 from its MARC data: pmap070 ("ALTERAR") rebuilds it
 * for the document itself and for each item that has subfields, over all of the item's articles.
 * Up to 999 items are handled.
 */
public final  class pmip056 extends GXProcedure
{
   public pmip056( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip056.class ), "" );
   }

   public pmip056( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      this.AV8DocNro = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count starts at zero on each run. It is both the limit of the reading loop and the
      // number of pmap070 calls made afterwards.
      AV9QtdItens = (short)(0) ;
      /* Using cursor P00WN2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Stops at the end of the rows or after 999 items, whichever comes first. Because the rows
      // arrive in ascending order, a document with 1200 distinct items has only its lowest 999
      // handled, and the rest are never read.
      while ( ( pr_default.getStatus(0) != 101 ) && ( AV9QtdItens < 999 ) )
      {
         A241CedNroItem = P00WN2_A241CedNroItem[0] ;
         AV9QtdItens = (short)(AV9QtdItens+1) ;
         // The 1-based count indexes a 0-based array, so after n rows slots 0..n-1 hold the items
         // in ascending order. The loop bound keeps n at or below the 999 slots allocated in
         // initialize.
         AV10Vt1NroItem[AV9QtdItens-1] = A241CedNroItem ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV11i = (short)(1) ;
      // A document with no rows in MAT012 leaves the count at 0, so no pmap070 call is made.
      while ( AV11i <= AV9QtdItens )
      {
         GXv_int1[0] = AV8DocNro ;
         GXv_int2[0] = AV10Vt1NroItem[AV11i-1] ;
         GXv_int3[0] = (short)(0) ;
         GXv_int4[0] = (short)(9999) ;
         GXv_char5[0] = "ALTERAR" ;
         GXv_char6[0] = "" ;
         GXv_char7[0] = "" ;
         GXv_char8[0] = "" ;
         // A new pmap070 is created per item and shares this procedure's remote handle and
         // context. The holder arrays are refilled before every call because they go in as arrays,
         // which lets the callee write into them.
         new pmap070(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_char5, GXv_char6, GXv_char7, GXv_char8) ;
         AV11i = (short)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Vt1NroItem = new int[999] ;
      P00WN2_A241CedNroItem = new int[1] ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip056__default(),
         new Object[] {
             new Object[] {
            P00WN2_A241CedNroItem
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9QtdItens ;
   private short AV11i ;
   private int AV8DocNro ;
   private int A241CedNroItem ;
   private int[] AV10Vt1NroItem ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WN2_A241CedNroItem ;
}
