/*
 * Builds the loan summary for one period and stores it in the web session. execute copies its four
 * parameters into fields. initialize then creates the session handle, the empty collection and the
 * one-element arrays that receive each cursor row. privateExecute reads the classification length,
 * walks cursor P01RE2 row by row and derives four descriptions from each row. S111 then counts the
 * row into the collection. S121 supplies the age only for view "EI". All routines share state
 * through fields, so S111 and S121 must run only after the current row's values have been copied
 * out of the P01RE2 arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Summary of the loans (views "EI" and "ET" of the analysis page): the items lent during the period
 * (EptDatReti), of one unit or, with unit 0, of all. Each entry holds the reader type (Tiddes), the
 * language of the document (Idides), the reader's age at the loan ("EI") or class ("ET") (Acodes)
 * and the classification cut to the positions of retornatamanhoclassificacaoparabi (Sacnom), with
 * its items. The list is stored in the web session as JSON under "BI_Multiacervo".
 */
public final  class gravasessaosdtresumodosemprestimos extends GXProcedure
{
   public gravasessaosdtresumodosemprestimos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtresumodosemprestimos.class ), "" );
   }

   public gravasessaosdtresumodosemprestimos( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Unit 0 selects every unit through the cursor's "? = 0" test. The two dates bound the
    * withdrawal date, and the view code chooses whether age or class fills Acodes.
    */
   public void execute( short aP0_ParmCodUnidade ,
                        Date aP1_ParmDatPeriodoInicial ,
                        Date aP2_ParmDatPeriodoFinal ,
                        String aP3_ParmTipVisualizacao )
   {
      execute_int(aP0_ParmCodUnidade, aP1_ParmDatPeriodoInicial, aP2_ParmDatPeriodoFinal, aP3_ParmTipVisualizacao);
   }

   private void execute_int( short aP0_ParmCodUnidade ,
                             Date aP1_ParmDatPeriodoInicial ,
                             Date aP2_ParmDatPeriodoFinal ,
                             String aP3_ParmTipVisualizacao )
   {
      // The parameters are kept in fields because the cursor binding and the routines read them
      // from there. initialize runs after the copy and does not touch these four fields.
      this.AV8ParmCodUnidade = aP0_ParmCodUnidade;
      this.AV9ParmDatPeriodoInicial = aP1_ParmDatPeriodoInicial;
      this.AV10ParmDatPeriodoFinal = aP2_ParmDatPeriodoFinal;
      this.AV21ParmTipVisualizacao = aP3_ParmTipVisualizacao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Removing the key first means that if the run stops before the list is stored, no earlier
      // summary is left under it.
      AV11WebSession.remove("BI_Multiacervo");
      AV12SdtRolAcervoTipoDocumento.clear();
      // The classification length is passed through a one-element array and read back from element
      // 0. It caps how many characters of the classification each entry keeps.
      GXv_int1[0] = AV13QtdPosicoesClassificacao ;
      new retornatamanhoclassificacaoparabi(remoteHandle, context).execute( GXv_int1) ;
      AV13QtdPosicoesClassificacao = GXv_int1[0] ;
      // The end of the period is 23:59:59 of its last day, so loans made on that day are counted.
      AV22DthPeriodoFinal = localUtil.ymdhmsToT( (short)(GXutil.year( AV10ParmDatPeriodoFinal)), (byte)(GXutil.month( AV10ParmDatPeriodoFinal)), (byte)(GXutil.day( AV10ParmDatPeriodoFinal)), 23, 59, 59) ;
      /* Using cursor P01RE2 */
      pr_default.execute(0, new Object[] {AV9ParmDatPeriodoInicial, AV22DthPeriodoFinal, Short.valueOf(AV8ParmCodUnidade), Short.valueOf(AV8ParmCodUnidade)});
      // Each pass handles one lent item, and readNext at the end of the body moves on until the
      // cursor status becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // getResults writes each row into element 0 of the P01RE2 arrays, so the values are
         // copied out here before the next read overwrites them.
         A956TiuDes = P01RE2_A956TiuDes[0] ;
         A992UsbDatNasc = P01RE2_A992UsbDatNasc[0] ;
         A1019UsbTurma = P01RE2_A1019UsbTurma[0] ;
         A62EptDatReti = P01RE2_A62EptDatReti[0] ;
         A13DocCodAssu = P01RE2_A13DocCodAssu[0] ;
         A668IdiDes = P01RE2_A668IdiDes[0] ;
         // The descriptions are trimmed so that padded and unpadded values compare equal in S111's
         // strcmp tests.
         AV15Tiddes = GXutil.trim( A956TiuDes) ;
         AV16Idides = GXutil.trim( A668IdiDes) ;
         // Only the exact view code "EI" takes the age. Any other code, "ET" included, takes the
         // class.
         if ( GXutil.strcmp(AV21ParmTipVisualizacao, "EI") == 0 )
         {
            S121 ();
            // A reader without a birth date gets "", so all such loans fall into one age group.
            AV23Acodes = AV24DscIdade ;
         }
         else
         {
            AV23Acodes = GXutil.trim( A1019UsbTurma) ;
         }
         // The classification is cut to its first positions: with a length of 3, "ABCDE" becomes
         // "ABC", so finer classes merge into their parent.
         AV25Sacnom = GXutil.substring( GXutil.trim( A13DocCodAssu), 1, AV13QtdPosicoesClassificacao) ;
         // S111 reads AV15, AV16, AV23 and AV25, so it must come after all four are set for this
         // row.
         S111 ();
         pr_default.readNext(0);
      }
      // The cursor is closed before the list is stored, and cleanup then ends the procedure.
      pr_default.close(0);
      AV11WebSession.setValue("BI_Multiacervo", AV12SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   public void S111( )
   {
      /* 'ACUMULA EMPRESTIMOS' Routine: adds the item to the entry with the same four descriptions */
      AV18IndAchou = "N" ;
      AV19GXV1 = 1 ;
      // AV19GXV1 counts from 1, and the collection is read at AV19GXV1-1 because elementAt is
      // zero-based.
      while ( AV19GXV1 <= AV12SdtRolAcervoTipoDocumento.size() )
      {
         AV20SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV12SdtRolAcervoTipoDocumento.elementAt(-1+AV19GXV1);
         // An entry matches only when all four descriptions are equal. A row that differs in any
         // one of them starts its own entry.
         if ( ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV15Tiddes) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV16Idides) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), AV23Acodes) == 0 ) && ( GXutil.strcmp(AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom(), AV25Sacnom) == 0 ) )
         {
            AV18IndAchou = "S" ;
            // Breaking here leaves AV20 pointing at the matched entry, which the count update
            // below then raises.
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      // If nothing matched, AV20 may still hold the last entry the loop looked at, so it is
      // replaced with a new entry carrying the four descriptions.
      if ( GXutil.strcmp(AV18IndAchou, "N") == 0 )
      {
         AV20SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV15Tiddes );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV16Idides );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV23Acodes );
         AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV25Sacnom );
         AV12SdtRolAcervoTipoDocumento.add(AV20SdtItemAcervoTipoDocumento, 0);
      }
      // The count is raised for either the found or the new entry. Three rows with the same four
      // values therefore add three to one entry.
      AV20SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV20SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+1 );
   }

   public void S121( )
   {
      /* 'IDADE' Routine: the reader's age in whole years on the day of the loan; "" without a birth date */
      AV24DscIdade = "" ;
      // A null birth date leaves the age empty rather than computing it from the null year.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), A992UsbDatNasc) )
      {
         // The year difference is one too high when the birthday has not yet come in the loan's
         // year. For example, a reader born on day 15 who borrows on day 10 of the same month, 13
         // years later, is 12.
         AV26Idade = (short)(GXutil.year( A62EptDatReti)-GXutil.year( A992UsbDatNasc)) ;
         if ( ( GXutil.month( A62EptDatReti) < GXutil.month( A992UsbDatNasc) ) || ( ( GXutil.month( A62EptDatReti) == GXutil.month( A992UsbDatNasc) ) && ( GXutil.day( A62EptDatReti) < GXutil.day( A992UsbDatNasc) ) ) )
         {
            AV26Idade = (short)(AV26Idade-1) ;
         }
         // The number is formatted with width 10 and no decimals, then trimmed, so 12 becomes
         // "12".
         AV24DscIdade = GXutil.trim( GXutil.str( AV26Idade, 10, 0)) ;
      }
   }

   protected void cleanup( )
   {
      // CloseOpenCursors is empty here because privateExecute already closed cursor 0.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11WebSession = httpContext.getWebSession();
      AV12SdtRolAcervoTipoDocumento = new GXBaseCollection<SdtSdtAcervoTipoDocumento>(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV20SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      GXv_int1 = new byte[1] ;
      AV22DthPeriodoFinal = GXutil.resetTime( GXutil.nullDate()) ;
      AV15Tiddes = "" ;
      AV16Idides = "" ;
      AV23Acodes = "" ;
      AV25Sacnom = "" ;
      AV24DscIdade = "" ;
      AV18IndAchou = "" ;
      A956TiuDes = "" ;
      A992UsbDatNasc = GXutil.nullDate() ;
      A1019UsbTurma = "" ;
      A62EptDatReti = GXutil.resetTime( GXutil.nullDate()) ;
      A13DocCodAssu = "" ;
      A668IdiDes = "" ;
      P01RE2_A956TiuDes = new String[] {""} ;
      P01RE2_A992UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P01RE2_A1019UsbTurma = new String[] {""} ;
      P01RE2_A62EptDatReti = new Date[] {GXutil.nullDate()} ;
      P01RE2_A13DocCodAssu = new String[] {""} ;
      P01RE2_A668IdiDes = new String[] {""} ;
      // The six arrays are registered in the order getResults fills buf[0] to buf[5]. Reordering
      // either side would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtresumodosemprestimos__default(),
         new Object[] {
             new Object[] {
            P01RE2_A956TiuDes, P01RE2_A992UsbDatNasc, P01RE2_A1019UsbTurma, P01RE2_A62EptDatReti, P01RE2_A13DocCodAssu, P01RE2_A668IdiDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The classification length read at the start of each run; it limits the substring in
    * AV25Sacnom.
    */
   private byte AV13QtdPosicoesClassificacao ;
   private byte[] GXv_int1 ;
   private short Gx_err ;
   private short AV8ParmCodUnidade ;
   private short AV26Idade ;
   /**
    * The one-based position reached by S111's search loop.
    */
   private int AV19GXV1 ;
   private String AV21ParmTipVisualizacao ;
   private String AV15Tiddes ;
   private String AV16Idides ;
   private String AV23Acodes ;
   private String AV25Sacnom ;
   private String AV24DscIdade ;
   /**
    * Holds "S" when S111 finds a matching entry and "N" otherwise.
    */
   private String AV18IndAchou ;
   private String A956TiuDes ;
   private String A1019UsbTurma ;
   private String A13DocCodAssu ;
   private String A668IdiDes ;
   private Date AV9ParmDatPeriodoInicial ;
   private Date AV10ParmDatPeriodoFinal ;
   /**
    * The end of the period with its time set to 23:59:59; it is the second cursor parameter.
    */
   private Date AV22DthPeriodoFinal ;
   private Date A992UsbDatNasc ;
   private Date A62EptDatReti ;
   private IDataStoreProvider pr_default ;
   private String[] P01RE2_A956TiuDes ;
   private Date[] P01RE2_A992UsbDatNasc ;
   private String[] P01RE2_A1019UsbTurma ;
   private Date[] P01RE2_A62EptDatReti ;
   private String[] P01RE2_A13DocCodAssu ;
   private String[] P01RE2_A668IdiDes ;
   private WebSession AV11WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV12SdtRolAcervoTipoDocumento ;
   private SdtSdtAcervoTipoDocumento AV20SdtItemAcervoTipoDocumento ;
}
