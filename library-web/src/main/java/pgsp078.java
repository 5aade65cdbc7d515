import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Applies a format item's text treatment (FmiTipTrat) to a text and returns it in aP2[0]:
 * treatment "M" (maiúsculas) gives the text in upper case; any other treatment returns it as it
 * came.
 */
public final  class pgsp078 extends GXProcedure
{
   public pgsp078( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp078.class ), "" );
   }

   public pgsp078( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      pgsp078.this.AV8TxtOriginal = aP0;
      pgsp078.this.AV9FmiTipTratamento = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TxtTratado = AV8TxtOriginal ;
      if ( GXutil.strcmp(AV9FmiTipTratamento, "M") == 0 )
      {
         AV10TxtTratado = GXutil.upper( AV8TxtOriginal) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pgsp078.this.AV10TxtTratado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TxtTratado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TxtOriginal ;
   private String AV9FmiTipTratamento ;
   private String AV10TxtTratado ;
   private String[] aP2 ;
}
