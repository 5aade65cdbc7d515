/*
 * Looks up a work location number in T0089 and returns an S/N error flag, a message and the
 * location name. Each entry point stores the number and output arrays, reads the incoming message
 * from aP2[0] and calls initialize to bind the data store to its buffers. privateExecute then runs
 * the lookup, and cleanup writes the flag, message and name to aP1, aP2 and aP3. executeUdp
 * supplies its own aP3 and returns the name.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure validalocaltrabalho
 */
public final class validalocaltrabalho extends GXProcedure
{
   public validalocaltrabalho( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validalocaltrabalho.class ), "" );
   }

   public validalocaltrabalho( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 is both input and output: when the number is found, its incoming text is written back
    * unchanged, so it must hold at least one element on entry.
    */
   public String executeUdp( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV9LtrNro = aP0;
      this.aP1 = aP1;
      this.AV12MsgErro = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      validalocaltrabalho.this.AV9LtrNro = aP0;
      validalocaltrabalho.this.aP1 = aP1;
      validalocaltrabalho.this.AV12MsgErro = aP2[0];
      validalocaltrabalho.this.aP2 = aP2;
      validalocaltrabalho.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Start from no error, an empty name and not found; only a returned row sets the name and
      // the S existence flag.
      AV10TemErro = "N" ;
      AV11LtrNom = "" ;
      AV13IndExiste = "N" ;
      /* Using cursor P00JO2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9LtrNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A54LtrNro = P00JO2_A54LtrNro[0] ;
         A231LtrNom = P00JO2_A231LtrNom[0] ;
         AV11LtrNom = A231LtrNom ;
         AV13IndExiste = "S" ;
      }
      pr_default.close(0);
      // A missing number sets error S and the message; for example, 7 gives 'Local de trabalho 7
      // sem cadastro'.
      if ( GXutil.strcmp(AV13IndExiste, "N") == 0 )
      {
         AV10TemErro = "S" ;
         AV12MsgErro = "Local de trabalho " + GXutil.trim( GXutil.str( AV9LtrNro, 5, 0)) + " sem cadastro" ;
         AV11LtrNom = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validalocaltrabalho.this.AV10TemErro;
      this.aP2[0] = validalocaltrabalho.this.AV12MsgErro;
      // aP3 receives the T0089 name, or an empty string when the number is missing.
      this.aP3[0] = validalocaltrabalho.this.AV11LtrNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TemErro = "" ;
      AV11LtrNom = "" ;
      AV13IndExiste = "" ;
      scmdbuf = "" ;
      P00JO2_A54LtrNro = new int[1] ;
      P00JO2_A231LtrNom = new String[] {""} ;
      A231LtrNom = "" ;
      // Cursor 0 fills the P00JO2 arrays registered here, and privateExecute reads them at index
      // zero.
      pr_default = new DataStoreProvider(context, remoteHandle, new validalocaltrabalho__default(),
         new Object[] {
             new Object[] {
            P00JO2_A54LtrNro, P00JO2_A231LtrNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9LtrNro ;
   private int A54LtrNro ;
   private String AV10TemErro ;
   private String AV12MsgErro ;
   private String AV11LtrNom ;
   private String AV13IndExiste ;
   private String scmdbuf ;
   private String A231LtrNom ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00JO2_A54LtrNro ;
   private String[] P00JO2_A231LtrNom ;
}
