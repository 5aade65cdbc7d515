/*
 * Resolves a discipline within a given course to its number, inserting it when the course has none
 * with that name. checasedisciplinaexisteemumcurso receives the course code and name and writes
 * back a number and a found flag. A flag of "N" sends the same course code and name to
 * inseredisciplina, and cleanup returns whichever number came back last.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class trataimportacaodisciplina extends GXProcedure
{

   public trataimportacaodisciplina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataimportacaodisciplina.class ), "" );
   }

   public trataimportacaodisciplina( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The course code is a plain int input and is never written back. The only output is the
    * discipline number, returned here from a freshly allocated array.
    */
   public short executeUdp( int aP0 ,
                            String aP1 )
   {
      trataimportacaodisciplina.this.curCod = aP0;
      trataimportacaodisciplina.this.dcpNom = aP1;
      trataimportacaodisciplina.this.dcpNroOut = new short[1] ;
      initialize();
      privateExecute();
      return dcpNroOut[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      trataimportacaodisciplina.this.curCod = aP0;
      trataimportacaodisciplina.this.dcpNom = aP1;
      trataimportacaodisciplina.this.dcpNroOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zeroed before the lookup, so a stale number from a previous run of this instance is not
      // passed in.
      dcpNro = 0;
      shortRef1[0] = dcpNro;
      stringRef2[0] = indAchou;
      new checasedisciplinaexisteemumcurso(remoteHandle, context).execute( curCod, dcpNom, shortRef1, stringRef2) ;
      dcpNro = shortRef1[0];
      indAchou = stringRef2[0];
      // Exact match on "N": any other flag keeps the number from the lookup without inserting.
      if ( GXutil.strcmp(indAchou, "N") == 0 )
      {
         // The free field of a new discipline is always the empty string.
         dcpCampo1Livre = "";
         shortRef1[0] = dcpNro;
         new inseredisciplina(remoteHandle, context).execute( curCod, dcpNom, dcpCampo1Livre, shortRef1) ;
         dcpNro = shortRef1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.dcpNroOut[0] = dcpNro ;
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
      dcpCampo1Livre = "" ;
      // Allocated here, so initialize must run before privateExecute writes shortRef1[0].
      shortRef1 = new short[1] ;
      gxErr = (short)(0) ;
   }

   private short dcpNro ;
   private short[] shortRef1 ;
   private short gxErr ;
   private short[] dcpNroOut ;
   private int curCod ;
   private String dcpNom ;
   private String indAchou ;
   private String[] stringRef2 ;
   private String dcpCampo1Livre ;
}
