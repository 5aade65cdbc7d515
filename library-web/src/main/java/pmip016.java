/*
 * Builds a loan number from the checkout time and inserts the loan row into Emt012 with cursor 0.
 * If the insert reports status 1, it steps the number up and retries until it no longer does. It
 * then marks the table's cache entry updated, hands the number back in aP3[0], and commits.
 * pmip014 takes that number as aP11 when it adds each item.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Opens a loan (Emt012) for reader aP1, checked out at aP0 by operator aP2, and returns its number
 * in aP3[0]. The number is the checkout time as yyyymmddhhmmss followed by four digits that count
 * up from 0000 while the number is already taken ("2024-03-05 14:07:09" gives 202403051407090000).
 */
public final  class pmip016 extends GXProcedure
{
   public pmip016( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip016.class ), "" );
   }

   public pmip016( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( Date aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long[] aP3 )
   {
      this.AV8EptDatRetirada = aP0;
      this.AV9UsbCod = aP1;
      this.AV10EptCodUsuario = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Formats the checkout time as hh:mm:ss with each part zero padded. An hour of 9 becomes "
      // 9" from str, "9" after trim and "09" after padl, so 9:05:03 gives "09:05:03".
      AV12EptHorRetirada = GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV8EptDatRetirada), 2, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV8EptDatRetirada), 2, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( AV8EptDatRetirada), 2, 0)), 2, "0") ;
      // Each *100L keeps the arithmetic in long, and the final *10000L leaves four low digits free
      // for retries. After 9999 retries the carry reaches the seconds digits: 202403051407099999
      // plus one is 202403051407100000, the base number of a checkout one second later.
      AV11EptNroSequencia = (long)(((((GXutil.year( AV8EptDatRetirada)*100L+GXutil.month( AV8EptDatRetirada))*100L+GXutil.day( AV8EptDatRetirada))*100L+GXutil.hour( AV8EptDatRetirada))*100L+GXutil.minute( AV8EptDatRetirada))*100L+GXutil.second( AV8EptDatRetirada))*10000L ;
      A61EptNroSequ = AV11EptNroSequencia ;
      A62EptDatReti = AV8EptDatRetirada ;
      A52UsbCod = AV9UsbCod ;
      A1017EptCodUsua = AV10EptCodUsuario ;
      A1018EptHorReti = AV12EptHorRetirada ;
      A1019EptTipEmpr = "N" ;
      /* Using cursor P00W82 */
      pr_default.execute(0, new Object[] {Long.valueOf(A61EptNroSequ), A62EptDatReti, A52UsbCod, A1017EptCodUsua, A1018EptHorReti, A1019EptTipEmpr});
      // Status 1 means the number is taken; the next one is tried.
      while ( (pr_default.getStatus(0) == 1) )
      {
         // A retry resends the same row values and changes only the number.
         A61EptNroSequ = A61EptNroSequ+1 ;
         pr_default.execute(0, new Object[] {Long.valueOf(A61EptNroSequ), A62EptDatReti, A52UsbCod, A1017EptCodUsua, A1018EptHorReti, A1019EptTipEmpr});
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt012") ;
      // Takes the number from the last attempt, which is the one returned. Any status other than 1
      // ends the loop, so this number is returned whatever that status was.
      AV11EptNroSequencia = A61EptNroSequ ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must be non-null with at least one element. Its first element receives the number
      // before the commit runs.
      this.aP3[0] = AV11EptNroSequencia;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmip016");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called once per run from execute_int after the arguments are stored. It resets only the row
    * fields, the formatted time and the data store, and leaves the AV inputs alone.
    */
   public void initialize( )
   {
      A62EptDatReti = GXutil.nullDate() ;
      A52UsbCod = "" ;
      A1017EptCodUsua = "" ;
      A1018EptHorReti = "" ;
      A1019EptTipEmpr = "" ;
      AV12EptHorRetirada = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip016__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV11EptNroSequencia ;
   private long A61EptNroSequ ;
   private Date AV8EptDatRetirada ;
   private Date A62EptDatReti ;
   private String AV9UsbCod ;
   private String AV10EptCodUsuario ;
   private String AV12EptHorRetirada ;
   private String A52UsbCod ;
   private String A1017EptCodUsua ;
   private String A1018EptHorReti ;
   private String A1019EptTipEmpr ;
   private long[] aP3 ;
   private IDataStoreProvider pr_default ;
}
