/*
 * Scans the trimmed input one character at a time using 1-based positions and stops at the first
 * character that strSearch cannot find among the ten digits. The answer is handed back through
 * aP1[0] in cleanup, which privateExecute always reaches.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Answers "S" when the text (without its outer blanks) holds any character other than the digits
 * 0 to 9, and "N" when it holds digits only.
 */
public final  class indicaexistenciacaracteresnaonumericos extends GXProcedure
{
   public indicaexistenciacaracteresnaonumericos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( indicaexistenciacaracteresnaonumericos.class ), "" );
   }

   public indicaexistenciacaracteresnaonumericos( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      indicaexistenciacaracteresnaonumericos.this.AV8Texto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Texto = GXutil.trim( AV8Texto) ;
      AV9IndPossuiCaracteresNaoNumericos = "N" ;
      AV10i = 1 ;
      // An empty or all-blank text skips the loop and keeps "N"; for "12a" the loop stops at
      // position 3 with "S".
      while ( AV10i <= GXutil.len( AV8Texto) )
      {
         // strSearch returns 0 when the single character is absent from the digit list.
         if ( GXutil.strSearch( "0123456789", GXutil.substring( AV8Texto, AV10i, 1), 1) == 0 )
         {
            AV9IndPossuiCaracteresNaoNumericos = "S" ;
            break;
         }
         AV10i = AV10i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = indicaexistenciacaracteresnaonumericos.this.AV9IndPossuiCaracteresNaoNumericos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndPossuiCaracteresNaoNumericos = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10i ;
   private String AV8Texto ;
   private String AV9IndPossuiCaracteresNaoNumericos ;
   private String[] aP1 ;
}
