/*
 * Decodes a stored quantity when asked to. execute copies the four one-element arrays into fields,
 * privateExecute acts only when aP3 is "D", and cleanup writes all four fields back, so aP1 to aP3
 * return as given. For any other operation, aP0 also keeps the value it came in with. In decode
 * mode, pgsp113 is called with the stored text and "D", and its third and fourth arrays supply the
 * plain text and a computed number used for the check.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The licensed number of documents from its stored form, inferred from pcop021: with "D" the
 * quantity in aP1 (T0027 StpCampo06, stored as pgsp113 stores the licence texts) is turned back
 * into a number in aP0 when its check number equals the control in aP2 (StpCampo07); a quantity
 * whose control does not match licenses no documents (0).
 */
public final  class pcop022 extends GXProcedure
{
   public pcop022( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop022.class ), "" );
   }

   public pcop022( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      // The inputs are read before initialize, which resets only the work fields, so they survive
      // it.
      pcop022.this.AV8QtdDocLibe = aP0[0];
      this.aP0 = aP0;
      pcop022.this.AV9QtdLibCrip = aP1[0];
      this.aP1 = aP1;
      pcop022.this.AV10CtrLibCrip = aP2[0];
      this.aP2 = aP2;
      pcop022.this.AV11TipOperacao = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV11TipOperacao, "D") == 0 )
      {
         // The GXv arrays carry values in and out of pgsp113, and only element 0 of the third and
         // fourth is read back.
         GXv_char1[0] = AV9QtdLibCrip ;
         GXv_char2[0] = "D" ;
         GXv_char3[0] = AV12QtdLibNorm ;
         GXv_int4[0] = AV13DigCtrCalc ;
         new pgsp113(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_int4) ;
         AV12QtdLibNorm = GXv_char3[0] ;
         AV13DigCtrCalc = GXv_int4[0] ;
         AV8QtdDocLibe = 0 ;
         // The control must be non-blank and numerically equal to the computed number. With
         // control "7", a computed 7 and plain text "150", aP0 becomes 150; with control "8", aP0
         // stays 0.
         if ( ( GXutil.strcmp(GXutil.trim( AV10CtrLibCrip), "") != 0 ) && ( GXutil.lval( AV10CtrLibCrip) == AV13DigCtrCalc ) )
         {
            AV8QtdDocLibe = (int)(GXutil.lval( AV12QtdLibNorm)) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop022.this.AV8QtdDocLibe;
      this.aP1[0] = pcop022.this.AV9QtdLibCrip;
      this.aP2[0] = pcop022.this.AV10CtrLibCrip;
      this.aP3[0] = pcop022.this.AV11TipOperacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12QtdLibNorm = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8QtdDocLibe ;
   private int AV13DigCtrCalc ;
   private String AV9QtdLibCrip ;
   private String AV10CtrLibCrip ;
   private String AV11TipOperacao ;
   private String AV12QtdLibNorm ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
