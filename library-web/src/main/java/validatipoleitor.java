/*
 * Runs one check against Emt010 per call. execute_int keeps the code and the two output arrays,
 * initialize builds the data store with its single buffer, and privateExecute sets the failure
 * result first and replaces it only when the cursor finds a row. cleanup writes the flag to aP1
 * and the message to aP2, then ends the run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a reader type is registered. The flag comes back "N" with an empty message when the
 * type exists, and "S" with "Tipo de leitor <code> sem cadastro" when it does not.
 */
public final  class validatipoleitor extends GXProcedure
{
   public validatipoleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validatipoleitor.class ), "" );
   }

   public validatipoleitor( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      validatipoleitor.this.AV8TiuCod = aP0;
      // Both arrays are outputs only; unlike validaleitor, the code itself is not handed back.
      validatipoleitor.this.aP1 = aP1;
      validatipoleitor.this.aP2 = aP2;
      // initialize must run before privateExecute, which uses pr_default.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TemErro = "S" ;
      // Trimming keeps padding out of the message, so "A1 " gives "Tipo de leitor A1 sem
      // cadastro".
      AV10MsgErro = "Tipo de leitor " + GXutil.trim( AV8TiuCod) + " sem cadastro" ;
      /* Using cursor P01VT2 */
      pr_default.execute(0, new Object[] {AV8TiuCod});
      // Any status other than 101 counts as found, and only one row is looked at.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A51TiuCod = P01VT2_A51TiuCod[0] ;
         AV9TemErro = "N" ;
         AV10MsgErro = "" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validatipoleitor.this.AV9TemErro;
      this.aP2[0] = validatipoleitor.this.AV10MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TemErro = "" ;
      AV10MsgErro = "" ;
      P01VT2_A51TiuCod = new String[] {""} ;
      A51TiuCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validatipoleitor__default(),
         new Object[] {
             new Object[] {
            P01VT2_A51TiuCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TiuCod ;
   private String AV9TemErro ;
   private String AV10MsgErro ;
   private String A51TiuCod ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01VT2_A51TiuCod ;
}
