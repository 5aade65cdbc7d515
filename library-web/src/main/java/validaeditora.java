/*
 * Looks up a publisher by number and reports a name, an error flag and a message. privateExecute
 * presets the not-found values and runs cursor 0 through the provider built in initialize. When a
 * row comes back, it takes the name from the third column, sets the flag to "N" and empties the
 * message. cleanup copies the three values into the caller's arrays aP1, aP2 and aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validaeditora extends GXProcedure
{
   public validaeditora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaeditora.class ), "" );
   }

   public validaeditora( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the message directly through its own array, while the name and flag are written to
    * the caller's aP1 and aP2.
    */
   public String executeUdp( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV10EdiNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP3 = new String[] {""} ;
      initialize();
      privateExecute();
      return this.aP3[0];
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
      this.AV10EdiNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TemErro = "S" ;
      // Publisher 12 is formatted as "   12" in width 5 and trimmed, giving "Editora 12 sem
      // cadastro".
      Gx_msg = "Editora " + GXutil.trim( GXutil.str( AV10EdiNro, 5, 0)) + " sem cadastro" ;
      AV8EdiNom = "Sem cadastro" ;
      /* Using cursor P00KS2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10EdiNro)});
      // Any status other than 101 is taken as a row found, and the row values are then read from
      // the P00KS2 buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43EdiNro = P00KS2_A43EdiNro[0] ;
         A561EdiNomComp = P00KS2_A561EdiNomComp[0] ;
         A558EdiNomAbre = P00KS2_A558EdiNomAbre[0] ;
         // The reported name is the EdiNomAbre column, read with a 70-character length, not the
         // 100-character EdiNomComp.
         AV8EdiNom = A558EdiNomAbre ;
         AV9TemErro = "N" ;
         Gx_msg = "" ;
      }
      // The cursor is closed on both paths before cleanup writes the outputs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV8EdiNom;
      this.aP2[0] = AV9TemErro;
      this.aP3[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8EdiNom = "" ;
      AV9TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P00KS2_A43EdiNro = new int[1] ;
      P00KS2_A561EdiNomComp = new String[] {""} ;
      P00KS2_A558EdiNomAbre = new String[] {""} ;
      A561EdiNomComp = "" ;
      A558EdiNomAbre = "" ;
      // Buffer order must match getResults in validaeditora__default: the number first, then
      // EdiNomComp, then EdiNomAbre.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaeditora__default(),
         new Object[] {
             new Object[] {
            P00KS2_A43EdiNro, P00KS2_A561EdiNomComp, P00KS2_A558EdiNomAbre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10EdiNro ;
   private int A43EdiNro ;
   private String AV8EdiNom ;
   private String AV9TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A561EdiNomComp ;
   private String A558EdiNomAbre ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00KS2_A43EdiNro ;
   private String[] P00KS2_A561EdiNomComp ;
   private String[] P00KS2_A558EdiNomAbre ;
}
