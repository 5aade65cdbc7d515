/*
 * Returns the setting TIPO-IMPOR, the ISO 2709 import type (USCS: document type and number in
 * field 001), as pgsp019 holds it, with surrounding spaces trimmed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Fetches one setting through pgsp019 and returns it trimmed through aP0[0].
 */
public final  class retornaconfiguracao_tipo_impor extends GXProcedure
{
   public retornaconfiguracao_tipo_impor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracao_tipo_impor.class ), "" );
   }

   public retornaconfiguracao_tipo_impor( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is a one-element array whose slot 0 receives the setting.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      retornaconfiguracao_tipo_impor.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key goes in cfgKey[0]. The value slot is seeded with "" from initialize and read back
      // after the call.
      cfgKey[0] = "TIPO-IMPOR";
      cfgValueBuf[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgKey, cfgValueBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      // Only surrounding spaces are removed, so " ABC  " becomes "ABC".
      tipImportacao = GXutil.trim( cfgValConteudo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Written only here, after the lookup.
      aP0[0] = tipImportacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the two single-slot arrays that are passed to pgsp019.
    */
   public void initialize( )
   {
      tipImportacao = "" ;
      cfgKey = new String[1] ;
      cfgValConteudo = "" ;
      cfgValueBuf = new String[1] ;
      errCode = (short)0 ;
   }

   private short errCode ;
   private String tipImportacao ;
   private String[] cfgKey ;
   private String cfgValConteudo ;
   private String[] cfgValueBuf ;
   private String[] aP0 ;
}
