/*
 * Looks up the left label margin stored for a depositary unit and returns it as a byte.
 * privateExecute asks retornacampodecomplementodeentidades for the field VAL-MARGEM-ESQUERDA of
 * entity type UD, keyed by the unit number as text, and parses the answer. Calls go through
 * executeUdp or execute to execute_int, which stores the inputs, runs initialize and then
 * privateExecute; its last step, cleanup, writes the byte into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornamargemesquerdaetiquetasdaunidadedepositaria extends GXProcedure
{
   public retornamargemesquerdaetiquetasdaunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornamargemesquerdaetiquetasdaunidadedepositaria.class ), "" );
   }

   public retornamargemesquerdaetiquetasdaunidadedepositaria( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public byte executeUdp( short aP0 )
   {
      // A fresh one-element array receives the result, so executeUdp can hand it back as a plain
      // return value.
      retornamargemesquerdaetiquetasdaunidadedepositaria.this.aP1 = new byte[] {(byte)0};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( short aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             byte[] aP1 )
   {
      retornamargemesquerdaetiquetasdaunidadedepositaria.this.AV12UnidadeDepNro = aP0;
      retornamargemesquerdaetiquetasdaunidadedepositaria.this.aP1 = aP1;
      // initialize has to run first, since it allocates GXv_char3, which privateExecute then
      // fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8MargemEsquerda = (byte)(0) ;
      AV16TipoEntidade = "UD" ;
      // The unit number becomes the entity code as trimmed text, as himh431 keeps it. For example,
      // 7 formats to "    7" in width 5 and trims to "7".
      AV15CodigoEntidade = GXutil.trim( GXutil.str( AV12UnidadeDepNro, 5, 0)) ;
      AV17Campo = "VAL-MARGEM-ESQUERDA" ;
      // The one-element array carries the value in and out of the called procedure, which writes
      // its answer into slot 0.
      GXv_char3[0] = AV19CampoValor ;
      new retornacampodecomplementodeentidades(remoteHandle, context).execute( AV16TipoEntidade, AV15CodigoEntidade, AV17Campo, GXv_char3) ;
      retornamargemesquerdaetiquetasdaunidadedepositaria.this.AV19CampoValor = GXv_char3[0] ;
      // The returned text is parsed to a long and narrowed to a byte; for example "12" gives 12.
      AV8MargemEsquerda = (byte)(GXutil.lval( AV19CampoValor)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornamargemesquerdaetiquetasdaunidadedepositaria.this.AV8MargemEsquerda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16TipoEntidade = "" ;
      AV15CodigoEntidade = "" ;
      AV17Campo = "" ;
      AV19CampoValor = "" ;
      GXv_char3 = new String[1] ;
      Errcode = 0 ;
   }

   private byte AV8MargemEsquerda ;
   private byte[] aP1 ;
   private short AV12UnidadeDepNro ;
   private short Errcode ;
   private String AV16TipoEntidade ;
   private String AV15CodigoEntidade ;
   private String AV17Campo ;
   private String AV19CampoValor ;
   private String[] GXv_char3 ;
}
