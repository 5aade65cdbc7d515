/*
 * Normalises one text in place: the caller's aP0[0] is read as input and overwritten with the
 * result. execute_int copies the slot before initialize runs, and initialize does not touch
 * AV8Endereco. privateExecute trims and may append a slash, and cleanup writes the text back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns an address or path trimmed and ending with a separator, e.g. " http://host/app " gives
 * "http://host/app/", while "C:\fotos\" stays as it is. Unlike pgsp191, an empty one stays empty.
 */
public final  class pgsp212 extends GXProcedure
{
   public pgsp212( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp212.class ), "" );
   }

   public pgsp212( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pgsp212.this.AV8Endereco = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Endereco = GXutil.trim( AV8Endereco) ;
      // Takes the last character of the trimmed text. With 1-based positions, len is the final
      // position.
      AV9Caracter = GXutil.substring( AV8Endereco, GXutil.len( AV8Endereco), 1) ;
      // A slash is added only when the text is not empty and ends in neither / nor \. A path
      // ending in a backslash therefore gets no extra slash.
      if ( ( GXutil.strcmp("", AV8Endereco) != 0 ) && ( GXutil.strcmp(AV9Caracter, "/") != 0 ) && ( GXutil.strcmp(AV9Caracter, "\\") != 0 ) )
      {
         AV8Endereco = AV8Endereco + "/" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp212.this.AV8Endereco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Endereco ;
   private String AV9Caracter ;
   private String[] aP0 ;
}
