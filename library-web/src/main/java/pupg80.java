/*
 * Runs five one-time data upgrade steps in order, keyed "23.01A" to "23.01E", and asks pgsp097
 * before each whether it already ran. It marks each step as run once its work is done. Step A
 * rebuilds log descriptions from detail lines. Step B turns text-encoded log entries into new log
 * rows. Steps C to E run locked table statements and normalize codes or flags. All steps share the
 * pr_default cursors 0 to 12 and the one-element output arrays that initialize registers. Call
 * order is execute, initialize, privateExecute, then cleanup, which commits and exits.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pupg80 extends GXProcedure
{
   public pupg80( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller supplies none.
      super( remoteHandle, new ModelContext( pupg80.class ), "" );
   }

   public pupg80( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Public entry point; the other constructor reuses a caller's context and remote handle.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must run first: it creates pr_default and the output arrays that every cursor
      // in privateExecute writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Each upgrade step runs only once; pgsp097 checks and records whether it has already run */
      AV8RudCod = "23.01A" ;
      // Values are passed in and out of pgsp097 through the one-element array GXv_char1, so the
      // reply is read back from index 0 after the call.
      GXv_char1[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char1) ;
      AV9JaRodou = GXv_char1[0] ;
      // The step runs only when the reply is exactly "N"; any other reply, including an empty one,
      // skips it.
      if ( ( GXutil.strcmp(AV9JaRodou, "N") == 0 ) )
      {
         /* Using cursor P00NE2 */
         pr_default.execute(0);
         // Reads cursor 0 row by row until its status becomes 101, which ends the fetch loop; each
         // fetch refills the P00NE2 arrays at index 0.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A175HstNroSequ = P00NE2_A175HstNroSequ[0] ;
            A1232HstDscLog = P00NE2_A1232HstDscLog[0] ;
            A177HstCodEnti = P00NE2_A177HstCodEnti[0] ;
            // Reset for every header row, so detail text never carries over from the previous
            // sequence number.
            AV14HstDscLog = "" ;
            /* Using cursor P00NE3 */
            pr_default.execute(1, new Object[] {new Long(A175HstNroSequ)});
            // Reads cursor 1, filtered by the current header's sequence number, to collect that
            // header's detail lines.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A663HdeDesAtua = P00NE3_A663HdeDesAtua[0] ;
               A333HdeNroLinh = P00NE3_A333HdeNroLinh[0] ;
               // Each line is trimmed and followed by one space; for example "ABC  " then "DEF"
               // gives "ABC DEF ", and the trailing space is dropped by the trim before statement
               // 2. A header with no detail lines gets an empty description.
               AV14HstDscLog = AV14HstDscLog + GXutil.trim( A663HdeDesAtua) + " ";
               pr_default.readNext(1);
            }
            pr_default.close(1);
            AV15HstCodEntidade = GXutil.trim( A177HstCodEnti) ;
            // The code is trimmed first, so " 0" also counts as "0" and becomes an empty code.
            if ( ( GXutil.strcmp(AV15HstCodEntidade, "0") == 0 ) )
            {
               AV15HstCodEntidade = "" ;
            }
            A177HstCodEnti = AV15HstCodEntidade ;
            A1232HstDscLog = GXutil.trim( AV14HstDscLog) ;
            // Statement 2 receives the rebuilt description, the cleaned entity code and the
            // header's sequence number as its key.
            pr_default.execute(2, new Object[] {A1232HstDscLog, A177HstCodEnti, new Long(A175HstNroSequ)});
            // Flags table GST019 as changed to the smart cache provider after each row is written.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST019");
            pr_default.readNext(0);
         }
         pr_default.close(0);
         GXv_char1[0] = AV9JaRodou ;
         // The step is marked as run only after the whole cursor 0 loop has finished.
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char1) ;
         AV9JaRodou = GXv_char1[0] ;
      }
      AV8RudCod = "23.01B" ;
      GXv_char1[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char1) ;
      AV9JaRodou = GXv_char1[0] ;
      if ( ( GXutil.strcmp(AV9JaRodou, "N") == 0 ) )
      {
         /* Using cursor P00NE5 */
         pr_default.execute(3);
         while ( (pr_default.getStatus(3) != 101) )
         {
            A161TgeCodTabe = P00NE5_A161TgeCodTabe[0] ;
            A935TgeValCont = P00NE5_A935TgeValCont[0] ;
            A162TgeCodChav = P00NE5_A162TgeCodChav[0] ;
            /* Split the stored text into date, time, operator and action */
            AV28LogTemp = GXutil.strReplace( A935TgeValCont, "Data: ", "") ;
            AV28LogTemp = GXutil.strReplace( AV28LogTemp, ". Hora: ", "£") ;
            AV28LogTemp = GXutil.strReplace( AV28LogTemp, ". Operador: ", "£") ;
            AV28LogTemp = GXutil.strReplace( AV28LogTemp, ". Ação: ", "£") ;
            AV28LogTemp = GXutil.strReplace( AV28LogTemp, "Ação: ", "£") ;
            AV29CharCollection = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV28LogTemp, "£"));
            GXv_date3[0] = AV17Date ;
            // elementAt takes a zero-based index, so -1+1 is the first piece. pgsp069 converts
            // that piece into the date returned through GXv_date3.
            new pgsp069(remoteHandle, context).execute( (String)AV29CharCollection.elementAt(-1+1), GXv_date3) ;
            AV17Date = GXv_date3[0] ;
            AV22Hora = (String)AV29CharCollection.elementAt(-1+2) ;
            AV20UsuCod = (String)AV29CharCollection.elementAt(-1+3) ;
            AV14HstDscLog = (String)AV29CharCollection.elementAt(-1+4) ;
            // For LOG-USBCOD rows the entity is the first 14 characters of the key, and for all
            // other tables the first 3; GXutil.substring counts from 1.
            if ( ( GXutil.strcmp(A161TgeCodTabe, "LOG-USBCOD") == 0 ) )
            {
               AV21UsbCod = GXutil.substring( A162TgeCodChav, 1, 14) ;
            }
            else
            {
               AV21UsbCod = GXutil.substring( A162TgeCodChav, 1, 3) ;
            }
            AV18SdtItemLog = new SdtSdtLog(remoteHandle, context);
            AV18SdtItemLog.setgxTv_SdtSdtLog_Hstcodentidade( GXutil.trim( AV21UsbCod) );
            AV18SdtItemLog.setgxTv_SdtSdtLog_Hstcodusuario( AV20UsuCod );
            AV18SdtItemLog.setgxTv_SdtSdtLog_Hstdatocorrencia( AV17Date );
            AV18SdtItemLog.setgxTv_SdtSdtLog_Hstdsclog( AV14HstDscLog );
            AV18SdtItemLog.setgxTv_SdtSdtLog_Hsthorocorrencia( AV22Hora );
            // The entity type defaults to "M" and becomes "H" only for rows of table LOG-TIUCOD.
            AV18SdtItemLog.setgxTv_SdtSdtLog_Hsttipentidade( "M" );
            if ( ( GXutil.strcmp(A161TgeCodTabe, "LOG-TIUCOD") == 0 ) )
            {
               AV18SdtItemLog.setgxTv_SdtSdtLog_Hsttipentidade( "H" );
            }
            // Items are gathered in memory and inserted only after cursor 3 has been read to the
            // end and closed.
            AV19SdtRolLog.add(AV18SdtItemLog, 0);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // One-based counter over the collected items, converted to a zero-based index in
         // elementAt.
         AV36GXV1 = 1 ;
         while ( ( AV36GXV1 <= AV19SdtRolLog.size() ) )
         {
            AV18SdtItemLog = (SdtSdtLog)AV19SdtRolLog.elementAt(-1+AV36GXV1);
            GXv_int4[0] = AV23HstNroSequencia ;
            // Each new row gets its own sequence number from retornaproximoregistrolog, fetched
            // once per item.
            new retornaproximoregistrolog(remoteHandle, context).execute( GXv_int4) ;
            AV23HstNroSequencia = GXv_int4[0] ;
            AV24HstTipOcorrencia = "UPD" ;
            // Only the exact text "Inseriu leitor" marks an insert ("INS"); every other
            // description is recorded as "UPD".
            if ( ( GXutil.strcmp(AV18SdtItemLog.getgxTv_SdtSdtLog_Hstdsclog(), "Inseriu leitor") == 0 ) )
            {
               AV24HstTipOcorrencia = "INS" ;
            }
            A175HstNroSequ = AV23HstNroSequencia ;
            A177HstCodEnti = AV18SdtItemLog.getgxTv_SdtSdtLog_Hstcodentidade() ;
            GXv_char1[0] = A664HstCodEsta ;
            new pgsp071(remoteHandle, context).execute( GXv_char1) ;
            // pgsp071 supplies the station code, and the result is cut to at most 15 characters.
            A664HstCodEsta = GXutil.substring( GXv_char1[0], 1, 15) ;
            A181HstCodUsua = AV18SdtItemLog.getgxTv_SdtSdtLog_Hstcodusuario() ;
            A178HstDatOcor = AV18SdtItemLog.getgxTv_SdtSdtLog_Hstdatocorrencia() ;
            A1232HstDscLog = AV18SdtItemLog.getgxTv_SdtSdtLog_Hstdsclog() ;
            A179HstHorOcor = AV18SdtItemLog.getgxTv_SdtSdtLog_Hsthorocorrencia() ;
            A176HstTipEnti = AV18SdtItemLog.getgxTv_SdtSdtLog_Hsttipentidade() ;
            A665HstTipOcor = AV24HstTipOcorrencia ;
            // Statement 4 receives all nine log columns for the new row, with the sequence number
            // first.
            pr_default.execute(4, new Object[] {new Long(A175HstNroSequ), A176HstTipEnti, A177HstCodEnti, A181HstCodUsua, A178HstDatOcor, A179HstHorOcor, A664HstCodEsta, A665HstTipOcor, A1232HstDscLog});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST019");
            // A status of 1 from statement 4 sets Gx_err to 1 with the GXM_noupdate message; any
            // other status resets both for that item.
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
            AV36GXV1 = AV36GXV1+1 ;
         }
         GXv_char1[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char1) ;
         AV9JaRodou = GXv_char1[0] ;
      }
      AV8RudCod = "23.01C" ;
      GXv_char1[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char1) ;
      AV9JaRodou = GXv_char1[0] ;
      if ( ( GXutil.strcmp(AV9JaRodou, "N") == 0 ) )
      {
         // NOWAIT makes the lock fail at once instead of waiting if another session holds T0050.
         // The lock is taken before statement 5 runs.
         cmdBuffer=" LOCK TABLE T0050 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         pr_default.execute(5);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
         GXv_char1[0] = "WEB-PREFER" ;
         GXv_char6[0] = AV25CfgValConteudo ;
         // The key "WEB-PREFER" goes in through GXv_char1, and pgsp019 returns the configuration
         // value through GXv_char6.
         new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char6) ;
         AV25CfgValConteudo = GXv_char6[0] ;
         // Takes character 8 of the configuration value in upper case; for example a lower-case
         // "s" there gives "S". Anything else, including a value shorter than 8 characters, ends
         // up as "N".
         AV26TiuIndPodeSugerirAquisicao = GXutil.upper( GXutil.substring( AV25CfgValConteudo, 8, 1)) ;
         if ( ( GXutil.strcmp(AV26TiuIndPodeSugerirAquisicao, "S") != 0 ) )
         {
            AV26TiuIndPodeSugerirAquisicao = "N" ;
         }
         cmdBuffer=" LOCK TABLE Emt010 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         // Statement 6 runs on Emt010 under its own exclusive lock, with the S/N flag as its only
         // parameter.
         pr_default.execute(6, new Object[] {AV26TiuIndPodeSugerirAquisicao});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt010");
         // From here on GXv_char6 carries the pgsp097 reply; both arrays are only scratch carriers
         // for output parameters.
         GXv_char6[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char6) ;
         AV9JaRodou = GXv_char6[0] ;
      }
      AV8RudCod = "23.01D" ;
      GXv_char6[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char6) ;
      AV9JaRodou = GXv_char6[0] ;
      if ( ( GXutil.strcmp(AV9JaRodou, "N") == 0 ) )
      {
         /* Using cursor P00NE9 */
         pr_default.execute(7);
         while ( (pr_default.getStatus(7) != 101) )
         {
            A118DseCodAuto = P00NE9_A118DseCodAuto[0] ;
            A52UsbCod = P00NE9_A52UsbCod[0] ;
            A116DseNroSequ = P00NE9_A116DseNroSequ[0] ;
            // Authority codes are trimmed and a plain "0" becomes empty, the same cleaning that
            // step A applies to entity codes.
            AV27DseCodAutoridade = GXutil.trim( A118DseCodAuto) ;
            if ( ( GXutil.strcmp(AV27DseCodAutoridade, "0") == 0 ) )
            {
               AV27DseCodAutoridade = "" ;
            }
            A118DseCodAuto = AV27DseCodAutoridade ;
            // Statement 8 receives the cleaned code together with UsbCod and the sequence number
            // read from cursor 7.
            pr_default.execute(8, new Object[] {A118DseCodAuto, A52UsbCod, new Short(A116DseNroSequ)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0061");
            pr_default.readNext(7);
         }
         pr_default.close(7);
         // Statement 9 runs once, after every cursor 7 row has been handled.
         pr_default.execute(9);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
         GXv_char6[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char6) ;
         AV9JaRodou = GXv_char6[0] ;
      }
      AV8RudCod = "23.01E" ;
      GXv_char6[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char6) ;
      AV9JaRodou = GXv_char6[0] ;
      if ( ( GXutil.strcmp(AV9JaRodou, "N") == 0 ) )
      {
         // The flag defaults to "N" when cursor 10 returns no row.
         AV30ParInd4 = "N" ;
         /* Using cursor P00NE12 */
         pr_default.execute(10);
         // Only the first row of cursor 10 is used; there is no readNext here.
         if ( (pr_default.getStatus(10) != 101) )
         {
            A158CfgCod = P00NE12_A158CfgCod[0] ;
            A425CfgValCont = P00NE12_A425CfgValCont[0] ;
            // Keeps the first character of the trimmed value; for example "  S1" gives "S".
            AV30ParInd4 = GXutil.substring( GXutil.trim( A425CfgValCont), 1, 1) ;
            // Statement 11 receives the configuration code read from that same row.
            pr_default.execute(11, new Object[] {A158CfgCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
         }
         pr_default.close(10);
         cmdBuffer=" LOCK TABLE cpt005 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         // Statement 12 runs on cpt005 under an exclusive NOWAIT lock, with the one-character flag
         // as its only parameter.
         pr_default.execute(12, new Object[] {AV30ParInd4});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
         GXv_char6[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char6) ;
         AV9JaRodou = GXv_char6[0] ;
      }
      // Runs whether or not any step ran, so the commit and exit happen on every call.
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the data stores once, after all five steps have been attempted.
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg80");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null start value and wires each cursor's output arrays to pr_default.
    */
   public void initialize( )
   {
      AV8RudCod = "" ;
      AV9JaRodou = "" ;
      scmdbuf = "" ;
      P00NE2_A175HstNroSequ = new long[1] ;
      P00NE2_A1232HstDscLog = new String[] {""} ;
      P00NE2_A177HstCodEnti = new String[] {""} ;
      A1232HstDscLog = "" ;
      A177HstCodEnti = "" ;
      AV14HstDscLog = "" ;
      P00NE3_A175HstNroSequ = new long[1] ;
      P00NE3_A663HdeDesAtua = new String[] {""} ;
      P00NE3_A333HdeNroLinh = new byte[1] ;
      A663HdeDesAtua = "" ;
      AV15HstCodEntidade = "" ;
      P00NE5_A161TgeCodTabe = new String[] {""} ;
      P00NE5_A935TgeValCont = new String[] {""} ;
      P00NE5_A162TgeCodChav = new String[] {""} ;
      A161TgeCodTabe = "" ;
      A935TgeValCont = "" ;
      A162TgeCodChav = "" ;
      AV28LogTemp = "" ;
      AV29CharCollection = new GXSimpleCollection(String.class, "internal", "");
      AV17Date = GXutil.nullDate() ;
      GXv_date3 = new Date[1] ;
      AV22Hora = "" ;
      AV20UsuCod = "" ;
      AV21UsbCod = "" ;
      AV18SdtItemLog = new SdtSdtLog(remoteHandle, context);
      AV19SdtRolLog = new GXBaseCollection(SdtSdtLog.class, "SdtLog", "Multiacervo", remoteHandle);
      GXv_int4 = new long[1] ;
      AV24HstTipOcorrencia = "" ;
      A664HstCodEsta = "" ;
      A181HstCodUsua = "" ;
      A178HstDatOcor = GXutil.nullDate() ;
      A179HstHorOcor = "" ;
      A176HstTipEnti = "" ;
      A665HstTipOcor = "" ;
      Gx_emsg = "" ;
      cmdBuffer = "" ;
      GXv_char1 = new String[1] ;
      AV25CfgValConteudo = "" ;
      AV26TiuIndPodeSugerirAquisicao = "" ;
      A1248TiuIndPode = "" ;
      P00NE9_A118DseCodAuto = new String[] {""} ;
      P00NE9_A52UsbCod = new String[] {""} ;
      P00NE9_A116DseNroSequ = new short[1] ;
      A118DseCodAuto = "" ;
      A52UsbCod = "" ;
      AV27DseCodAutoridade = "" ;
      AV30ParInd4 = "" ;
      P00NE12_A158CfgCod = new String[] {""} ;
      P00NE12_A425CfgValCont = new String[] {""} ;
      A158CfgCod = "" ;
      A425CfgValCont = "" ;
      A734ParInd4 = "" ;
      GXv_char6 = new String[1] ;
      // The position of each inner array matches the cursor number used in pr_default.execute(n).
      // Statements with no result columns get empty arrays, so the numbering must stay in step
      // with pupg80__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg80__default(),
         new Object[] {
             new Object[] {
            P00NE2_A175HstNroSequ, P00NE2_A1232HstDscLog, P00NE2_A177HstCodEnti
            }
            , new Object[] {
            P00NE3_A175HstNroSequ, P00NE3_A663HdeDesAtua, P00NE3_A333HdeNroLinh
            }
            , new Object[] {
            }
            , new Object[] {
            P00NE5_A161TgeCodTabe, P00NE5_A935TgeValCont, P00NE5_A162TgeCodChav
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00NE9_A118DseCodAuto, P00NE9_A52UsbCod, P00NE9_A116DseNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00NE12_A158CfgCod, P00NE12_A425CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A333HdeNroLinh ;
   private short Gx_err ;
   private short A116DseNroSequ ;
   private int AV36GXV1 ;
   private int GX_INS90 ;
   private long A175HstNroSequ ;
   private long AV23HstNroSequencia ;
   private long[] GXv_int4 ;
   /**
    * Code of the upgrade step currently being checked or marked through pgsp097.
    */
   private String AV8RudCod ;
   /**
    * Last reply from pgsp097; "N" means the current step has not run yet.
    */
   private String AV9JaRodou ;
   private String scmdbuf ;
   private String A177HstCodEnti ;
   private String A663HdeDesAtua ;
   private String AV15HstCodEntidade ;
   private String A161TgeCodTabe ;
   private String A935TgeValCont ;
   private String A162TgeCodChav ;
   private String AV28LogTemp ;
   private String AV22Hora ;
   private String AV20UsuCod ;
   private String AV21UsbCod ;
   private String AV24HstTipOcorrencia ;
   private String A664HstCodEsta ;
   private String A181HstCodUsua ;
   private String A179HstHorOcor ;
   private String A176HstTipEnti ;
   private String A665HstTipOcor ;
   private String Gx_emsg ;
   private String cmdBuffer ;
   private String[] GXv_char1 ;
   private String AV25CfgValConteudo ;
   private String AV26TiuIndPodeSugerirAquisicao ;
   private String A1248TiuIndPode ;
   private String A118DseCodAuto ;
   private String A52UsbCod ;
   private String AV27DseCodAutoridade ;
   private String AV30ParInd4 ;
   private String A158CfgCod ;
   private String A425CfgValCont ;
   private String A734ParInd4 ;
   private String[] GXv_char6 ;
   private java.util.Date AV17Date ;
   private java.util.Date[] GXv_date3 ;
   private java.util.Date A178HstDatOcor ;
   private String A1232HstDscLog ;
   private String AV14HstDscLog ;
   /**
    * Runs the cursors and statements numbered 0 to 12 that are defined in pupg80__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that cursor 0 fills on each fetch; the other P00NE arrays work the same
    * way for their own cursors.
    */
   private long[] P00NE2_A175HstNroSequ ;
   private String[] P00NE2_A1232HstDscLog ;
   private String[] P00NE2_A177HstCodEnti ;
   private long[] P00NE3_A175HstNroSequ ;
   private String[] P00NE3_A663HdeDesAtua ;
   private byte[] P00NE3_A333HdeNroLinh ;
   private String[] P00NE5_A161TgeCodTabe ;
   private String[] P00NE5_A935TgeValCont ;
   private String[] P00NE5_A162TgeCodChav ;
   private String[] P00NE9_A118DseCodAuto ;
   private String[] P00NE9_A52UsbCod ;
   private short[] P00NE9_A116DseNroSequ ;
   private String[] P00NE12_A158CfgCod ;
   private String[] P00NE12_A425CfgValCont ;
   private GXSimpleCollection<String> AV29CharCollection ;
   /**
    * Log items built while cursor 3 is read, then inserted one by one in step B.
    */
   private GXBaseCollection<SdtSdtLog> AV19SdtRolLog ;
   private SdtSdtLog AV18SdtItemLog ;
}
