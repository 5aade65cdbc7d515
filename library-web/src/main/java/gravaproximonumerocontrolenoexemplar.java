/*
 * Calls retornaproximonumerocontroledaunidadedepositaria with the unit code to get the number as
 * text in slot 0 of GXv_char1. It then passes that text, with the fixed entity type "IT" and field
 * name "NRO-CONTROLE", to gravacampodecomplementodeentidades for the given entity code. Both steps
 * run in order inside one call, and the number is written as returned, with no checks in this
 * class.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes the next control number of the depositary unit and records it as the NRO-CONTROLE
 * complement field (entity type "IT") of the item whose code formacodigoitemparatabelagenerica
 * built.
 */
public final  class gravaproximonumerocontrolenoexemplar extends GXProcedure
{
   public gravaproximonumerocontrolenoexemplar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaproximonumerocontrolenoexemplar.class ), "" );
   }

   public gravaproximonumerocontrolenoexemplar( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String aP1 )
   {
      gravaproximonumerocontrolenoexemplar.this.AV8ParmCodUnidadeDepositaria = aP0;
      gravaproximonumerocontrolenoexemplar.this.AV9CpeCodEntidade = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV10CpeValConteudo ;
      // The number must be read back from slot 0 before it can be written.
      new retornaproximonumerocontroledaunidadedepositaria(remoteHandle, context).execute( AV8ParmCodUnidadeDepositaria, GXv_char1) ;
      gravaproximonumerocontrolenoexemplar.this.AV10CpeValConteudo = GXv_char1[0] ;
      // The entity code goes in unchanged from execute's second parameter.
      new gravacampodecomplementodeentidades(remoteHandle, context).execute( "IT", AV9CpeCodEntidade, "NRO-CONTROLE", AV10CpeValConteudo, "") ;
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
      AV10CpeValConteudo = "" ;
      // The slot array has to exist before privateExecute seeds it.
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV8ParmCodUnidadeDepositaria ;
   private short Gx_err ;
   private String AV9CpeCodEntidade ;
   private String AV10CpeValConteudo ;
   private String[] GXv_char1 ;
}
