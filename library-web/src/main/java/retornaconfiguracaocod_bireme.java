/*
 * Returns the value that pgsp019 leaves in its buffer for the key COD-BIREME, with surrounding
 * spaces trimmed. executeUdp returns it directly, while execute writes it into the caller's
 * aP0[0]. Both run initialize first, since it allocates the one-element cfgKey and cfgValueBuf
 * arrays that privateExecute fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaocod_bireme extends GXProcedure
{
   public retornaconfiguracaocod_bireme( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaocod_bireme.class ), "" );
   }

   public retornaconfiguracaocod_bireme( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      retornaconfiguracaocod_bireme.this.aP0 = new String[] {""};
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
      retornaconfiguracaocod_bireme.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgKey[0] = "COD-BIREME";
      // cfgValConteudo is still "" from initialize, so the buffer enters pgsp019 holding an empty
      // string.
      cfgValueBuf[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgKey, cfgValueBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      // A stored "  ABC " comes back as "ABC", and an empty value gives "".
      codBireme = GXutil.trim( cfgValConteudo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = codBireme;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codBireme = "" ;
      cfgKey = new String[1] ;
      cfgValConteudo = "" ;
      cfgValueBuf = new String[1] ;
      errCode = (short)0 ;
   }

   private short errCode ;
   private String codBireme ;
   private String[] cfgKey ;
   private String cfgValConteudo ;
   private String[] cfgValueBuf ;
   private String[] aP0 ;
}
