/*
 * Looks up a single configuration value through pgsp019 and returns it trimmed in aP0[0].
 * execute_int keeps the output array, initialize creates the one-slot arrays used to talk to
 * pgsp019, privateExecute does the lookup, and cleanup writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the address of the application on the web, the WEB-ENDAPP setting, trimmed.
 */
public final  class pgsp209 extends GXProcedure
{
   public pgsp209( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp209.class ), "" );
   }

   public pgsp209( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // The key goes in GXv_char1[0]. The value is read back from GXv_char2[0] after the call and
      // copied into the field before it is used.
      GXv_char1[0] = "WEB-ENDAPP" ;
      GXv_char2[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8CfgValConteudo = GXv_char2[0] ;
      // Leading and trailing blanks are removed, so a padded setting comes back without them, and
      // an empty setting gives "".
      AV9EndAplicacaoNaWeb = GXutil.trim( AV8CfgValConteudo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp209.this.AV9EndAplicacaoNaWeb;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CfgValConteudo = "" ;
      AV9EndAplicacaoNaWeb = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgValConteudo ;
   private String AV9EndAplicacaoNaWeb ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
}
