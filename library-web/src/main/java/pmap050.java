import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Runs after the fields of authority aP0 are written: "MUDAR" after a change, "SOMAR" after a
 * subfield is added. What it keeps in step cannot be worked out from its callers, so it does
 * nothing.
 */
public final  class pmap050 extends GXProcedure
{
   public pmap050( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap050.class ), "" );
   }

   public pmap050( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      pmap050.this.AV8AtdNro = aP0;
      pmap050.this.AV9TipFuncao = aP1;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   private int AV8AtdNro ;
   private String AV9TipFuncao ;
}
