/*
 * Builds a comma-separated text from four parameters and stores it through pgrp001. execute saves
 * the arguments and initialize sets up the one-element arrays. privateExecute first turns the date
 * into text with pgsp070, then joins the pieces and hands them on with fixed operation, entry and
 * key codes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Stores the export parameters of the documents view: the "EXP-VISAOD" entry under key "PENSA-B"
 * of the general table, as "export flag,in-processing flag,dd/mm/yyyy,count", the form that
 * retornaparametrosexp_visaod splits back.
 */
public final  class atualizaparametrosexp_visaod extends GXProcedure
{
   public atualizaparametrosexp_visaod( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizaparametrosexp_visaod.class ), "" );
   }

   public atualizaparametrosexp_visaod( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        int aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             int aP3 )
   {
      atualizaparametrosexp_visaod.this.AV8GrdIndDeveExportar = aP0;
      atualizaparametrosexp_visaod.this.AV9GrdIndEmProcessamento = aP1;
      atualizaparametrosexp_visaod.this.AV10GrdDatExportacaoMaisRecente = aP2;
      atualizaparametrosexp_visaod.this.AV11GrdQtdDocumentosExportados = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV12DatChar10 ;
      // pgsp070 returns the date as text through GXv_char1, which is copied into AV12DatChar10
      // before the array is reused below.
      new pgsp070(remoteHandle, context).execute( AV10GrdDatExportacaoMaisRecente, GXv_char1) ;
      AV12DatChar10 = GXv_char1[0] ;
      // Flags are trimmed and the count is written with str width 7 and then trimmed, so flags "S"
      // and "N" with 42 documents give "S,N," then the date text then ",42"; a blank flag leaves
      // an empty item between commas.
      AV13TgeValConteudo = GXutil.trim( AV8GrdIndDeveExportar) + "," + GXutil.trim( AV9GrdIndEmProcessamento) + "," + AV12DatChar10 + "," + GXutil.trim( GXutil.str( AV11GrdQtdDocumentosExportados, 7, 0)) ;
      // GXv_char1 is reloaded here, after its date output was read, and carries the first of the
      // four fixed arguments.
      GXv_char1[0] = "MUDAR##" ;
      GXv_char2[0] = "EXP-VISAOD" ;
      GXv_char3[0] = "PENSA-B" ;
      GXv_char4[0] = AV13TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // No data store is opened here, so cleanup has nothing to commit and only closes cursors and
      // exits.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12DatChar10 = "" ;
      AV13TgeValConteudo = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11GrdQtdDocumentosExportados ;
   private String AV8GrdIndDeveExportar ;
   private String AV9GrdIndEmProcessamento ;
   private String AV12DatChar10 ;
   private String AV13TgeValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private java.util.Date AV10GrdDatExportacaoMaisRecente ;
}
