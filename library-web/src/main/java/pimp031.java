/*
 * Builds an origin code from a document number and a volume number, and returns it through a
 * one-element array. execute and executeUdp both load the inputs into fields, reset the work
 * strings in initialize and run privateExecute. privateExecute ends in cleanup, which copies the
 * fields back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pimp031 extends GXProcedure
{
   public pimp031( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pimp031.class), "");
   }

   public pimp031( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 ,
                             int[] aP1 )
   {
      pimp031.this.AV9DocNro = aP0[0];
      this.aP0 = aP0;
      pimp031.this.AV13DvoNroVolume = aP1[0];
      this.aP1 = aP1;
      // executeUdp makes its own output array, so the result is available only as the return
      // value.
      aP2 = new String[] {""};
      pimp031.this.AV8VncCodOrigem = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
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
      pimp031.this.AV9DocNro = aP0[0];
      this.aP0 = aP0;
      pimp031.this.AV13DvoNroVolume = aP1[0];
      this.aP1 = aP1;
      pimp031.this.AV8VncCodOrigem = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Origin code: "F" followed by the zero-padded document and volume numbers */
      AV11DocNroChar = GXutil.str( AV9DocNro, 6, 0) ;
      // Each number is formatted six wide and its leading spaces turned into zeros. So AV9DocNro
      // 42 and AV13DvoNroVolume 3 give 000042 and 000003, and the code becomes F000042000003.
      AV11DocNroChar = GXutil.strReplace( AV11DocNroChar, " ", "0") ;
      AV14DvoNroVolumeChar = GXutil.str( AV13DvoNroVolume, 6, 0) ;
      AV14DvoNroVolumeChar = GXutil.strReplace( AV14DvoNroVolumeChar, " ", "0") ;
      AV8VncCodOrigem = "F" + AV11DocNroChar + AV14DvoNroVolumeChar ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pimp031.this.AV9DocNro;
      this.aP1[0] = pimp031.this.AV13DvoNroVolume;
      this.aP2[0] = pimp031.this.AV8VncCodOrigem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DocNroChar = "" ;
      AV14DvoNroVolumeChar = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9DocNro ;
   private int AV13DvoNroVolume ;
   private String AV8VncCodOrigem ;
   private String AV11DocNroChar ;
   private String AV14DvoNroVolumeChar ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
}
