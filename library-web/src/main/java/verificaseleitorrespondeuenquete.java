/*
 * Reports with "S" or "N" whether table T0113 holds a row matching both a given EqtNroSequ and a
 * given UsbCod. privateExecute binds the number and the code to cursor 0; a fetched row copies its
 * columns into the A-fields and sets the flag to "S". cleanup stores the flag in slot 0 of the
 * output array. executeUdp returns the flag from an array it allocates itself, while execute
 * writes into the array the caller passes.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificaseleitorrespondeuenquete extends GXProcedure
{
   public verificaseleitorrespondeuenquete( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( verificaseleitorrespondeuenquete.class ), "" );
   }

   public verificaseleitorrespondeuenquete( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0 ,
                             String aP1 )
   {
      this.AV8ParmNroEnquete = aP0;
      this.AV9ParmCodLeitor = aP1;
      this.aP2 = aP2;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      this.AV8ParmNroEnquete = aP0;
      this.AV9ParmCodLeitor = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IndRespondido = "N" ;
      /* Using cursor P01EB2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8ParmNroEnquete), AV9ParmCodLeitor});
      // Only a status other than 101 counts as a match; otherwise the "N" set above is kept.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1166EqrValResp = P01EB2_A1166EqrValResp[0] ;
         A52UsbCod = P01EB2_A52UsbCod[0] ;
         A307EqtNroSequ = P01EB2_A307EqtNroSequ[0] ;
         A310EqpNroSequ = P01EB2_A310EqpNroSequ[0] ;
         A311EqvNroSequ = P01EB2_A311EqvNroSequ[0] ;
         AV10IndRespondido = "S" ;
      }
      // The cursor is closed before cleanup hands out the flag, whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = verificaseleitorrespondeuenquete.this.AV10IndRespondido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndRespondido = "" ;
      scmdbuf = "" ;
      P01EB2_A1166EqrValResp = new String[] {""} ;
      P01EB2_A52UsbCod = new String[] {""} ;
      P01EB2_A307EqtNroSequ = new int[1] ;
      P01EB2_A310EqpNroSequ = new short[1] ;
      P01EB2_A311EqvNroSequ = new short[1] ;
      A1166EqrValResp = "" ;
      A52UsbCod = "" ;
      // The five arrays follow the select order EqrValResp, UsbCod, EqtNroSequ, EqpNroSequ,
      // EqvNroSequ. This differs from the order in verificaseenquetejafoirespondida, so each
      // helper's getResults must match its own procedure.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificaseleitorrespondeuenquete__default(),
         new Object[] {
         new Object[] {
         P01EB2_A1166EqrValResp, P01EB2_A52UsbCod, P01EB2_A307EqtNroSequ, P01EB2_A310EqpNroSequ, P01EB2_A311EqvNroSequ
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A310EqpNroSequ ;
   private short A311EqvNroSequ ;
   private short Gx_err ;
   private int AV8ParmNroEnquete ;
   private int A307EqtNroSequ ;
   private String AV9ParmCodLeitor ;
   private String AV10IndRespondido ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A1166EqrValResp ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01EB2_A1166EqrValResp ;
   private String[] P01EB2_A52UsbCod ;
   private int[] P01EB2_A307EqtNroSequ ;
   private short[] P01EB2_A310EqpNroSequ ;
   private short[] P01EB2_A311EqvNroSequ ;
}
