/*
 * Reads one configuration value through pgsp019 and reduces it to a one-letter flag, written to
 * the caller's slot aP0[0]. execute_int keeps the output array, initialize resets the fields and
 * the one-slot helper arrays, privateExecute does the lookup and the test, and cleanup writes the
 * result and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns "S" when the AUTORIDADE setting says the MARC 21 authority format is in use, judged by
 * its first character in any case; anything else gives "N".
 */
public final  class pgsp178 extends GXProcedure
{
   public pgsp178( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp178.class ), "" );
   }

   public pgsp178( int remoteHandle ,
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
      // The key goes in GXv_char1[0], and the answer is taken from GXv_char2[0] after the call.
      // The value passed in is the empty text set by initialize.
      GXv_char1[0] = "AUTORIDADE" ;
      GXv_char2[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8CfgValConteudo = GXv_char2[0] ;
      // Only the first character counts, upper-cased, so "s" and "Sim" both give "S". An empty
      // value gives "", which then becomes "N".
      AV9IndAutoridade = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1)) ;
      if ( GXutil.strcmp(AV9IndAutoridade, "S") != 0 )
      {
         AV9IndAutoridade = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs only from privateExecute, so aP0[0] receives the final flag.
      this.aP0[0] = pgsp178.this.AV9IndAutoridade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CfgValConteudo = "" ;
      AV9IndAutoridade = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgValConteudo ;
   private String AV9IndAutoridade ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
}
