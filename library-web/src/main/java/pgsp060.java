import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits the text aP0 at each occurrence of the separator aP1 into aP2, one piece per slot and in
 * order, and returns the number of pieces in aP3[0] (0 for an empty text). Slots past the last
 * piece are cleared. A text with more pieces than aP2 holds fills every slot and sets the flag
 * aP4[0] to "S" with a message in aP5[0]; otherwise the flag is "N" and the message "".
 */
public final  class pgsp060 extends GXProcedure
{
   public pgsp060( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp060.class ), "" );
   }

   public pgsp060( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      pgsp060.this.AV8ValTexto = aP0;
      pgsp060.this.AV9CaracterSeparador = aP1;
      pgsp060.this.AV10VetTextos = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11QtdTextos = 0 ;
      AV12TemErro = "N" ;
      Gx_msg = "" ;
      AV13i = 1 ;
      while ( AV13i <= AV10VetTextos.length )
      {
         AV10VetTextos[AV13i-1] = "" ;
         AV13i = AV13i+1 ;
      }
      // An empty text has no pieces.
      AV14Inicio = ( GXutil.strcmp("", AV8ValTexto) == 0 ) ? -1 : 0 ;
      while ( AV14Inicio >= 0 )
      {
         AV15Posicao = ( GXutil.len( AV9CaracterSeparador) == 0 ) ? -1 : AV8ValTexto.indexOf( AV9CaracterSeparador, AV14Inicio) ;
         if ( AV11QtdTextos == AV10VetTextos.length )
         {
            AV12TemErro = "S" ;
            Gx_msg = "O texto tem mais de " + GXutil.trim( GXutil.str( AV10VetTextos.length, 10, 0)) + " partes" ;
            break;
         }
         AV11QtdTextos = AV11QtdTextos+1 ;
         if ( AV15Posicao < 0 )
         {
            AV10VetTextos[AV11QtdTextos-1] = AV8ValTexto.substring( AV14Inicio) ;
            AV14Inicio = -1 ;
         }
         else
         {
            AV10VetTextos[AV11QtdTextos-1] = AV8ValTexto.substring( AV14Inicio, AV15Posicao) ;
            AV14Inicio = AV15Posicao + AV9CaracterSeparador.length() ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = pgsp060.this.AV11QtdTextos;
      this.aP4[0] = pgsp060.this.AV12TemErro;
      this.aP5[0] = pgsp060.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TemErro = "" ;
      Gx_msg = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11QtdTextos ;
   private int AV13i ;
   private int AV14Inicio ;
   private int AV15Posicao ;
   private String AV8ValTexto ;
   private String AV9CaracterSeparador ;
   private String AV12TemErro ;
   private String Gx_msg ;
   private String[] AV10VetTextos ;
   private int[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
