/*
 * Collects the keys of the T0033 words of type aP3 whose text lies between aP0 and aP1, both
 * inclusive, leaving out the word aP2. Each key is the type followed by the number in seven
 * digits ("A0001234"). Keys go into aP4 from index 0 and their count into aP5; aP6 is "S" when the
 * 4000 slots of aP4 stopped the search, else "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp209 extends GXProcedure
{
   public pabp209( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp209.class ), "" );
   }

   public pabp209( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every argument is a holder array. aP0 to aP3 must each have at least one element. aP4
    * receives the keys in place, one slot per key found, up to index 3999, and a shorter array
    * throws ArrayIndexOutOfBoundsException.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      this.AV8PlrDesIni = aP0[0];
      this.aP0 = aP0;
      // Both bounds are passed to the query as given, without trimming, unlike the pattern built
      // by the LIKE searches.
      this.AV9PlrDesFim = aP1[0];
      this.aP1 = aP1;
      this.AV10PlrDesIgnorar = aP2[0];
      this.aP2 = aP2;
      this.AV11PlrTip = aP3[0];
      this.aP3 = aP3;
      this.AV12PlrChaves = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // initialize has to come first because it builds pr_default and the buffers that each
      // fetched row is copied into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13QtdPalaEnc = (short)(0) ;
      AV14IndEstourou = "N" ;
      /* Using cursor P00AI2 */
      pr_default.execute(0, new Object[] {AV11PlrTip, AV8PlrDesIni, AV9PlrDesFim});
      // The loop runs while the cursor has a current row, and status 101 ends it. Rows come in
      // PlrDes order.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A85PlrDes = P00AI2_A85PlrDes[0] ;
         A83PlrTip = P00AI2_A83PlrTip[0] ;
         A84PlrNro = P00AI2_A84PlrNro[0] ;
         // A row equal to the word to ignore is skipped but still read past, so it uses no slot.
         if ( GXutil.strcmp(A85PlrDes, AV10PlrDesIgnorar) != 0 )
         {
            // The limit is checked before the increment. Exactly 4000 matches leave the flag "N",
            // and a 4001st match sets it to "S" and stops.
            if ( AV13QtdPalaEnc >= 4000 )
            {
               AV14IndEstourou = "S" ;
               break;
            }
            AV13QtdPalaEnc = (short)(AV13QtdPalaEnc+1) ;
            // For example, type "B" with number 56 gives str "     56", trim "56" and padl
            // "0000056", so the key is "B0000056".
            AV12PlrChaves[AV13QtdPalaEnc-1] = A83PlrTip + GXutil.padl( GXutil.trim( GXutil.str( A84PlrNro, 7, 0)), 7, "0") ;
         }
         pr_default.readNext(0);
      }
      // This line is reached after a normal end and after the break, so the cursor is closed in
      // both cases.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The four inputs are returned as they were. The count and flag go to aP5 and aP6, and the
      // keys are already in aP4.
      this.aP0[0] = AV8PlrDesIni;
      this.aP1[0] = AV9PlrDesFim;
      this.aP2[0] = AV10PlrDesIgnorar;
      this.aP3[0] = AV11PlrTip;
      this.aP5[0] = AV13QtdPalaEnc;
      this.aP6[0] = AV14IndEstourou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14IndEstourou = "" ;
      P00AI2_A85PlrDes = new String[] {""} ;
      P00AI2_A83PlrTip = new String[] {""} ;
      P00AI2_A84PlrNro = new int[1] ;
      A85PlrDes = "" ;
      A83PlrTip = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp209__default(),
         new Object[] {
             new Object[] {
            P00AI2_A85PlrDes, P00AI2_A83PlrTip, P00AI2_A84PlrNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV13QtdPalaEnc ;
   private short Gx_err ;
   private int A84PlrNro ;
   private String AV8PlrDesIni ;
   private String AV9PlrDesFim ;
   private String AV10PlrDesIgnorar ;
   private String AV11PlrTip ;
   private String AV14IndEstourou ;
   private String A85PlrDes ;
   private String A83PlrTip ;
   private String[] AV12PlrChaves ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private short[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AI2_A85PlrDes ;
   private String[] P00AI2_A83PlrTip ;
   private int[] P00AI2_A84PlrNro ;
}
