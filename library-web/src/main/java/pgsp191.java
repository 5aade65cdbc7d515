/*
 * Normalizes a directory path so that it ends in a separator. The path is trimmed, and "/" is
 * appended unless its last character is already "/" or "\". execute reads the path from aP0[0] and
 * writes the result back into that same slot. executeUdp starts from an empty string in a new
 * array and returns its slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp191 extends GXProcedure
{
   public pgsp191( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp191.class), "" );
   }

   public pgsp191( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      aP0 = new String[] {""} ;
      AV8Caminho = aP0[0];
      aP0 = aP0;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      AV8Caminho = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Caminho = GXutil.trim( AV8Caminho) ;
      AV9Tam = (short)(GXutil.len( AV8Caminho)) ;
      // GXutil.substring positions are 1-based, so starting at the length picks the last
      // character. For example, " /srv/docs " trims to "/srv/docs" of length 9, whose last
      // character is 's', so the result is "/srv/docs/". "C:\temp\" stays as it is.
      AV10Caracter = GXutil.substring( AV8Caminho, AV9Tam, 1) ;
      /* Append a separator unless the path already ends with one. */
      if ( ( GXutil.strcmp(AV10Caracter, "/") != 0 ) && ( GXutil.strcmp(AV10Caracter, "\\") != 0 ) )
      {
         AV8Caminho = GXutil.trim( AV8Caminho) + "/" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Caminho;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9Tam ;
   private String AV8Caminho ;
   private String AV10Caracter ;
   private String[] aP0 ;
}
