/*
 * Returns at most the first 30 characters of the value that pgsp019 leaves for the key CODE-CADLE,
 * trimmed. Both entry points run initialize, which allocates the key and value buffers, before
 * privateExecute, and cleanup copies the result to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaocode_cadle extends GXProcedure
{
   public retornaconfiguracaocode_cadle( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaocode_cadle.class ), "" );
   }

   public retornaconfiguracaocode_cadle( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      retornaconfiguracaocode_cadle.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      retornaconfiguracaocode_cadle.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgKey[0] = "CODE-CADLE";
      // The buffer is seeded with the "" set by initialize before pgsp019 runs.
      cfgValueBuf[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgKey, cfgValueBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      // GXutil.substring counts from 1, so this keeps characters 1 to 30, and trimming happens
      // after the cut. A 40-character value loses its last 10 characters, and any spaces left at
      // either edge of the kept part are then removed.
      codTabelaCaracteres = GXutil.trim( GXutil.substring( cfgValConteudo, 1, 30)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = codTabelaCaracteres;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codTabelaCaracteres = "" ;
      cfgKey = new String[1] ;
      cfgValConteudo = "" ;
      cfgValueBuf = new String[1] ;
      errCode = (short)0 ;
   }

   private short errCode ;
   private String codTabelaCaracteres ;
   private String[] cfgKey ;
   private String cfgValConteudo ;
   private String[] cfgValueBuf ;
   private String[] aP0 ;
}
