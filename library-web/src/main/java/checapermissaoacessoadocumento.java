/*
 * Derives an access answer from the divulgation indicator alone. The answer comes back either as a
 * String from executeUdp or in aP3 through execute. Both paths run the same execute_int, and
 * cleanup writes the result into the array before returning.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Answers "S" when a reader of the given type may see the document and "N" when not. A document
 * whose divulgation indicator is "N" is kept from every reader type.
 */
public final  class checapermissaoacessoadocumento extends GXProcedure
{
   public checapermissaoacessoadocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checapermissaoacessoadocumento.class ), "" );
   }

   public checapermissaoacessoadocumento( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // A fresh one-element array holds the result, so executeUdp can return aP3[0] after the
      // call.
      checapermissaoacessoadocumento.this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      checapermissaoacessoadocumento.this.AV8DocNro = aP0;
      checapermissaoacessoadocumento.this.AV9DocIndDivulgar = aP1;
      checapermissaoacessoadocumento.this.AV10TiuCod = aP2;
      checapermissaoacessoadocumento.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Access starts as "S", and only the exact value "N" turns it off. Example: "N" gives "N";
      // "S" or an empty indicator gives "S".
      AV11IndPermiteAcesso = "S" ;
      if ( GXutil.strcmp(AV9DocIndDivulgar, "N") == 0 )
      {
         AV11IndPermiteAcesso = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element, because cleanup writes index 0.
      this.aP3[0] = checapermissaoacessoadocumento.this.AV11IndPermiteAcesso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11IndPermiteAcesso = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9DocIndDivulgar ;
   private String AV10TiuCod ;
   private String AV11IndPermiteAcesso ;
   private String[] aP3 ;
}
