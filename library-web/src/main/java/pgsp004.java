import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits the version text of the system into its two numbers: the version of the database and the
 * implementation, taken from the last word of the text around its point. For example "MultiAcervo
 * Versão 24.2" gives 24 and 2. The text goes back unchanged.
 */
public final  class pgsp004 extends GXProcedure
{
   public pgsp004( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp004.class ), "" );
   }

   public pgsp004( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      pgsp004.this.AV8Versao = aP0[0];
      this.aP0 = aP0;
      pgsp004.this.AV9NrVersaoBd = aP1[0];
      this.aP1 = aP1;
      pgsp004.this.AV10NrImplem = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The last word starts after the last blank of the trimmed text.
      AV11NroVersao = GXutil.trim( AV8Versao) ;
      AV12i = (short)(GXutil.len( AV11NroVersao)) ;
      while ( ( AV12i > 0 ) && ( GXutil.strcmp(GXutil.substring( AV11NroVersao, AV12i, 1), " ") != 0 ) )
      {
         AV12i = (short)(AV12i-1) ;
      }
      AV11NroVersao = GXutil.substring( AV11NroVersao, AV12i+1, 20) ;
      AV12i = (short)(GXutil.strSearch( AV11NroVersao, ".", 1)) ;
      if ( AV12i > 0 )
      {
         AV9NrVersaoBd = (short)(GXutil.lval( GXutil.substring( AV11NroVersao, 1, AV12i-1))) ;
         AV10NrImplem = (short)(GXutil.lval( GXutil.substring( AV11NroVersao, AV12i+1, 20))) ;
      }
      else
      {
         AV9NrVersaoBd = (short)(GXutil.lval( AV11NroVersao)) ;
         AV10NrImplem = (short)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp004.this.AV8Versao;
      this.aP1[0] = pgsp004.this.AV9NrVersaoBd;
      this.aP2[0] = pgsp004.this.AV10NrImplem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11NroVersao = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV9NrVersaoBd ;
   private short AV10NrImplem ;
   private short AV12i ;
   private short Gx_err ;
   private String AV8Versao ;
   private String AV11NroVersao ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
}
