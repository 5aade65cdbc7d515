/*
 * Applies an insert, update or delete to a MAT015 subfield row, chosen by the function code, then
 * commits and hands the arguments back. execute keeps each incoming array and its first value in
 * fields, then calls initialize, which builds the data store over pmap049__default's cursors. Only
 * after that does it run privateExecute, since pr_default does not exist before initialize.
 * cleanup copies the fields back into the arrays and then commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one subfield (MAT015) of an authority, keyed by record number, field sequence, field
 * repetition, subfield sequence and subfield repetition. "INS" stores the content in aP6[0] in
 * place of any row with the same key, "UPD" rewrites the content of an existing row and "DEL"
 * removes the row. The search value SatValRecu is the first 40 characters of the content. Every
 * value goes back unchanged.
 */
public final  class pmap049 extends GXProcedure
{
   public pmap049( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap049.class ), "" );
   }

   public pmap049( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      // Each first element is copied into a working field and the array itself is kept, so cleanup
      // can write the value back through the same reference.
      this.AV8TipFuncao = aP0[0];
      this.aP0 = aP0;
      this.AV9AtdNro = aP1[0];
      this.aP1 = aP1;
      this.AV10CatNroSeqCampo = aP2[0];
      this.aP2 = aP2;
      this.AV11CatNroRepCampo = aP3[0];
      this.aP3 = aP3;
      this.AV12SatNroSeqSubcampo = aP4[0];
      this.aP4 = aP4;
      this.AV13SatNroRepSubcampo = aP5[0];
      this.aP5 = aP5;
      this.AV14SatValSubcampo = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both derived columns are set before any branch, so insert and update write the same pair.
      // For a 55-character content, SatValSubc gets all 55 characters and SatValRecu the first 40.
      A874SatValSubc = AV14SatValSubcampo ;
      A264SatValRecu = GXutil.substring( AV14SatValSubcampo, 1, 40) ;
      // INS shares the delete with DEL, so an insert never meets a row already under the same
      // five-part key. A code other than INS, UPD or DEL writes nothing, yet cleanup still
      // commits.
      if ( ( GXutil.strcmp(AV8TipFuncao, "INS") == 0 ) || ( GXutil.strcmp(AV8TipFuncao, "DEL") == 0 ) )
      {
         /* Using cursor P00WF2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV9AtdNro), Short.valueOf(AV10CatNroSeqCampo), Short.valueOf(AV11CatNroRepCampo), Short.valueOf(AV12SatNroSeqSubcampo), Short.valueOf(AV13SatNroRepSubcampo)});
         // Each statement that touches MAT015 is followed by this flag on the smart cache provider
         // for this handle.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
      }
      if ( GXutil.strcmp(AV8TipFuncao, "INS") == 0 )
      {
         // SatCampo1L is only ever inserted blank; nothing in this class fills it.
         A873SatCampo1L = "" ;
         /* Using cursor P00WF3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV9AtdNro), Short.valueOf(AV10CatNroSeqCampo), Short.valueOf(AV11CatNroRepCampo), Short.valueOf(AV12SatNroSeqSubcampo), Short.valueOf(AV13SatNroRepSubcampo), A873SatCampo1L, A264SatValRecu, A874SatValSubc});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
      }
      // UPD rewrites only the two value columns and leaves SatCampo1L as stored. If no row has the
      // key, nothing changes.
      if ( GXutil.strcmp(AV8TipFuncao, "UPD") == 0 )
      {
         /* Using cursor P00WF4 */
         pr_default.execute(2, new Object[] {A264SatValRecu, A874SatValSubc, Integer.valueOf(AV9AtdNro), Short.valueOf(AV10CatNroSeqCampo), Short.valueOf(AV11CatNroRepCampo), Short.valueOf(AV12SatNroSeqSubcampo), Short.valueOf(AV13SatNroRepSubcampo)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8TipFuncao;
      this.aP1[0] = AV9AtdNro;
      this.aP2[0] = AV10CatNroSeqCampo;
      this.aP3[0] = AV11CatNroRepCampo;
      this.aP4[0] = AV12SatNroSeqSubcampo;
      this.aP5[0] = AV13SatNroRepSubcampo;
      this.aP6[0] = AV14SatValSubcampo;
      // This is the only commit in the class, so for INS it comes after both the delete and the
      // insert.
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap049");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A874SatValSubc = "" ;
      A264SatValRecu = "" ;
      A873SatCampo1L = "" ;
      // Each of the three empty buffer arrays stands for one cursor of pmap049__default. None of
      // them returns columns, so none needs a receiving buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap049__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10CatNroSeqCampo ;
   private short AV11CatNroRepCampo ;
   private short AV12SatNroSeqSubcampo ;
   private short AV13SatNroRepSubcampo ;
   private int AV9AtdNro ;
   private String AV8TipFuncao ;
   private String AV14SatValSubcampo ;
   private String A874SatValSubc ;
   private String A264SatValRecu ;
   private String A873SatCampo1L ;
   private String[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private String[] aP6 ;
   /**
    * Created in initialize and used for every statement.
    */
   private IDataStoreProvider pr_default ;
}
