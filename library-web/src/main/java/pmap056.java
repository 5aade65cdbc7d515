/*
 * Looks up one subfield row by five key parts through pmap056__default and copies its text into
 * the caller's last array. All six arguments are one-element arrays that serve as both input and
 * output. execute_int reads element 0 of each, initialize builds the provider around the buffer
 * P00WI2_A874SatValSubc, privateExecute runs the query, and cleanup writes every value back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the stored content of one authority subfield (MAT015) into aP5[0]. The five key values
 * go back unchanged; with no such row the content is left as passed.
 */
public final  class pmap056 extends GXProcedure
{
   public pmap056( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap056.class ), "" );
   }

   public pmap056( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             String[] aP5 )
   {
      // Each array needs at least one element: a null array or an empty one throws before any
      // query runs.
      this.AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      this.AV9CatNroSeqCampo = aP1[0];
      this.aP1 = aP1;
      this.AV10CatNroRepCampo = aP2[0];
      this.aP2 = aP2;
      this.AV11SatNroSeqSubcampo = aP3[0];
      this.aP3 = aP3;
      this.AV12SatNroRepSubcampo = aP4[0];
      this.aP4 = aP4;
      // Keeping aP5[0] here is what preserves the content on a miss, because cleanup writes
      // AV13ValConteudo back in every case; "abc" in gives "abc" out when no row matches.
      this.AV13ValConteudo = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WI2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8AtdNro), Short.valueOf(AV9CatNroSeqCampo), Short.valueOf(AV10CatNroRepCampo), Short.valueOf(AV11SatNroSeqSubcampo), Short.valueOf(AV12SatNroRepSubcampo)});
      // The parameters bind in WHERE-clause order: record, field sequence, field repetition,
      // subfield sequence and subfield repetition. Status 101 means no row. Otherwise only the
      // first row is read, and the SQL has no ORDER BY to choose among several.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // initialize gives this buffer a fresh empty string on each run, and getResults has
         // replaced it with the row's content.
         A874SatValSubc = P00WI2_A874SatValSubc[0] ;
         AV13ValConteudo = A874SatValSubc ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The five keys go back as they came, since nothing in privateExecute changes them.
      this.aP0[0] = AV8AtdNro;
      this.aP1[0] = AV9CatNroSeqCampo;
      this.aP2[0] = AV10CatNroRepCampo;
      this.aP3[0] = AV11SatNroSeqSubcampo;
      this.aP4[0] = AV12SatNroRepSubcampo;
      this.aP5[0] = AV13ValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A874SatValSubc = "" ;
      P00WI2_A874SatValSubc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap056__default(),
         new Object[] {
             new Object[] {
            P00WI2_A874SatValSubc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9CatNroSeqCampo ;
   private short AV10CatNroRepCampo ;
   private short AV11SatNroSeqSubcampo ;
   private short AV12SatNroRepSubcampo ;
   private int AV8AtdNro ;
   private String AV13ValConteudo ;
   private String A874SatValSubc ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00WI2_A874SatValSubc ;
}
