/*
 * Procedure that receives a document type, a field code and a subfield code. main initializes the
 * application, runs the procedure with command-line arguments and then exits the runtime. execute
 * stores the three values, resets the error code in initialize and goes straight to cleanup; the
 * stored parameters are not read after that.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final class gerenciaeliminacaodocumentosvirtuais extends GXProcedure
{
   /**
    * The no-argument constructor uses handle -1 and also initializes the application, unlike the
    * other two constructors.
    */
   public gerenciaeliminacaodocumentosvirtuais( )
   {
      super( -1 , new ModelContext(gerenciaeliminacaodocumentosvirtuais.class), "");
      Application.init(GXcfg.class);
   }

   public gerenciaeliminacaodocumentosvirtuais( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public gerenciaeliminacaodocumentosvirtuais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gerenciaeliminacaodocumentosvirtuais.class), "");
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      gerenciaeliminacaodocumentosvirtuais pgm = new gerenciaeliminacaodocumentosvirtuais (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);

      GXRuntime.exit();
   }

   /**
    * A missing positional argument becomes an empty string. Example: with one argument, aP1 and
    * aP2 are both "".
    */
   public void executeCmdLine( String args[] )
   {
      String aP0;
      String aP1;
      String aP2;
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
      execute(aP0, aP1, aP2);
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      gerenciaeliminacaodocumentosvirtuais.this.parmTipDocumento = aP0;
      gerenciaeliminacaodocumentosvirtuais.this.parmCodCampo = aP1;
      gerenciaeliminacaodocumentosvirtuais.this.parmCodSubcampo = aP2;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // This releases the procedure's resources through the application for this context and
      // remote handle.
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
   private String parmCodCampo ;
   private String parmCodSubcampo ;
}
