import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Data Provider Resultado Enquete: the result of the survey named by the parameter (EqtNroSequ),
 * one SdtRespostasEnquete per answer option of each active question that is not of the 'E' kind,
 * with the answers that chose it and their share of the answers to its question, answered as XML.
 */
public final  class dpresultadoenquete_impl extends GXWebProcedure
{
   public dpresultadoenquete_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      AV8EqtNroSequ = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* Using cursor H00RE2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8EqtNroSequ)});
      while ( pr_default.getStatus(0) != 101 )
      {
         Gxm1sdtrespostasenquete = new SdtSdtRespostasEnquete(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdtrespostasenquete, 0);
         Gxm1sdtrespostasenquete.setgxTv_SdtSdtRespostasEnquete_Nropergunta( H00RE2_A310EqpNroSequ[0] );
         Gxm1sdtrespostasenquete.setgxTv_SdtSdtRespostasEnquete_Nroresposta( H00RE2_A311EqvNroSequ[0] );
         Gxm1sdtrespostasenquete.setgxTv_SdtSdtRespostasEnquete_Dscresposta( H00RE2_A3EqvDscValo[0] );
         Gxm1sdtrespostasenquete.setgxTv_SdtSdtRespostasEnquete_Qtdencontrada( (short)(H00RE2_AV9QtdRespostas[0]) );
         // The share of the question's answers, e.g. 1 of 4 gives "25.00%"; a question that nobody
         // answered gives "0.00%".
         AV10Porcentagem = ((H00RE2_AV11QtdRespostasPergunta[0]==0) ? 0 : H00RE2_AV9QtdRespostas[0]*100.0/H00RE2_AV11QtdRespostasPergunta[0]) ;
         Gxm1sdtrespostasenquete.setgxTv_SdtSdtRespostasEnquete_Porcentagem( GXutil.ltrimstr( AV10Porcentagem, 6, 2)+"%" );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.GX_webresponse.addHeader("Content-Type", "text/xml;charset=UTF-8");
      httpContext.GX_webresponse.addString(Gxm2rootcol.toxml( false, true, "SdtRespostasEnqueteCollection", "Multiacervo"));
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdtRespostasEnquete>(SdtSdtRespostasEnquete.class, "SdtRespostasEnquete", "Multiacervo", remoteHandle);
      H00RE2_A310EqpNroSequ = new short[1] ;
      H00RE2_A311EqvNroSequ = new short[1] ;
      H00RE2_A3EqvDscValo = new String[] {""} ;
      H00RE2_AV9QtdRespostas = new int[1] ;
      H00RE2_AV11QtdRespostasPergunta = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dpresultadoenquete__default(),
         new Object[] {
             new Object[] {
            H00RE2_A310EqpNroSequ, H00RE2_A311EqvNroSequ, H00RE2_A3EqvDscValo, H00RE2_AV9QtdRespostas, H00RE2_AV11QtdRespostasPergunta
            }
         }
      );
   }

   private int AV8EqtNroSequ ;
   private double AV10Porcentagem ;
   private short[] H00RE2_A310EqpNroSequ ;
   private short[] H00RE2_A311EqvNroSequ ;
   private String[] H00RE2_A3EqvDscValo ;
   private int[] H00RE2_AV9QtdRespostas ;
   private int[] H00RE2_AV11QtdRespostasPergunta ;
   private GXBaseCollection<SdtSdtRespostasEnquete> Gxm2rootcol ;
   private SdtSdtRespostasEnquete Gxm1sdtrespostasenquete ;
   private IDataStoreProvider pr_default ;
}
