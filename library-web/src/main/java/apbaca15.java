/*
 * Command-line job that makes two update passes in one run and commits them together in cleanup.
 * The first pass selects Abt035 rows with CrcCodUnid 0 and an emission date after a fixed start
 * date, joined with Emt011 on UsbCod, and writes the joined SetCod into CrcCodUnid. The second
 * pass walks every T0083 row and moves a CrbDatBaix whose time is midnight to 08:00 of the same
 * day. The select cursors fill the P00LJ arrays that initialize hands to the data store, and each
 * loop copies them into A fields before using them.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class apbaca15 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      apbaca15 pgm = new apbaca15 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public apbaca15( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apbaca15.class ), "" );
   }

   public apbaca15( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("pendente tratar senha");
      // Everything after this check runs only when AV11Senha equals the expected literal. On a
      // mismatch a message is added, cleanup commits and exits, and the return leaves before any
      // cursor opens.
      if ( GXutil.strcmp(AV11Senha, "UNID-MULTA") != 0 )
      {
         httpContext.GX_msglist.addItem("Senha incorreta. Processamento cancelado");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // This is the first-pass start date; the query uses a strict greater-than, so rows emitted
      // on this exact day are left out.
      AV10DataInicial = localUtil.ymdtod( 2005, 1, 1) ;
      /* Using cursor P00LJ2 */
      pr_default.execute(0, new Object[] {AV10DataInicial});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A52UsbCod = P00LJ2_A52UsbCod[0] ;
         A79CrcDatEmis = P00LJ2_A79CrcDatEmis[0] ;
         A441CrcCodUnid = P00LJ2_A441CrcCodUnid[0] ;
         A53SetCod = P00LJ2_A53SetCod[0] ;
         n53SetCod = P00LJ2_n53SetCod[0] ;
         A77CrcNroSeq = P00LJ2_A77CrcNroSeq[0] ;
         A53SetCod = P00LJ2_A53SetCod[0] ;
         n53SetCod = P00LJ2_n53SetCod[0] ;
         // CrcNroSeq is formatted with 7 digits and then trimmed, so 4521 gives "4521", which is
         // printed as progress.
         Gx_msg = GXutil.trim( GXutil.str( A77CrcNroSeq, 7, 0)) ;
         System.out.println(Gx_msg);
         // The joined SetCod becomes the new CrcCodUnid. The int is narrowed to short, so only
         // values from -32768 to 32767 survive, and 40000 would be stored as -25536.
         A441CrcCodUnid = (short)(A53SetCod) ;
         /* Using cursor P00LJ3 */
         pr_default.execute(1, new Object[] {Short.valueOf(A441CrcCodUnid), Integer.valueOf(A77CrcNroSeq)});
         // P00LJ3 updates by CrcNroSeq alone, and Abt035 is flagged in the smart cache after each
         // row's update.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt035") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00LJ4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A142CrbDatBaix = P00LJ4_A142CrbDatBaix[0] ;
         A77CrcNroSeq = P00LJ4_A77CrcNroSeq[0] ;
         A141CrbNroSeq = P00LJ4_A141CrbNroSeq[0] ;
         AV12HoraBaixa = (byte)(GXutil.hour( A142CrbDatBaix)) ;
         AV13MinBaixa = (byte)(GXutil.minute( A142CrbDatBaix)) ;
         // Only the hour and minute are tested, so a value at 00:00:30 is also moved. It is
         // rebuilt on the same day at 08:00:00, which drops those seconds.
         if ( (0 == AV12HoraBaixa) && (0 == AV13MinBaixa) )
         {
            AV14Dia = (byte)(GXutil.day( A142CrbDatBaix)) ;
            AV15Mes = (byte)(GXutil.month( A142CrbDatBaix)) ;
            AV16Ano = (short)(GXutil.year( A142CrbDatBaix)) ;
            A142CrbDatBaix = localUtil.ymdhmsToT( AV16Ano, AV15Mes, AV14Dia, 8, 0, 0) ;
            System.out.println(GXutil.str( A77CrcNroSeq, 7, 0));
         }
         /* Using cursor P00LJ5 */
         pr_default.execute(3, new Object[] {A142CrbDatBaix, Integer.valueOf(A77CrcNroSeq), Short.valueOf(A141CrbNroSeq)});
         // Every T0083 row is written back through P00LJ5, keyed on CrcNroSeq and CrbNroSeq,
         // including rows whose time was not midnight and so keep their value.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0083") ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(apbaca15.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Both passes are committed together here.
      Application.commitDataStores( context, remoteHandle, pr_default, "apbaca15");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The result arrays are allocated before pr_default is built, because the nested Object[] list
    * hands them to the data store by cursor index. P00LJ2 buffers go to cursor 0, P00LJ4 buffers
    * go to cursor 2, and the update cursors 1 and 3 get none.
    */
   public void initialize( )
   {
      AV11Senha = "" ;
      AV10DataInicial = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00LJ2_A52UsbCod = new String[] {""} ;
      P00LJ2_A79CrcDatEmis = new java.util.Date[] {GXutil.nullDate()} ;
      P00LJ2_A441CrcCodUnid = new short[1] ;
      P00LJ2_A53SetCod = new int[1] ;
      P00LJ2_n53SetCod = new boolean[] {false} ;
      P00LJ2_A77CrcNroSeq = new int[1] ;
      A52UsbCod = "" ;
      A79CrcDatEmis = GXutil.nullDate() ;
      Gx_msg = "" ;
      P00LJ4_A142CrbDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00LJ4_A77CrcNroSeq = new int[1] ;
      P00LJ4_A141CrbNroSeq = new short[1] ;
      A142CrbDatBaix = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider( context, remoteHandle, new apbaca15__default(),
         new Object[] {
             new Object[] {
            P00LJ2_A52UsbCod, P00LJ2_A79CrcDatEmis, P00LJ2_A441CrcCodUnid, P00LJ2_A53SetCod, P00LJ2_n53SetCod, P00LJ2_A77CrcNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            P00LJ4_A142CrbDatBaix, P00LJ4_A77CrcNroSeq, P00LJ4_A141CrbNroSeq
            }
            , new Object[] {
            }
         }
       );
      Gx_err = (short)(0) ;
   }

   private byte AV12HoraBaixa ;
   private byte AV13MinBaixa ;
   private byte AV14Dia ;
   private byte AV15Mes ;
   private short A441CrcCodUnid ;
   private short A141CrbNroSeq ;
   private short AV16Ano ;
   private short Gx_err ;
   private int A53SetCod ;
   private int A77CrcNroSeq ;
   private String scmdbuf ;
   private String Gx_msg ;
   private java.util.Date A79CrcDatEmis ;
   private java.util.Date A142CrbDatBaix ;
   private java.util.Date AV10DataInicial ;
   private boolean n53SetCod ;
   private boolean returnInSub ;
   private String AV11Senha ;
   private String A52UsbCod ;
   private IDataStoreProvider pr_default ;
   private String[] P00LJ2_A52UsbCod ;
   private java.util.Date[] P00LJ2_A79CrcDatEmis ;
   private short[] P00LJ2_A441CrcCodUnid ;
   private int[] P00LJ2_A53SetCod ;
   private boolean[] P00LJ2_n53SetCod ;
   private int[] P00LJ2_A77CrcNroSeq ;
   private java.util.Date[] P00LJ4_A142CrbDatBaix ;
   private int[] P00LJ4_A77CrcNroSeq ;
   private short[] P00LJ4_A141CrbNroSeq ;
}
