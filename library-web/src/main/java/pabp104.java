/*
 * Runs as a single procedure call. execute copies element 0 of each of the nine argument arrays
 * into AV fields. initialize builds the data store and the one-element P00AA2_ buffers.
 * privateExecute derives a date window, walks cursor 0 of pabp104__default and inserts through
 * cursor 1. Each fetch overwrites the P00AA2_ buffers, so the loop copies them into A fields
 * before it builds the GST018 row. cleanup then writes the argument values back unchanged, commits
 * and ends the call.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Selects the open loans whose expected return lies between QtdDiasAtrasoIni and QtdDiasAtrasoFim
 * days before the emission date (0 to 0: due on that date), for one reader or all (blank), one
 * unit or all (0), one location or all (0) and the reader types listed in RolTipLeitores (blank:
 * all). Each loan becomes one GST018 row under TrnCod, in the layout that pabp119 reads: key =
 * reader code in 14 characters and tombo in 9 digits; content = withdrawal and expected return
 * dates (10 characters each, year first), document (6 digits), category (3), period type (1) and
 * unit (3).
 */
public final  class pabp104 extends GXProcedure
{
   public pabp104( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp104.class ), "" );
   }

   public pabp104( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The arguments in order are the reader code, the Ini and Fim day counts, the emission date, an
    * emission indicator, the unit, the location, the run code TrnCod and the reader-type list.
    * Only element 0 of each array is read, and the same value is stored back there on return.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        Date[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      pabp104.this.AV8UsbCod = aP0[0];
      this.aP0 = aP0;
      pabp104.this.AV9QtdDiasAtrasoIni = aP1[0];
      this.aP1 = aP1;
      pabp104.this.AV10QtdDiasAtrasoFim = aP2[0];
      this.aP2 = aP2;
      pabp104.this.AV11DatEmiss = aP3[0];
      this.aP3 = aP3;
      pabp104.this.AV12IndTipEmis = aP4[0];
      this.aP4 = aP4;
      pabp104.this.AV13UndCod = aP5[0];
      this.aP5 = aP5;
      pabp104.this.AV14LocCod = aP6[0];
      this.aP6 = aP6;
      pabp104.this.AV15TrnCod = aP7[0];
      this.aP7 = aP7;
      pabp104.this.AV16RolTipLeitores = aP8[0];
      this.aP8 = aP8;
      // initialize must run first, because it creates pr_default and the buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Expected returns from the start of the day Fim days back up to the end of the day Ini days
      // back.
      AV17DatDevIni = GXutil.dadd( GXutil.resetTime( AV11DatEmiss), -AV10QtdDiasAtrasoFim) ;
      // Worked example: with Ini 1, Fim 5 and emission day D, the window runs from D-5 at 00:00
      // inclusive up to D at 00:00 exclusive, so it covers loans one to five days late. With 0 and
      // 0 it runs from D to D+1. If Ini is above Fim, the lower bound falls after the upper one
      // and nothing is selected.
      AV18DatDevFim = GXutil.dadd( GXutil.resetTime( AV11DatEmiss), -AV9QtdDiasAtrasoIni+1) ;
      /* Using cursor P00AA2 */
      pr_default.execute(0, new Object[] {AV8UsbCod, AV8UsbCod, Short.valueOf(AV13UndCod), Short.valueOf(AV13UndCod), Short.valueOf(AV14LocCod), Short.valueOf(AV14LocCod), AV17DatDevIni, AV18DatDevFim});
      // Status 101 is end of data. Each filter value is passed twice because its SQL tests both a
      // match and the blank-or-0 case that turns the filter off.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the buffers, which the next readNext overwrites.
         A64EpiCodBibU = P00AA2_A64EpiCodBibU[0] ;
         A63EpiNroTomb = P00AA2_A63EpiNroTomb[0] ;
         A65EpiDatReti = P00AA2_A65EpiDatReti[0] ;
         A579EpiDatDevP = P00AA2_A579EpiDatDevP[0] ;
         A5DocNro = P00AA2_A5DocNro[0] ;
         A24CaeCod = P00AA2_A24CaeCod[0] ;
         A581EpiTipPraz = P00AA2_A581EpiTipPraz[0] ;
         A16UndCod = P00AA2_A16UndCod[0] ;
         A51TiuCod = P00AA2_A51TiuCod[0] ;
         // Worked example: with the list "ALU PRO" and type "PRO", the trimmed code is found at
         // position 5, so the loan is kept. A code found nowhere yields 0 and the row is skipped.
         // No separator is required, since any occurrence inside the list text counts.
         if ( ( GXutil.strcmp(AV16RolTipLeitores, "") == 0 ) || ( GXutil.strSearch( AV16RolTipLeitores, GXutil.trim( A51TiuCod), 1) > 0 ) )
         {
            A173G01TrnCod = AV15TrnCod ;
            // Worked example: reader "R12" becomes "R12" plus 11 spaces, and tombo 4521 becomes
            // "000004521", giving a 23-character key.
            A174G01CodChav = GXutil.padr( A64EpiCodBibU, 14, " ") + GXutil.padl( GXutil.trim( GXutil.str( A63EpiNroTomb, 9, 0)), 9, "0") ;
            // The content is 33 characters: 10, 10, 6, 3, 1 and 3. For example, document 87
            // becomes "000087", category 5 becomes "005" and unit 12 becomes "012".
            A654G01DesCont = GXutil.padr( localUtil.dtoc( A65EpiDatReti, 0, "-"), 10, " ") + GXutil.padr( localUtil.dtoc( A579EpiDatDevP, 0, "-"), 10, " ") + GXutil.padl( GXutil.trim( GXutil.str( A5DocNro, 6, 0)), 6, "0") + GXutil.padl( GXutil.trim( GXutil.str( A24CaeCod, 3, 0)), 3, "0") + GXutil.padr( A581EpiTipPraz, 1, " ") + GXutil.padl( GXutil.trim( GXutil.str( A16UndCod, 3, 0)), 3, "0") ;
            /* Using cursor P00AA3 */
            pr_default.execute(1, new Object[] {A173G01TrnCod, A174G01CodChav, A654G01DesCont});
            // Marks GST018 as changed in the smart cache, so that cached reads of it are not
            // reused after this insert.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST018") ;
         }
         pr_default.readNext(0);
      }
      // Releases cursor 0 before cleanup commits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp104.this.AV8UsbCod;
      this.aP1[0] = pabp104.this.AV9QtdDiasAtrasoIni;
      this.aP2[0] = pabp104.this.AV10QtdDiasAtrasoFim;
      this.aP3[0] = pabp104.this.AV11DatEmiss;
      this.aP4[0] = pabp104.this.AV12IndTipEmis;
      this.aP5[0] = pabp104.this.AV13UndCod;
      this.aP6[0] = pabp104.this.AV14LocCod;
      this.aP7[0] = pabp104.this.AV15TrnCod;
      this.aP8[0] = pabp104.this.AV16RolTipLeitores;
      // Every insert made in the loop is committed here, once, after all rows have been processed.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp104");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17DatDevIni = GXutil.nullDate() ;
      AV18DatDevFim = GXutil.nullDate() ;
      P00AA2_A64EpiCodBibU = new String[] {""} ;
      P00AA2_A63EpiNroTomb = new int[1] ;
      P00AA2_A65EpiDatReti = new Date[] {GXutil.nullDate()} ;
      P00AA2_A579EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00AA2_A5DocNro = new int[1] ;
      P00AA2_A24CaeCod = new short[1] ;
      P00AA2_A581EpiTipPraz = new String[] {""} ;
      P00AA2_A16UndCod = new short[1] ;
      P00AA2_A51TiuCod = new String[] {""} ;
      A64EpiCodBibU = "" ;
      A65EpiDatReti = GXutil.nullDate() ;
      A579EpiDatDevP = GXutil.nullDate() ;
      A581EpiTipPraz = "" ;
      A51TiuCod = "" ;
      A173G01TrnCod = "" ;
      A174G01CodChav = "" ;
      A654G01DesCont = "" ;
      // The buffer order must match the buf indexes in case 0 of pabp104__default.getResults. The
      // second, empty array belongs to the insert cursor, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp104__default(),
         new Object[] {
             new Object[] {
            P00AA2_A64EpiCodBibU, P00AA2_A63EpiNroTomb, P00AA2_A65EpiDatReti, P00AA2_A579EpiDatDevP, P00AA2_A5DocNro, P00AA2_A24CaeCod, P00AA2_A581EpiTipPraz, P00AA2_A16UndCod, P00AA2_A51TiuCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Day counts back from the emission date. Ini gives the newest due day, Fim the oldest.
    */
   private short AV9QtdDiasAtrasoIni ;
   private short AV10QtdDiasAtrasoFim ;
   private short AV13UndCod ;
   private short AV14LocCod ;
   private short A24CaeCod ;
   private short A16UndCod ;
   private short Gx_err ;
   private int A63EpiNroTomb ;
   private int A5DocNro ;
   private String AV8UsbCod ;
   private String AV12IndTipEmis ;
   private String AV15TrnCod ;
   private String AV16RolTipLeitores ;
   private String A64EpiCodBibU ;
   private String A581EpiTipPraz ;
   private String A51TiuCod ;
   private String A173G01TrnCod ;
   private String A174G01CodChav ;
   private String A654G01DesCont ;
   private Date AV11DatEmiss ;
   /**
    * Lower bound of the due-date window, inclusive. The next field holds the exclusive upper
    * bound.
    */
   private Date AV17DatDevIni ;
   private Date AV18DatDevFim ;
   private Date A65EpiDatReti ;
   private Date A579EpiDatDevP ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private Date[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills on each fetch, in SELECT column order.
    */
   private String[] P00AA2_A64EpiCodBibU ;
   private int[] P00AA2_A63EpiNroTomb ;
   private Date[] P00AA2_A65EpiDatReti ;
   private Date[] P00AA2_A579EpiDatDevP ;
   private int[] P00AA2_A5DocNro ;
   private short[] P00AA2_A24CaeCod ;
   private String[] P00AA2_A581EpiTipPraz ;
   private short[] P00AA2_A16UndCod ;
   private String[] P00AA2_A51TiuCod ;
}
