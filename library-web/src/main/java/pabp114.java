/*
 * Indexes the words of the documents numbered from aP0 to aP1 (T0008) through pabp107, for the word
 * type aP2, or for every type that pabp107 knows ("A", "T", "N", "P" and "D") when aP2 is "X".
 * The arguments go back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp114 extends GXProcedure
{
   public pabp114( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp114.class ), "" );
   }

   public pabp114( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both document bounds are inclusive. All three arrays get their values back unchanged on
    * return.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      this.AV8DocNroIni = aP0[0];
      this.aP0 = aP0;
      this.AV9DocNroFim = aP1[0];
      this.aP1 = aP1;
      this.AV10PlrTip = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only "X" expands to the list. Any other value, blank included, is passed on as a
      // one-element list.
      if ( GXutil.strcmp(AV10PlrTip, "X") == 0 )
      {
         AV11VetTipos = new String[] {"A", "T", "N", "P", "D"} ;
      }
      else
      {
         AV11VetTipos = new String[] {AV10PlrTip} ;
      }
      /* Using cursor P00AQ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNroIni), Integer.valueOf(AV9DocNroFim)});
      // Walks the documents in the range in ascending order; a lower bound above the upper one
      // yields no rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P00AQ2_A5DocNro[0] ;
         // AV12i counts from 1, so the array is indexed with AV12i-1.
         AV12i = 1 ;
         while ( AV12i <= AV11VetTipos.length )
         {
            // The shared argument arrays are reloaded before each call, so no value pabp107 writes
            // back into them carries over to the next call.
            GXv_int1[0] = A5DocNro ;
            GXv_char2[0] = AV11VetTipos[AV12i-1] ;
            // Worked example: 10 documents with type "X" make 50 calls, with a document's types
            // run in list order before the next document.
            new pabp107(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
            AV12i = AV12i+1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNroIni;
      this.aP1[0] = AV9DocNroFim;
      this.aP2[0] = AV10PlrTip;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Placeholder; privateExecute replaces it with the list of types before it is read.
      AV11VetTipos = new String[0] ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      P00AQ2_A5DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp114__default(),
         new Object[] {
             new Object[] {
            P00AQ2_A5DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNroIni ;
   private int AV9DocNroFim ;
   private int AV12i ;
   private int A5DocNro ;
   private String AV10PlrTip ;
   private String[] AV11VetTipos ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AQ2_A5DocNro ;
}
