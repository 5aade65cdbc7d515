/*
 * Finds the reader whose CPF number matches the given value and reports the reader code, an
 * "S"/"N" error flag and a message through three caller arrays. privateExecute starts from a
 * not-found error, walks every matching row from the helper's cursor and counts them, then turns
 * any count above one into an error. cleanup writes the three results out, whatever the outcome.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaleitorviacpf extends GXProcedure
{
   public retornaleitorviacpf( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornaleitorviacpf.class), "" );
   }

   public retornaleitorviacpf( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller passes its own arrays for the code and the flag, but the message goes into a fresh
    * array whose value is also the return value.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV8ParmNroCpf = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = new String [] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.AV8ParmNroCpf = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults are the not-found answer, and they stand whenever the cursor returns no
      // rows, including any CPF of zero or less, which the query excludes.
      AV10ParmIndTemErro = "S" ;
      AV11ParmMsgErro = "CPF não encontrado no cadastro" ;
      AV9ParmCodLeitor = "" ;
      AV12QtdLeitoresEncontrados = (short)(0) ;
      /* Using cursor P01CA2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ParmNroCpf)});
      // Each row sets the code to the latest match and clears the error, so after the loop the
      // code is the last row's UsbCod; UsbIndAtiv is read but not filtered on, so rows are counted
      // whatever its value.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A58UsbNroCPF = P01CA2_A58UsbNroCPF[0] ;
         A1004UsbIndAtiv = P01CA2_A1004UsbIndAtiv[0] ;
         A52UsbCod = P01CA2_A52UsbCod[0] ;
         AV9ParmCodLeitor = A52UsbCod ;
         AV12QtdLeitoresEncontrados = (short)(AV12QtdLeitoresEncontrados+1) ;
         AV10ParmIndTemErro = "N" ;
         AV11ParmMsgErro = "" ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A CPF shared by several rows is not resolved to one reader: with 3 matches the code is
      // blanked, the flag is "S" and the message reports 3 records.
      if ( AV12QtdLeitoresEncontrados > 1 )
      {
         AV9ParmCodLeitor = "" ;
         AV10ParmIndTemErro = "S" ;
         AV11ParmMsgErro = "CPF encontrado em " + GXutil.trim( GXutil.str( AV12QtdLeitoresEncontrados, 4, 0)) + " registros" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaleitorviacpf.this.AV9ParmCodLeitor;
      this.aP2[0] = retornaleitorviacpf.this.AV10ParmIndTemErro;
      this.aP3[0] = retornaleitorviacpf.this.AV11ParmMsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParmCodLeitor = "" ;
      AV10ParmIndTemErro = "" ;
      AV11ParmMsgErro = "" ;
      scmdbuf = "" ;
      P01CA2_A58UsbNroCPF = new long[1] ;
      P01CA2_A1004UsbIndAtiv = new String[] {""} ;
      P01CA2_A52UsbCod = new String[] {""} ;
      A1004UsbIndAtiv = "" ;
      A52UsbCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaleitorviacpf__default(),
         new Object[] {
             new Object[] {
            P01CA2_A58UsbNroCPF, P01CA2_A1004UsbIndAtiv, P01CA2_A52UsbCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV12QtdLeitoresEncontrados ;
   private short Gx_err ;
   private long AV8ParmNroCpf ;
   private long A58UsbNroCPF ;
   private String AV9ParmCodLeitor ;
   private String AV10ParmIndTemErro ;
   private String AV11ParmMsgErro ;
   private String scmdbuf ;
   private String A1004UsbIndAtiv ;
   private String A52UsbCod ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P01CA2_A58UsbNroCPF ;
   private String[] P01CA2_A1004UsbIndAtiv ;
   private String[] P01CA2_A52UsbCod ;
}
