/*
 * Sets an indicator to "S" or "N" depending on whether cursor P007Z2 finds a row for the given
 * UsbNomSemA and UsbCodIgn values. Both entry points copy the inputs into fields and keep the
 * arrays, initialize builds the provider around the two buffers the cursor fills, privateExecute
 * runs the query, and cleanup writes the values back. executeUdp returns the indicator, while
 * execute leaves it in aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp151 extends GXProcedure
{
   public pabp151( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pabp151.class), "");
   }

   public pabp151( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * The indicator array is created here, and its empty starting value never matters, since
    * privateExecute always overwrites AV8IndOk.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      pabp151.this.AV11UsbCodIgn = aP0[0];
      pabp151.this.usbCodIgnRef = aP0;
      pabp151.this.AV12UsbNomSemA = aP1[0];
      pabp151.this.usbNomSemARef = aP1;
      indOkRef = new String[] {""};
      AV8IndOk = indOkRef[0];
      indOkRef = indOkRef;
      initialize();
      privateExecute();
      return indOkRef[0];
   }

   /**
    * Whatever aP2[0] holds on entry is read but replaced by "S" or "N" before cleanup writes it
    * back, and each array needs at least one element.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      pabp151.this.usbCodIgnRef = aP0;
      pabp151.this.AV11UsbCodIgn = aP0[0];
      pabp151.this.usbNomSemARef = aP1;
      pabp151.this.AV12UsbNomSemA = aP1[0];
      pabp151.this.indOkRef = aP2;
      pabp151.this.AV8IndOk = aP2[0];
      initialize();
      privateExecute();
   }

   /**
    * AV8IndOk starts as "S" and becomes "N" when cursor P007Z2 returns any row. Only the first row
    * is read before the cursor is closed.
    */
   private void privateExecute( )
   {
      AV8IndOk = "S" ;
      /* Using cursor P007Z2 */
      pr_default.execute(0, new Object[] {AV12UsbNomSemA, AV11UsbCodIgn});
      // A52UsbCod and A56UsbNomSemA are filled from the row but not passed back to any caller
      // array.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A52UsbCod = P007Z2_A52UsbCod[0] ;
         A56UsbNomSemA = P007Z2_A56UsbNomSemA[0] ;
         AV8IndOk = "N" ;
      }
      // Closing here, before cleanup, releases the cursor even when more rows remain unread.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes all three values back, and only AV8IndOk can differ from its input. No commit is made
    * here.
    */
   protected void cleanup( )
   {
      usbCodIgnRef[0] = AV11UsbCodIgn;
      usbNomSemARef[0] = AV12UsbNomSemA;
      indOkRef[0] = AV8IndOk;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P007Z2_A52UsbCod = new String[] {""} ;
      P007Z2_A56UsbNomSemA = new String[] {""} ;
      A52UsbCod = "" ;
      A56UsbNomSemA = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp151__default(),
         new Object[] {
             new Object[] {
            P007Z2_A52UsbCod, P007Z2_A56UsbNomSemA
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private String AV11UsbCodIgn ;
   private String AV12UsbNomSemA ;
   private String AV8IndOk ;
   private String A52UsbCod ;
   private String A56UsbNomSemA ;
   private String scmdbuf ;
   private String[] usbCodIgnRef ;
   private String[] usbNomSemARef ;
   private String[] indOkRef ;
   private IDataStoreProvider pr_default ;
   private String[] P007Z2_A52UsbCod ;
   private String[] P007Z2_A56UsbNomSemA ;
}
