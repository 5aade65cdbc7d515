/*
 * Deletes the "INVENTARIO" generic-table records for one inventory date and one depositary unit.
 * pgsp075 gives a date-based prefix. Start and end keys are built from that prefix, the unit code
 * padded on the left with "0" to three characters, and "000000" or "999999".
 * retornaregistrosdetabelagenerica fetches the records in that range, and each record's key is
 * then sent to pgrp001 with "APAGAR#".
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class limpatombosnaolidosdeuminventarioeunidadedepositaria extends GXProcedure {
   public limpatombosnaolidosdeuminventarioeunidadedepositaria( final int remoteHandle ) {
      super( remoteHandle , new ModelContext( limpatombosnaolidosdeuminventarioeunidadedepositaria.class ), "" );
   }

   public limpatombosnaolidosdeuminventarioeunidadedepositaria( final int remoteHandle ,
                                                                final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The parameters are stored before initialize, which resets only working fields, so they
    * survive into privateExecute.
    */
   public void execute( Date datInventario ,
                        short codUnidadeDepositaria )
   {
      execute_int(datInventario, codUnidadeDepositaria);
   }

   private void execute_int( Date datInventario ,
                             short codUnidadeDepositaria )
   {
      parmDatInventario = datInventario;
      parmCodUnidadeDepositaria = codUnidadeDepositaria;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tgeCodTabela = "INVENTARIO" ;
      // pgHolder starts from tgeCodChaveInicial, which is empty after initialize. pgsp075 writes the
      // date-based key prefix back through pgHolder.
      pgHolder[0] = tgeCodChaveInicial ;
      new pgsp075(remoteHandle, context).execute( parmDatInventario, pgHolder );
      // For a prefix P and a unit text U, the start key is P+U+"000000". Together with the end key
      // below, the range covers every six-character suffix from "000000" to "999999" for that date
      // and unit.
      tgeCodChaveInicial = pgHolder[0]+GXutil.padl( GXutil.str( parmCodUnidadeDepositaria, 3, 0), (short)(3), "0")+"000000" ;
      // tgeCodChaveFinal is still empty here, so the second pgsp075 call gets the same input as
      // the first.
      pgHolder[0] = tgeCodChaveFinal ;
      new pgsp075(remoteHandle, context).execute( parmDatInventario, pgHolder );
      tgeCodChaveFinal = pgHolder[0]+GXutil.padl( GXutil.str( parmCodUnidadeDepositaria, 3, 0), (short)(3), "0")+"999999" ;
      tabelaGenericaHolder[0] = rolTabelaGenerica ;
      // The procedure fills the holder with the matching records. That collection replaces
      // rolTabelaGenerica.
      new retornaregistrosdetabelagenerica(remoteHandle, context).execute( tgeCodTabela, tgeCodChaveInicial, tgeCodChaveFinal, tabelaGenericaHolder );
      rolTabelaGenerica = tabelaGenericaHolder[0] ;
      i = 1 ;
      // i runs from 1 up to size(), and elementAt uses index i-1, so every element is visited from
      // index 0 onward.
      while ( i <= rolTabelaGenerica.size() )
      {
         itemTabelaGenerica = (SdtSdtTabelaGenerica)rolTabelaGenerica.elementAt(-1+i);
         // All four holders are refilled on each pass because pgrp001 receives them as arrays and
         // their values are read back afterward.
         pgHolder[0] = "APAGAR#" ;
         tableHolder[0] = tgeCodTabela ;
         valChaveHolder[0] = itemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave() ;
         emptyHolder[0] = "" ;
         new pgrp001(remoteHandle, context).execute( pgHolder, tableHolder, valChaveHolder, emptyHolder );
         // tgeCodTabela takes whatever pgrp001 left in tableHolder, and that value is used for
         // tableHolder on the next pass.
         tgeCodTabela = tableHolder[0] ;
         // The key returned by pgrp001 is stored only in the local collection item.
         itemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valchave( valChaveHolder[0] );
         i = i+1 ;
      }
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
    tgeCodTabela = "" ;
    tgeCodChaveInicial = "" ;
    tgeCodChaveFinal = "" ;
    // This empty collection is replaced by the result of retornaregistrosdetabelagenerica before
    // it is read.
    rolTabelaGenerica = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
    tabelaGenericaHolder = new GXBaseCollection[1] ;
    itemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
    pgHolder = new String[1] ;
    tableHolder = new String[1] ;
    valChaveHolder = new String[1] ;
    emptyHolder = new String[1] ;
    gxErr = (short)(0) ;
  }

  private int i ;
  private short parmCodUnidadeDepositaria ;
  private short gxErr ;
  private String tgeCodTabela ;
  private String tgeCodChaveInicial ;
  private String tgeCodChaveFinal ;
  private String[] pgHolder ;
  private String[] tableHolder ;
  private String[] valChaveHolder ;
  private String[] emptyHolder ;
  private Date parmDatInventario ;
  private GXBaseCollection<SdtSdtTabelaGenerica> rolTabelaGenerica ;
  private GXBaseCollection<SdtSdtTabelaGenerica>[] tabelaGenericaHolder ;
  private SdtSdtTabelaGenerica itemTabelaGenerica ;
}
