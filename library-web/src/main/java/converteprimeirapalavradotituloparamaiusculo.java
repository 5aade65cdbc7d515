import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns in aP1 the title of aP0 with its first word in capitals, the form of a title that heads
 * the record: "Dom Casmurro" gives "DOM Casmurro". The title in aP0 comes back unchanged.
 */
public final  class converteprimeirapalavradotituloparamaiusculo extends GXProcedure
{
   public converteprimeirapalavradotituloparamaiusculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( converteprimeirapalavradotituloparamaiusculo.class ), "" );
   }

   public converteprimeirapalavradotituloparamaiusculo( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      converteprimeirapalavradotituloparamaiusculo.this.AV8DesTitulo = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The first word ends at the first blank; a title of one word is all capitals.
      AV9PosBranco = GXutil.strSearch( AV8DesTitulo, " ", 1) ;
      if ( AV9PosBranco > 0 )
      {
         AV11DesTituloAux = GXutil.upper( GXutil.substring( AV8DesTitulo, 1, AV9PosBranco-1)) + GXutil.substring( AV8DesTitulo, AV9PosBranco, GXutil.len( AV8DesTitulo)) ;
      }
      else
      {
         AV11DesTituloAux = GXutil.upper( AV8DesTitulo) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = converteprimeirapalavradotituloparamaiusculo.this.AV8DesTitulo;
      this.aP1[0] = converteprimeirapalavradotituloparamaiusculo.this.AV11DesTituloAux;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DesTituloAux = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9PosBranco ;
   private String AV8DesTitulo ;
   private String AV11DesTituloAux ;
   private String[] aP0 ;
   private String[] aP1 ;
}
