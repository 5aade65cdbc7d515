/*
 * Collects the keys of the T0033 words of type aP2 that contain the word aP0, leaving out the
 * word aP1. Each key is the type followed by the number in seven digits ("A0001234"). Keys go into
 * aP3 from index 0 and their count into aP4; aP5 is "S" when the 4000 slots of aP3 stopped the
 * search, else "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp207 extends GXProcedure
{
   public pabp207( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp207.class ), "" );
   }

   public pabp207( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every argument is a holder array. aP0 to aP2 must have at least one element because their
    * first slot is read. aP3 is filled directly, so it must hold one slot per key found, up to
    * index 3999. A shorter array throws ArrayIndexOutOfBoundsException.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        short[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             short[] aP4 ,
                             String[] aP5 )
   {
      this.AV8PlrDes = aP0[0];
      // Holders are kept so that cleanup can write the results back into the caller's arrays.
      this.aP0 = aP0;
      this.AV10PlrDesIgnorar = aP1[0];
      this.aP1 = aP1;
      this.AV11PlrTip = aP2[0];
      this.aP2 = aP2;
      this.AV12PlrChaves = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize creates pr_default and the row buffers it fills, so it has to run before
      // privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13QtdPalaEnc = (short)(0) ;
      AV14IndEstourou = "N" ;
      // The word is trimmed and wrapped in % for a contains match. For example, " casa " becomes
      // "%casa%", which matches "casamento" and "pescaria casa".
      AV9PlrDesPadrao = "%" + GXutil.trim( AV8PlrDes) + "%" ;
      /* Using cursor P00AK2 */
      pr_default.execute(0, new Object[] {AV11PlrTip, AV9PlrDesPadrao});
      // The loop stops when status 101 leaves no current row. Rows arrive sorted by PlrDes, so
      // keys are stored in word order.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A85PlrDes = P00AK2_A85PlrDes[0] ;
         A83PlrTip = P00AK2_A83PlrTip[0] ;
         A84PlrNro = P00AK2_A84PlrNro[0] ;
         // A row equal to aP1 is skipped but still advances the cursor, so it takes no slot.
         if ( GXutil.strcmp(A85PlrDes, AV10PlrDesIgnorar) != 0 )
         {
            // The limit is checked before counting. With exactly 4000 matches the flag stays "N",
            // and it becomes "S" only when a 4001st match is reached.
            if ( AV13QtdPalaEnc >= 4000 )
            {
               AV14IndEstourou = "S" ;
               break;
            }
            AV13QtdPalaEnc = (short)(AV13QtdPalaEnc+1) ;
            // str gives PlrNro at width 7, trim drops the padding, and padl refills with zeros.
            // For example, type "A" with number 1234 gives "   1234", then "1234", then "0001234",
            // so the key is "A0001234".
            AV12PlrChaves[AV13QtdPalaEnc-1] = A83PlrTip + GXutil.padl( GXutil.trim( GXutil.str( A84PlrNro, 7, 0)), 7, "0") ;
         }
         pr_default.readNext(0);
      }
      // The cursor is also closed when the loop ends through the break.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Inputs are written back unchanged. The count and the flag are the outputs, and aP3 has
      // already been filled in place.
      this.aP0[0] = AV8PlrDes;
      this.aP1[0] = AV10PlrDesIgnorar;
      this.aP2[0] = AV11PlrTip;
      this.aP4[0] = AV13QtdPalaEnc;
      this.aP5[0] = AV14IndEstourou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9PlrDesPadrao = "" ;
      AV14IndEstourou = "" ;
      P00AK2_A85PlrDes = new String[] {""} ;
      P00AK2_A83PlrTip = new String[] {""} ;
      P00AK2_A84PlrNro = new int[1] ;
      A85PlrDes = "" ;
      A83PlrTip = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp207__default(),
         new Object[] {
             new Object[] {
            P00AK2_A85PlrDes, P00AK2_A83PlrTip, P00AK2_A84PlrNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * A short is enough because the count never exceeds 4000.
    */
   private short AV13QtdPalaEnc ;
   private short Gx_err ;
   private int A84PlrNro ;
   private String AV8PlrDes ;
   private String AV9PlrDesPadrao ;
   private String AV10PlrDesIgnorar ;
   private String AV11PlrTip ;
   private String AV14IndEstourou ;
   private String A85PlrDes ;
   private String A83PlrTip ;
   private String[] AV12PlrChaves ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private short[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AK2_A85PlrDes ;
   private String[] P00AK2_A83PlrTip ;
   private int[] P00AK2_A84PlrNro ;
}
