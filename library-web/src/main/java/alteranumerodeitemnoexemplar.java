/*
 * Moves the item rows of one copy from item number aP3 to item number aP4, within a report
 * procedure that also tracks page and line counters. Callers enter through execute or executeUdp,
 * which copy the arguments into fields, call initialize to build the row buffers and data store,
 * and then call privateExecute. privateExecute first runs cursor 0 for rows already under aP4 and,
 * if it finds any, stops with error flag "S" and a message. Otherwise it rewrites each row read by
 * cursor 1 under aP4 (cursor 2), runs cursor 3 on the original key, commits, runs cursors 4 and 5,
 * and runs cursor 7 only when cursor 6 finds no rows left under aP3. cleanup then writes the flag,
 * message, page, line and output name back into the caller's one-element arrays and commits again.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.math.BigDecimal;

public final class alteranumerodeitemnoexemplar extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to pass.
    */
   public alteranumerodeitemnoexemplar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(alteranumerodeitemnoexemplar.class ), "" );
   }

   /**
    * Shares the caller's ModelContext rather than creating one.
    */
   public alteranumerodeitemnoexemplar( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the procedure without taking a report handler. aP7, aP8 and aP9 are read at index 0 as
    * the starting page, line and output name, so each must hold at least one element. aP5 and aP6
    * only receive output, which cleanup writes at index 0.
    */
   public String executeUdp( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             int aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 )
   {
      this.AV15ParmDocNro = aP0;
      this.AV57ParmNroUnidade = aP1;
      this.AV58ParmNroExemplar = aP2;
      this.AV56ParmNroItemDE = aP3;
      this.AV55ParmNroItemPARA = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.Gx_page = aP7[0];
      this.aP7 = aP7;
      this.Gx_line = aP8[0];
      this.aP8 = aP8;
      this.Gx_out = aP9[0];
      this.aP9 = aP9;
      // this.aP9 is replaced by a new one-element array after Gx_out has been read, so cleanup's
      // write of Gx_out goes into that new array. The return below reads the parameter aP9, not
      // the field.
      this.aP9 = new String[] {""};
      // initialize must run before privateExecute because it allocates the buffers the cursors
      // fill and creates pr_default bound to them.
      initialize();
      privateExecute();
      return aP9[0] ;
   }

   /**
    * Public entry that also takes the report handler; all work is in execute_int.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        int aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 ,
                        String[] aP9 ,
                        IReportHandler rh)
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, rh);
   }

   /**
    * Stores every argument in a field before running, because privateExecute and cleanup read only
    * fields. The array references themselves are kept so that cleanup can write results into the
    * caller's arrays. Unlike executeUdp, this path sets reportHandler, which privateExecute passes
    * to setPrinter.
    */
   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             int aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 ,
                             IReportHandler rh )
   {
      this.AV15ParmDocNro = aP0;
      this.AV57ParmNroUnidade = aP1;
      this.AV58ParmNroExemplar = aP2;
      this.AV56ParmNroItemDE = aP3;
      this.AV55ParmNroItemPARA = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.Gx_page = aP7[0];
      this.aP7 = aP7;
      this.Gx_line = aP8[0];
      this.aP8 = aP8;
      this.Gx_out = aP9[0];
      this.aP9 = aP9;
      this.reportHandler = rh;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default margins and page length for use before the printer is queried: with M_bot 6,
      // P_lines is 66 - 6 = 60. The printer values read just below replace all of them.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = 66-(M_bot) ;
      try
      {
         setPrinter( this.reportHandler );
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // AV59TemErro is the error flag returned in aP5: "N" while no error is found, "S" once
         // the target number is found to be taken.
         AV59TemErro = "N" ;
         if ( (GXutil.strcmp(AV59TemErro, "N")==0) )
         {
            // Reset to "N" here; when the check below finds no rows it stays "N", and the check on
            // cursor 6 further down relies on that.
            AV60IndNovoExemplarJaExiste = "N" ;
            /* Check whether the target item number is already taken */
            pr_default.execute(0, new Object[] {new Integer(AV15ParmDocNro), new Short(AV57ParmNroUnidade), new Short(AV58ParmNroExemplar), new Integer(AV55ParmNroItemPARA)});
            // Status 101 ends every cursor loop in this method. Only the fact that at least one
            // row came back matters here; the copied column values are not used afterwards.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A22DvoNroVolu = P01F32_A22DvoNroVolu[0] ;
               A17DoeNroSequ = P01F32_A17DoeNroSequ[0] ;
               A16UndCod = P01F32_A16UndCod[0] ;
               A5DocNro = P01F32_A5DocNro[0] ;
               A540DvoAnoEdic = P01F32_A540DvoAnoEdic[0] ;
               A23DvoNroTomo = P01F32_A23DvoNroTomo[0] ;
               AV60IndNovoExemplarJaExiste = "S" ;
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // When any row exists under aP4, the flag becomes "S" and the message is set, so the
            // whole move block below is skipped and no row is written; cleanup still returns the
            // flag and message.
            if ( (GXutil.strcmp(AV60IndNovoExemplarJaExiste, "S")==0) )
            {
               AV59TemErro = "S" ;
               Gx_msg = "J\u00e1 existe item com este n\u00famero na unidade deposit\u00e1ria PARA e no exemplar PARA" ;
            }
         }
         // Reached only when no row exists under aP4, so AV60IndNovoExemplarJaExiste is still "N"
         // when cursor 6 is checked further down.
         if ( (GXutil.strcmp(AV59TemErro, "N")==0) )
         {
            // Reads the rows under item aP3 for the given document, unit and copy. Each row is
            // processed in full, a write and then a removal, before readNext moves on.
            pr_default.execute(1, new Object[] {new Integer(AV15ParmDocNro), new Short(AV57ParmNroUnidade), new Short(AV58ParmNroExemplar), new Integer(AV56ParmNroItemDE)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               // Copies every column of the current row into the A fields, together with the n
               // fields that flag null values, because cursor 2 receives these fields unchanged to
               // write the same data under the new number.
               A544DvoDesVolu = P01F33_A544DvoDesVolu[0] ;
               A27DvoNroTomb = P01F33_A27DvoNroTomb[0] ;
               A22DvoNroVolu = P01F33_A22DvoNroVolu[0] ;
               A17DoeNroSequ = P01F33_A17DoeNroSequ[0] ;
               A16UndCod = P01F33_A16UndCod[0] ;
               A5DocNro = P01F33_A5DocNro[0] ;
               A1238DvoAnoPubl = P01F33_A1238DvoAnoPubl[0] ;
               A1237DvoIndApre = P01F33_A1237DvoIndApre[0] ;
               A1236DvoIndDivu = P01F33_A1236DvoIndDivu[0] ;
               A1235DvoInd4 = P01F33_A1235DvoInd4[0] ;
               A1234DvoInd3 = P01F33_A1234DvoInd3[0] ;
               A1233DvoNroDocu = P01F33_A1233DvoNroDocu[0] ;
               A1143DvoValUnit = P01F33_A1143DvoValUnit[0] ;
               n1143DvoValUnit = P01F33_n1143DvoValUnit[0] ;
               A1128DvoInd1 = P01F33_A1128DvoInd1[0] ;
               n1128DvoInd1 = P01F33_n1128DvoInd1[0] ;
               A31DvoQtdAnos = P01F33_A31DvoQtdAnos[0] ;
               n31DvoQtdAnos = P01F33_n31DvoQtdAnos[0] ;
               A34DvoTipSitu = P01F33_A34DvoTipSitu[0] ;
               n34DvoTipSitu = P01F33_n34DvoTipSitu[0] ;
               A33DvoCodUnid = P01F33_A33DvoCodUnid[0] ;
               n33DvoCodUnid = P01F33_n33DvoCodUnid[0] ;
               A1144DvoCodCate = P01F33_A1144DvoCodCate[0] ;
               n1144DvoCodCate = P01F33_n1144DvoCodCate[0] ;
               A32DvoNroPatr = P01F33_A32DvoNroPatr[0] ;
               n32DvoNroPatr = P01F33_n32DvoNroPatr[0] ;
               A29DvoIndRote = P01F33_A29DvoIndRote[0] ;
               A26SteNroSequ = P01F33_A26SteNroSequ[0] ;
               n26SteNroSequ = P01F33_n26SteNroSequ[0] ;
               A1137DvoInd2 = P01F33_A1137DvoInd2[0] ;
               n1137DvoInd2 = P01F33_n1137DvoInd2[0] ;
               A30DvoDatCada = P01F33_A30DvoDatCada[0] ;
               A541DvoCampo1L = P01F33_A541DvoCampo1L[0] ;
               A545DvoIndFasc = P01F33_A545DvoIndFasc[0] ;
               A546DvoIndSitu = P01F33_A546DvoIndSitu[0] ;
               A540DvoAnoEdic = P01F33_A540DvoAnoEdic[0] ;
               A547DvoNroEdic = P01F33_A547DvoNroEdic[0] ;
               A549DvoTipFasc = P01F33_A549DvoTipFasc[0] ;
               A25LocCod = P01F33_A25LocCod[0] ;
               A24CaeCod = P01F33_A24CaeCod[0] ;
               A28DvoDatEfet = P01F33_A28DvoDatEfet[0] ;
               A548DvoQtdReno = P01F33_A548DvoQtdReno[0] ;
               A543DvoDesMoti = P01F33_A543DvoDesMoti[0] ;
               A542DvoDatbaix = P01F33_A542DvoDatbaix[0] ;
               A23DvoNroTomo = P01F33_A23DvoNroTomo[0] ;
               // The current key is saved in the W fields before it is overwritten below, so that
               // cursor 3 can still address the original row. AV21DvoNroTombo keeps A27DvoNroTomb
               // for cursors 2 and 4.
               W5DocNro = A5DocNro ;
               W16UndCod = A16UndCod ;
               W17DoeNroSequ = A17DoeNroSequ ;
               W22DvoNroVolu = A22DvoNroVolu ;
               AV21DvoNroTombo = A27DvoNroTomb ;
               W5DocNro = A5DocNro ;
               W16UndCod = A16UndCod ;
               W17DoeNroSequ = A17DoeNroSequ ;
               W22DvoNroVolu = A22DvoNroVolu ;
               W27DvoNroTomb = A27DvoNroTomb ;
               // Builds the new key from the parameters, with only the item number changed to aP4.
               // For example, with aP3 = 5 and aP4 = 9, a row read under item 5 is written with
               // item 9 and all other columns as read.
               A5DocNro = AV15ParmDocNro ;
               A16UndCod = AV57ParmNroUnidade ;
               A17DoeNroSequ = AV58ParmNroExemplar ;
               A22DvoNroVolu = AV55ParmNroItemPARA ;
               A27DvoNroTomb = AV21DvoNroTombo ;
               /* Write the item under the new number */
               pr_default.execute(2, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), new Integer(A22DvoNroVolu), new Byte(A23DvoNroTomo), new Integer(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, new Byte(A548DvoQtdReno), A28DvoDatEfet, new Short(A24CaeCod), new Short(A25LocCod), A549DvoTipFasc, new Integer(A547DvoNroEdic), A540DvoAnoEdic, new Byte(A546DvoIndSitu), A545DvoIndFasc, A541DvoCampo1L, A30DvoDatCada, new Boolean(n1137DvoInd2), A1137DvoInd2, new Boolean(n26SteNroSequ), new Short(A26SteNroSequ), A29DvoIndRote, new Boolean(n32DvoNroPatr), A32DvoNroPatr, new Boolean(n1144DvoCodCate), new Short(A1144DvoCodCate), new Boolean(n33DvoCodUnid), new Short(A33DvoCodUnid), new Boolean(n34DvoTipSitu), A34DvoTipSitu, new Boolean(n31DvoQtdAnos), new Short(A31DvoQtdAnos), new Boolean(n1128DvoInd1), A1128DvoInd1, new Boolean(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1234DvoInd3, A1235DvoInd4, A1236DvoIndDivu, A1237DvoIndApre, new Short(A1238DvoAnoPubl)});
               // Each write is followed by setUpdated with the name it touches: T0050 here and
               // after cursor 3, and Abt019, Abt020 and T0060 for cursors 4, 5 and 7.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
               // A status of 1 from cursor 2 is recorded only in Gx_err and Gx_emsg. The loop
               // still goes on to cursor 3 either way.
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
               // Restores the saved key, including A27DvoNroTomb, so that cursor 3 runs against
               // the row as it was read, under item aP3. A23DvoNroTomo was never overwritten, so
               // it still carries the row's value.
               A5DocNro = W5DocNro ;
               A16UndCod = W16UndCod ;
               A17DoeNroSequ = W17DoeNroSequ ;
               A22DvoNroVolu = W22DvoNroVolu ;
               A27DvoNroTomb = W27DvoNroTomb ;
               /* Remove the item under the old number */
               pr_default.execute(3, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), new Integer(A22DvoNroVolu), new Byte(A23DvoNroTomo)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
               // Restores the key again before readNext, so the A fields match the row just
               // handled.
               A5DocNro = W5DocNro ;
               A16UndCod = W16UndCod ;
               A17DoeNroSequ = W17DoeNroSequ ;
               A22DvoNroVolu = W22DvoNroVolu ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // Commits the rewritten rows before the four cursors below run; cleanup commits a
            // second time at the end.
            Application.commitDataStores(context, remoteHandle, pr_default, "alteranumerodeitemnoexemplar");
            // Cursor 4 is keyed by the new item number and the value saved from cursor 1. Cursor 5
            // is keyed by the new item number, the document and the old item number.
            pr_default.execute(4, new Object[] {new Integer(AV55ParmNroItemPARA), new Integer(AV21DvoNroTombo)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019");
            pr_default.execute(5, new Object[] {new Integer(AV55ParmNroItemPARA), new Integer(AV15ParmDocNro), new Integer(AV56ParmNroItemDE)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt020");
            /* Check whether the old item number is still used by another copy */
            pr_default.execute(6, new Object[] {new Integer(AV15ParmDocNro), new Integer(AV56ParmNroItemDE)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A22DvoNroVolu = P01F38_A22DvoNroVolu[0] ;
               A5DocNro = P01F38_A5DocNro[0] ;
               A540DvoAnoEdic = P01F38_A540DvoAnoEdic[0] ;
               A16UndCod = P01F38_A16UndCod[0] ;
               A17DoeNroSequ = P01F38_A17DoeNroSequ[0] ;
               A23DvoNroTomo = P01F38_A23DvoNroTomo[0] ;
               AV60IndNovoExemplarJaExiste = "S" ;
               pr_default.readNext(6);
            }
            pr_default.close(6);
            // Cursor 7 runs, and T0060 is marked updated, only when cursor 6 found no row.
            if ( (GXutil.strcmp(AV60IndNovoExemplarJaExiste, "N")==0) )
            {
               pr_default.execute(7, new Object[] {new Integer(AV15ParmDocNro), new Integer(AV56ParmNroItemDE)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
            }
         }
         // Called with bFoot false and Inc 0, so the counters are only adjusted when ToSkip is
         // positive or Gx_line is already past P_lines.
         h1F30( false, 0) ;
      }
      catch ( ProcessInterruptedException ex )
      {
      }
      // Runs after a normal finish and after a ProcessInterruptedException, because the catch
      // block falls through to this call.
      cleanup();
   }

   /**
    * Advances the line and page counters. While lines remain to skip and there is room, it moves
    * down one line at a time; when the page is full, it ends the current page and starts the next.
    * For example, with P_lines 60, Gx_line 61, Inc 0 and Gx_page 1: 61 < 60 fails, so page 1 is
    * ended, Gx_page becomes 2 and Gx_line becomes M_top * lineHeight. A call with bFoot true
    * returns right after ending the page, without starting another.
    */
   public void h1F30( boolean bFoot ,
                      int Inc )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
      {
         // The test is strictly less than, so a line that would land exactly on P_lines goes to
         // the page-break branch and not to the single-line step.
         if ( ( Gx_line+Inc < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
            continue;
         }
         // A page is ended only when Gx_page is positive, so no page is ended before the first one
         // has been started.
         if ( ( Gx_page > 0 ) )
         {
            Gx_line = P_lines ;
            /* Eject command */
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return  ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = Gx_page+1 ;
         Gx_line = Gx_line+(M_top*lineHeight) ;
         /* Eject command */
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         break;
      }
      // Runs on every exit from the loop except the bFoot return, keeping the printer's page
      // number equal to Gx_page.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes the results into index 0 of the arrays the caller passed: error flag, message, page,
    * line and output name. It then commits, calls CloseOpenCursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP5[0] = alteranumerodeitemnoexemplar.this.AV59TemErro;
      this.aP6[0] = alteranumerodeitemnoexemplar.this.Gx_msg;
      this.aP7[0] = alteranumerodeitemnoexemplar.this.Gx_page;
      this.aP8[0] = alteranumerodeitemnoexemplar.this.Gx_line;
      this.aP9[0] = alteranumerodeitemnoexemplar.this.Gx_out;
      Application.commitDataStores(context, remoteHandle, pr_default, "alteranumerodeitemnoexemplar");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. The read cursors 0, 1 and 6 are each closed right after their loops in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets strings to "", dates to GXutil.nullDate() and decimals to zero. It also allocates a
    * one-element buffer for every column that a read cursor returns. The buffers must exist before
    * the DataStoreProvider is built, because it receives these array references grouped by cursor
    * index 0 to 7. Cursors 2, 3, 4, 5 and 7 get empty groups since they return no columns. If the
    * arrays were reallocated after this point, the A field copies would stop seeing new rows.
    */
   public void initialize( )
   {
      AV59TemErro = "" ;
      Gx_msg = "" ;
      AV54MsgDebug = "" ;
      AV60IndNovoExemplarJaExiste = "" ;
      scmdbuf = "" ;
      P01F32_A22DvoNroVolu = new int[1] ;
      P01F32_A17DoeNroSequ = new short[1] ;
      P01F32_A16UndCod = new short[1] ;
      P01F32_A5DocNro = new int[1] ;
      P01F32_A540DvoAnoEdic = new String[] {""} ;
      P01F32_A23DvoNroTomo = new byte[1] ;
      A540DvoAnoEdic = "" ;
      P01F33_A544DvoDesVolu = new String[] {""} ;
      P01F33_A27DvoNroTomb = new int[1] ;
      P01F33_A22DvoNroVolu = new int[1] ;
      P01F33_A17DoeNroSequ = new short[1] ;
      P01F33_A16UndCod = new short[1] ;
      P01F33_A5DocNro = new int[1] ;
      P01F33_A1238DvoAnoPubl = new short[1] ;
      P01F33_A1237DvoIndApre = new String[] {""} ;
      P01F33_A1236DvoIndDivu = new String[] {""} ;
      P01F33_A1235DvoInd4 = new String[] {""} ;
      P01F33_A1234DvoInd3 = new String[] {""} ;
      P01F33_A1233DvoNroDocu = new String[] {""} ;
      P01F33_A1143DvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01F33_n1143DvoValUnit = new boolean[] {false} ;
      P01F33_A1128DvoInd1 = new String[] {""} ;
      P01F33_n1128DvoInd1 = new boolean[] {false} ;
      P01F33_A31DvoQtdAnos = new short[1] ;
      P01F33_n31DvoQtdAnos = new boolean[] {false} ;
      P01F33_A34DvoTipSitu = new String[] {""} ;
      P01F33_n34DvoTipSitu = new boolean[] {false} ;
      P01F33_A33DvoCodUnid = new short[1] ;
      P01F33_n33DvoCodUnid = new boolean[] {false} ;
      P01F33_A1144DvoCodCate = new short[1] ;
      P01F33_n1144DvoCodCate = new boolean[] {false} ;
      P01F33_A32DvoNroPatr = new String[] {""} ;
      P01F33_n32DvoNroPatr = new boolean[] {false} ;
      P01F33_A29DvoIndRote = new String[] {""} ;
      P01F33_A26SteNroSequ = new short[1] ;
      P01F33_n26SteNroSequ = new boolean[] {false} ;
      P01F33_A1137DvoInd2 = new String[] {""} ;
      P01F33_n1137DvoInd2 = new boolean[] {false} ;
      P01F33_A30DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P01F33_A541DvoCampo1L = new String[] {""} ;
      P01F33_A545DvoIndFasc = new String[] {""} ;
      P01F33_A546DvoIndSitu = new byte[1] ;
      P01F33_A540DvoAnoEdic = new String[] {""} ;
      P01F33_A547DvoNroEdic = new int[1] ;
      P01F33_A549DvoTipFasc = new String[] {""} ;
      P01F33_A25LocCod = new short[1] ;
      P01F33_A24CaeCod = new short[1] ;
      P01F33_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P01F33_A548DvoQtdReno = new byte[1] ;
      P01F33_A543DvoDesMoti = new String[] {""} ;
      P01F33_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01F33_A23DvoNroTomo = new byte[1] ;
      A544DvoDesVolu = "" ;
      A1237DvoIndApre = "" ;
      A1236DvoIndDivu = "" ;
      A1235DvoInd4 = "" ;
      A1234DvoInd3 = "" ;
      A1233DvoNroDocu = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      A1128DvoInd1 = "" ;
      A34DvoTipSitu = "" ;
      A32DvoNroPatr = "" ;
      A29DvoIndRote = "" ;
      A1137DvoInd2 = "" ;
      A30DvoDatCada = GXutil.nullDate() ;
      A541DvoCampo1L = "" ;
      A545DvoIndFasc = "" ;
      A549DvoTipFasc = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      Gx_emsg = "" ;
      P01F38_A22DvoNroVolu = new int[1] ;
      P01F38_A5DocNro = new int[1] ;
      P01F38_A540DvoAnoEdic = new String[] {""} ;
      P01F38_A16UndCod = new short[1] ;
      P01F38_A17DoeNroSequ = new short[1] ;
      P01F38_A23DvoNroTomo = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new alteranumerodeitemnoexemplar__default(),
         new Object[] {
             new Object[] {
            P01F32_A22DvoNroVolu, P01F32_A17DoeNroSequ, P01F32_A16UndCod, P01F32_A5DocNro, P01F32_A540DvoAnoEdic, P01F32_A23DvoNroTomo
            }
            , new Object[] {
            P01F33_A544DvoDesVolu, P01F33_A27DvoNroTomb, P01F33_A22DvoNroVolu, P01F33_A17DoeNroSequ, P01F33_A16UndCod, P01F33_A5DocNro, P01F33_A1238DvoAnoPubl, P01F33_A1237DvoIndApre, P01F33_A1236DvoIndDivu, P01F33_A1235DvoInd4,
            P01F33_A1234DvoInd3, P01F33_A1233DvoNroDocu, P01F33_A1143DvoValUnit, P01F33_n1143DvoValUnit, P01F33_A1128DvoInd1, P01F33_n1128DvoInd1, P01F33_A31DvoQtdAnos, P01F33_n31DvoQtdAnos, P01F33_A34DvoTipSitu, P01F33_n34DvoTipSitu,
            P01F33_A33DvoCodUnid, P01F33_n33DvoCodUnid, P01F33_A1144DvoCodCate, P01F33_n1144DvoCodCate, P01F33_A32DvoNroPatr, P01F33_n32DvoNroPatr, P01F33_A29DvoIndRote, P01F33_A26SteNroSequ, P01F33_n26SteNroSequ, P01F33_A1137DvoInd2,
            P01F33_n1137DvoInd2, P01F33_A30DvoDatCada, P01F33_A541DvoCampo1L, P01F33_A545DvoIndFasc, P01F33_A546DvoIndSitu, P01F33_A540DvoAnoEdic, P01F33_A547DvoNroEdic, P01F33_A549DvoTipFasc, P01F33_A25LocCod, P01F33_A24CaeCod,
            P01F33_A28DvoDatEfet, P01F33_A548DvoQtdReno, P01F33_A543DvoDesMoti, P01F33_A542DvoDatbaix, P01F33_A23DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01F38_A22DvoNroVolu, P01F38_A5DocNro, P01F38_A540DvoAnoEdic, P01F38_A16UndCod, P01F38_A17DoeNroSequ, P01F38_A23DvoNroTomo
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0 and changes only if cursor 2 reports status 1.
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private byte A546DvoIndSitu ;
   private byte A548DvoQtdReno ;
   private short AV57ParmNroUnidade ;
   private short AV58ParmNroExemplar ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A1238DvoAnoPubl ;
   private short A31DvoQtdAnos ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short A26SteNroSequ ;
   private short A25LocCod ;
   private short A24CaeCod ;
   /**
    * The W fields hold the key of the row being moved while the A key fields temporarily carry the
    * new key.
    */
   private short W16UndCod ;
   private short W17DoeNroSequ ;
   private short Gx_err ;
   private int AV15ParmDocNro ;
   private int AV56ParmNroItemDE ;
   private int AV55ParmNroItemPARA ;
   /**
    * Page and line counters, initialized from aP7[0] and aP8[0] and returned through them by
    * cleanup.
    */
   private int Gx_page ;
   private int Gx_line ;
   private int M_top ;
   private int M_bot ;
   /**
    * Number of lines per page, taken from the printer. h1F30 breaks the page when Gx_line plus the
    * increment passes it.
    */
   private int P_lines ;
   /**
    * Number of lines h1F30 still has to advance before writing; nothing in this class sets it
    * above zero.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int A22DvoNroVolu ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int A547DvoNroEdic ;
   private int W5DocNro ;
   private int W22DvoNroVolu ;
   /**
    * Holds A27DvoNroTomb from cursor 1 across the loop, for the new key and for cursor 4.
    */
   private int AV21DvoNroTombo ;
   private int GX_INS7 ;
   private int W27DvoNroTomb ;
   private int A214ResNroVolu ;
   private BigDecimal A1143DvoValUnit ;
   private String AV59TemErro ;
   private String Gx_msg ;
   private String Gx_out ;
   private String AV54MsgDebug ;
   /**
    * "S" when a checked cursor returned at least one row, "N" otherwise.
    */
   private String AV60IndNovoExemplarJaExiste ;
   private String scmdbuf ;
   private String A540DvoAnoEdic ;
   private String A1237DvoIndApre ;
   private String A1236DvoIndDivu ;
   private String A1235DvoInd4 ;
   private String A1234DvoInd3 ;
   private String A1233DvoNroDocu ;
   private String A1128DvoInd1 ;
   private String A34DvoTipSitu ;
   private String A32DvoNroPatr ;
   private String A29DvoIndRote ;
   private String A1137DvoInd2 ;
   private String A541DvoCampo1L ;
   private String A545DvoIndFasc ;
   private String A549DvoTipFasc ;
   private String A543DvoDesMoti ;
   private String Gx_emsg ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A542DvoDatbaix ;
   /**
    * Null indicators read by cursor 1 and passed to cursor 2 next to their values, so null columns
    * are written back as null.
    */
   private boolean n1143DvoValUnit ;
   private boolean n1128DvoInd1 ;
   private boolean n31DvoQtdAnos ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n32DvoNroPatr ;
   private boolean n26SteNroSequ ;
   private boolean n1137DvoInd2 ;
   private String A544DvoDesVolu ;
   private IReportHandler reportHandler ;
   /**
    * The caller's result arrays; cleanup overwrites element 0 of each.
    */
   private String aP5[] ;
   private String aP6[] ;
   private int aP7[] ;
   private int aP8[] ;
   private String aP9[] ;
   /**
    * Runs cursors 0 to 7 by index, with the parameter arrays built in privateExecute, and fills
    * the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffer for cursor 0, refilled on each readNext.
    */
   private int[] P01F32_A22DvoNroVolu ;
   private short[] P01F32_A17DoeNroSequ ;
   private short[] P01F32_A16UndCod ;
   private int[] P01F32_A5DocNro ;
   private String[] P01F32_A540DvoAnoEdic ;
   private byte[] P01F32_A23DvoNroTomo ;
   /**
    * Row buffer for cursor 1, holding every column that is copied into the A fields and written by
    * cursor 2.
    */
   private String[] P01F33_A544DvoDesVolu ;
   private int[] P01F33_A27DvoNroTomb ;
   private int[] P01F33_A22DvoNroVolu ;
   private short[] P01F33_A17DoeNroSequ ;
   private short[] P01F33_A16UndCod ;
   private int[] P01F33_A5DocNro ;
   private short[] P01F33_A1238DvoAnoPubl ;
   private String[] P01F33_A1237DvoIndApre ;
   private String[] P01F33_A1236DvoIndDivu ;
   private String[] P01F33_A1235DvoInd4 ;
   private String[] P01F33_A1234DvoInd3 ;
   private String[] P01F33_A1233DvoNroDocu ;
   private BigDecimal[] P01F33_A1143DvoValUnit ;
   private boolean[] P01F33_n1143DvoValUnit ;
   private String[] P01F33_A1128DvoInd1 ;
   private boolean[] P01F33_n1128DvoInd1 ;
   private short[] P01F33_A31DvoQtdAnos ;
   private boolean[] P01F33_n31DvoQtdAnos ;
   private String[] P01F33_A34DvoTipSitu ;
   private boolean[] P01F33_n34DvoTipSitu ;
   private short[] P01F33_A33DvoCodUnid ;
   private boolean[] P01F33_n33DvoCodUnid ;
   private short[] P01F33_A1144DvoCodCate ;
   private boolean[] P01F33_n1144DvoCodCate ;
   private String[] P01F33_A32DvoNroPatr ;
   private boolean[] P01F33_n32DvoNroPatr ;
   private String[] P01F33_A29DvoIndRote ;
   private short[] P01F33_A26SteNroSequ ;
   private boolean[] P01F33_n26SteNroSequ ;
   private String[] P01F33_A1137DvoInd2 ;
   private boolean[] P01F33_n1137DvoInd2 ;
   private java.util.Date[] P01F33_A30DvoDatCada ;
   private String[] P01F33_A541DvoCampo1L ;
   private String[] P01F33_A545DvoIndFasc ;
   private byte[] P01F33_A546DvoIndSitu ;
   private String[] P01F33_A540DvoAnoEdic ;
   private int[] P01F33_A547DvoNroEdic ;
   private String[] P01F33_A549DvoTipFasc ;
   private short[] P01F33_A25LocCod ;
   private short[] P01F33_A24CaeCod ;
   private java.util.Date[] P01F33_A28DvoDatEfet ;
   private byte[] P01F33_A548DvoQtdReno ;
   private String[] P01F33_A543DvoDesMoti ;
   private java.util.Date[] P01F33_A542DvoDatbaix ;
   private byte[] P01F33_A23DvoNroTomo ;
   /**
    * Row buffer for cursor 6; only whether a row arrives is used.
    */
   private int[] P01F38_A22DvoNroVolu ;
   private int[] P01F38_A5DocNro ;
   private String[] P01F38_A540DvoAnoEdic ;
   private short[] P01F38_A16UndCod ;
   private short[] P01F38_A17DoeNroSequ ;
   private byte[] P01F38_A23DvoNroTomo ;
}
