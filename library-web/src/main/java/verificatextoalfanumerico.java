/*
 * Checks whether a text, after trimming, contains anything other than the digits 0 to 9, and
 * returns "S" if it does and "N" if it does not. The text and output array are kept in fields,
 * initialize clears the work fields, and cleanup copies the flag out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verificatextoalfanumerico extends GXProcedure
{
   public verificatextoalfanumerico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificatextoalfanumerico.class ), "" );
   }

   public verificatextoalfanumerico( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0_ParmValTexto )
   {
      verificatextoalfanumerico.this.AV12ParmValTexto = aP0_ParmValTexto;
      verificatextoalfanumerico.this.indAlfanumericoOut = new String [] {""};
      initialize();
      privateExecute();
      return indAlfanumericoOut[0];
   }

   public void execute( String aP0_ParmValTexto ,
                        String[] aP1_IndAlfanumerico )
   {
      execute_int(aP0_ParmValTexto, aP1_IndAlfanumerico);
   }

   private void execute_int( String aP0_ParmValTexto ,
                             String[] aP1_IndAlfanumerico )
   {
      verificatextoalfanumerico.this.AV12ParmValTexto = aP0_ParmValTexto;
      verificatextoalfanumerico.this.indAlfanumericoOut = aP1_IndAlfanumerico;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TxtNumero = "" ;
      // The position starts at 1 because GXutil.substring is called with 1-based positions here.
      AV9i = (short)(1) ;
      AV13IndAlfanumerico = "N" ;
      // The trimmed length is recomputed on each pass. An empty or all-space text skips the loop
      // and yields "N". For example, "12a4" sets "S" at position 3, while " 0042 " ends with "N".
      while ( ( AV9i <= GXutil.len( GXutil.trim( AV12ParmValTexto))) )
      {
         AV10Caracter = GXutil.substring( GXutil.trim( AV12ParmValTexto), AV9i, 1) ;
         // A character counts as a digit only when it sorts from "0" through "9". The first
         // character outside that range decides the answer and stops the scan.
         if ( ( GXutil.strcmp(AV10Caracter, "0") < 0 ) || ( GXutil.strcmp(AV10Caracter, "9") > 0 ) )
         {
            AV13IndAlfanumerico = "S" ;
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         AV8TxtNumero = GXutil.trim( AV8TxtNumero) + AV10Caracter ;
         AV9i = (short)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the flag is written to the caller's array.
      this.indAlfanumericoOut[0] = AV13IndAlfanumerico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndAlfanumerico = "" ;
      AV8TxtNumero = "" ;
      AV10Caracter = "" ;
      err = (short)(0) ;
   }

   private short AV9i ;
   private short err ;
   private String AV12ParmValTexto ;
   private String AV13IndAlfanumerico ;
   private String AV8TxtNumero ;
   private String AV10Caracter ;
   private String[] indAlfanumericoOut ;
}
