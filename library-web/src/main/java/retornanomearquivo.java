/*
 * Splits a full file name into the file's name and the folder that holds it (up to and including
 * the last "/" or "\"). A name with no folder gives an empty folder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornanomearquivo extends GXProcedure
{
   public retornanomearquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanomearquivo.class ), "" );
   }

   public retornanomearquivo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      retornanomearquivo.this.AV8NomArquivoCompleto = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first keeps trailing blanks from hiding a final separator and from being counted
      // in the length.
      AV8NomArquivoCompleto = GXutil.trim( AV8NomArquivoCompleto) ;
      AV11i = GXutil.len( AV8NomArquivoCompleto) ;
      // Scans backwards from the last character, using 1-based positions, and stops at the last
      // "/" or "\", or at 0 when the name has neither.
      while ( ( AV11i > 0 ) && ( GXutil.strcmp(GXutil.substring( AV8NomArquivoCompleto, AV11i, 1), "/") != 0 ) && ( GXutil.strcmp(GXutil.substring( AV8NomArquivoCompleto, AV11i, 1), "\\") != 0 ) )
      {
         AV11i = AV11i-1 ;
      }
      // For "dir/a.txt" (length 9), the scan stops at 4, so the name is substring(5, 5) = "a.txt"
      // and the folder is substring(1, 4) = "dir/". For "dir/", i is 4, so the name comes out
      // empty.
      AV9NomArquivo = GXutil.substring( AV8NomArquivoCompleto, AV11i+1, GXutil.len( AV8NomArquivoCompleto)-AV11i) ;
      AV10PathArquivo = GXutil.substring( AV8NomArquivoCompleto, 1, AV11i) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both parts reach the caller only through element 0 of the two arrays given to execute.
      this.aP1[0] = retornanomearquivo.this.AV9NomArquivo;
      this.aP2[0] = retornanomearquivo.this.AV10PathArquivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NomArquivo = "" ;
      AV10PathArquivo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11i ;
   private String AV8NomArquivoCompleto ;
   private String AV9NomArquivo ;
   private String AV10PathArquivo ;
   private String[] aP1 ;
   private String[] aP2 ;
}
