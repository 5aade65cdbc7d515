/*
 * Records the transfer of one tombo number between unit/local pairs by inserting a "TRANSFE-EX"
 * entry through pgrp001. The entry key joins the zero-padded tombo number with a time-based text
 * from pgsp170. The content is a semicolon-separated list of source unit, source local, target
 * unit, target local and a text returned by pmip046. All values pass through one-element String
 * arrays, which initialize allocates before privateExecute runs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravamovimentotransferenciatomboentreunidades extends GXProcedure
{
   public gravamovimentotransferenciatomboentreunidades( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( gravamovimentotransferenciatomboentreunidades.class ), "" );
   }

   public gravamovimentotransferenciatomboentreunidades( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int aP0_ParmNroTombo ,
                        short aP1_ParmCodUnidadeDe ,
                        short aP2_ParmCodLocalDe ,
                        short aP3_ParmCodUnidadePara ,
                        short aP4_ParmCodLocalPara )
   {
      execute_int(aP0_ParmNroTombo, aP1_ParmCodUnidadeDe, aP2_ParmCodLocalDe, aP3_ParmCodUnidadePara, aP4_ParmCodLocalPara);
   }

   private void execute_int( int aP0_ParmNroTombo ,
                             short aP1_ParmCodUnidadeDe ,
                             short aP2_ParmCodLocalDe ,
                             short aP3_ParmCodUnidadePara ,
                             short aP4_ParmCodLocalPara )
   {
      gravamovimentotransferenciatomboentreunidades.this.AV11ParmNroTombo = aP0_ParmNroTombo;
      gravamovimentotransferenciatomboentreunidades.this.AV12ParmCodUnidadeDe = aP1_ParmCodUnidadeDe;
      gravamovimentotransferenciatomboentreunidades.this.AV8ParmCodLocalDe = aP2_ParmCodLocalDe;
      gravamovimentotransferenciatomboentreunidades.this.AV10ParmCodUnidadePara = aP3_ParmCodUnidadePara;
      gravamovimentotransferenciatomboentreunidades.this.AV9ParmCodLocalPara = aP4_ParmCodLocalPara;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char2[0] = AV13TgeCodChave ;
      new pgsp170(remoteHandle, context).execute( GXutil.now( ), GXv_char2) ;
      // The number is left-padded to nine digits, so 1234 yields "000001234", and the trimmed text
      // pgsp170 returned for the current moment is appended directly after it.
      AV13TgeCodChave = GXutil.trim( GXutil.padl( GXutil.str( AV11ParmNroTombo, 9, 0), 9, "0")) + GXutil.trim( GXv_char2[0]) ;
      // Each code is formatted with picture ZZ9, trimmed and followed by ";", so codes 1, 2, 30
      // and 4 give "1;2;30;4;".
      AV14TgeValConteudo = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV12ParmCodUnidadeDe), "ZZ9")) + ";" ;
      AV14TgeValConteudo = AV14TgeValConteudo + GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8ParmCodLocalDe), "ZZ9")) + ";" ;
      AV14TgeValConteudo = AV14TgeValConteudo + GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV10ParmCodUnidadePara), "ZZ9")) + ";" ;
      AV14TgeValConteudo = AV14TgeValConteudo + GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV9ParmCodLocalPara), "ZZ9")) + ";" ;
      // pmip046 receives the four-code content; its returned text, trimmed, is appended after the
      // four codes with its own ";".
      GXv_char2[0] = AV14TgeValConteudo ;
      new pmip046(remoteHandle, context).execute( GXv_char2) ;
      AV14TgeValConteudo = AV14TgeValConteudo + GXutil.trim( GXv_char2[0]) + ";" ;
      // GXv_char2 can be reused for the action here because pmip046's result has already been read
      // out of it.
      GXv_char2[0] = "INSERIR" ;
      GXv_char3[0] = "TRANSFE-EX" ;
      GXv_char4[0] = AV13TgeCodChave ;
      GXv_char5[0] = AV14TgeValConteudo ;
      // Only the key and content arrays are copied back afterwards; the action and entry type
      // passed in the first two arrays are not read again.
      new pgrp001(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5) ;
      gravamovimentotransferenciatomboentreunidades.this.AV13TgeCodChave = GXv_char4[0] ;
      AV14TgeValConteudo = GXv_char5[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13TgeCodChave = "" ;
      AV14TgeValConteudo = "" ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV12ParmCodUnidadeDe ;
   private short AV8ParmCodLocalDe ;
   private short AV10ParmCodUnidadePara ;
   private short AV9ParmCodLocalPara ;
   private short Gx_err ;
   private int AV11ParmNroTombo ;
   private String AV13TgeCodChave ;
   private String AV14TgeValConteudo ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
}
