/*
 * Checks each T0008 document whose DocNro falls in an inclusive range. For each one it compares
 * the stored DocCodAuto with the value that pmap023 returns for that document with "090" and "b".
 * Each mismatch adds a message to the HTTP context's message list, and the run always ends with
 * "-" and "Fim do processamento". execute stores the range bounds, initialize creates the provider
 * and the argument arrays, and privateExecute walks the cursor to its end before cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class comparadoccodautore090b extends GXProcedure
{
   public comparadoccodautore090b( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( comparadoccodautore090b.class ), "" );
   }

   public comparadoccodautore090b( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 )
   {
      comparadoccodautore090b.this.AV13ParmNroDocumentoInicial = aP0;
      comparadoccodautore090b.this.AV12ParmNroDocumentoFinal = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01A02 */
      pr_default.execute(0, new Object[] {new Integer(AV13ParmNroDocumentoInicial), new Integer(AV12ParmNroDocumentoFinal)});
      // The loop runs until the status is 101. readNext at the bottom advances the cursor, and
      // without it the same row would repeat forever.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P01A02_A5DocNro[0] ;
         A14DocCodAuto = P01A02_A14DocCodAuto[0] ;
         // The one-element arrays carry values into pmap023 and back out. The current AV values
         // are seeded first and copied back after the call, so they carry over from one document
         // to the next.
         GXv_char1[0] = AV9CvdValConteudo ;
         GXv_char2[0] = AV18DisTipEntidade ;
         GXv_char3[0] = AV8CodEntidade ;
         new pmap023(remoteHandle, context).execute( A5DocNro, "090", "b", GXv_char1, GXv_char2, GXv_char3) ;
         AV9CvdValConteudo = GXv_char1[0] ;
         AV18DisTipEntidade = GXv_char2[0] ;
         AV8CodEntidade = GXv_char3[0] ;
         // Both sides are trimmed before the comparison, so "AB1  " and "AB1" count as equal and
         // produce no message.
         if ( GXutil.strcmp(GXutil.trim( A14DocCodAuto), GXutil.trim( AV9CvdValConteudo)) != 0 )
         {
            // The message shows the document number formatted by GXutil.str with length 6 and no
            // decimals, followed by both trimmed values.
            AV11MsgErro = "Documento " + GXutil.str( A5DocNro, 6, 0) + " possui DocCodAutor=" + GXutil.trim( A14DocCodAuto) + "  e 090b=" + GXutil.trim( AV9CvdValConteudo) ;
            httpContext.GX_msglist.addItem(AV11MsgErro);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // These closing items are added even when the range matched no documents, for example when
      // the initial number is greater than the final one.
      httpContext.GX_msglist.addItem("-");
      httpContext.GX_msglist.addItem("Fim do processamento");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // The cursor buffers hold one row at a time, and the loop reads them after each fetch.
      P01A02_A5DocNro = new int[1] ;
      P01A02_A14DocCodAuto = new String[] {""} ;
      A14DocCodAuto = "" ;
      AV9CvdValConteudo = "" ;
      GXv_char1 = new String[1] ;
      AV18DisTipEntidade = "" ;
      GXv_char2 = new String[1] ;
      AV8CodEntidade = "" ;
      GXv_char3 = new String[1] ;
      AV11MsgErro = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new comparadoccodautore090b__default(),
         new Object[] {
             new Object[] {
            P01A02_A5DocNro, P01A02_A14DocCodAuto
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13ParmNroDocumentoInicial ;
   private int AV12ParmNroDocumentoFinal ;
   private int A5DocNro ;
   private String scmdbuf ;
   private String A14DocCodAuto ;
   private String[] GXv_char1 ;
   private String AV18DisTipEntidade ;
   private String[] GXv_char2 ;
   private String AV8CodEntidade ;
   private String[] GXv_char3 ;
   private String AV11MsgErro ;
   private String AV9CvdValConteudo ;
   private IDataStoreProvider pr_default ;
   private int[] P01A02_A5DocNro ;
   private String[] P01A02_A14DocCodAuto ;
}
