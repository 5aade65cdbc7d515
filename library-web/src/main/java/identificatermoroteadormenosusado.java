/*
 * Picks the least used term of a search expression. Each item of the list is one key found for a
 * word of the expression: Numero1 is the word position and Numero2 how often the key occurs. The
 * occurrences are summed per word, and the position of the word with the smallest sum is returned
 * (the first such word on a tie; 0 for an empty list), so the search is driven by the word that
 * selects the fewest documents.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class identificatermoroteadormenosusado extends GXProcedure
{
   public identificatermoroteadormenosusado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( identificatermoroteadormenosusado.class ), "" );
   }

   public identificatermoroteadormenosusado( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> aP0 ,
                             short[] aP1 )
   {
      this.AV8SdtRolTermosRecuperados = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9NroTermoMenosUsado = (short)(0) ;
      AV10QtdMenor = -1 ;
      AV13GXV1 = 1 ;
      while ( AV13GXV1 <= AV8SdtRolTermosRecuperados.size() )
      {
         AV11NroTermo = (short)(((SdtSdtTrabalhoComEntidadesContendo3Chaves)AV8SdtRolTermosRecuperados.elementAt(-1+AV13GXV1)).getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
         /* Sum of the occurrences of every key of this word */
         AV12QtdTermo = 0 ;
         AV14GXV2 = 1 ;
         while ( AV14GXV2 <= AV8SdtRolTermosRecuperados.size() )
         {
            AV15SdtItemTermosRecuperados = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV8SdtRolTermosRecuperados.elementAt(-1+AV14GXV2);
            if ( AV15SdtItemTermosRecuperados.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == AV11NroTermo )
            {
               AV12QtdTermo = (long)(AV12QtdTermo+AV15SdtItemTermosRecuperados.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
            }
            AV14GXV2 = AV14GXV2+1 ;
         }
         if ( ( AV10QtdMenor < 0 ) || ( AV12QtdTermo < AV10QtdMenor ) )
         {
            AV10QtdMenor = AV12QtdTermo ;
            AV9NroTermoMenosUsado = AV11NroTermo ;
         }
         AV13GXV1 = AV13GXV1+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9NroTermoMenosUsado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15SdtItemTermosRecuperados = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9NroTermoMenosUsado ;
   private short AV11NroTermo ;
   private int AV13GXV1 ;
   private int AV14GXV2 ;
   private long AV10QtdMenor ;
   private long AV12QtdTermo ;
   private short[] aP1 ;
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV8SdtRolTermosRecuperados ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV15SdtItemTermosRecuperados ;
}
