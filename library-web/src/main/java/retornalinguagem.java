/*
 * Produces a fixed language code for callers, either as the return value of executeUdp or written
 * into element 0 of the caller's array by execute. Both entry points reset state in initialize,
 * compute the code in privateExecute, and hand it back through cleanup, which also ends the
 * procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornalinguagem extends GXProcedure
{
   public retornalinguagem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornalinguagem.class ), "" );
   }

   public retornalinguagem( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      aP0 = aP0;
      this.aP0 = new String[] {""};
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
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ParmCodLinguagem = "NULO";
      // With the value set to JAVA here, strcmp below returns 0, so the branch is skipped and the
      // result stays JAVA.
      AV8ParmCodLinguagem = "JAVA";
      if ( GXutil.strcmp(AV8ParmCodLinguagem, "JAVA") != 0 )
      {
         AV8ParmCodLinguagem = ".NET";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornalinguagem.this.AV8ParmCodLinguagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ParmCodLinguagem = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ParmCodLinguagem ;
   private String[] aP0 ;
}
