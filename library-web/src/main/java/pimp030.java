/*
 * Builds an origin code from a document number, a unit code and a sequence number, and hands it
 * back to the caller. Both entry points copy the inputs from one-element arrays into fields, then
 * run initialize and then privateExecute. cleanup writes every field back into the same arrays, so
 * the arrays act as in-out parameters. executeUdp allocates its own output array and returns its
 * element, while execute fills the array the caller passed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pimp030 extends GXProcedure
{
   public pimp030( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pimp030.class), "");
   }

   public pimp030( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      pimp030.this.AV12DocNro = aP0[0];
      this.aP0 = aP0;
      pimp030.this.AV13UndCod = aP1[0];
      this.aP1 = aP1;
      pimp030.this.AV14DoeNroSequencia = aP2[0];
      this.aP2 = aP2;
      // A fresh array here means the caller gets the code only through the return value.
      aP3 = new String[] {""};
      pimp030.this.AV11VncCodOrigem = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      pimp030.this.AV12DocNro = aP0[0];
      this.aP0 = aP0;
      pimp030.this.AV13UndCod = aP1[0];
      this.aP1 = aP1;
      pimp030.this.AV14DoeNroSequencia = aP2[0];
      this.aP2 = aP2;
      pimp030.this.AV11VncCodOrigem = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Origin code: "E" followed by the zero-padded document, unit and sequence numbers */
      AV8DocNroChar = GXutil.str( AV12DocNro, 6, 0) ;
      // Replacing the padding spaces with zeros gives each part a fixed width. For AV12DocNro 123,
      // AV13UndCod 5 and AV14DoeNroSequencia 7, the parts become 000123, 005 and 0007, giving
      // E0001230050007.
      AV8DocNroChar = GXutil.strReplace( AV8DocNroChar, " ", "0") ;
      AV9UndCodChar = GXutil.str( AV13UndCod, 3, 0) ;
      AV9UndCodChar = GXutil.strReplace( AV9UndCodChar, " ", "0") ;
      AV10DoeNroSequenciaChar = GXutil.str( AV14DoeNroSequencia, 4, 0) ;
      AV10DoeNroSequenciaChar = GXutil.strReplace( AV10DoeNroSequenciaChar, " ", "0") ;
      AV11VncCodOrigem = "E" + AV8DocNroChar + AV9UndCodChar + AV10DoeNroSequenciaChar ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs at the end of privateExecute, so the output array already holds the finished
      // code when execute returns.
      this.aP0[0] = pimp030.this.AV12DocNro;
      this.aP1[0] = pimp030.this.AV13UndCod;
      this.aP2[0] = pimp030.this.AV14DoeNroSequencia;
      this.aP3[0] = pimp030.this.AV11VncCodOrigem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DocNroChar = "" ;
      AV9UndCodChar = "" ;
      AV10DoeNroSequenciaChar = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV13UndCod ;
   private short AV14DoeNroSequencia ;
   private short Gx_err ;
   private int AV12DocNro ;
   private String AV11VncCodOrigem ;
   private String AV8DocNroChar ;
   private String AV9UndCodChar ;
   private String AV10DoeNroSequenciaChar ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
}
