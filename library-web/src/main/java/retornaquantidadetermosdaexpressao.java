/*
 * Returns how many terms (words, separated by one or more blanks) an expression has.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaquantidadetermosdaexpressao extends GXProcedure
{
   public retornaquantidadetermosdaexpressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaquantidadetermosdaexpressao.class ), "" );
   }

   public retornaquantidadetermosdaexpressao( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      retornaquantidadetermosdaexpressao.this.AV8DscExpressao = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The loop runs the position from 1 up to the length and compares one character at a time with
    * the previous one.
    */
   private void privateExecute( )
   {
      AV9QtdTermos = 0 ;
      // A blank as the previous character makes a non-blank first character count as the start of
      // a term.
      AV11CharAnterior = " " ;
      AV10i = 1 ;
      while ( AV10i <= GXutil.len( AV8DscExpressao) )
      {
         AV12CharLido = GXutil.substring( AV8DscExpressao, AV10i, 1) ;
         // A term is counted only at a blank-to-non-blank change, so runs of blanks and leading or
         // trailing blanks add nothing. Only " " separates terms; any other character, a tab
         // included, is part of a term. Example: "  ab  c " changes at 'a' and at 'c', giving 2.
         // An empty string never enters the loop and gives 0.
         if ( ( GXutil.strcmp(AV12CharLido, " ") != 0 ) && ( GXutil.strcmp(AV11CharAnterior, " ") == 0 ) )
         {
            AV9QtdTermos = AV9QtdTermos+1 ;
         }
         AV11CharAnterior = AV12CharLido ;
         AV10i = AV10i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The count reaches the caller in element 0 of its array.
      this.aP1[0] = retornaquantidadetermosdaexpressao.this.AV9QtdTermos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11CharAnterior = "" ;
      AV12CharLido = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9QtdTermos ;
   private int AV10i ;
   private String AV8DscExpressao ;
   private String AV11CharAnterior ;
   private String AV12CharLido ;
   private int[] aP1 ;
}
