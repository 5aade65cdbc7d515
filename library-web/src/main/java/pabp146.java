/*
 * Takes a code in a one-element array and hands it back unchanged, committing the data store on
 * the way out. Both entry points store the code in A52UsbCod, initialize builds the data store
 * provider, and privateExecute passes straight to cleanup, which writes the value back, commits
 * and exits. Because executeUdp supplies a fresh array holding "", it always returns "".
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class pabp146 extends GXProcedure
{
   public pabp146( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pabp146.class), "");
   }

   public pabp146( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * No input is taken, so A52UsbCod begins as the empty string in the array created here.
    */
   public String executeUdp( )
   {
      usbCodRef = new String[] {""};
      A52UsbCod = usbCodRef[0];
      usbCodRef = usbCodRef;
      initialize();
      privateExecute();
      return usbCodRef[0];
   }

   /**
    * The caller's array is kept so cleanup can write into it, and aP0 must have at least one
    * element or reading aP0[0] throws.
    */
   public void execute( String[] aP0 )
   {
      pabp146.this.usbCodRef = aP0;
      pabp146.this.A52UsbCod = aP0[0];
      initialize();
      privateExecute();
   }

   /**
    * No data store statement is run before cleanup.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Writes the code back to the caller's array before committing and closing.
    */
   protected void cleanup( )
   {
      usbCodRef[0] = A52UsbCod;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp146");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Creates the one-element buffers that cursor P00AP2 fills with UsbCod, CrcNroSeq and
    * CrcValRece. Their order here must match the column order read in pabp146__default.getResults.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00AP2_A52UsbCod = new String[] {""} ;
      P00AP2_A77CrcNroSeq = new int[1] ;
      P00AP2_A447CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
      A447CrcValRece = DecimalUtil.ZERO ;
      // Three statement slots are registered, and only the first gets result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp146__default(),
         new Object[] {
             new Object[] {
            P00AP2_A52UsbCod, P00AP2_A77CrcNroSeq, P00AP2_A447CrcValRece
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int A77CrcNroSeq ;
   private BigDecimal A447CrcValRece ;
   private String A52UsbCod ;
   private String scmdbuf ;
   private String[] usbCodRef ;
   private IDataStoreProvider pr_default ;
   private String[] P00AP2_A52UsbCod ;
   private int[] P00AP2_A77CrcNroSeq ;
   private BigDecimal[] P00AP2_A447CrcValRece ;
}
