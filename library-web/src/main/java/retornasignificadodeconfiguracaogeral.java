/*
 * Fetches the CfgDesSign text stored in GST017 for a configuration code and returns it through
 * aP1. executeUdp and execute both record the code and call initialize to build the data-store
 * provider and its receive buffers. privateExecute then runs the cursor, copies the text on a hit
 * and closes the cursor, after which cleanup writes the result and ends the procedure. An unknown
 * code yields the empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornasignificadodeconfiguracaogeral extends GXProcedure
{
   private short errCode;
   private String cfgCod ;
   private String cfgDesSignificado ;
   private String Cmdbuffervch ;
   private String A121CfgCod ;
   private String A75CfgDesSign ;
   private String [] aP1;
   private IDataStoreProvider pr_default ;
   private String[] P01FF2_A121CfgCod ;
   private String[] P01FF2_A75CfgDesSign ;

   public retornasignificadodeconfiguracaogeral(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(retornasignificadodeconfiguracaogeral.class), "");
   }

   public retornasignificadodeconfiguracaogeral(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 )
   {
      this.cfgCod = aP0;
      this.aP1 = this.aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.cfgCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgDesSignificado = "" ;
      /* Using cursor P01FF2 */
      pr_default.execute(0, new Object[] {cfgCod});
      // A status of 101 is treated as no row, in which case cfgDesSignificado stays empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A121CfgCod = P01FF2_A121CfgCod[0] ;
         A75CfgDesSign = P01FF2_A75CfgDesSign[0] ;
         cfgDesSignificado = A75CfgDesSign ;
      }
      // Closing the cursor before cleanup releases it whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornasignificadodeconfiguracaogeral.this.cfgDesSignificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cfgDesSignificado = "" ;
      Cmdbuffervch = "" ;
      P01FF2_A121CfgCod = new String[] {""} ;
      P01FF2_A75CfgDesSign = new String[] {""} ;
      A121CfgCod = "" ;
      A75CfgDesSign = "" ;
      // The two buffer arrays are registered in the order CfgCod, CfgDesSign, matching the slots
      // getResults fills, so index 0 of each holds the fetched row.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornasignificadodeconfiguracaogeral__default(),
         new Object[] {
             new Object[] {
            P01FF2_A121CfgCod, P01FF2_A75CfgDesSign
            }
         }
      );
      errCode = (short)(0) ;
   }

}
