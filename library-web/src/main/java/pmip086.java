/*
 * Checks a loan category code (CaeCod) against abt021. The flag starts as "S" with a not-found
 * message and becomes "N", with the message cleared, only when the row exists. The code comes
 * back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip086 extends GXProcedure
{
   public pmip086( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip086.class ), "" );
   }

   public pmip086( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // Only the code is read in; aP1 and aP2 are output slots, and their incoming values are
      // ignored.
      pmip086.this.AV9CaeCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize creates pr_default, so it has to run before privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The not-found answer is set first and is undone only when the lookup returns a row. For
      // code 12 the message ends in "12", since trim strips the padding that str adds to reach
      // width 4.
      AV8TemErro = "S" ;
      Gx_msg = "Categoria de empr\u00e9stimo sem cadastro: " + GXutil.trim( GXutil.str( AV9CaeCod, 4, 0)) ;
      /* Using cursor P00X12 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV9CaeCod)});
      // A status other than 101 is taken to mean a row was found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A24CaeCod = P00X12_A24CaeCod[0] ;
         AV8TemErro = "N" ;
         Gx_msg = "" ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   /**
    * No commit is made here, because the procedure only reads.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pmip086.this.AV9CaeCod;
      this.aP1[0] = pmip086.this.AV8TemErro;
      this.aP2[0] = pmip086.this.Gx_msg;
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
      P00X12_A24CaeCod = new short[1] ;
      // P00X12_A24CaeCod is the buffer that cursor 0 fills with the found code.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip086__default(),
         new Object[] {
             new Object[] {
            P00X12_A24CaeCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9CaeCod ;
   private short A24CaeCod ;
   private short Gx_err ;
   private String AV8TemErro ;
   private String Gx_msg ;
   private short[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00X12_A24CaeCod ;
}
