/*
 * Looks up a course by name and inserts it when it is missing, returning the course code either
 * way. checasecursoexiste reports the code and a found flag. Only a flag of "N" leads to
 * inserecurso, whose returned code then replaces the lookup's.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class trataimportacaocurso extends GXProcedure
{

   public trataimportacaocurso( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataimportacaocurso.class ), "" );
   }

   public trataimportacaocurso( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( String aP0 )
   {
      trataimportacaocurso.this.parmNomCurso = aP0;
      trataimportacaocurso.this.curCodOut = new int[1] ;
      initialize();
      privateExecute();
      return curCodOut[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      trataimportacaocurso.this.parmNomCurso = aP0;
      trataimportacaocurso.this.curCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is zeroed before the lookup, so the value passed to checasecursoexiste never
      // carries over from an earlier run on this instance.
      curCod = 0;
      intRef1[0] = curCod;
      stringRef2[0] = indAchou;
      new checasecursoexiste(remoteHandle, context).execute( parmNomCurso, intRef1, stringRef2) ;
      curCod = intRef1[0];
      indAchou = stringRef2[0];
      // Only "N" triggers the insert. If the lookup leaves the flag at "", no insert happens and
      // the code it returned is kept.
      if ( GXutil.strcmp(indAchou, "N") == 0 )
      {
         // The course's free field is always inserted as an empty string.
         curCampo1Livre = "";
         intRef1[0] = curCod;
         new inserecurso(remoteHandle, context).execute( parmNomCurso, curCampo1Livre, intRef1) ;
         curCod = intRef1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // executeUdp returns this same value, since it reads element 0 of the array filled here.
      this.curCodOut[0] = curCod ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indAchou = "" ;
      stringRef2 = new String[1] ;
      curCampo1Livre = "" ;
      intRef1 = new int[1] ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int curCod ;
   private int[] intRef1 ;
   private int[] curCodOut ;
   private String parmNomCurso ;
   private String indAchou ;
   private String[] stringRef2 ;
   private String curCampo1Livre ;
}
