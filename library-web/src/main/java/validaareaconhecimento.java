/*
 * Looks up a knowledge area by number and reports whether it exists, along with a message and its
 * description. The message starts as a not-registered text and the description starts empty. When
 * T0071 yields a row, both are replaced, the indicator becomes "S" and the message is cleared.
 * cleanup then copies the indicator, message and description into aP1, aP2 and aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validaareaconhecimento extends GXProcedure
{
   public validaareaconhecimento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaareaconhecimento.class ), "" );
   }

   public validaareaconhecimento( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the description. aP1 and aP2 must be caller arrays with at least one slot each, to
    * receive the indicator and the message.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV9AcoNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.AV9AcoNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IndExiste = "N";
      // Example: area 7 not found leaves "Área de conhecimento sem cadastro: 7"; str formats the
      // number at length 3 before the trim.
      Gx_msg = "Área de conhecimento sem cadastro: "+GXutil.trim( GXutil.str( AV9AcoNro, 3, 0));
      AV11AcoDes = "";
      /* Using cursor P00HZ2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV9AcoNro)});
      // A row is processed only when the status is not 101; otherwise the caller receives the
      // defaults set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A7AcoNro = P00HZ2_A7AcoNro[0];
         A192AcoDes = P00HZ2_A192AcoDes[0];
         AV11AcoDes = A192AcoDes;
         AV10IndExiste = "S";
         // Clearing Gx_msg means an empty message always goes with the "S" indicator, and a
         // non-empty one with "N".
         Gx_msg = "";
      }
      pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validaareaconhecimento.this.AV10IndExiste;
      this.aP2[0] = validaareaconhecimento.this.Gx_msg;
      this.aP3[0] = validaareaconhecimento.this.AV11AcoDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndExiste = "" ;
      Gx_msg = "" ;
      AV11AcoDes = "" ;
      scmdbuf = "" ;
      P00HZ2_A7AcoNro = new short[1] ;
      P00HZ2_A192AcoDes = new String[] {""} ;
      A192AcoDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaareaconhecimento__default(),
         new Object[] {
             new Object[] {
            P00HZ2_A7AcoNro, P00HZ2_A192AcoDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9AcoNro ;
   private short A7AcoNro ;
   private short Gx_err ;
   private String AV10IndExiste ;
   private String Gx_msg ;
   private String AV11AcoDes ;
   private String scmdbuf ;
   private String A192AcoDes ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P00HZ2_A7AcoNro ;
   private String[] P00HZ2_A192AcoDes ;
}
