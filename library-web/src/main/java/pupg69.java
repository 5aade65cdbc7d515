/*
 * Runs a fixed sequence of one-time data upgrade steps, each identified by a code from "19.02A" to
 * "20.01C", against the default data store. For each step it asks pgsp097 whether the code has
 * already run. It performs the step's statements and helper procedures only when the answer is
 * "N", then asks pgsp097 to record the code as run. Statement results reach the code through
 * one-element arrays that initialize binds to pr_default by statement index, so initialize must
 * come before privateExecute. cleanup commits the data stores once, after the last step.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * A procedure with no parameters whose whole state lives in instance fields that initialize
 * resets, so one instance holds one run.
 */
public final class pupg69 extends GXProcedure {
   private byte cecNroDiaS ;
   private short carNro ;
   private short cadNroSeq ;
   private short undCod ;
   private short caeCod ;
   private short doeNroSeq ;
   private short i ;
   private short disNroSeq ;
   private short dicNroSeq ;
   private int docNro ;
   private int perNro ;
   private String rudCod ;
   /**
    * Holds the answer from pgsp097 for the current step code; every step shares it and copies it
    * into an out array before each call.
    */
   private String jaRodou ;
   private String cmdBuffer ;
   private String indPrdBase ;
   private String tipFormat ;
   private String scmdBuffer ;
   private String indPrimeiraVez ;
   private String cadDescric ;
   private String cecCampo1L ;
   private String tiuCod ;
   private String docInd1 ;
   private String doeDesMoti ;
   private String cfgCod ;
   private String cfgValCont ;
   private String cfgValConteudo ;
   /**
    * One-element arrays passed as in/out parameters to pgsp097 and pbap002a; the callee may write
    * slot 0, and the caller copies that slot back into the matching field right after the call.
    */
   private String[] outChar1 ;
   private String tidValConf ;
   private String tidCod ;
   private String tidValConfig ;
   private String novaConfig ;
   private String configDesfrangalhada ;
   private String[] outChar2 ;
   private String disCodSubc ;
   private String dicNroEtiq ;
   private String disTipVali ;
   private String dicTipMate ;
   private Date doeDatBaix ;
   private boolean carValTextNull ;
   private boolean cecNroDiaSNull ;
   private boolean perNroNull ;
   private boolean disTipValiNull ;
   private String carValText ;
   private String carValTexto ;
   /**
    * Executes the statements of pupg69__default by index, 0 to 20; those that are cursors fill the
    * cur arrays bound to them in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each cur array holds the current row of the cursor whose number is in its name; its single
    * slot is overwritten by every execute or readNext of that cursor, so values are copied into
    * fields before the cursor advances.
    */
   private String[] cur25CarValText ;
   private boolean[] cur25CarValTextNull ;
   private short[] cur25CarNro ;
   private short[] cur26CarNro ;
   private String[] cur26CadDescric ;
   private short[] cur26CadNroSeq ;
   private String[] cur29CecCampo1L ;
   private byte[] cur29CecNroDiaS ;
   private boolean[] cur29CecNroDiaSNull ;
   private short[] cur29UndCod ;
   private String[] cur29TiuCod ;
   private short[] cur29CaeCod ;
   private int[] cur211DocNro ;
   private int[] cur211PerNro ;
   private boolean[] cur211PerNroNull ;
   private String[] cur211DocInd1 ;
   private int[] cur212DocNro ;
   private Date[] cur212DoeDatBaix ;
   private String[] cur212DoeDesMoti ;
   private short[] cur212UndCod ;
   private short[] cur212DoeNroSeq ;
   private String[] cur214CfgCod ;
   private String[] cur214CfgValCont ;
   private String[] cur217TidValConf ;
   private String[] cur217TidCod ;
   private String[] cur219DisCodSubc ;
   private String[] cur219DicNroEtiq ;
   private String[] cur219DisTipVali ;
   private boolean[] cur219DisTipValiNull ;
   private short[] cur219DisNroSeq ;
   private short[] cur219DicNroSeq ;
   private String[] cur219DicTipMate ;
   private String[] cur221DisCodSubc ;
   private String[] cur221DicNroEtiq ;
   private String[] cur221DisTipVali ;
   private boolean[] cur221DisTipValiNull ;
   private short[] cur221DisNroSeq ;
   private short[] cur221DicNroSeq ;
   private String[] cur221DicTipMate ;

