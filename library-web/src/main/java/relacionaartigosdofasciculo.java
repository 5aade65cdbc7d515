/*
 * Runs cursor 0 of relacionaartigosdofasciculo__default with the document and item numbers, copies
 * each returned article number into the caller's array in row order, and writes the count back
 * through aP3 in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the articles catalogued in one fascicle (item) of a document: the distinct article numbers
 * above 0 of its MAT011 entries go into aP2, in ascending order, and their count into aP3[0].
 * Articles beyond the size of aP2 are counted but not listed.
 */
public final  class relacionaartigosdofasciculo extends GXProcedure
{
   public relacionaartigosdofasciculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( relacionaartigosdofasciculo.class ), "" );
   }

   public relacionaartigosdofasciculo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short[] aP2 ,
                             int[] aP3 )
   {
      this.AV8DocNro = aP0;
      this.AV9CedNroItem = aP1;
      this.AV10VetNroArtigo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count restarts at 0 on every run, so a fascicle without articles yields aP3[0] = 0 and
      // leaves aP2 untouched.
      AV11QtdArtigos = 0 ;
      /* Using cursor P01RA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9CedNroItem)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A102CedNroArti = P01RA2_A102CedNroArti[0] ;
         AV11QtdArtigos = AV11QtdArtigos+1 ;
         // Slots are never cleared. With an aP2 of length 3 and five articles, aP2 gets the first
         // three and aP3[0] becomes 5; with ten slots and two articles, slots 2 to 9 keep whatever
         // the caller had there.
         if ( AV11QtdArtigos <= AV10VetNroArtigo.length )
         {
            AV10VetNroArtigo[AV11QtdArtigos-1] = A102CedNroArti ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3[0] is written only here, after the cursor has been closed.
      this.aP3[0] = AV11QtdArtigos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01RA2_A102CedNroArti = new short[1] ;
      // The provider is given P01RA2_A102CedNroArti as the output buffer of cursor 0. Each execute
      // or readNext refills its element 0, which the loop copies before fetching the next row.
      pr_default = new DataStoreProvider(context, remoteHandle, new relacionaartigosdofasciculo__default(),
         new Object[] {
             new Object[] {
            P01RA2_A102CedNroArti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A102CedNroArti ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private int AV11QtdArtigos ;
   private short[] AV10VetNroArtigo ;
   private int[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P01RA2_A102CedNroArti ;
}
