/*
 * Reads the value stored under the key CLASLEITOR through pgsp019, passes it with "/" to pgsp060,
 * and turns the first two entries of vetTextos into a trimmed field label and subfield label, with
 * fixed defaults when both are empty. Each public entry point stores the output arrays and then
 * calls initialize before privateExecute, because initialize allocates every buffer that
 * privateExecute writes into.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoclasleitor extends GXProcedure
{
   public retornaconfiguracaoclasleitor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaoclasleitor.class ), "" );
   }

   public retornaconfiguracaoclasleitor( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the subfield label. The field label goes into aP0[0], which is written but never
    * read.
    */
   public String executeUdp( String[] aP0 )
   {
      retornaconfiguracaoclasleitor.this.aP0 = aP0;
      retornaconfiguracaoclasleitor.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      retornaconfiguracaoclasleitor.this.aP0 = aP0;
      retornaconfiguracaoclasleitor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgKey[0] = "CLASLEITOR";
      cfgValueBuf[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgKey, cfgValueBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      // qtdTextos is never assigned, so pgsp060 receives 0. cfgValueBuf and cfgKey are reused here
      // to carry temErro and msg in and out.
      qtdTextosBuf[0] = (int)(qtdTextos) ;
      cfgValueBuf[0] = temErro ;
      cfgKey[0] = msg ;
      new pgsp060(remoteHandle, context).execute( cfgValConteudo, "/", vetTextos, qtdTextosBuf, cfgValueBuf, cfgKey );
      qtdTextos = (short)(qtdTextosBuf[0]) ;
      temErro = cfgValueBuf[0] ;
      msg = cfgKey[0] ;
      /* Default labels when neither field nor subfield is configured */
      if ( ( GXutil.strcmp("", vetTextos[0]) == 0 ) && ( GXutil.strcmp("", vetTextos[1]) == 0 ) )
      {
         valorCampo = "Local de trabalho" ;
         valorSubcampo = "Setor" ;
      }
      else
      {
         // One non-empty text is enough to reach this branch. For example, " Sala " and "" give
         // the field "Sala" and an empty subfield.
         valorCampo = GXutil.trim( vetTextos[0]) ;
         valorSubcampo = GXutil.trim( vetTextos[1]) ;
      }
      cleanup();
   }

   /**
    * Copies both labels into the caller's arrays before exitApplication.
    */
   protected void cleanup( )
   {
      aP0[0] = valorCampo;
      aP1[0] = valorSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valorCampo = "" ;
      valorSubcampo = "" ;
      cfgValConteudo = "" ;
      // All 100 slots start as "" rather than null, so the tests on slots 0 and 1 compare strings.
      vetTextos = new String[100] ;
      idx = 1 ;
      while ( idx <= 100 )
      {
         vetTextos[idx-1] = "" ;
         idx = idx+1 ;
      }
      qtdTextosBuf = new int[1] ;
      temErro = "" ;
      cfgValueBuf = new String[1] ;
      msg = "" ;
      cfgKey = new String[1] ;
      errCode = (short)0 ;
   }

   private short qtdTextos ;
   private short errCode ;
   private int[] qtdTextosBuf ;
   private int idx ;
   private String valorCampo ;
   private String valorSubcampo ;
   private String cfgValConteudo ;
   private String[] vetTextos ;
   private String temErro ;
   private String[] cfgValueBuf ;
   private String msg ;
   private String[] cfgKey ;
   private String[] aP0 ;
   private String[] aP1 ;
}
