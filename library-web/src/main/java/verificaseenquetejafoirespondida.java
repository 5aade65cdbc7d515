/*
 * Reports with "S" or "N" whether table T0113 holds at least one row for a given EqtNroSequ.
 * privateExecute runs cursor 0 with that number; if a row comes back, it copies the row's columns
 * into the A-fields and switches the flag to "S". cleanup then puts the flag in slot 0 of the
 * output array. executeUdp returns the flag, while execute writes it into the array the caller
 * supplies.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificaseenquetejafoirespondida extends GXProcedure
{
   public verificaseenquetejafoirespondida( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( verificaseenquetejafoirespondida.class ), "" );
   }

   public verificaseenquetejafoirespondida( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0 )
   {
      this.A307EqtNroSequ = aP0;
      this.aP1 = aP1;
      // executeUdp makes its own one-element output array; cleanup writes the flag into it before
      // it is returned.
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.A307EqtNroSequ = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default answer is kept when the query finds nothing.
      AV8IndRespondida = "N" ;
      /* Using cursor P00682 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A307EqtNroSequ)});
      // The code treats any status other than 101 as a fetched row. The SQL caps the result at one
      // row, so a single check is enough.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1166EqrValResp = P00682_A1166EqrValResp[0] ;
         A310EqpNroSequ = P00682_A310EqpNroSequ[0] ;
         A311EqvNroSequ = P00682_A311EqvNroSequ[0] ;
         A52UsbCod = P00682_A52UsbCod[0] ;
         AV8IndRespondida = "S" ;
      }
      // The cursor is closed whether or not a row was found, before the result is handed out.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = verificaseenquetejafoirespondida.this.AV8IndRespondida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndRespondida = "" ;
      scmdbuf = "" ;
      P00682_A1166EqrValResp = new String[] {""} ;
      P00682_A307EqtNroSequ = new int[1] ;
      P00682_A310EqpNroSequ = new short[1] ;
      P00682_A311EqvNroSequ = new short[1] ;
      P00682_A52UsbCod = new String[] {""} ;
      A1166EqrValResp = "" ;
      A52UsbCod = "" ;
      // The provider gets the helper and one buffer set for cursor 0. The five arrays are listed
      // in the same order and types that the helper's getResults fills by index, and
      // privateExecute reads slot 0 of each after the query runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificaseenquetejafoirespondida__default(),
         new Object[] {
         new Object[] {
         P00682_A1166EqrValResp, P00682_A307EqtNroSequ, P00682_A310EqpNroSequ, P00682_A311EqvNroSequ, P00682_A52UsbCod
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A310EqpNroSequ ;
   private short A311EqvNroSequ ;
   private short Gx_err ;
   private int A307EqtNroSequ ;
   private String AV8IndRespondida ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A1166EqrValResp ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00682_A1166EqrValResp ;
   private int[] P00682_A307EqtNroSequ ;
   private short[] P00682_A310EqpNroSequ ;
   private short[] P00682_A311EqvNroSequ ;
   private String[] P00682_A52UsbCod ;
}
