import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the text aP1 in proper case in aP2[0]: the first letter of each word upper case and the
 * rest lower case, so "JOSE DA SILVA" gives "Jose Da Silva". Every caller passes false in aP0.
 */
public final  class pgsp065 extends GXProcedure
{
   public pgsp065( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp065.class ), "" );
   }

   public pgsp065( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      pgsp065.this.AV8IndTratarExcecoes = aP0;
      pgsp065.this.AV9TxtOriginal = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TxtFormatado = "" ;
      AV11CaracterAnterior = " " ;
      AV12Tam = GXutil.len( AV9TxtOriginal) ;
      AV13i = 1 ;
      while ( AV13i <= AV12Tam )
      {
         AV14Caracter = GXutil.substring( AV9TxtOriginal, AV13i, 1) ;
         // A letter right after a blank, or at the start, begins a word.
         if ( GXutil.strcmp(AV11CaracterAnterior, "") == 0 )
         {
            AV10TxtFormatado = AV10TxtFormatado + GXutil.upper( AV14Caracter) ;
         }
         else
         {
            AV10TxtFormatado = AV10TxtFormatado + GXutil.lower( AV14Caracter) ;
         }
         AV11CaracterAnterior = AV14Caracter ;
         AV13i = AV13i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pgsp065.this.AV10TxtFormatado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TxtFormatado = "" ;
      AV11CaracterAnterior = "" ;
      AV14Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12Tam ;
   private int AV13i ;
   private boolean AV8IndTratarExcecoes ;
   private String AV9TxtOriginal ;
   private String AV10TxtFormatado ;
   private String AV11CaracterAnterior ;
   private String AV14Caracter ;
   private String[] aP2 ;
}
