/*
 * Sets EptTipEmpr to "S" on every Emt012 row that still has 'N' and a retirement time before the
 * end of a cutoff day, then reports how many rows it changed. The cutoff date comes from
 * retornadatainicialparaenviocomprovantesmovimentacao through a one-element Date array. Cursor 0
 * walks the matching rows under a row lock, and for each one cursor 1 updates that row by
 * EptNroSequ. The final count is added to the page's message list, and cleanup commits all the
 * updates at once.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class marcaindicadorenvioemailemmovimentacoes extends GXProcedure
{
   public marcaindicadorenvioemailemmovimentacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( marcaindicadorenvioemailemmovimentacoes.class ), "" );
   }

   public marcaindicadorenvioemailemmovimentacoes( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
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
      // GXv_date1 is the in-out slot for the called procedure. It starts with the null date set in
      // initialize, and the result is copied back afterwards.
      GXv_date1[0] = dataMovimentacaoInicial ;
      new retornadatainicialparaenviocomprovantesmovimentacao(remoteHandle, context).execute( GXv_date1 );
      marcaindicadorenvioemailemmovimentacoes.this.dataMovimentacaoInicial = GXv_date1[0] ;
      qtdMarcacoes = 0 ;
      // The cutoff is the returned day at 23:59:59. With a date of the 10th, a row retired at
      // 23:59:58 on the 10th is marked, but one at exactly 23:59:59 is not, because the query
      // compares with strictly less-than.
      eptDatRetirada = localUtil.ymdhmsToT( (short) GXutil.year( dataMovimentacaoInicial), (byte) GXutil.month( dataMovimentacaoInicial), (byte) GXutil.day( dataMovimentacaoInicial), 23, 59, 59) ;
      /* Using cursor P01OB2 */
      pr_default.execute(0, new Object[] {eptDatRetirada});
      // The loop runs until the cursor reports status 101, and readNext at the end of each pass
      // moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         eptTipEmpr = P01OB2_eptTipEmpr[0] ;
         eptDatReti = P01OB2_eptDatReti[0] ;
         eptNroSequ = P01OB2_eptNroSequ[0] ;
         // The value just read is overwritten with "S", which becomes the new EptTipEmpr passed to
         // the update.
         eptTipEmpr = "S" ;
         qtdMarcacoes = qtdMarcacoes+1 ;
         /* Using cursor P01OB3 */
         pr_default.execute(1, new Object[] {eptTipEmpr, new Long(eptNroSequ)});
         if ( true )
         {
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt012");
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // GXutil.str formats the count in a field of 7 characters with no decimal places.
      httpContext.GX_msglist.addItem("Quantidade de registros marcados: "+GXutil.str( qtdMarcacoes, 7, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "marcaindicadorenvioemailemmovimentacoes");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dataMovimentacaoInicial = GXutil.nullDate() ;
      GXv_date1 = new Date[1] ;
      eptDatRetirada = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      P01OB2_eptTipEmpr = new String[] {""} ;
      P01OB2_eptDatReti = new Date[] {GXutil.nullDate()} ;
      P01OB2_eptNroSequ = new long[1] ;
      eptTipEmpr = "" ;
      eptDatReti = GXutil.resetTime( GXutil.nullDate() );
      // Cursor 0 fills the three result arrays in column order. Cursor 1 is an update and has no
      // result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new marcaindicadorenvioemailemmovimentacoes__default(),
         new Object[] {
             new Object[] {
            P01OB2_eptTipEmpr, P01OB2_eptDatReti, P01OB2_eptNroSequ
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int qtdMarcacoes ;
   private long eptNroSequ ;
   private String scmdbuf ;
   private String eptTipEmpr ;
   private Date eptDatRetirada ;
   private Date eptDatReti ;
   private Date dataMovimentacaoInicial ;
   private Date[] GXv_date1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01OB2_eptTipEmpr ;
   private Date[] P01OB2_eptDatReti ;
   private long[] P01OB2_eptNroSequ ;
}
