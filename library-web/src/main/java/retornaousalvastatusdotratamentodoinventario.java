/*
 * Reads or stores the inventory treatment status of one depositary unit as a complement field of
 * entity type "UD". The field name is built from two parts: the text pgsp075 returns for the
 * inventory date, and the unit code padded with zeros. The function text then picks either a read
 * through retornacampodecomplementodeentidades or a write through
 * gravacampodecomplementodeentidades. The status travels in the caller's one-element byte array,
 * which cleanup overwrites at the end.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaousalvastatusdotratamentodoinventario extends GXProcedure
{
   public retornaousalvastatusdotratamentodoinventario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaousalvastatusdotratamentodoinventario.class ), "" );
   }

   public retornaousalvastatusdotratamentodoinventario( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The status starts at 0 here, so a "SALVA" call through this entry point always stores "0".
    * The method returns the status left in the array.
    */
   public byte executeUdp( String aP0 ,
                           short aP1 ,
                           java.util.Date aP2 )
   {
      execute_int(aP0, aP1, aP2, new byte[] {(byte)0} );
      return nroStatusOut[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        java.util.Date aP2 ,
                        byte[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             java.util.Date aP2 ,
                             byte[] aP3 )
   {
      retornaousalvastatusdotratamentodoinventario.this.parmTipFuncao = aP0;
      retornaousalvastatusdotratamentodoinventario.this.parmCodUnidadeDepositaria = aP1;
      retornaousalvastatusdotratamentodoinventario.this.parmDatInventario = aP2;
      // The status is copied in and the array is kept. A function text other than "RETORNA" or
      // "SALVA" therefore hands the input status back unchanged.
      retornaousalvastatusdotratamentodoinventario.this.parmNroStatus = aP3[0];
      retornaousalvastatusdotratamentodoinventario.this.nroStatusOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cpeTipEntidade = "UD" ;
      cpeCodEntidade = GXutil.trim( GXutil.str( parmCodUnidadeDepositaria, 3, 0)) ;
      strHolder[0] = cpeNomCampo;
      new pgsp075(remoteHandle, context).execute( parmDatInventario, strHolder);
      // Example: unit 7 gives entity code "7" and the field name "INV." + the pgsp075 text +
      // "UN007".
      cpeNomCampo = "INV." + strHolder[0] + "UN" + GXutil.padl( GXutil.trim( GXutil.str( parmCodUnidadeDepositaria, 3, 0)), 3, "0") ;
      if ( GXutil.strcmp(parmTipFuncao, "RETORNA") == 0 )
      {
         strHolder[0] = cpeValConteudo;
         new retornacampodecomplementodeentidades(remoteHandle, context).execute( cpeTipEntidade, cpeCodEntidade, cpeNomCampo, strHolder);
         cpeValConteudo = strHolder[0];
         // lval parses the stored text to a long, and the byte cast keeps only its low eight bits.
         parmNroStatus = (byte)(GXutil.lval( cpeValConteudo)) ;
      }
      if ( GXutil.strcmp(parmTipFuncao, "SALVA") == 0 )
      {
         // Status 5 is stored as the text "5", and the help text is saved empty.
         cpeValConteudo = GXutil.trim( GXutil.str( parmNroStatus, 2, 0)) ;
         cpeDscAjuda = "" ;
         new gravacampodecomplementodeentidades(remoteHandle, context).execute( cpeTipEntidade, cpeCodEntidade, cpeNomCampo, cpeValConteudo, cpeDscAjuda);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the final status into the caller's array, which is how both entry points see the
      // result.
      this.nroStatusOut[0] = retornaousalvastatusdotratamentodoinventario.this.parmNroStatus;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cpeTipEntidade = "" ;
      cpeCodEntidade = "" ;
      cpeNomCampo = "" ;
      cpeValConteudo = "" ;
      strHolder = new String[1];
      cpeDscAjuda = "" ;
      gxErr = (short)(0) ;
   }

   private byte parmNroStatus ;
   private short parmCodUnidadeDepositaria ;
   private short gxErr ;
   private String parmTipFuncao ;
   private String cpeTipEntidade ;
   private String cpeCodEntidade ;
   private String cpeNomCampo ;
   private String[] strHolder ;
   private java.util.Date parmDatInventario ;
   private String cpeValConteudo ;
   private String cpeDscAjuda ;
   private byte[] nroStatusOut ;
}
