/*
 * Exposes a six-argument procedure both as a command-line program and as an object that callers
 * run through execute. The constructors differ in setup: the no-argument one builds its own
 * context and initializes the application, while the handle constructors leave initialization to
 * the caller. Every route ends in execute_int, which copies the arguments into fields, calls
 * initialize and then cleanup. No other work runs between those two calls.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

/**
 * Takes six strings: document type, processing type, three action types and a file path. Execution
 * only stores them in this order and resets Gx_err.
 */
public final class gerenciaimportacaoregistrosmarc extends GXProcedure
{
   /**
    * Uses remote handle -1, the same value main passes to the handle constructor.
    */
   public gerenciaimportacaoregistrosmarc( )
   {
      super( -1 , new ModelContext(gerenciaimportacaoregistrosmarc.class), "");
      Application.init(GXcfg.class);
   }

   /**
    * Reuses the caller's context instead of building a new one for this class.
    */
   public gerenciaimportacaoregistrosmarc( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public gerenciaimportacaoregistrosmarc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gerenciaimportacaoregistrosmarc.class), "");
   }

   /**
    * Initializes with GXcfg, registers this instance as the main program, runs it, then exits the
    * runtime.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      gerenciaimportacaoregistrosmarc pgm = new gerenciaimportacaoregistrosmarc (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);

      GXRuntime.exit();
   }

   /**
    * Each missing position becomes an empty string. For example, four arguments leave the
    * action-on-metadata and file-path values as "".
    */
   public void executeCmdLine( String args[] )
   {
      String aP0;
      String aP1;
      String aP2;
      String aP3;
      String aP4;
      String aP5;
      // Each position is read in its own try block, so a short array fills only the missing tail
      // with empty strings and keeps the leading values it has. An empty array gives six empty
      // strings.
      try
      {
         aP0 = args[0];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
         aP0 = "";
      }
      try
      {
         aP1 = args[1];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
         aP1 = "";
      }
      try
      {
         aP2 = args[2];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
         aP2 = "";
      }
      try
      {
         aP3 = args[3];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
         aP3 = "";
      }
      try
      {
         aP4 = args[4];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
         aP4 = "";
      }
      try
      {
         aP5 = args[5];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
         aP5 = "";
      }
      // Argument order is parameter order: position 0 ends in parmTipDocumento and position 5 ends
      // in parmPathArquivo.
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 )
   {
      gerenciaimportacaoregistrosmarc.this.parmTipDocumento = aP0;
      gerenciaimportacaoregistrosmarc.this.parmTipProcessamento = aP1;
      gerenciaimportacaoregistrosmarc.this.parmTipAcaoExistentes = aP2;
      gerenciaimportacaoregistrosmarc.this.parmTipAcaoRetiradosCatalogo = aP3;
      gerenciaimportacaoregistrosmarc.this.parmTipAcaoMetadados = aP4;
      gerenciaimportacaoregistrosmarc.this.parmPathArquivo = aP5;
      // initialize runs only after the fields are stored and touches Gx_err alone, so the six
      // stored values survive it.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Hands this instance, its context and its handle to Application.cleanup after
      // CloseOpenCursors, which has an empty body.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String parmTipDocumento ;
   private String parmTipProcessamento ;
   private String parmTipAcaoExistentes ;
   private String parmTipAcaoRetiradosCatalogo ;
   private String parmTipAcaoMetadados ;
   private String parmPathArquivo ;
}