   public pupg69( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      super(remoteHandle,new ModelContext(pupg69.class),"");
   }

   public pupg69( int remoteHandle ,
                  ModelContext context )
   {
      // Runs inside the caller's context and shares its model settings.
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      this.execute_int();
      return ;
   }

   private void execute_int( )
   {
      // initialize must run first, because it creates pr_default and the row buffers that
      // privateExecute reads.
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute( )
   {
      // Each upgrade step runs only while pgsp097 reports it as not yet run ("N"), then is marked as run
      rudCod = "19.02A" ;
      outChar1[0] = jaRodou ;
      new pgsp097( remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, outChar1) ;
      pupg69.this.jaRodou = outChar1[0] ;
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         // NOWAIT makes the database reject the lock at once instead of waiting when another
         // session holds T0093; statement 0 then runs with the table held exclusively until the
         // transaction ends.
         cmdBuffer = " LOCK TABLE T0093 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT",  cmdBuffer) ;
         pr_default.execute(0);
         // Marks T0093 as changed in the smart cache so cached query results for it are not
         // reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0093") ;
         // mudaversaomultiacervo runs after the table change; the same call also follows steps
         // 19.02B and 20.01A.
         new mudaversaomultiacervo(remoteHandle, context).execute( );
         outChar1[0] = jaRodou ;
         // The step is recorded only after all of its work, so a step that stops before this call
         // is not recorded.
         new pgsp097( remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, outChar1) ;
         pupg69.this.jaRodou = outChar1[0] ;
      }
      rudCod = "19.02B" ;
      outChar1[0] = jaRodou ;
      new pgsp097( remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, outChar1) ;
      pupg69.this.jaRodou = outChar1[0] ;
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         // Same pattern as step 19.02A, applied to T0097 with statement 1.
         cmdBuffer = " LOCK TABLE T0097 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT",  cmdBuffer) ;
         pr_default.execute(1);
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0097") ;
         new mudaversaomultiacervo(remoteHandle, context).execute( );
         outChar1[0] = jaRodou ;
         new pgsp097( remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, outChar1) ;
         pupg69.this.jaRodou = outChar1[0] ;
      }
      rudCod = "19.02C" ;
      outChar1[0] = jaRodou ;
      new pgsp097( remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, outChar1) ;
      pupg69.this.jaRodou = outChar1[0] ;
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         pr_default.execute(2);
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "GST017") ;
         indPrdBase = "2" ;
         tipFormat = "M" ;
         outChar1[0] = indPrdBase ;
         outChar2[0] = tipFormat ;
         // pbap002a receives indPrdBase "2" and tipFormat "M" and may replace either one; both
         // fields take back whatever it returns.
         new pbap002a(remoteHandle, context).execute( outChar1, outChar2) ;
         pupg69.this.indPrdBase = outChar1[0] ;
         pupg69.this.tipFormat = outChar2[0] ;
         // Cursor 3 yields one row per record whose text is rebuilt; the loop ends when the cursor
         // status becomes 101, which marks the end of the rows.
         pr_default.execute(3);
         while ( (pr_default.getStatus(3) != 101) )
         {
            carValText = cur25CarValText[0]  ;
            carValTextNull = cur25CarValTextNull[0]  ;
            carNro = cur25CarNro[0]  ;
            // Reset for each record so that text from the previous record never carries over.
            carValTexto = "" ;
            indPrimeiraVez = "S" ;
            // Joins all descriptions of the record into one text, one per line
            pr_default.execute(4, new Object[] {new Short(carNro)});
            while ( (pr_default.getStatus(4) != 101) )
            {
               cadDescric = cur26CadDescric[0]  ;
               cadNroSeq = cur26CadNroSeq[0]  ;
               if ( GXutil.strcmp(indPrimeiraVez, "S") == 0 )
               {
                  indPrimeiraVez = "N" ;
                  carValTexto = cadDescric ;
               }
               else
               {
                  // Example: descriptions "A", "B " and "C" give "A", then "A" + newline + "B ",
                  // then "A" + newline + "B" + newline + "C". Trim removes the trailing blank of
                  // "B " on the next pass, but the last description is kept exactly as read.
                  carValTexto = GXutil.trim( carValTexto) + GXutil.newLine( ) + cadDescric ;
               }
               pr_default.readNext(4);
            }
            pr_default.close(4);
            // If cursor 4 returned no description, the text is empty and the null flag is still
            // cleared, so the column is written as an empty value rather than null.
            carValText = carValTexto ;
            carValTextNull = false ;
            // Statement 5 writes the joined text back for carNro, with parameters in the order
            // null flag, value, key.
            pr_default.execute(5, new Object[] {new Boolean(carValTextNull),carValText,new Short(carNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "abt031") ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // T0006 is locked with NOWAIT, as in the earlier steps, before statement 6 runs.
         cmdBuffer = " LOCK TABLE T0006 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT",  cmdBuffer) ;
         pr_default.execute(6);
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0006") ;
         pr_default.execute(7);
         // Cursor 7 walks rows identified by undCod, tiuCod and caeCod, and statement 8 uses these
         // to update the same row.
         while ( (pr_default.getStatus(7) != 101) )
         {
            cecCampo1L = cur29CecCampo1L[0]  ;
            cecNroDiaS = cur29CecNroDiaS[0]  ;
            cecNroDiaSNull = cur29CecNroDiaSNull[0]  ;
            undCod = cur29UndCod[0]  ;
            tiuCod = cur29TiuCod[0]  ;
            caeCod = cur29CaeCod[0]  ;
            // Moves the first character of the old text field into the numeric field
            if ( GXutil.strcmp("", cecCampo1L) != 0 )
            {
               // Example: a text field of "3 days" gives substring "3", lval 3, stored as the byte
               // 3; the text field is then cleared.
               cecNroDiaS = (byte)(GXutil.lval( GXutil.substring( cecCampo1L, 1, 1))) ;
               cecNroDiaSNull = false ;
               cecCampo1L = "" ;
            }
            // Rows whose text field is already empty are written back with their values unchanged.
            pr_default.execute(8, new Object[] {cecCampo1L,new Boolean(cecNroDiaSNull),new Byte(cecNroDiaS),new Short(undCod),tiuCod,new Short(caeCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0093") ;
            pr_default.readNext(7);
         }
         pr_default.close(7);
         // Cursor 9 gives each document number; cursor 10 then lists that document's entries, and
         // each entry's description is replaced according to its end date.
         pr_default.execute(9);
         while ( (pr_default.getStatus(9) != 101) )
         {
            docNro = cur211DocNro[0]  ;
            perNro = cur211PerNro[0]  ;
            perNroNull = cur211PerNroNull[0]  ;
            docInd1 = cur211DocInd1[0]  ;
            pr_default.execute(10, new Object[] {new Integer(docNro)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               doeDatBaix = cur212DoeDatBaix[0]  ;
               doeDesMoti = cur212DoeDesMoti[0]  ;
               undCod = cur212UndCod[0]  ;
               doeNroSeq = cur212DoeNroSeq[0]  ;
               // An end date equal to the null date means the entry has none, so it gets
               // "Corrente"; any real date gives "Cessado". The description read from the cursor
               // is discarded.
               if ( GXutil.dateCompare(GXutil.nullDate(), doeDatBaix) )
               {
                  doeDesMoti = "Corrente" ;
               }
               else
               {
                  doeDesMoti = "Cessado" ;
               }
               // Statement 11 updates the entry identified by docNro, undCod and doeNroSeq.
               pr_default.execute(11, new Object[] {doeDesMoti,new Integer(docNro),new Short(undCod),new Short(doeNroSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0049") ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // This step marks itself through outChar2 rather than outChar1; both arrays serve as the
         // same kind of one-slot out parameter.
         outChar2[0] = jaRodou ;
         new pgsp097( remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, outChar2) ;
         pupg69.this.jaRodou = outChar2[0] ;
      }
      rudCod = "20.01A" ;
      outChar2[0] = jaRodou ;
      new pgsp097( remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, outChar2) ;
      pupg69.this.jaRodou = outChar2[0] ;
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         // Cursor 12 is used for at most one row: the first one, if any.
         pr_default.execute(12);
         if ( (pr_default.getStatus(12) != 101) )
         {
            cfgCod = cur214CfgCod[0]  ;
            cfgValCont = cur214CfgValCont[0]  ;
            // The value is saved before statement 13 runs for cfgCod, so it is still available to
            // statement 14 later in the step.
            cfgValConteudo = cfgValCont ;
            pr_default.execute(13, new Object[] {cfgCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "GST017") ;
         }
         pr_default.close(12);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         outChar2[0] = indPrdBase ;
         outChar1[0] = tipFormat ;
         new pbap002a(remoteHandle, context).execute( outChar2, outChar1) ;
         pupg69.this.indPrdBase = outChar2[0] ;
         pupg69.this.tipFormat = outChar1[0] ;
         // Statement 14 receives the saved value; when cursor 12 found no row, this is the value
         // set in initialize.
         pr_default.execute(14, new Object[] {cfgValConteudo});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "GST017") ;
         new mudaversaomultiacervo(remoteHandle, context).execute( );
         // pbap002c runs after mudaversaomultiacervo, and both run after GST017 has been written.
         new pbap002c(remoteHandle, context).execute( );
         outChar2[0] = jaRodou ;
         new pgsp097( remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, outChar2) ;
         pupg69.this.jaRodou = outChar2[0] ;
      }
      rudCod = "20.01B" ;
      outChar2[0] = jaRodou ;
      new pgsp097( remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, outChar2) ;
      pupg69.this.jaRodou = outChar2[0] ;
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         // Calls the procedure once, with the bounds 0 and 999999 as given.
         new tratadoccodautorpara090b(remoteHandle, context).execute( 0, 999999);
         outChar2[0] = jaRodou ;
         new pgsp097( remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, outChar2) ;
         pupg69.this.jaRodou = outChar2[0] ;
      }
      rudCod = "20.01C" ;
      outChar2[0] = jaRodou ;
      new pgsp097( remoteHandle, context).execute( "VERIFICA SE JA RODOU", rudCod, outChar2) ;
      pupg69.this.jaRodou = outChar2[0] ;
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         // Cursor 15 returns each tidCod together with the configuration text to rewrite.
         pr_default.execute(15);
         while ( (pr_default.getStatus(15) != 101) )
         {
            tidValConf = cur217TidValConf[0]  ;
            tidCod = cur217TidCod[0]  ;
            tidValConfig = tidValConf ;
            novaConfig = "" ;
            configDesfrangalhada = "" ;
            i = 1 ;
            // Walks the configuration in two-character codes, replacing "9B" with "CA"
            while ( i <= 50 )
            {
               configDesfrangalhada = GXutil.substring( tidValConfig, i, 2) ;
               if ( GXutil.strcmp(GXutil.upper( configDesfrangalhada), "9B") == 0 )
               {
                  configDesfrangalhada = "CA" ;
               }
               novaConfig = GXutil.trim( novaConfig) + GXutil.trim( configDesfrangalhada) ;
               // Two increments move i to the start of the next pair.
               i = (short)(i+1) ;
               i = (short)(i+1) ;
            }
            tidValConf = novaConfig ;
            // Statement 16 stores the rebuilt text for the same tidCod.
            pr_default.execute(16, new Object[] {tidValConf,tidCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0001") ;
            pr_default.readNext(15);
         }
         pr_default.close(15);
         pr_default.execute(17);
         // Every row from cursor 17 gets the validation type "a"; statement 18 writes it using
         // dicTipMate, dicNroSeq and disNroSeq as the key.
         while ( (pr_default.getStatus(17) != 101) )
         {
            disCodSubc = cur219DisCodSubc[0]  ;
            dicNroEtiq = cur219DicNroEtiq[0]  ;
            disTipVali = cur219DisTipVali[0]  ;
            disTipValiNull = cur219DisTipValiNull[0]  ;
            disNroSeq = cur219DisNroSeq[0]  ;
            dicNroSeq = cur219DicNroSeq[0]  ;
            dicTipMate = cur219DicTipMate[0]  ;
            dicNroEtiq = cur219DicNroEtiq[0]  ;
            disTipVali = "a" ;
            disTipValiNull = false ;
            pr_default.execute(18, new Object[] {new Boolean(disTipValiNull),disTipVali,dicTipMate,new Short(dicNroSeq),new Short(disNroSeq)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "MAT002") ;
            pr_default.readNext(17);
         }
         pr_default.close(17);
         pr_default.execute(19);
         // Same update as for cursor 17, but every row from cursor 19 gets "b" through statement
         // 20.
         while ( (pr_default.getStatus(19) != 101) )
         {
            disCodSubc = cur221DisCodSubc[0]  ;
            dicNroEtiq = cur221DicNroEtiq[0]  ;
            disTipVali = cur221DisTipVali[0]  ;
            disTipValiNull = cur221DisTipValiNull[0]  ;
            disNroSeq = cur221DisNroSeq[0]  ;
            dicNroSeq = cur221DicNroSeq[0]  ;
            dicTipMate = cur221DicTipMate[0]  ;
            dicNroEtiq = cur221DicNroEtiq[0]  ;
            disTipVali = "b" ;
            disTipValiNull = false ;
            pr_default.execute(20, new Object[] {new Boolean(disTipValiNull),disTipVali,dicTipMate,new Short(dicNroSeq),new Short(disNroSeq)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "MAT002") ;
            pr_default.readNext(19);
         }
         pr_default.close(19);
         outChar2[0] = jaRodou ;
         new pgsp097( remoteHandle, context).execute( "MARCA COMO JA RODADO", rudCod, outChar2) ;
         pupg69.this.jaRodou = outChar2[0] ;
      }
      // Reached after all six steps, whether or not any of them ran.
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the changes made through pr_default in this run; no other place in this class
      // commits.
      Application.commitDataStores(context, remoteHandle, pr_default, "pupg69");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }


   /**
    * Resets every field and builds pr_default; the object arrays are created first because the
    * provider is handed them as row buffers.
    */
   public void initialize( )
   {
      rudCod = "" ;
      jaRodou = "" ;
      cmdBuffer = "" ;
      indPrdBase = "" ;
      tipFormat = "" ;
      scmdBuffer = "" ;
      cur25CarValText = new String[] {""} ;
      cur25CarValTextNull = new boolean[] {false} ;
      cur25CarNro = new short[1] ;
      carValText = "" ;
      carValTexto = "" ;
      indPrimeiraVez = "" ;
      cur26CarNro = new short[1] ;
      cur26CadDescric = new String[] {""} ;
      cur26CadNroSeq = new short[1] ;
      cadDescric = "" ;
      cur29CecCampo1L = new String[] {""} ;
      cur29CecNroDiaS = new byte[1] ;
      cur29CecNroDiaSNull = new boolean[] {false} ;
      cur29UndCod = new short[1] ;
      cur29TiuCod = new String[] {""} ;
      cur29CaeCod = new short[1] ;
      cecCampo1L = "" ;
      tiuCod = "" ;
      cur211DocNro = new int[1] ;
      cur211PerNro = new int[1] ;
      cur211PerNroNull = new boolean[] {false} ;
      cur211DocInd1 = new String[] {""} ;
      docInd1 = "" ;
      cur212DocNro = new int[1] ;
      // Date buffers start at the null date, which the end-date check in step 19.02C compares
      // against.
      cur212DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      cur212DoeDesMoti = new String[] {""} ;
      cur212UndCod = new short[1] ;
      cur212DoeNroSeq = new short[1] ;
      doeDatBaix = GXutil.nullDate() ;
      doeDesMoti = "" ;
      cur214CfgCod = new String[] {""} ;
      cur214CfgValCont = new String[] {""} ;
      cfgCod = "" ;
      cfgValCont = "" ;
      cfgValConteudo = "" ;
      // outChar1 and outChar2 start with one empty slot; each is filled with jaRodou or a
      // parameter before it is passed.
      outChar1 = new String[1] ;
      cur217TidValConf = new String[] {""} ;
      cur217TidCod = new String[] {""} ;
      tidValConf = "" ;
      tidCod = "" ;
      tidValConfig = "" ;
      novaConfig = "" ;
      configDesfrangalhada = "" ;
      cur219DisCodSubc = new String[] {""} ;
      cur219DicNroEtiq = new String[] {""} ;
      cur219DisTipVali = new String[] {""} ;
      cur219DisTipValiNull = new boolean[] {false} ;
      cur219DisNroSeq = new short[1] ;
      cur219DicNroSeq = new short[1] ;
      cur219DicTipMate = new String[] {""} ;
      disCodSubc = "" ;
      dicNroEtiq = "" ;
      disTipVali = "" ;
      dicTipMate = "" ;
      cur221DisCodSubc = new String[] {""} ;
      cur221DicNroEtiq = new String[] {""} ;
      cur221DisTipVali = new String[] {""} ;
      cur221DisTipValiNull = new boolean[] {false} ;
      cur221DisNroSeq = new short[1] ;
      cur221DicNroSeq = new short[1] ;
      cur221DicTipMate = new String[] {""} ;
      outChar2 = new String[1] ;
      // The position of each entry is its statement index, so entry 3 belongs to cursor 3, and
      // within an entry the arrays follow that statement's column order. Statements without result
      // columns get an empty entry so later indices stay aligned; the 21 entries cover indices 0
      // to 20.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg69__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur25CarValText, cur25CarValTextNull, cur25CarNro
            }
            , new Object[] {
            cur26CarNro, cur26CadDescric, cur26CadNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur29CecCampo1L, cur29CecNroDiaS, cur29CecNroDiaSNull, cur29UndCod, cur29TiuCod, cur29CaeCod
            }
            , new Object[] {
            }
            , new Object[] {
            cur211DocNro, cur211PerNro, cur211PerNroNull, cur211DocInd1
            }
            , new Object[] {
            cur212DocNro, cur212DoeDatBaix, cur212DoeDesMoti, cur212UndCod, cur212DoeNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            cur214CfgCod, cur214CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur217TidValConf, cur217TidCod
            }
            , new Object[] {
            }
            , new Object[] {
            cur219DisCodSubc, cur219DicNroEtiq, cur219DisTipVali, cur219DisTipValiNull, cur219DisNroSeq, cur219DicNroSeq, cur219DicTipMate
            }
            , new Object[] {
            }
            , new Object[] {
            cur221DisCodSubc, cur221DicNroEtiq, cur221DisTipVali, cur221DisTipValiNull, cur221DisNroSeq, cur221DicNroSeq, cur221DicTipMate
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
}
