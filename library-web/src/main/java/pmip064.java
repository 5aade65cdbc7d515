/*
 * Runs one update on Abt020 through the data store built in initialize, then hands the input
 * values back through the same arrays. execute_int copies each first element into a field and
 * keeps the array. initialize creates pr_default, and privateExecute decides whether to write.
 * cleanup writes the fields back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Acts on reservation aP1[0] of document aP0[0] (Abt020) as the text in aP2[0] says. "CANCEL" takes
 * it out of the active reservations: ResIndCanc goes from "A" (active) to "C" (cancelled), and the
 * row stays for its history. Every value goes back unchanged.
 */
public final  class pmip064 extends GXProcedure
{
   public pmip064( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip064.class ), "" );
   }

   public pmip064( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      pmip064.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pmip064.this.AV9ResNroSeq = aP1[0];
      this.aP1 = aP1;
      pmip064.this.AV10TipAcao = aP2[0];
      this.aP2 = aP2;
      // initialize must come before privateExecute, which uses the pr_default created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any other action text writes nothing, yet cleanup still runs its commit.
      if ( GXutil.strcmp(AV10TipAcao, "CANCEL") == 0 )
      {
         A858ResIndCanc = "C" ;
         /* Using cursor P01ZE2 */
         pr_default.execute(0, new Object[] {A858ResIndCanc, Integer.valueOf(AV8DocNro), Integer.valueOf(AV9ResNroSeq)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt020") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmip064.this.AV8DocNro;
      this.aP1[0] = pmip064.this.AV9ResNroSeq;
      this.aP2[0] = pmip064.this.AV10TipAcao;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmip064");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A858ResIndCanc = "" ;
      // The inner array is empty because the update cursor fills no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip064__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9ResNroSeq ;
   private String AV10TipAcao ;
   private String A858ResIndCanc ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
