/*
 * Looks up a discipline by course code and discipline number and reports its name, an error flag
 * and a message. privateExecute presets the error flag and message and runs cursor 0 with both
 * keys. When a row comes back, it clears the error and takes the name from the row buffers.
 * cleanup writes the name, flag and message into the caller's arrays aP2, aP3 and aP4.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validadisciplina extends GXProcedure
{
   public validadisciplina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validadisciplina.class ), "" );
   }

   public validadisciplina( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the message directly through its own array, while the name and flag still go to the
    * caller's aP2 and aP3.
    */
   public String executeUdp( int aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.AV9CurCod = aP0;
      this.AV13DcpNro = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP4 = new String[] {""} ;
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.AV9CurCod = aP0;
      this.AV13DcpNro = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14TemErro = "S" ;
      // The number is not trimmed here: 7 becomes "   7" in width 4, giving "Disciplina sem
      // cadastro:    7".
      Gx_msg = "Disciplina sem cadastro: " + GXutil.str( AV13DcpNro, 4, 0) ;
      /* Using cursor P00I22 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9CurCod), Short.valueOf(AV13DcpNro)});
      // Both keys are sent in the order the helper binds them, course code first and discipline
      // number second. Any status other than 101 is treated as a row found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A109DcpNro = P00I22_A109DcpNro[0] ;
         A108CurCod = P00I22_A108CurCod[0] ;
         A126DcpNom = P00I22_A126DcpNom[0] ;
         AV14TemErro = "N" ;
         Gx_msg = "" ;
         // No default name is set, so when nothing is found the name output stays the empty string
         // from initialize.
         AV11DcpNom = A126DcpNom ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV11DcpNom;
      this.aP3[0] = AV14TemErro;
      this.aP4[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DcpNom = "" ;
      AV14TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P00I22_A109DcpNro = new short[1] ;
      P00I22_A108CurCod = new int[1] ;
      P00I22_A126DcpNom = new String[] {""} ;
      A126DcpNom = "" ;
      // Buffer order here must match getResults in validadisciplina__default: the number goes in
      // slot 0, the course code in slot 1 and the name in slot 2.
      pr_default = new DataStoreProvider(context, remoteHandle, new validadisciplina__default(),
         new Object[] {
             new Object[] {
            P00I22_A109DcpNro, P00I22_A108CurCod, P00I22_A126DcpNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV13DcpNro ;
   private short A109DcpNro ;
   private short Gx_err ;
   private int AV9CurCod ;
   private int A108CurCod ;
   private String AV11DcpNom ;
   private String AV14TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A126DcpNom ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P00I22_A109DcpNro ;
   private int[] P00I22_A108CurCod ;
   private String[] P00I22_A126DcpNom ;
}
