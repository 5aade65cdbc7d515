/*
 * Builds a link code from a document number, a fascicle number and an article number. The code is
 * "T", then the document and fascicle numbers each zero-padded to six digits, then a two-digit
 * article sequence. executeUdp returns the code, and execute writes it into slot 0 of the caller's
 * array. Both store the inputs, reset state in initialize, compute in privateExecute, and publish
 * the result in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formaorigemvinculoartigos extends GXProcedure
{
   public formaorigemvinculoartigos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formaorigemvinculoartigos.class ), "" );
   }

   public formaorigemvinculoartigos( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             int aP1 ,
                             short aP2 )
   {
      this.AV8ParmNroDocumento = aP0;
      this.AV9ParmNroFasciculo = aP1;
      this.AV10ParmNroArtigo = aP2;
      // A fresh one-element array gives cleanup a slot to fill, so executeUdp can return slot 0
      // afterwards.
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      this.AV8ParmNroDocumento = aP0;
      this.AV9ParmNroFasciculo = aP1;
      this.AV10ParmNroArtigo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Article numbers above two digits fall back to sequence 0 */
      if ( AV10ParmNroArtigo > 99 )
      {
         AV12NroSequenciaTemporariaArtigo = (byte)(0) ;
      }
      else
      {
         // Values up to 99 fit in a byte without wrapping, so the cast keeps them unchanged.
         AV12NroSequenciaTemporariaArtigo = (byte)(AV10ParmNroArtigo) ;
      }
      // Each number is formatted, trimmed and left-padded with zeros. For example, document 123,
      // fascicle 4 and article 7 give "T" + "000123" + "000004" + "07" = "T00012300000407".
      // Article 150 gives the suffix "00".
      AV11ParmCodOrigemVinculo = "T" + GXutil.padl( GXutil.trim( GXutil.str( (double)(AV8ParmNroDocumento), 6, 0)), (short)(6), "0") + GXutil.padl( GXutil.trim( GXutil.str( (double)(AV9ParmNroFasciculo), 6, 0)), (short)(6), "0") + GXutil.padl( GXutil.trim( GXutil.str( (double)(AV12NroSequenciaTemporariaArtigo), 2, 0)), (short)(2), "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The code reaches the caller only here, so privateExecute must run before cleanup.
      this.aP3[0] = formaorigemvinculoartigos.this.AV11ParmCodOrigemVinculo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Clears the previous result so every run starts from an empty code.
      AV11ParmCodOrigemVinculo = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV12NroSequenciaTemporariaArtigo ;
   private short AV10ParmNroArtigo ;
   private short Gx_err ;
   private int AV8ParmNroDocumento ;
   private int AV9ParmNroFasciculo ;
   private String AV11ParmCodOrigemVinculo ;
   private String[] aP3 ;
}
