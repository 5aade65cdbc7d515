/*
 * Answers whether a code has an entry under the table name "DICIONARIO": the code goes to pgrp003
 * as the key, and a non-empty returned value makes the answer true. Callers use either executeUdp,
 * which returns the boolean, or execute, which writes it into slot 0 of an array they pass. Both
 * paths store the code, call initialize and then privateExecute, and cleanup copies the result
 * out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verificasedicionariodecamposexiste extends GXProcedure
{
   public verificasedicionariodecamposexiste( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( verificasedicionariodecamposexiste.class ), "" );
   }

   public verificasedicionariodecamposexiste( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      this.AV10ParmCodDicionario = aP0;
      this.aP1 = aP1;
      // executeUdp allocates its own one-element array so that cleanup has somewhere to write the
      // flag, which is then returned.
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV10ParmCodDicionario = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11ParmIndDicionarioExiste = false ;
      AV9TgeCodTabela = "DICIONARIO" ;
      AV8TgeCodChave = AV10ParmCodDicionario ;
      GXv_char1[0] = AV12TgeValConteudo ;
      // pgrp003 fills GXv_char1[0], and the next line copies it back so the emptiness test sees
      // what was returned.
      new pgrp003(remoteHandle, context).execute( AV9TgeCodTabela, AV8TgeCodChave, GXv_char1) ;
      AV12TgeValConteudo = GXv_char1[0] ;
      // Any result other than the empty string sets the flag; an empty one leaves the false set at
      // the start.
      if ( GXutil.strcmp("", AV12TgeValConteudo) != 0 )
      {
         AV11ParmIndDicionarioExiste = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the flag here, so in execute it must have at least one
      // element.
      this.aP1[0] = verificasedicionariodecamposexiste.this.AV11ParmIndDicionarioExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TgeCodTabela = "" ;
      AV8TgeCodChave = "" ;
      AV12TgeValConteudo = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10ParmCodDicionario ;
   private String AV9TgeCodTabela ;
   private String AV8TgeCodChave ;
   private String AV12TgeValConteudo ;
   private String[] GXv_char1 ;
   private boolean AV11ParmIndDicionarioExiste ;
   private boolean[] aP1 ;
}
