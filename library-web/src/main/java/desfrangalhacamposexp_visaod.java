/*
 * Parses a comma-separated value into export status: two "S"/"N" flags, a date and a document
 * count, taken from the first four texts. privateExecute hands the content to pgsp060 to fill
 * AV17VetTextos, then reads slots 0 to 3, passing the date text to pgsp069 to obtain a Date.
 * Arguments for both helpers travel through one-element aux arrays, and the values copied back
 * replace the fields afterward. cleanup writes all four results to the caller's arrays, and
 * executeUdp returns the count instead of writing it to an array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class desfrangalhacamposexp_visaod extends GXProcedure
{
   public desfrangalhacamposexp_visaod( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desfrangalhacamposexp_visaod.class), "" );
   }

   public desfrangalhacamposexp_visaod( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates the count's array itself and returns the count; the flags and the date still need
    * arrays from the caller.
    */
   public int executeUdp( String aP0 ,
                          String[] aP1 ,
                          String[] aP2 ,
                          Date[] aP3 )
   {
      desfrangalhacamposexp_visaod.this.AV15TgeValConteudo = aP0;
      desfrangalhacamposexp_visaod.this.aP1 = aP1;
      desfrangalhacamposexp_visaod.this.aP2 = aP2;
      desfrangalhacamposexp_visaod.this.aP3 = aP3;
      desfrangalhacamposexp_visaod.this.aP4 = new int[] {0};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        Date[] aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             Date[] aP3 ,
                             int[] aP4 )
   {
      desfrangalhacamposexp_visaod.this.AV15TgeValConteudo = aP0;
      desfrangalhacamposexp_visaod.this.aP1 = aP1;
      desfrangalhacamposexp_visaod.this.aP2 = aP2;
      desfrangalhacamposexp_visaod.this.aP3 = aP3;
      desfrangalhacamposexp_visaod.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Split the comma-separated content into its texts */
      auxQtdTextos[0] = AV13QtdTextos ;
      auxTemErro[0] = AV14TemErro ;
      auxMsg[0] = gxMsg ;
      // The separator is ",". AV13QtdTextos, AV14TemErro and gxMsg are copied back afterward but
      // not consulted below, so the four fields are read whatever those values hold.
      new pgsp060(remoteHandle, context).execute( AV15TgeValConteudo, ",", AV17VetTextos, auxQtdTextos, auxTemErro, auxMsg );
      AV13QtdTextos = auxQtdTextos[0] ;
      AV14TemErro = auxTemErro[0] ;
      gxMsg = auxMsg[0] ;
      // The first text is trimmed before the comparison, so " S" counts as "S" and any other value
      // becomes "N". The second text is handled the same way.
      AV10GrdIndDeveExportar = GXutil.trim( AV17VetTextos[0]) ;
      if ( GXutil.strcmp(AV10GrdIndDeveExportar, "S") != 0 )
      {
         AV10GrdIndDeveExportar = "N" ;
      }
      AV11GrdIndEmProcessamento = GXutil.trim( AV17VetTextos[1]) ;
      if ( GXutil.strcmp(AV11GrdIndEmProcessamento, "S") != 0 )
      {
         AV11GrdIndEmProcessamento = "N" ;
      }
      // Only the first ten characters of the third text are passed on, and unlike the flags this
      // text is not trimmed. auxData[0] is preloaded with the current date field, so if pgsp069
      // leaves it unchanged the date stays the nullDate set in initialize.
      AV8DatChar10 = GXutil.substring( AV17VetTextos[2], 1, 10) ;
      auxData[0] = AV9GrdDatExportacaoMaisRecente ;
      new pgsp069(remoteHandle, context).execute( AV8DatChar10, auxData );
      AV9GrdDatExportacaoMaisRecente = auxData[0] ;
      // The count is read from at most seven characters, also untrimmed, so "0000150" gives 150,
      // and the largest possible value, 9999999, fits easily in an int.
      AV16TxtAux7 = GXutil.substring( AV17VetTextos[3], 1, 7) ;
      AV12GrdQtdDocumentosExportados = (int)(GXutil.lval( AV16TxtAux7)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs go to element 0 of each array, so every array passed to execute needs at least one
      // element.
      aP1[0] = AV10GrdIndDeveExportar;
      aP2[0] = AV11GrdIndEmProcessamento;
      aP3[0] = AV9GrdDatExportacaoMaisRecente;
      aP4[0] = AV12GrdQtdDocumentosExportados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10GrdIndDeveExportar = "" ;
      AV11GrdIndEmProcessamento = "" ;
      AV9GrdDatExportacaoMaisRecente = GXutil.nullDate() ;
      // All 100 slots start as "" through the 1-based loop below. Any slot that is not written
      // keeps the empty string, so if fewer than two texts come back, the missing flags fall to
      // "N".
      AV17VetTextos = new String[100] ;
      idx = 1 ;
      while ( idx <= 100 )
      {
         AV17VetTextos[idx-1] = "" ;
         idx++ ;
      }
      auxQtdTextos = new int[1] ;
      AV14TemErro = "" ;
      auxTemErro = new String[1] ;
      gxMsg = "" ;
      auxMsg = new String[1] ;
      AV8DatChar10 = "" ;
      auxData = new Date[1] ;
      AV16TxtAux7 = "" ;
      gxErr = (short)(0) ;
   }

   private int AV12GrdQtdDocumentosExportados ;
   private int AV13QtdTextos ;
   private int[] auxQtdTextos ;
   private int idx ;
   private short gxErr ;
   private String AV15TgeValConteudo ;
   private String AV10GrdIndDeveExportar ;
   private String AV11GrdIndEmProcessamento ;
   private String[] AV17VetTextos ;
   private String AV14TemErro ;
   private String[] auxTemErro ;
   private String gxMsg ;
   private String[] auxMsg ;
   private String AV8DatChar10 ;
   private String AV16TxtAux7 ;
   private Date AV9GrdDatExportacaoMaisRecente ;
   private Date[] auxData ;
   private String[] aP1 ;
   private String[] aP2 ;
   private Date[] aP3 ;
   private int[] aP4 ;
}
