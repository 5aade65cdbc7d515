/*
 * Scans an XML response string node by node and derives three outputs: a connection flag, the
 * authenticated value and a full name. Both executeUdp and execute store the arguments and call
 * initialize, which resets state and creates a new XMLReader. They then run privateExecute, which
 * ends in cleanup copying the results into element 0 of the caller's arrays. executeUdp allocates
 * its own holder for the name and returns its content.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class verificarespostaconexaoxmldspace extends GXProcedure
{
   public verificarespostaconexaoxmldspace( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(verificarespostaconexaoxmldspace.class), "" );
   }

   public verificarespostaconexaoxmldspace( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 must be non-null arrays with at least one element, because cleanup writes their
    * element 0.
    */
   public String executeUdp( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      verificarespostaconexaoxmldspace.this.AV8ParmStringRetorno = aP0;
      verificarespostaconexaoxmldspace.this.aP1 = aP1;
      verificarespostaconexaoxmldspace.this.aP2 = aP2;
      verificarespostaconexaoxmldspace.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      verificarespostaconexaoxmldspace.this.AV8ParmStringRetorno = aP0;
      verificarespostaconexaoxmldspace.this.aP1 = aP1;
      verificarespostaconexaoxmldspace.this.aP2 = aP2;
      verificarespostaconexaoxmldspace.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10XMLReader.openFromString(AV8ParmStringRetorno);
      // Every node is examined, so a later authenticated or fullname node overwrites an earlier
      // one.
      while ( AV10XMLReader.read() != 0 )
      {
         if ( ( GXutil.strcmp(GXutil.trim( AV10XMLReader.getLocalName()), "okay") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV10XMLReader.getValue()), "true") == 0 ) )
         {
            // The flag becomes S only when a node named okay has the trimmed value true; otherwise
            // it keeps the empty string set by initialize and is never N.
            AV13ConsegueConectar = "S";
         }
         if ( GXutil.strcmp(GXutil.trim( AV10XMLReader.getLocalName()), "authenticated") == 0 )
         {
            AV11EstaAutenticado = GXutil.trim( AV10XMLReader.getValue());
         }
         // The name is taken only after an authenticated node with value true has been read, so a
         // fullname node that comes before it in the document is ignored.
         if ( ( GXutil.strcmp(AV11EstaAutenticado, "true") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV10XMLReader.getLocalName()), "fullname") == 0 ) )
         {
            AV12NomeUsuario = GXutil.trim( AV10XMLReader.getValue());
         }
      }
      AV10XMLReader.close();
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = verificarespostaconexaoxmldspace.this.AV13ConsegueConectar;
      aP2[0] = verificarespostaconexaoxmldspace.this.AV11EstaAutenticado;
      aP3[0] = verificarespostaconexaoxmldspace.this.AV12NomeUsuario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execution before privateExecute, so repeated runs on one instance do not carry
    * flags over from a previous response.
    */
   public void initialize( )
   {
      AV13ConsegueConectar = "";
      AV11EstaAutenticado = "";
      AV12NomeUsuario = "";
      AV10XMLReader = new XMLReader();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV13ConsegueConectar ;
   private String AV11EstaAutenticado ;
   private String AV12NomeUsuario ;
   private String AV8ParmStringRetorno ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private XMLReader AV10XMLReader ;
}
