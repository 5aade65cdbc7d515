/*
 * Counts one use of an expression in two stored counter sets: it normalises the text, bumps or
 * creates that expression's numbered counter row, then bumps or creates the month row for that
 * number. execute stores both arguments, initialize builds pr_default and the one-element result
 * buffers, and privateExecute runs statements 0 to 7 through pr_default, reading results back from
 * the P00PY* arrays. The statement index passed to execute, the position of its buffer group in
 * initialize and the order of values in each Object[] must agree. All writes are committed by the
 * single commitDataStores call in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp332 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the other constructor reuses a caller's context.
    */
   public pabp332( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(
         pabp332.class), "" );
   }

   public pabp332( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 )
   {
      // The arguments go into fields before initialize, which creates pr_default and the buffers
      // that privateExecute needs, so this order must hold.
      pabp332.this.etbExpBuscaParm = aP0;
      pabp332.this.qtdDocRecuperado = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // outParam is a one-element array so pmip050 can hand back a string through outParam[0].
      outParam[0] = etbExpBuscaAux ;
      new pmip050(remoteHandle, context).execute( etbExpBuscaParm , outParam );
      etbExpBuscaAux = outParam[0] ;
      /* Search key is upper-cased and padded/truncated to 80 characters */
      etbExpBuscaAux = GXutil.upper( etbExpBuscaAux) + GXutil.space( 80) ;
      // Example: "abc" becomes "ABC" followed by 80 spaces, then is cut to "ABC" plus 77 spaces;
      // input over 80 characters loses its tail.
      etbExpBuscaAux = GXutil.substring( etbExpBuscaAux, 1, 80) ;
      // indExiste is "N" until a row is read, and decides below whether a new row must be
      // inserted.
      indExiste = "N" ;
      /* Update the counters of an existing search expression */
      pr_default.execute(0, new Object[] {etbExpBuscaAux});
      // The loop runs while cursor 0's status is not 101, moving on with readNext, so each
      // matching row is updated; selectedEtbNro ends with the last row's number.
      while ( (pr_default.getStatus(0) != 101) )
      {
         etbExpBusc = P00PY2_A131EtbExpBusc[0] ;
         n131EtbExpBusc = P00PY2_n131EtbExpBusc[0] ;
         etbNro = P00PY2_A34EtbNro[0] ;
         etbQtdPerE = P00PY2_A128EtbQtdPerE[0] ;
         n128EtbQtdPerE = P00PY2_n128EtbQtdPerE[0] ;
         etbQtdTotE = P00PY2_A130EtbQtdTotE[0] ;
         n130EtbQtdTotE = P00PY2_n130EtbQtdTotE[0] ;
         etbQtdPerM = P00PY2_A127EtbQtdPerM[0] ;
         n127EtbQtdPerM = P00PY2_n127EtbQtdPerM[0] ;
         etbQtdTotM = P00PY2_A129EtbQtdTotM[0] ;
         n129EtbQtdTotM = P00PY2_n129EtbQtdTotM[0] ;
         etbQtdPerB = P00PY2_A126EtbQtdPerB[0] ;
         n126EtbQtdPerB = P00PY2_n126EtbQtdPerB[0] ;
         etbQtdTotB = P00PY2_A125EtbQtdTotB[0] ;
         n125EtbQtdTotB = P00PY2_n125EtbQtdTotB[0] ;
         indExiste = "S" ;
         selectedEtbNro = etbNro ;
         // A positive qtdDocRecuperado counts on the E pair; zero or negative counts on the M
         // pair. Clearing each n-flag makes the value be written as set.
         if ( qtdDocRecuperado > 0 )
         {
            etbQtdPerE = etbQtdPerE+1 ;
            n128EtbQtdPerE = false ;
            etbQtdTotE = etbQtdTotE+1 ;
            n130EtbQtdTotE = false ;
         }
         else
         {
            etbQtdPerM = etbQtdPerM+1 ;
            n127EtbQtdPerM = false ;
            etbQtdTotM = etbQtdTotM+1 ;
            n129EtbQtdTotM = false ;
         }
         // The B pair is recomputed from E and M rather than incremented: PerE 3 and PerM 2 with a
         // positive count gives PerE 4 and PerB 6.
         etbQtdPerB = etbQtdPerE+etbQtdPerM ;
         n126EtbQtdPerB = false ;
         etbQtdTotB = etbQtdTotE+etbQtdTotM ;
         n125EtbQtdTotB = false ;
         // Statement 1 writes the six counters with their flags and uses etbNro as the last value.
         pr_default.execute(1, new Object[] {Boolean.valueOf(n128EtbQtdPerE), Integer.valueOf(etbQtdPerE), Boolean.valueOf(n130EtbQtdTotE), Integer.valueOf(etbQtdTotE), Boolean.valueOf(n127EtbQtdPerM), Integer.valueOf(etbQtdPerM), Boolean.valueOf(n129EtbQtdTotM), Integer.valueOf(etbQtdTotM), Boolean.valueOf(n126EtbQtdPerB), Integer.valueOf(etbQtdPerB), Boolean.valueOf(n125EtbQtdTotB), Integer.valueOf(etbQtdTotB), Integer.valueOf(etbNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0082") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Only when no row matched does the code take the next number from statement 2's row and
      // insert.
      if ( GXutil.strcmp(indExiste, "N") == 0 )
      {
         /* Allocate a new number from the parameters table */
         pr_default.execute(2);
         if ( (pr_default.getStatus(2) != 101) )
         {
            parCod = P00PY4_A90ParCod[0] ;
            parNroEtbS = P00PY4_A91ParNroEtbS[0] ;
            // The stored number is raised by one and written back with statement 3, keyed by
            // parCod, so the next insert gets a higher number; if statement 2 reads no row,
            // selectedEtbNro is left as it was.
            parNroEtbS = parNroEtbS+1 ;
            selectedEtbNro = parNroEtbS ;
            pr_default.execute(3, new Object[] {Integer.valueOf(parNroEtbS), Byte.valueOf(parCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
         }
         pr_default.close(2);
         // The guard skips the insert when no number above zero is available.
         if ( selectedEtbNro > 0 )
         {
            etbNro = selectedEtbNro ;
            etbExpBusc = etbExpBuscaAux ;
            n131EtbExpBusc = false ;
            if ( qtdDocRecuperado > 0 )
            {
               etbQtdPerE = 1 ;
               n128EtbQtdPerE = false ;
               etbQtdPerM = 0 ;
               n127EtbQtdPerM = false ;
               etbQtdTotE = 1 ;
               n130EtbQtdTotE = false ;
               etbQtdTotM = 0 ;
               n129EtbQtdTotM = false ;
            }
            else
            {
               etbQtdPerE = 0 ;
               n128EtbQtdPerE = false ;
               etbQtdPerM = 1 ;
               n127EtbQtdPerM = false ;
               etbQtdTotE = 0 ;
               n130EtbQtdTotE = false ;
               etbQtdTotM = 1 ;
               n129EtbQtdTotM = false ;
            }
            // A new row always has one use in total, so both B counters start at 1 and exactly one
            // of E or M is 1.
            etbQtdPerB = 1 ;
            n126EtbQtdPerB = false ;
            etbQtdTotB = 1 ;
            n125EtbQtdTotB = false ;
            pr_default.execute(4, new Object[] {Integer.valueOf(etbNro), Boolean.valueOf(n131EtbExpBusc), etbExpBusc, Boolean.valueOf(n126EtbQtdPerB), Integer.valueOf(etbQtdPerB), Boolean.valueOf(n128EtbQtdPerE), Integer.valueOf(etbQtdPerE), Boolean.valueOf(n127EtbQtdPerM), Integer.valueOf(etbQtdPerM), Boolean.valueOf(n125EtbQtdTotB), Integer.valueOf(etbQtdTotB), Boolean.valueOf(n130EtbQtdTotE), Integer.valueOf(etbQtdTotE), Boolean.valueOf(n129EtbQtdTotM), Integer.valueOf(etbQtdTotM)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0082") ;
            // A status of 1 from the insert sets errCode 1 and the GXM_noupdate message; any other
            // status clears them.
            if ( (pr_default.getStatus(4) == 1) )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "" ;
            }
         }
      }
      /* Monthly statistics, keyed by year*100+month */
      ebmAnoMesBusca = (int)(GXutil.year( currentDate)*100+GXutil.month( currentDate)) ;
      indExiste = "N" ;
      // The month lookup uses selectedEtbNro from either the update path or the insert path above.
      pr_default.execute(5, new Object[] {Integer.valueOf(selectedEtbNro), Integer.valueOf(ebmAnoMesBusca)});
      // Unlike the first lookup, this reads only one row; only it is updated.
      if ( (pr_default.getStatus(5) != 101) )
      {
         ebmAnoMesB = P00PY7_A362EbmAnoMesB[0] ;
         etbNro = P00PY7_A34EtbNro[0] ;
         ebmQtdExit = P00PY7_A360EbmQtdExit[0] ;
         n360EbmQtdExit = P00PY7_n360EbmQtdExit[0] ;
         ebmQtdMalo = P00PY7_A361EbmQtdMalo[0] ;
         n361EbmQtdMalo = P00PY7_n361EbmQtdMalo[0] ;
         indExiste = "S" ;
         // Same split as before: positive qtdDocRecuperado adds to ebmQtdExit, otherwise to
         // ebmQtdMalo.
         if ( qtdDocRecuperado > 0 )
         {
            ebmQtdExit = ebmQtdExit+1 ;
            n360EbmQtdExit = false ;
         }
         else
         {
            ebmQtdMalo = ebmQtdMalo+1 ;
            n361EbmQtdMalo = false ;
         }
         // Statement 6 is keyed by the etbNro and ebmAnoMesB read from the row, given as the last
         // two values.
         pr_default.execute(6, new Object[] {Boolean.valueOf(n360EbmQtdExit), Integer.valueOf(ebmQtdExit), Boolean.valueOf(n361EbmQtdMalo), Integer.valueOf(ebmQtdMalo), Integer.valueOf(etbNro), Integer.valueOf(ebmAnoMesB)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0085") ;
      }
      pr_default.close(5);
      if ( GXutil.strcmp(indExiste, "N") == 0 )
      {
         // A month row is created only for a number above zero, with one of its two counters at 1.
         if ( selectedEtbNro > 0 )
         {
            etbNro = selectedEtbNro ;
            ebmAnoMesB = ebmAnoMesBusca ;
            if ( qtdDocRecuperado > 0 )
            {
               ebmQtdExit = 1 ;
               n360EbmQtdExit = false ;
               ebmQtdMalo = 0 ;
               n361EbmQtdMalo = false ;
            }
            else
            {
               ebmQtdExit = 0 ;
               n360EbmQtdExit = false ;
               ebmQtdMalo = 1 ;
               n361EbmQtdMalo = false ;
            }
            pr_default.execute(7, new Object[] {Integer.valueOf(etbNro), Integer.valueOf(ebmAnoMesB), Boolean.valueOf(n360EbmQtdExit), Integer.valueOf(ebmQtdExit), Boolean.valueOf(n361EbmQtdMalo), Integer.valueOf(ebmQtdMalo)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0085") ;
            if ( (pr_default.getStatus(7) == 1) )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "" ;
            }
         }
      }
      // Runs after all cursors are closed, so the commit covers every write above.
      cleanup();
   }

   /**
    * Commits the data stores of this procedure, then exits.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "pabp332");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the result buffers and pr_default, which writes
    * each row read into those arrays.
    */
   public void initialize( )
   {
      etbExpBuscaAux = "" ;
      outParam = new String[1] ;
      indExiste = "" ;
      scmdbuf = "" ;
      P00PY2_A131EtbExpBusc = new String[] {""} ;
      P00PY2_n131EtbExpBusc = new boolean[] {false} ;
      P00PY2_A34EtbNro = new int[1] ;
      P00PY2_A128EtbQtdPerE = new int[1] ;
      P00PY2_n128EtbQtdPerE = new boolean[] {false} ;
      P00PY2_A130EtbQtdTotE = new int[1] ;
      P00PY2_n130EtbQtdTotE = new boolean[] {false} ;
      P00PY2_A127EtbQtdPerM = new int[1] ;
      P00PY2_n127EtbQtdPerM = new boolean[] {false} ;
      P00PY2_A129EtbQtdTotM = new int[1] ;
      P00PY2_n129EtbQtdTotM = new boolean[] {false} ;
      P00PY2_A126EtbQtdPerB = new int[1] ;
      P00PY2_n126EtbQtdPerB = new boolean[] {false} ;
      P00PY2_A125EtbQtdTotB = new int[1] ;
      P00PY2_n125EtbQtdTotB = new boolean[] {false} ;
      etbExpBusc = "" ;
      P00PY4_A90ParCod = new byte[1] ;
      P00PY4_A91ParNroEtbS = new int[1] ;
      errMsg = "" ;
      currentDate = GXutil.nullDate() ;
      P00PY7_A362EbmAnoMesB = new int[1] ;
      P00PY7_A34EtbNro = new int[1] ;
      P00PY7_A360EbmQtdExit = new int[1] ;
      P00PY7_n360EbmQtdExit = new boolean[] {false} ;
      P00PY7_A361EbmQtdMalo = new int[1] ;
      P00PY7_n361EbmQtdMalo = new boolean[] {false} ;
      // The outer array has one group per statement index 0 to 7; the empty groups belong to the
      // statements that return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp332__default(),
         new Object[] {
             new Object[] {
            P00PY2_A131EtbExpBusc, P00PY2_n131EtbExpBusc, P00PY2_A34EtbNro, P00PY2_A128EtbQtdPerE, P00PY2_n128EtbQtdPerE, P00PY2_A130EtbQtdTotE, P00PY2_n130EtbQtdTotE, P00PY2_A127EtbQtdPerM, P00PY2_n127EtbQtdPerM, P00PY2_A129EtbQtdTotM,
            P00PY2_n129EtbQtdTotM, P00PY2_A126EtbQtdPerB, P00PY2_n126EtbQtdPerB, P00PY2_A125EtbQtdTotB, P00PY2_n125EtbQtdTotB
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY4_A90ParCod, P00PY4_A91ParNroEtbS
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PY7_A362EbmAnoMesB, P00PY7_A34EtbNro, P00PY7_A360EbmQtdExit, P00PY7_n360EbmQtdExit, P00PY7_A361EbmQtdMalo, P00PY7_n361EbmQtdMalo
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // currentDate is taken as today here, so the month key in privateExecute is the one for the
      // day of the call.
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      errCode = (short)(0) ;
   }

   /**
    * errCode and errMsg are set after each insert but are not passed back by execute.
    */
   private short errCode ;
   private byte parCod ;
   private int qtdDocRecuperado ;
   private int etbNro ;
   private int etbQtdPerE ;
   private int etbQtdTotE ;
   private int etbQtdPerM ;
   private int etbQtdTotM ;
   private int etbQtdPerB ;
   private int etbQtdTotB ;
   /**
    * Number of the counter row that the month statistics are attached to.
    */
   private int selectedEtbNro ;
   private int parNroEtbS ;
   private int ins64 ;
   private int ebmAnoMesBusca ;
   private int ebmAnoMesB ;
   private int ebmQtdExit ;
   private int ebmQtdMalo ;
   private int ins65 ;
   private String etbExpBuscaParm ;
   private String etbExpBuscaAux ;
   private String[] outParam ;
   /**
    * Holds "N" or "S" to tell whether a lookup found a row.
    */
   private String indExiste ;
   private String scmdbuf ;
   private String etbExpBusc ;
   private String errMsg ;
   private Date currentDate ;
   private boolean n131EtbExpBusc ;
   private boolean n128EtbQtdPerE ;
   private boolean n130EtbQtdTotE ;
   private boolean n127EtbQtdPerM ;
   private boolean n129EtbQtdTotM ;
   private boolean n126EtbQtdPerB ;
   private boolean n125EtbQtdTotB ;
   private boolean n360EbmQtdExit ;
   private boolean n361EbmQtdMalo ;
   private IDataStoreProvider pr_default ;
   /**
    * P00PY2 buffers receive the columns of statement 0 in the order registered in initialize; the
    * n-arrays hold each column's null flag.
    */
   private String[] P00PY2_A131EtbExpBusc ;
   private boolean[] P00PY2_n131EtbExpBusc ;
   private int[] P00PY2_A34EtbNro ;
   private int[] P00PY2_A128EtbQtdPerE ;
   private boolean[] P00PY2_n128EtbQtdPerE ;
   private int[] P00PY2_A130EtbQtdTotE ;
   private boolean[] P00PY2_n130EtbQtdTotE ;
   private int[] P00PY2_A127EtbQtdPerM ;
   private boolean[] P00PY2_n127EtbQtdPerM ;
   private int[] P00PY2_A129EtbQtdTotM ;
   private boolean[] P00PY2_n129EtbQtdTotM ;
   private int[] P00PY2_A126EtbQtdPerB ;
   private boolean[] P00PY2_n126EtbQtdPerB ;
   private int[] P00PY2_A125EtbQtdTotB ;
   private boolean[] P00PY2_n125EtbQtdTotB ;
   /**
    * Buffers for statement 2's row: the key written back by statement 3 and the last number handed
    * out.
    */
   private byte[] P00PY4_A90ParCod ;
   private int[] P00PY4_A91ParNroEtbS ;
   /**
    * Buffers for statement 5's month row, read in the order registered in initialize.
    */
   private int[] P00PY7_A362EbmAnoMesB ;
   private int[] P00PY7_A34EtbNro ;
   private int[] P00PY7_A360EbmQtdExit ;
   private boolean[] P00PY7_n360EbmQtdExit ;
   private int[] P00PY7_A361EbmQtdMalo ;
   private boolean[] P00PY7_n361EbmQtdMalo ;
}
