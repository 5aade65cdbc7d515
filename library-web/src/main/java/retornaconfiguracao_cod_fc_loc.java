/*
 * Returns the setting COD-FC-LOC, the cataloguing source code (Library of Congress code of the
 * cataloguing agency), as pgsp019 holds it, with surrounding spaces trimmed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Fetches one setting through pgsp019 and returns it trimmed through aP0[0].
 */
public final  class retornaconfiguracao_cod_fc_loc extends GXProcedure
{
   public retornaconfiguracao_cod_fc_loc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracao_cod_fc_loc.class ), "" );
   }

   public retornaconfiguracao_cod_fc_loc( int remoteHandle ,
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
      retornaconfiguracao_cod_fc_loc.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key and the value travel in one-element arrays. The value slot is seeded with
      // cfgValConteudo, which is "" after initialize, and is read back after the call.
      cfgKey[0] = "COD-FC-LOC";
      cfgValueBuf[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgKey, cfgValueBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      // Only surrounding spaces are removed, so "  ABC " becomes "ABC".
      codFonteCatalogadora = GXutil.trim( cfgValConteudo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Written only here, after the lookup.
      aP0[0] = codFonteCatalogadora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the key and value arrays that privateExecute fills on every run.
    */
   public void initialize( )
   {
      codFonteCatalogadora = "" ;
      cfgKey = new String[1] ;
      cfgValConteudo = "" ;
      cfgValueBuf = new String[1] ;
      errCode = (short)0 ;
   }

   private short errCode ;
   private String codFonteCatalogadora ;
   private String[] cfgKey ;
   private String cfgValConteudo ;
   private String[] cfgValueBuf ;
   private String[] aP0 ;
}
