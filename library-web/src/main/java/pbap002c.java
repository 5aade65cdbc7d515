import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Brings the configuration rows (GST017 and their detail lines in Grt002) up to the current
 * version after an upgrade step: the rows that are missing are inserted and the descriptions of
 * the present ones are refreshed.
 * The upgrade steps run it right after the
 * version row "ID-VERSAO " is dropped (pupg65 18.02A, and after mudaversaomultiacervo in pupg69
 * 20.01A and pupg75 21.01A) with no pbap002a after it, so it writes the configuration again as
 * pbap002a does through pbap002e "COMPLETA"; pupg70 20.01H runs it alone just after 20.01F ran
 * pbap002a, and 20.01D had rewritten two descriptions that pbap002e now holds in a newer wording,
 * so it also does what pbap002a does not: pbap002e "CORRIGIR", the mode nothing else starts.
 */
public final  class pbap002c extends GXProcedure
{
   public pbap002c( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pbap002c.class ), "");
   }

   public pbap002c( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pbap002e commits its own writes in its cleanup.
      AV8TipFuncao = "COMPLETA" ;
      new pbap002e(remoteHandle, context).execute( AV8TipFuncao) ;
      AV8TipFuncao = "CORRIGIR" ;
      new pbap002e(remoteHandle, context).execute( AV8TipFuncao) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TipFuncao = "" ;
   }

   private String AV8TipFuncao ;
}
