/*
 * Runs one reader check per call. execute passes the caller's one-element arrays to execute_int,
 * which keeps them, builds the data store and then queries Emt011 by reader code. The flag and
 * message start as the failure case and are cleared only when the cursor finds a row. cleanup then
 * writes code, flag and message back into slot 0 of the three arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a reader code is registered. The flag comes back "N" with an empty message when the
 * reader exists, and "S" with "Leitor <code> sem cadastro" when it does not. The code goes back
 * as it came.
 */
public final  class validaleitor extends GXProcedure
{
   public validaleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaleitor.class ), "" );
   }

   public validaleitor( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // aP0 is read here and written again in cleanup, so it is both input and output; aP1 and aP2
      // are only written.
      validaleitor.this.AV8UsbCod = aP0[0];
      validaleitor.this.aP0 = aP0;
      validaleitor.this.aP1 = aP1;
      validaleitor.this.aP2 = aP2;
      // initialize must come before privateExecute, because it creates pr_default and the buffer
      // the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TemErro = "S" ;
      // Trimming keeps padding out of the text, so a code of "AB12  " gives "Leitor AB12 sem
      // cadastro".
      Gx_msg = "Leitor " + GXutil.trim( AV8UsbCod) + " sem cadastro" ;
      /* Using cursor P01VL2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // Any status other than 101 counts as a match, and only the first row is looked at.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A52UsbCod = P01VL2_A52UsbCod[0] ;
         AV9TemErro = "N" ;
         Gx_msg = "" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = validaleitor.this.AV8UsbCod;
      this.aP1[0] = validaleitor.this.AV9TemErro;
      this.aP2[0] = validaleitor.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TemErro = "" ;
      Gx_msg = "" ;
      P01VL2_A52UsbCod = new String[] {""} ;
      A52UsbCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaleitor__default(),
         new Object[] {
             new Object[] {
            P01VL2_A52UsbCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV9TemErro ;
   private String Gx_msg ;
   private String A52UsbCod ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01VL2_A52UsbCod ;
}
