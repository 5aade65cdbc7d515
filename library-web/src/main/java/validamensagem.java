/*
 * Checks whether a message number has a row in abt031 and reports an S/N error flag with a
 * message. Each entry point stores the short number and output arrays, then calls initialize to
 * bind the data store to its buffers. privateExecute then runs the lookup, and cleanup writes the
 * flag to aP1[0] and the message to aP2[0]. executeUdp returns the message from its own array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure validamensagem
 */
public final class validamensagem extends GXProcedure
{
   public validamensagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validamensagem.class ), "" );
   }

   public validamensagem( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs at least one element for cleanup to write into.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      this.AV9CarNro = aP0;
      this.aP1 = aP1;
      this.aP2 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      validamensagem.this.AV9CarNro = aP0;
      validamensagem.this.aP1 = aP1;
      validamensagem.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Error S and the message are set before the lookup; for number 5 the message reads
      // 'Mensagem (5) sem cadastro'.
      AV8TemErro = "S" ;
      Gx_msg = "Mensagem (" + GXutil.trim( GXutil.str( AV9CarNro, 3, 0)) + ") sem cadastro" ;
      /* Using cursor P00K62 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV9CarNro)});
      // A found row only clears the flag to N; the message keeps its text, so only aP1 tells the
      // two outcomes apart.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A73CarNro = P00K62_A73CarNro[0] ;
         A395CarNom = P00K62_A395CarNom[0] ;
         AV8TemErro = "N" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validamensagem.this.AV8TemErro;
      this.aP2[0] = validamensagem.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P00K62_A73CarNro = new short[1] ;
      P00K62_A395CarNom = new String[] {""} ;
      A395CarNom = "" ;
      // The P00K62 arrays registered here receive the row, which is read at index zero.
      pr_default = new DataStoreProvider(context, remoteHandle, new validamensagem__default(),
         new Object[] {
             new Object[] {
            P00K62_A73CarNro, P00K62_A395CarNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9CarNro ;
   private short A73CarNro ;
   private short Gx_err ;
   private String AV8TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A395CarNom ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00K62_A73CarNro ;
   private String[] P00K62_A395CarNom ;
}
