import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Written by inference from its one caller, himh261 ("Empréstimos sem autenticação"), which runs it
 * with the document, accession number, unit, reader, withdrawal time and operator of the loan that
 * pmip014 has just recorded (Abt019), from the charges of a reader (Abt035, written by pabp094 with
 * their type, history text, due date and accession number) and from the preferences of an entity
 * (T0115, retornavalorpreferenciaentidade). Nothing in the program keeps a rental fee, so it is
 * the preference TAXALOCACAO of the item's loan category (entity CATEGORIAEMPRESTIMO, code CaeCod),
 * a value with a decimal comma or point. When the loan is open and its category has a fee above
 * zero, the fee is charged to the reader: one open charge of type 2 ("Taxa de locação") issued on
 * the day of the withdrawal and due with the loan. Otherwise nothing is written.
 */
public final  class checargravartaxalocacao extends GXProcedure
{
   public checargravartaxalocacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checargravartaxalocacao.class ), "" );
   }

   public checargravartaxalocacao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String aP3 ,
                        Date aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             String aP5 )
   {
      checargravartaxalocacao.this.AV8DocNro = aP0;
      checargravartaxalocacao.this.AV9NroTombo = aP1;
      checargravartaxalocacao.this.AV10UndCod = aP2;
      checargravartaxalocacao.this.AV11UsbCod = aP3;
      checargravartaxalocacao.this.AV12DatRetirada = aP4;
      checargravartaxalocacao.this.AV13UsuCodCorr = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01TL2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9NroTombo), Integer.valueOf(AV8DocNro), Short.valueOf(AV10UndCod), "N"});
      if ( pr_default.getStatus(0) != 101 )
      {
         A579EpiDatDevP = P01TL2_A579EpiDatDevP[0] ;
         A24CaeCod = P01TL2_A24CaeCod[0] ;
         A25LocCod = P01TL2_A25LocCod[0] ;
         AV14IndEmprestimoAberto = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV14IndEmprestimoAberto, "S") == 0 )
      {
         AV15TaxaLocacaoChr = new retornavalorpreferenciaentidade(remoteHandle, context).executeUdp( "CATEGORIAEMPRESTIMO", GXutil.trim( GXutil.str( A24CaeCod, 5, 0)), "TAXALOCACAO") ;
         AV15TaxaLocacaoChr = GXutil.strReplace( AV15TaxaLocacaoChr, ",", ".") ;
         AV16ValTaxaLocacao = CommonUtil.decimalVal( AV15TaxaLocacaoChr, ".") ;
         if ( AV16ValTaxaLocacao.doubleValue() > 0 )
         {
            GXv_int1[0] = AV10UndCod ;
            GXv_date2[0] = localUtil.ymdtod( GXutil.year( AV12DatRetirada), GXutil.month( AV12DatRetirada), GXutil.day( AV12DatRetirada)) ;
            GXv_char3[0] = AV11UsbCod ;
            GXv_decimal4[0] = AV16ValTaxaLocacao ;
            GXv_char5[0] = "Taxa de locação" ;
            GXv_int6[0] = (byte)(2) ;
            GXv_int7[0] = AV17CrcNroSeq ;
            GXv_date8[0] = GXutil.resetTime( A579EpiDatDevP) ;
            GXv_decimal9[0] = DecimalUtil.ZERO ;
            GXv_int10[0] = AV9NroTombo ;
            GXv_int11[0] = A25LocCod ;
            new pabp094(remoteHandle, context).execute( GXv_int1, GXv_date2, GXv_char3, GXv_decimal4, GXv_char5, GXv_int6, GXv_int7, GXv_date8, GXv_decimal9, GXv_int10, GXv_int11, AV13UsuCodCorr) ;
            AV17CrcNroSeq = GXv_int7[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "checargravartaxalocacao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14IndEmprestimoAberto = "N" ;
      AV15TaxaLocacaoChr = "" ;
      AV16ValTaxaLocacao = DecimalUtil.ZERO ;
      A579EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      GXv_int1 = new short[1] ;
      GXv_date2 = new Date[1] ;
      GXv_char3 = new String[1] ;
      GXv_decimal4 = new BigDecimal[1] ;
      GXv_char5 = new String[1] ;
      GXv_int6 = new byte[1] ;
      GXv_int7 = new int[1] ;
      GXv_date8 = new Date[1] ;
      GXv_decimal9 = new BigDecimal[1] ;
      GXv_int10 = new int[1] ;
      GXv_int11 = new short[1] ;
      P01TL2_A63EpiNroTomb = new int[1] ;
      P01TL2_A5DocNro = new int[1] ;
      P01TL2_A16UndCod = new short[1] ;
      P01TL2_A66EpiIndDevo = new String[] {""} ;
      P01TL2_A579EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P01TL2_A24CaeCod = new short[1] ;
      P01TL2_A25LocCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checargravartaxalocacao__default(),
         new Object[] {
             new Object[] {
            P01TL2_A63EpiNroTomb, P01TL2_A5DocNro, P01TL2_A16UndCod, P01TL2_A66EpiIndDevo, P01TL2_A579EpiDatDevP, P01TL2_A24CaeCod, P01TL2_A25LocCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10UndCod ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9NroTombo ;
   private int AV17CrcNroSeq ;
   private BigDecimal AV16ValTaxaLocacao ;
   private String AV11UsbCod ;
   private String AV13UsuCodCorr ;
   private String AV14IndEmprestimoAberto ;
   private String AV15TaxaLocacaoChr ;
   private Date AV12DatRetirada ;
   private Date A579EpiDatDevP ;
   private short[] GXv_int1 ;
   private Date[] GXv_date2 ;
   private String[] GXv_char3 ;
   private BigDecimal[] GXv_decimal4 ;
   private String[] GXv_char5 ;
   private byte[] GXv_int6 ;
   private int[] GXv_int7 ;
   private Date[] GXv_date8 ;
   private BigDecimal[] GXv_decimal9 ;
   private int[] GXv_int10 ;
   private short[] GXv_int11 ;
   private IDataStoreProvider pr_default ;
   private int[] P01TL2_A63EpiNroTomb ;
   private int[] P01TL2_A5DocNro ;
   private short[] P01TL2_A16UndCod ;
   private String[] P01TL2_A66EpiIndDevo ;
   private Date[] P01TL2_A579EpiDatDevP ;
   private short[] P01TL2_A24CaeCod ;
   private short[] P01TL2_A25LocCod ;
}
