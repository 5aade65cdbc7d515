/*
 * Returns the LILACS code for an authorship function by delegating to
 * retornacampodecomplementodeentidades, then truncating the answer. It passes entity type FU, the
 * function code as text, and field name CODIGO-LILACS. No cursor is opened in this class.
 * executeUdp returns the result, while execute stores it in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornacodigolilacsdafuncaodeautoria extends GXProcedure
{
   public retornacodigolilacsdafuncaodeautoria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornacodigolilacsdafuncaodeautoria.class ), "" );
   }

   public retornacodigolilacsdafuncaodeautoria( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 )
   {
      retornacodigolilacsdafuncaodeautoria.this.AV15ParmCodFuncaoAutoria = aP0;
      retornacodigolilacsdafuncaodeautoria.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      retornacodigolilacsdafuncaodeautoria.this.AV15ParmCodFuncaoAutoria = aP0;
      retornacodigolilacsdafuncaodeautoria.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16ParmCodLilacs = "" ;
      AV10CpeTipEntidade = "FU" ;
      // The short is formatted to width 4 with no decimals and then trimmed, so 7 becomes "7"
      // rather than a space-padded string.
      AV8CpeCodEntidade = GXutil.trim( GXutil.str( AV15ParmCodFuncaoAutoria, 4, 0)) ;
      AV9CpeNomCampo = "CODIGO-LILACS" ;
      // GXv_char1 carries the value into and out of the call. It is empty here because initialize
      // cleared AV11CpeValConteudo.
      GXv_char1[0] = AV11CpeValConteudo ;
      new retornacampodecomplementodeentidades(remoteHandle, context).execute( AV10CpeTipEntidade, AV8CpeCodEntidade, AV9CpeNomCampo, GXv_char1) ;
      AV11CpeValConteudo = GXv_char1[0] ;
      // Keeps at most characters 1 to 30 of the looked-up content. A shorter value passes through
      // whole.
      AV16ParmCodLilacs = GXutil.substring( AV11CpeValConteudo, 1, 30) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the code only here, after the delegated lookup and the
      // truncation have both finished.
      this.aP1[0] = retornacodigolilacsdafuncaodeautoria.this.AV16ParmCodLilacs;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16ParmCodLilacs = "" ;
      AV10CpeTipEntidade = "" ;
      AV8CpeCodEntidade = "" ;
      AV9CpeNomCampo = "" ;
      AV11CpeValConteudo = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = 0 ;
   }

   private short AV15ParmCodFuncaoAutoria ;
   private short Gx_err ;
   private String AV16ParmCodLilacs ;
   private String AV10CpeTipEntidade ;
   private String AV8CpeCodEntidade ;
   private String AV9CpeNomCampo ;
   private String[] GXv_char1 ;
   private String AV11CpeValConteudo ;
   private String[] aP1 ;
}
