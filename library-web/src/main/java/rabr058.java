/*
 * Runs a procedure whose eight parameters arrive by value: a short, a Date, a String, another
 * short and four more Strings. execute_int stores them in AV fields, initialize zeroes Gx_err, and
 * cleanup closes cursors and hands the context to Application.cleanup. No parameter is an array,
 * so nothing flows back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rabr058 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr058 pr_default = new rabr058(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit( );
   }

   /**
    * The locals start at 0, nullDate or "". A missing argument throws out of the read block, so
    * each later parameter keeps its start value while earlier ones keep what was parsed.
    */
   public void executeCmdLine( String args[] )
   {
      short aP0 = (short)0 ;
      Date aP1 = GXutil.nullDate() ;
      String aP2 = "" ;
      short aP3 = (short)0 ;
      String aP4 = "" ;
      String aP5 = "" ;
      String aP6 = "" ;
      String aP7 = "" ;
      try
      {
         // Both numeric arguments pass through a short cast, which keeps the low 16 bits, so
         // "65537" becomes 1.
         aP0 = (short)(GXutil.lval( args[0])) ;
         aP1 = localUtil.ctod( args[1], 3) ;
         aP2 = args[2];
         aP3 = (short)(GXutil.lval( args[3])) ;
         aP4 = args[4];
         aP5 = args[5];
         aP6 = args[6];
         aP7 = args[7];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Uses remote handle -1 and calls Application.init after the superclass constructor. The two
    * constructors below take a handle and skip that call, and main does its own init before
    * constructing.
    */
   public rabr058( )
   {
      super(-1,new ModelContext(rabr058.class), "");
      Application.init(GXcfg.class);
   }

   public rabr058( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr058.class), "");
   }

   public rabr058( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        String aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( short aP0 ,
                             Date aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 )
   {
      rabr058.this.AV2UndCodPadr = aP0;
      rabr058.this.AV3DatAbert = aP1;
      rabr058.this.AV4IndImprimeEmprestimoRecente = aP2;
      rabr058.this.AV5CodLocal = aP3;
      rabr058.this.AV6ParmCodClassificacaoInicial = aP4;
      rabr058.this.AV7ParmCodClassificacaoFinal = aP5;
      rabr058.this.AV8ParmIndSalvarTombos = aP6;
      rabr058.this.AV9ParmIndImprimeRelatorio = aP7;
      // The fields are filled before initialize, and cleanup comes last because it hands the
      // context this procedure runs in to Application.cleanup.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private short AV2UndCodPadr ;
   private short AV5CodLocal ;
   private short Gx_err ;
   private String AV4IndImprimeEmprestimoRecente ;
   private String AV6ParmCodClassificacaoInicial ;
   private String AV7ParmCodClassificacaoFinal ;
   private String AV8ParmIndSalvarTombos ;
   private String AV9ParmIndImprimeRelatorio ;
   private Date AV3DatAbert ;
}
