import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Prepares one line of a stored text (a free-text value or an authority subfield) before pmap070
 * splits it into words: the line in aP0 comes back in aP1[0]. Its callers show no change that it
 * must make, so the line is handed on as it came.
 */
public final  class pimp039 extends GXProcedure
{
   public pimp039( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp039.class ), "" );
   }

   public pimp039( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pimp039.this.AV8TextoOrig = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Texto = AV8TextoOrig ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pimp039.this.AV9Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Texto = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TextoOrig ;
   private String AV9Texto ;
   private String[] aP1 ;
}
