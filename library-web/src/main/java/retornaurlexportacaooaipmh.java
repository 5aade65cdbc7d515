/*
 * Builds the address of the aoaiexportacao page from a web address and a language code. pgsp209
 * and then pgsp191 each receive the current address through the shared one-element GXv_char1 array
 * and may replace it; retornalinguagem then supplies the language code. The result is the trimmed
 * address followed by the page name, with an .aspx suffix unless the code is JAVA.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaurlexportacaooaipmh extends GXProcedure
{
   public retornaurlexportacaooaipmh( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaurlexportacaooaipmh.class ), "" );
   }

   public retornaurlexportacaooaipmh( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      aP0 = new String[] {""} ;
      execute(aP0);
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is one reused in/out slot: each call is preceded by loading it and followed by
      // copying the result back, and skipping either step would pass or keep a stale value.
      GXv_char1[0] = AV9EndAplicacaoNaWeb ;
      new pgsp209(remoteHandle, context).execute( GXv_char1) ;
      retornaurlexportacaooaipmh.this.AV9EndAplicacaoNaWeb = GXv_char1[0] ;
      // pgsp191 receives the address that pgsp209 produced, so the order of these two calls
      // matters.
      GXv_char1[0] = AV9EndAplicacaoNaWeb ;
      new pgsp191(remoteHandle, context).execute( GXv_char1) ;
      retornaurlexportacaooaipmh.this.AV9EndAplicacaoNaWeb = GXv_char1[0] ;
      GXv_char1[0] = AV10CodLinguagem ;
      new retornalinguagem(remoteHandle, context).execute( GXv_char1) ;
      retornaurlexportacaooaipmh.this.AV10CodLinguagem = GXv_char1[0] ;
      // Any other code, including an empty one, selects the .aspx page; for example an address
      // 'base/ ' with JAVA gives 'base/aoaiexportacao', and otherwise 'base/aoaiexportacao.aspx'.
      if ( GXutil.strcmp(AV10CodLinguagem, "JAVA") == 0 )
      {
         AV11ParmCodUrlOaiPmh = GXutil.trim( AV9EndAplicacaoNaWeb) + "aoaiexportacao" ;
      }
      else
      {
         AV11ParmCodUrlOaiPmh = GXutil.trim( AV9EndAplicacaoNaWeb) + "aoaiexportacao.aspx" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written only here, after the address has been built.
      this.aP0[0] = retornaurlexportacaooaipmh.this.AV11ParmCodUrlOaiPmh;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ParmCodUrlOaiPmh = "" ;
      AV9EndAplicacaoNaWeb = "" ;
      AV10CodLinguagem = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11ParmCodUrlOaiPmh ;
   private String AV9EndAplicacaoNaWeb ;
   private String AV10CodLinguagem ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
}
