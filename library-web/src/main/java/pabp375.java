/*
 * Builds one semicolon-separated text record from a type code, four dates, a situation value and a
 * document number, and returns it as the single output. Each date is turned into text by its own
 * pgsp070 call, which writes into a one-element array. Both entry points follow the same order.
 * They copy the inputs into fields, reset the work buffers in initialize, assemble the record in
 * privateExecute and copy it out in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp375 extends GXProcedure
{
   public pabp375( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public pabp375( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp375.class ), "" );
   }

   /**
    * Allocates its own one-element output array, runs the same steps as execute, and returns the
    * record instead of writing it into a caller's array.
    */
   public String executeUdp( String aP0 ,
                             java.util.Date aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             int aP6 )
   {
      pabp375.this.AV15TipCod = aP0;
      pabp375.this.AV8LglDatAssinatura = aP1;
      pabp375.this.AV10LglDatEdicao = aP2;
      pabp375.this.AV11LglDatPublicacao = aP3;
      pabp375.this.AV9LglDatAtualizacao = aP4;
      pabp375.this.AV12LglIndSituacao = aP5;
      pabp375.this.AV13LglNroDocumentoRevogadaPor = aP6;
      pabp375.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0] ;
   }

   /**
    * The caller's aP7 must be non-null and hold at least one element, because cleanup writes the
    * finished record into aP7[0].
    */
   public void execute( String aP0 ,
                        java.util.Date aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        String aP5 ,
                        int aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             java.util.Date aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             int aP6 ,
                             String[] aP7 )
   {
      pabp375.this.AV15TipCod = aP0;
      pabp375.this.AV8LglDatAssinatura = aP1;
      pabp375.this.AV10LglDatEdicao = aP2;
      pabp375.this.AV11LglDatPublicacao = aP3;
      pabp375.this.AV9LglDatAtualizacao = aP4;
      pabp375.this.AV12LglIndSituacao = aP5;
      pabp375.this.AV13LglNroDocumentoRevogadaPor = aP6;
      pabp375.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each slot is seeded with AV16CmdValComplemento, which initialize has just emptied, so
      // every pgsp070 call starts from an empty string. All four calls must finish before the
      // record is assembled, because the assembly overwrites AV16CmdValComplemento.
      GXv_char2[0] = AV16CmdValComplemento;
      new pgsp070(remoteHandle, context).execute( AV8LglDatAssinatura, GXv_char2) ;
      GXv_char4[0] = AV16CmdValComplemento;
      new pgsp070(remoteHandle, context).execute( AV10LglDatEdicao, GXv_char4) ;
      GXv_char6[0] = AV16CmdValComplemento;
      new pgsp070(remoteHandle, context).execute( AV11LglDatPublicacao, GXv_char6) ;
      GXv_char8[0] = AV16CmdValComplemento;
      new pgsp070(remoteHandle, context).execute( AV9LglDatAtualizacao, GXv_char8) ;
      // Field order is fixed: type code, LglDatAssinatura, LglDatEdicao, LglDatPublicacao and
      // LglDatAtualizacao texts, situation, then the revoking number with str's padding trimmed,
      // each followed by a semicolon. For example, type "L", situation "A" and number 12 give
      // "L;d1;d2;d3;d4;A;12;", and a number of 0 still yields "0".
      AV16CmdValComplemento = AV15TipCod+";"+GXv_char2[0]+";"+GXv_char4[0]+";"+GXv_char6[0]+";"+GXv_char8[0]+";"+AV12LglIndSituacao+";"+GXutil.trim( GXutil.str( AV13LglNroDocumentoRevogadaPor, 6, 0))+";";
      cleanup();
   }

   protected void cleanup( )
   {
      // The record reaches the caller only here, so privateExecute must end by calling cleanup or
      // aP7[0] keeps its old value.
      this.aP7[0] = pabp375.this.AV16CmdValComplemento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call: it empties the record and allocates fresh
    * one-element arrays that receive the pgsp070 results.
    */
   public void initialize( )
   {
      AV16CmdValComplemento = "";
      GXv_char2 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char8 = new String[1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV13LglNroDocumentoRevogadaPor ;
   private String AV15TipCod ;
   private String AV12LglIndSituacao ;
   private String AV16CmdValComplemento ;
   private String GXv_char2[] ;
   private String GXv_char4[] ;
   private String GXv_char6[] ;
   private String GXv_char8[] ;
   private java.util.Date AV8LglDatAssinatura ;
   private java.util.Date AV10LglDatEdicao ;
   private java.util.Date AV11LglDatPublicacao ;
   private java.util.Date AV9LglDatAtualizacao ;
   private String[] aP7 ;
}
