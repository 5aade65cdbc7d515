/*
 * Decides whether a reader code (UsbCod) is cleared for use and returns "S" or "N" plus a
 * Portuguese message. It reads the reader's Emt011 row and applies three checks: the validity date
 * is not before today, the active flag is not "N", and SetCod is non-zero. Any failure leaves the
 * flag at "N" with the matching message. A pass sets "S" and an empty message. The outputs go to
 * the caller's arrays in cleanup, and executeUdp returns the message while filling the flag array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checavalidadeleitor extends GXProcedure
{
   public checavalidadeleitor( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( checavalidadeleitor.class ), "" );
   }

   public checavalidadeleitor( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      // The message array is created here and its content is returned, so aP1 must be a caller
      // array for the flag.
      String[] aP2 = new String[] {""} ;
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      checavalidadeleitor.this.AV8UsbCod = aP0;
      checavalidadeleitor.this.aP1 = aP1;
      checavalidadeleitor.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IndLeitorLiberado = "N" ;
      AV10MsgErro = "Leitor não liberado" ;
      AV11TemErro = "N" ;
      // TemErro was set to "N" on the previous line, so this block always runs.
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         // The code assumes failure until a row is found; if no row comes back, the message stays
         // as "Leitor <code> sem cadastro".
         AV11TemErro = "S" ;
         AV10MsgErro = "Leitor " + GXutil.trim( AV8UsbCod) + " sem cadastro" ;
         /* Using cursor P00WL2 */
         pr_default.execute(0, new Object[] {AV8UsbCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A52UsbCod = P00WL2_A52UsbCod[0] ;
            A888UsbNom = P00WL2_A888UsbNom[0] ;
            A996UsbDatVali = P00WL2_A996UsbDatVali[0] ;
            A1004UsbIndAtiv = P00WL2_A1004UsbIndAtiv[0] ;
            A53SetCod = P00WL2_A53SetCod[0] ;
            n53SetCod = P00WL2_n53SetCod[0] ;
            // A found row clears the error, and the checks below can set it again.
            AV11TemErro = "N" ;
            // The comparison is strict, so a validity date equal to today still passes.
            if ( A996UsbDatVali.before( GXutil.today() ) )
            {
               AV11TemErro = "S" ;
               AV10MsgErro = "Cadastro do leitor com prazo de validade expirado" ;
            }
            else if ( GXutil.strcmp(A1004UsbIndAtiv, "N") == 0 )
            {
               // The active flag is checked only when the date has not expired, so an expired and
               // inactive reader gets the expiry message.
               AV11TemErro = "S" ;
               AV10MsgErro = "Cadastro do leitor não está ativo" ;
            }
            // This check runs independently of the two above and overwrites their message. For
            // example, an expired reader with SetCod 0 ends with the unit-related message.
            if ( 0 == A53SetCod )
            {
               AV11TemErro = "S" ;
               AV10MsgErro = "Leitor deve estar relacionado a alguma unidade depositária" ;
            }
         }
         pr_default.close(0);
      }
      // The flag can become "S" only when a row was found and none of the three checks set an
      // error.
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         AV9IndLeitorLiberado = "S" ;
         AV10MsgErro = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag goes to aP1 and the message to aP2.
      aP1[0] = checavalidadeleitor.this.AV9IndLeitorLiberado;
      aP2[0] = checavalidadeleitor.this.AV10MsgErro;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndLeitorLiberado = "" ;
      AV10MsgErro = "" ;
      AV11TemErro = "" ;
      scmdbuf = "" ;
      P00WL2_A52UsbCod = new String[] {""} ;
      P00WL2_A888UsbNom = new String[] {""} ;
      // The date buffer starts at GXutil.nullDate rather than null, so the before() call always
      // has an object to use.
      P00WL2_A996UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P00WL2_A1004UsbIndAtiv = new String[] {""} ;
      P00WL2_A53SetCod = new int[1] ;
      P00WL2_n53SetCod = new boolean[] {false} ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      A996UsbDatVali = GXutil.nullDate() ;
      A1004UsbIndAtiv = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checavalidadeleitor__default(),
         new Object[] {
             new Object[] {
            P00WL2_A52UsbCod, P00WL2_A888UsbNom, P00WL2_A996UsbDatVali, P00WL2_A1004UsbIndAtiv, P00WL2_A53SetCod, P00WL2_n53SetCod
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A53SetCod ;
   private String AV8UsbCod ;
   private String AV9IndLeitorLiberado ;
   private String AV10MsgErro ;
   private String AV11TemErro ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private String A1004UsbIndAtiv ;
   private java.util.Date A996UsbDatVali ;
   private boolean n53SetCod ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00WL2_A52UsbCod ;
   private String[] P00WL2_A888UsbNom ;
   private java.util.Date[] P00WL2_A996UsbDatVali ;
   private String[] P00WL2_A1004UsbIndAtiv ;
   private int[] P00WL2_A53SetCod ;
   private boolean[] P00WL2_n53SetCod ;
}
