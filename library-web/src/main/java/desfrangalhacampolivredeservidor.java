/*
 * Extracts one flag from a packed free-text field: the first character of the input becomes "S"
 * only when it is exactly "S", and any other value becomes "N". Both entry points store the input,
 * reset state with initialize and run privateExecute, and cleanup then copies the flag into the
 * caller's output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhacampolivredeservidor extends GXProcedure
{
   public desfrangalhacampolivredeservidor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desfrangalhacampolivredeservidor.class), "" );
   }

   public desfrangalhacampolivredeservidor( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the flag instead of writing it to a caller array, because it allocates its own
    * one-element output array before running.
    */
   public String executeUdp( String aP0 )
   {
      desfrangalhacampolivredeservidor.this.AV9ParmCampo1Livre = aP0;
      desfrangalhacampolivredeservidor.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      desfrangalhacampolivredeservidor.this.AV9ParmCampo1Livre = aP0;
      desfrangalhacampolivredeservidor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first character is kept, so "SX" still gives "S", while a different first
      // character such as "X" falls through to "N".
      AV8IndPermiteBaixaBibli = GXutil.substring( AV9ParmCampo1Livre, 1, 1) ;
      if ( GXutil.strcmp(AV8IndPermiteBaixaBibli, "S") != 0 )
      {
         AV8IndPermiteBaixaBibli = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes element 0 of the caller's array, so execute needs a non-null array with at least
      // one element.
      aP1[0] = AV8IndPermiteBaixaBibli;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndPermiteBaixaBibli = "" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String AV9ParmCampo1Livre ;
   private String AV8IndPermiteBaixaBibli ;
   private String[] aP1 ;
}
