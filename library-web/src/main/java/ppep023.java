/*
 * Seeds default rows in three tables when they are absent. If gst007 has no row with PtpCod 1, it
 * builds four 100-character texts and passes each through pgsp113 with mode "C". It then hands the
 * four results, today's date and a fixed label to pcop125. Next it inserts code 1 into Aqt006 if
 * missing. Finally it walks indexes 1 to 11, inserting each missing period code into pet016.
 * AV11JaExiste is reset to "N" before every lookup and set to "S" when the cursor returns a row.
 * All work is committed once in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class ppep023 extends GXProcedure
{
   public ppep023( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(ppep023.class),"");
   }

   public ppep023( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11JaExiste = "N" ;
      AV11JaExiste = "N" ;
      /* Using cursor P00BI2 */
      pr_default.execute(0);
      // Only the first fetched row is read; a status of 101 is treated as no row found, which
      // leaves the flag at "N".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A156PtpCod = P00BI2_A156PtpCod[0] ;
         A839PtpCampo01 = P00BI2_A839PtpCampo01[0] ;
         AV11JaExiste = "S" ;
      }
      // The cursor is closed before the next lookup so index 0 is not left open.
      pr_default.close(0);
      if ( GXutil.strcmp(AV11JaExiste, "N") == 0 )
      {
         // The 28-character message plus 72 spaces gives a 100-character input, the same width as
         // the other three texts.
         AV20StringAux = "Empresa aguardando liberação" + GXutil.space( 72) ;
         GXv_char1[0] = AV20StringAux ;
         GXv_char2[0] = "C" ;
         GXv_char3[0] = AV12RazSocCrip ;
         GXv_int4[0] = AV13NumDigCont ;
         // Arguments travel in one-element holder arrays, and the results are read back from them
         // after the call because the callee may replace their contents.
         new pgsp113(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_int4) ;
         AV20StringAux = GXv_char1[0] ;
         AV12RazSocCrip = GXv_char3[0] ;
         AV13NumDigCont = GXv_int4[0] ;
         // The holders are shared scratch space, so each call reloads every holder it uses; here
         // 17 characters plus 83 spaces again make 100.
         AV20StringAux = "Aguarda liberação" + GXutil.space( 83) ;
         GXv_char3[0] = AV20StringAux ;
         GXv_char2[0] = "C" ;
         GXv_char1[0] = AV14NomFanCrip ;
         GXv_int4[0] = AV15Auxiliar ;
         new pgsp113(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1, GXv_int4) ;
         AV20StringAux = GXv_char3[0] ;
         AV14NomFanCrip = GXv_char1[0] ;
         AV15Auxiliar = GXv_int4[0] ;
         // AV15Auxiliar is passed as the integer holder for this call and the next two, so the
         // digit count from the first call in AV13NumDigCont is kept separately.
         AV20StringAux = "11.111.111/1111-11" ;
         GXv_char3[0] = AV20StringAux ;
         GXv_char2[0] = "C" ;
         GXv_char1[0] = AV16CgcCripto ;
         GXv_int4[0] = AV15Auxiliar ;
         new pgsp113(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1, GXv_int4) ;
         AV20StringAux = GXv_char3[0] ;
         AV16CgcCripto = GXv_char1[0] ;
         AV15Auxiliar = GXv_int4[0] ;
         GXt_dtime5 = GXutil.resetTime( Gx_date) ;
         // The validity date is today with the time cleared, moved two months ahead.
         AV17DatValid = GXutil.resetTime(GXutil.addmth( GXt_dtime5, +((int)(2)) )) ;
         // Builds 6 characters of the formatted date, a 4-digit year and "12:00" (15 characters),
         // plus 85 spaces, for 100 in total.
         AV18ValidAux = GXutil.substring( localUtil.dtoc( AV17DatValid, 3, "/"), 1, 6) + GXutil.str( GXutil.year( AV17DatValid), 4, 0) + "12:00" + GXutil.space( 85) ;
         GXv_char3[0] = AV18ValidAux ;
         GXv_char2[0] = "C" ;
         GXv_char1[0] = AV19ValiCrip ;
         GXv_int4[0] = AV15Auxiliar ;
         new pgsp113(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1, GXv_int4) ;
         AV18ValidAux = GXv_char3[0] ;
         AV19ValiCrip = GXv_char1[0] ;
         AV15Auxiliar = GXv_int4[0] ;
         GXv_char3[0] = AV12RazSocCrip ;
         GXv_int4[0] = AV13NumDigCont ;
         GXv_char2[0] = AV14NomFanCrip ;
         GXv_char1[0] = AV16CgcCripto ;
         GXv_char6[0] = AV19ValiCrip ;
         // Gx_date goes in through a holder and is read back afterwards, so pcop125 can change the
         // date used later.
         GXv_date7[0] = Gx_date ;
         GXv_char8[0] = "ACMECO " ;
         new pcop125(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_char2, GXv_char1, GXv_char6, GXv_date7, GXv_char8) ;
         AV12RazSocCrip = GXv_char3[0] ;
         AV13NumDigCont = GXv_int4[0] ;
         AV14NomFanCrip = GXv_char2[0] ;
         AV16CgcCripto = GXv_char1[0] ;
         AV19ValiCrip = GXv_char6[0] ;
         Gx_date = GXv_date7[0] ;
      }
      // The flag is reset so the Aqt006 lookup does not inherit the result of the gst007 check.
      AV11JaExiste = "N" ;
      /* Using cursor P00BI3 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A154MtcCod = P00BI3_A154MtcCod[0] ;
         A709Mtcdes = P00BI3_A709Mtcdes[0] ;
         AV11JaExiste = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV11JaExiste, "N") == 0 )
      {
         // The default row is code 1, matching the literal key the P00BI3 lookup searches for.
         A154MtcCod = (short)(1) ;
         A709Mtcdes = "Entrega normal" ;
         /* Using cursor P00BI4 */
         pr_default.execute(2, new Object[] {Short.valueOf(A154MtcCod), A709Mtcdes});
         // Aqt006 is marked updated right after the insert, whatever status it returned.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Aqt006") ;
         // A status of 1 from the insert is recorded in Gx_err and Gx_emsg; any other status
         // clears them.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // Each index from 1 to 11 selects one code and description pair, for example 4 gives
      // "MES"/"Mensal" and 11 gives "OUT"/"Outros".
      AV8i = 1 ;
      while ( AV8i <= 11 )
      {
         if ( AV8i == 1 )
         {
            AV9PrdCod = "DIA" ;
            AV10PrdDes = "Diário" ;
         }
         if ( AV8i == 2 )
         {
            AV9PrdCod = "SMN" ;
            AV10PrdDes = "Semanal" ;
         }
         if ( AV8i == 3 )
         {
            AV9PrdCod = "QZN" ;
            AV10PrdDes = "Quinzenal" ;
         }
         if ( AV8i == 4 )
         {
            AV9PrdCod = "MES" ;
            AV10PrdDes = "Mensal" ;
         }
         if ( AV8i == 5 )
         {
            AV9PrdCod = "BIM" ;
            AV10PrdDes = "Bimestral" ;
         }
         if ( AV8i == 6 )
         {
            AV9PrdCod = "TRI" ;
            AV10PrdDes = "Trimestral" ;
         }
         if ( AV8i == 7 )
         {
            AV9PrdCod = "QUA" ;
            AV10PrdDes = "Quadrimestral" ;
         }
         if ( AV8i == 8 )
         {
            AV9PrdCod = "SMT" ;
            AV10PrdDes = "Semestral" ;
         }
         if ( AV8i == 9 )
         {
            AV9PrdCod = "ANU" ;
            AV10PrdDes = "Anual" ;
         }
         if ( AV8i == 10 )
         {
            AV9PrdCod = "IRR" ;
            AV10PrdDes = "Irregular" ;
         }
         if ( AV8i == 11 )
         {
            AV9PrdCod = "OUT" ;
            AV10PrdDes = "Outros" ;
         }
         // Each period code is checked on its own, so only the missing codes are inserted and
         // existing ones are left as they are.
         AV11JaExiste = "N" ;
         /* Using cursor P00BI5 */
         pr_default.execute(3, new Object[] {AV9PrdCod});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A266PrdCod = P00BI5_A266PrdCod[0] ;
            A826PrdDes = P00BI5_A826PrdDes[0] ;
            AV11JaExiste = "S" ;
         }
         pr_default.close(3);
         if ( GXutil.strcmp(AV11JaExiste, "N") == 0 )
         {
            A266PrdCod = AV9PrdCod ;
            A826PrdDes = AV10PrdDes ;
            // The sequence number is the loop index, so "MES" is stored with 4; values up to 11
            // fit in a byte.
            A282PrdNroSequ = (byte)(AV8i) ;
            // The four extra description columns are filled with a single space.
            A827PrdDes1Liv = " " ;
            A828PrdDes2Liv = " " ;
            A829PrdDes3Liv = " " ;
            A830PrdDes4Liv = " " ;
            /* Using cursor P00BI6 */
            pr_default.execute(4, new Object[] {A266PrdCod, A826PrdDes, Byte.valueOf(A282PrdNroSequ), A827PrdDes1Liv, A828PrdDes2Liv, A829PrdDes3Liv, A830PrdDes4Liv});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("pet016") ;
            if ( (pr_default.getStatus(4) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // The loop ends after index 11, when AV8i reaches 12.
         AV8i = (short)(AV8i+1) ;
      }
      cleanup();
   }

   /**
    * A single commit at the end covers every insert made in privateExecute.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "ppep023");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11JaExiste = "" ;
      scmdbuf = "" ;
      P00BI2_A156PtpCod = new byte[1] ;
      P00BI2_A839PtpCampo01 = new String[] {""} ;
      A839PtpCampo01 = "" ;
      AV20StringAux = "" ;
      AV12RazSocCrip = "" ;
      AV14NomFanCrip = "" ;
      AV16CgcCripto = "" ;
      AV17DatValid = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      GXt_dtime5 = GXutil.resetTime( GXutil.nullDate( )) ;
      AV18ValidAux = "" ;
      AV19ValiCrip = "" ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_date7 = new Date[1] ;
      GXv_char8 = new String[1] ;
      P00BI3_A154MtcCod = new short[1] ;
      P00BI3_A709Mtcdes = new String[] {""} ;
      A709Mtcdes = "" ;
      Gx_emsg = "" ;
      AV9PrdCod = "" ;
      AV10PrdDes = "" ;
      P00BI5_A266PrdCod = new String[] {""} ;
      P00BI5_A826PrdDes = new String[] {""} ;
      A266PrdCod = "" ;
      A826PrdDes = "" ;
      A827PrdDes1Liv = "" ;
      A828PrdDes2Liv = "" ;
      A829PrdDes3Liv = "" ;
      A830PrdDes4Liv = "" ;
      // The buffer arrays are listed by cursor index: 0, 1 and 3 receive result columns, while 2
      // and 4 are inserts and get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep023__default(),
         new Object[] {
             new Object[] {
            P00BI2_A156PtpCod, P00BI2_A839PtpCampo01
            }
            , new Object[] {
            P00BI3_A154MtcCod, P00BI3_A709Mtcdes
            }
            , new Object[] {
            }
            , new Object[] {
            P00BI5_A266PrdCod, P00BI5_A826PrdDes
            }
            , new Object[] {
            }
         }
      );
      // Gx_date is set to today here, after the reset to the null date, so the validity date is
      // computed from the current day.
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS73 ;
   private short A154MtcCod ;
   private int AV13NumDigCont ;
   private int AV15Auxiliar ;
   private short AV8i ;
   private int GX_INS151 ;
   private int[] GXv_int4 ;
   private String AV11JaExiste ;
   private String scmdbuf ;
   private String A839PtpCampo01 ;
   private String AV20StringAux ;
   private String AV12RazSocCrip ;
   private String AV14NomFanCrip ;
   private String AV16CgcCripto ;
   private String AV18ValidAux ;
   private String AV19ValiCrip ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String[] GXv_char6 ;
   private String[] GXv_char8 ;
   private String A709Mtcdes ;
   private String Gx_emsg ;
   private String AV9PrdCod ;
   private String AV10PrdDes ;
   private String A266PrdCod ;
   private String A826PrdDes ;
   private String A827PrdDes1Liv ;
   private String A828PrdDes2Liv ;
   private String A829PrdDes3Liv ;
   private String A830PrdDes4Liv ;
   private java.util.Date GXt_dtime5 ;
   private java.util.Date AV17DatValid ;
   private java.util.Date Gx_date ;
   private java.util.Date[] GXv_date7 ;
   private byte A156PtpCod ;
   private byte A282PrdNroSequ ;
   private IDataStoreProvider pr_default ;
   private byte[] P00BI2_A156PtpCod ;
   private String[] P00BI2_A839PtpCampo01 ;
   private short[] P00BI3_A154MtcCod ;
   private String[] P00BI3_A709Mtcdes ;
   private String[] P00BI5_A266PrdCod ;
   private String[] P00BI5_A826PrdDes ;
}
