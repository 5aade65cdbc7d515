/*
 * Loads the export parameters stored under table "EXP-VISAOD" and key "PENSA-B" and hands four of
 * them back to the caller. pgrp001 is called with the text "RECUPER", the table and the key, and
 * returns the stored content in its fourth holder. desfrangalhacamposexp_visaod then splits that
 * content into an export flag, an in-processing flag, the latest export date and the count of
 * exported documents. cleanup copies the four values into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaparametrosexp_visaod extends GXProcedure
{
   public retornaparametrosexp_visaod( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaparametrosexp_visaod.class ), "" );
   }

   public retornaparametrosexp_visaod( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Callers of this form still supply arrays for the two flags and the date, and cleanup writes
    * into them. Only the document count is returned.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 ,
                          java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2, new int[] {0} );
      return qtdDocumentosOut[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 ,
                             int[] aP3 )
   {
      retornaparametrosexp_visaod.this.indDeveExportarOut = aP0;
      retornaparametrosexp_visaod.this.indEmProcessamentoOut = aP1;
      retornaparametrosexp_visaod.this.datExportacaoOut = aP2;
      retornaparametrosexp_visaod.this.qtdDocumentosOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tgeCodTabela = "EXP-VISAOD" ;
      tgeCodChave = "PENSA-B" ;
      // The four holders carry the mode, table, key and content. Table and key are read back from
      // their holders after the call, since the callee receives the holders by reference.
      strHolder1[0] = "RECUPER";
      strHolder2[0] = tgeCodTabela;
      strHolder3[0] = tgeCodChave;
      strHolder4[0] = tgeValConteudo;
      new pgrp001(remoteHandle, context).execute( strHolder1, strHolder2, strHolder3, strHolder4 );
      tgeCodTabela = strHolder2[0];
      tgeCodChave = strHolder3[0];
      tgeValConteudo = strHolder4[0];
      // strHolder4 and strHolder3 are reused with new roles: 4 now carries the export flag and 3
      // the in-processing flag. Both are seeded with their empty starting values.
      strHolder4[0] = grdIndDeveExportar;
      strHolder3[0] = grdIndEmProcessamento;
      dateHolder[0] = grdDatExportacaoMaisRecente;
      intHolder[0] = grdQtdDocumentosExportados;
      new desfrangalhacamposexp_visaod(remoteHandle, context).execute( tgeValConteudo, strHolder4, strHolder3, dateHolder, intHolder );
      grdIndDeveExportar = strHolder4[0];
      grdIndEmProcessamento = strHolder3[0];
      grdDatExportacaoMaisRecente = dateHolder[0];
      grdQtdDocumentosExportados = intHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Each caller array must hold at least one element; a null array here throws
      // NullPointerException.
      this.indDeveExportarOut[0] = retornaparametrosexp_visaod.this.grdIndDeveExportar;
      this.indEmProcessamentoOut[0] = retornaparametrosexp_visaod.this.grdIndEmProcessamento;
      this.datExportacaoOut[0] = retornaparametrosexp_visaod.this.grdDatExportacaoMaisRecente;
      this.qtdDocumentosOut[0] = retornaparametrosexp_visaod.this.grdQtdDocumentosExportados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      grdIndDeveExportar = "" ;
      grdIndEmProcessamento = "" ;
      // The date starts as GXutil.nullDate(), and that is the value seeded into dateHolder before
      // the split.
      grdDatExportacaoMaisRecente = GXutil.nullDate() ;
      tgeCodTabela = "" ;
      tgeCodChave = "" ;
      strHolder1 = new String[1];
      strHolder2 = new String[1];
      tgeValConteudo = "" ;
      strHolder4 = new String[1];
      strHolder3 = new String[1];
      dateHolder = new java.util.Date[1];
      intHolder = new int[1];
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int grdQtdDocumentosExportados ;
   private int[] intHolder ;
   private String grdIndDeveExportar ;
   private String grdIndEmProcessamento ;
   private String tgeCodTabela ;
   private String tgeCodChave ;
   private String[] strHolder1 ;
   private String[] strHolder2 ;
   private String tgeValConteudo ;
   private String[] strHolder4 ;
   private String[] strHolder3 ;
   private java.util.Date grdDatExportacaoMaisRecente ;
   private java.util.Date[] dateHolder ;
   private String[] indDeveExportarOut ;
   private String[] indEmProcessamentoOut ;
   private java.util.Date[] datExportacaoOut ;
   private int[] qtdDocumentosOut ;
}
