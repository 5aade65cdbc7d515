/*
 * Looks up a user's stored encrypted password by user code and reports whether one exists. The
 * code comes in aP0, and privateExecute runs the single cursor defined in
 * retornasenhausuariocripto__default. If a row comes back, the flag becomes "S" and the password
 * becomes the text GXutil.gxgetmli extracts from the annotation column with arguments 1 and 50.
 * Otherwise the flag stays "N" and the password keeps the value passed in. cleanup writes code,
 * password and flag back into the three caller arrays, so aP1 is both input and output.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornasenhausuariocripto extends GXProcedure
{
   private short usnNroSeq ;
   private short errCode;
   private String usbCod ;
   private String senhaCriptoMd5 ;
   private String indExisteSenha ;
   private String Cmdbuffervch ;
   private String A14UsbCod ;
   private String A91UsnDesAnot ;
   private String [] aP0;
   private String [] aP1;
   private String [] aP2;
   private IDataStoreProvider pr_default ;
   private String[] P00X02_A91UsnDesAnot ;
   private short[] P00X02_A90UsnNroSeq ;
   private String[] P00X02_A14UsbCod ;

   public retornasenhausuariocripto(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(retornasenhausuariocripto.class), "");
   }

   public retornasenhausuariocripto(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 and aP1 are caller arrays that receive the code and password on return, while the flag
    * gets a new internal array whose element is returned.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      usbCod = aP0[0];
      this.aP1 = aP1;
      senhaCriptoMd5 = aP1[0];
      this.aP2 = this.aP2;
      this.aP2 = new String[] {""};
      indExisteSenha = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.aP0 = aP0;
      usbCod = aP0[0];
      this.aP1 = aP1;
      senhaCriptoMd5 = aP1[0];
      this.aP2 = aP2;
      indExisteSenha = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to "N" so a lookup with no row reports that no password exists. A getStatus of
      // 101 below is treated as no row found.
      indExisteSenha = "N" ;
      /* Using cursor P00X02 */
      pr_default.execute(0, new Object[] {usbCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A91UsnDesAnot = P00X02_A91UsnDesAnot[0] ;
         usnNroSeq = P00X02_A90UsnNroSeq[0] ;
         A14UsbCod = P00X02_A14UsbCod[0] ;
         indExisteSenha = "S" ;
         senhaCriptoMd5 = GXutil.gxgetmli( A91UsnDesAnot, 1, 50) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornasenhausuariocripto.this.usbCod;
      this.aP1[0] = retornasenhausuariocripto.this.senhaCriptoMd5;
      this.aP2[0] = retornasenhausuariocripto.this.indExisteSenha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Cmdbuffervch = "" ;
      P00X02_A91UsnDesAnot = new String[] {""} ;
      P00X02_A90UsnNroSeq = new short[1] ;
      P00X02_A14UsbCod = new String[] {""} ;
      A91UsnDesAnot = "" ;
      A14UsbCod = "" ;
      // The buffer arrays are registered in the column order getResults fills, so after execute
      // their index 0 holds the fetched row. initialize must run before privateExecute, or
      // pr_default is null.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornasenhausuariocripto__default(),
         new Object[] {
             new Object[] {
            P00X02_A91UsnDesAnot, P00X02_A90UsnNroSeq, P00X02_A14UsbCod
            }
         }
      );
      errCode = (short)(0) ;
   }

}
