/*
 * Looks up one code in a table through cursor P00WX2 and reports its description, an error flag
 * and a message. Callers pass one-element arrays; the code is read from the first array, and
 * cleanup writes all four results back into them after privateExecute. initialize must run before
 * privateExecute because it builds the data store with the row buffers that the cursor fills. The
 * flag starts as "S" with a not-found message, and it becomes "N", with the message cleared, only
 * when a row comes back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip068 extends GXProcedure
{
   public pmip068( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip068.class ), "" );
   }

   public pmip068( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV9TpaCod = aP0[0];
      this.outTpaCod = aP0;
      this.outTpaDsc = aP1;
      this.outTemErro = aP2;
      this.outMsg = outMsg;
      // The caller passes no fourth array here, so the message goes into a fresh one-element array
      // whose content becomes the return value.
      this.outMsg = new String[] {""};
      initialize();
      privateExecute();
      return outMsg[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV9TpaCod = aP0[0];
      this.outTpaCod = aP0;
      this.outTpaDsc = aP1;
      this.outTemErro = aP2;
      this.outMsg = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TemErro = "S";
      Gx_msg = "Tipo de aquisi\u00E7\u00E3o sem cadastro: " + AV9TpaCod;
      /* Using cursor P00WX2 */
      pr_default.execute(0, new Object[] {AV9TpaCod});
      // Any status other than 101 is taken as a row found; otherwise the description keeps the
      // empty value that initialize set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A19TpaCod = P00WX2_A19TpaCod[0] ;
         A1063TpaDsc = P00WX2_A1063TpaDsc[0] ;
         n1063TpaDsc = P00WX2_n1063TpaDsc[0] ;
         AV8TemErro = "N";
         Gx_msg = "";
         AV10TpaDsc = A1063TpaDsc;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The code array serves as both input and output; it gets back the same code that was read
      // from it.
      this.outTpaCod[0] = AV9TpaCod;
      this.outTpaDsc[0] = AV10TpaDsc;
      this.outTemErro[0] = AV8TemErro;
      this.outMsg[0] = Gx_msg;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TpaDsc = "";
      AV8TemErro = "";
      Gx_msg = "";
      scmdbuf = "";
      P00WX2_A19TpaCod = new String[] {""} ;
      P00WX2_A1063TpaDsc = new String[] {""} ;
      P00WX2_n1063TpaDsc = new boolean[] {false} ;
      A19TpaCod = "";
      A1063TpaDsc = "";
      // The inner array lists the buffers in the order that getResults writes them: code,
      // description, then the description's null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip068__default(),
         new Object[] {
             new Object[] {
            P00WX2_A19TpaCod, P00WX2_A1063TpaDsc, P00WX2_n1063TpaDsc
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV9TpaCod ;
   private String AV10TpaDsc ;
   private String AV8TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A19TpaCod ;
   private String A1063TpaDsc ;
   private boolean n1063TpaDsc ;
   private String[] outTpaCod ;
   private String[] outTpaDsc ;
   private String[] outTemErro ;
   private String[] outMsg ;
   private IDataStoreProvider pr_default ;
   private String[] P00WX2_A19TpaCod ;
   private String[] P00WX2_A1063TpaDsc ;
   private boolean[] P00WX2_n1063TpaDsc ;
}
