/*
 * Asks pgrp003 for the content stored under the fixed table code TCOMPCATVL and a key built from
 * the two inputs, and returns at most its first 100 characters, trimmed, through a one-element
 * string array. The key is the trimmed table code with the sequence number appended as a
 * six-character field. No cursor is opened here; the lookup is left entirely to pgrp003.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornavalordetabelacomplementardacatalogacao extends GXProcedure
{
   public retornavalordetabelacomplementardacatalogacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornavalordetabelacomplementardacatalogacao.class ), "" );
   }

   public retornavalordetabelacomplementardacatalogacao( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             int aP1 )
   {
      aP2 = new String[] {""} ;
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      retornavalordetabelacomplementardacatalogacao.this.AV11ParmCodTabela = aP0;
      retornavalordetabelacomplementardacatalogacao.this.AV13ParmNroSequencia = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty so the output has a defined value before the lookup result is assigned.
      AV14ParmDscValor = "" ;
      AV9TgeCodTabela = "TCOMPCATVL" ;
      // The trimmed number is padded to six with '0', so every key puts the same width after the
      // trimmed code, as himh430 stores it.
      AV8TgeCodChave = GXutil.trim( AV11ParmCodTabela) + GXutil.padl( GXutil.trim( GXutil.str( AV13ParmNroSequencia, 6, 0)), 6, "0") ;
      // GXv_char1 carries the content into and out of pgrp003; the result must be copied back
      // right after the call.
      GXv_char1[0] = AV10TgeValConteudo ;
      new pgrp003(remoteHandle, context).execute( AV9TgeCodTabela, AV8TgeCodChave, GXv_char1) ;
      retornavalordetabelacomplementardacatalogacao.this.AV10TgeValConteudo = GXv_char1[0] ;
      // substring counts from 1 and keeps at most 100 characters, so a 150-character content
      // yields its first 100 characters, then trimmed.
      AV14ParmDscValor = GXutil.trim( GXutil.substring( AV10TgeValConteudo, 1, 100)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = retornavalordetabelacomplementardacatalogacao.this.AV14ParmDscValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14ParmDscValor = "" ;
      AV9TgeCodTabela = "" ;
      AV8TgeCodChave = "" ;
      AV10TgeValConteudo = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13ParmNroSequencia ;
   private String AV11ParmCodTabela ;
   private String AV14ParmDscValor ;
   private String AV9TgeCodTabela ;
   private String AV8TgeCodChave ;
   private String AV10TgeValConteudo ;
   private String[] GXv_char1 ;
   private String[] aP2 ;
}
