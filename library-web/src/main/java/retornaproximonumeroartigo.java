/*
 * Returns the number for a new article in an item of a document: one more than the largest
 * article number that the item's subfields use in MAT012, so 1 when it has none yet.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GXProcedure: execute takes a document number and an item number, and slot 0 of the
 * short array passed third receives the new article number.
 */
public final  class retornaproximonumeroartigo extends GXProcedure
{
   public retornaproximonumeroartigo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximonumeroartigo.class ), "" );
   }

   public retornaproximonumeroartigo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores both keys and the output array in fields, then initialize creates the data store and
    * its buffers before privateExecute runs.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             short[] aP2 )
   {
      retornaproximonumeroartigo.this.AV8DocNro = aP0;
      retornaproximonumeroartigo.this.AV9CedNroItem = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 means an item whose cursor returns no rows ends with 1 after the increment
      // below.
      AV10CedNroArtigo = (short)(0) ;
      /* Using cursor P019D2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9CedNroItem)});
      // The loop runs until the cursor status becomes 101, tracking the largest CedNroArti among
      // the rows the cursor returns for the document and item numbers bound to it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A241CedNroItem = P019D2_A241CedNroItem[0] ;
         A5DocNro = P019D2_A5DocNro[0] ;
         // Each fetch overwrites the one-element buffers, so the row's values are copied into
         // fields before readNext replaces them.
         A242CedNroArti = P019D2_A242CedNroArti[0] ;
         if ( A242CedNroArti > AV10CedNroArtigo )
         {
            AV10CedNroArtigo = A242CedNroArti ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Adds 1 once, after the scan; rows with articles 0, 2 and 1 give a maximum of 2 and a
      // result of 3.
      AV10CedNroArtigo = (short)(AV10CedNroArtigo+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer leaves only through slot 0 of the caller's array.
      this.aP2[0] = retornaproximonumeroartigo.this.AV10CedNroArtigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each buffer is a one-element array the data store refills on every fetch; the list passed
      // to DataStoreProvider registers them as the outputs of cursor 0.
      P019D2_A241CedNroItem = new int[1] ;
      P019D2_A5DocNro = new int[1] ;
      P019D2_A249ScdCodEnti = new String[] {""} ;
      P019D2_A247ScdNroRepS = new short[1] ;
      P019D2_A246ScdNroSeqS = new short[1] ;
      P019D2_A245ScdNroAgru = new byte[1] ;
      P019D2_A244CedNroRepC = new short[1] ;
      P019D2_A243CedNroSeqC = new short[1] ;
      P019D2_A242CedNroArti = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonumeroartigo__default(),
         new Object[] {
             new Object[] {
            P019D2_A241CedNroItem, P019D2_A5DocNro, P019D2_A249ScdCodEnti, P019D2_A247ScdNroRepS, P019D2_A246ScdNroSeqS, P019D2_A245ScdNroAgru, P019D2_A244CedNroRepC, P019D2_A243CedNroSeqC, P019D2_A242CedNroArti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroArtigo ;
   private short A242CedNroArti ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private int A241CedNroItem ;
   private int A5DocNro ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P019D2_A241CedNroItem ;
   private int[] P019D2_A5DocNro ;
   private String[] P019D2_A249ScdCodEnti ;
   private short[] P019D2_A247ScdNroRepS ;
   private short[] P019D2_A246ScdNroSeqS ;
   private byte[] P019D2_A245ScdNroAgru ;
   private short[] P019D2_A244CedNroRepC ;
   private short[] P019D2_A243CedNroSeqC ;
   private short[] P019D2_A242CedNroArti ;
}
