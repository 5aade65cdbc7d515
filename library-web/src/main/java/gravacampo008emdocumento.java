/*
 * Stores its two arguments, the document number and the 008 value, then hands them to
 * gravacomplementodocumento under the fixed complement name TAG008. It opens no cursor of its own,
 * so CloseOpenCursors has nothing to close, and cleanup ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes the field 008 of a document: it is kept as the document complement TAG008, where
 * retornacampo008dedocumento reads it.
 */
public final  class gravacampo008emdocumento extends GXProcedure
{
   public gravacampo008emdocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacampo008emdocumento.class ), "" );
   }

   public gravacampo008emdocumento( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String aP1 )
   {
      gravacampo008emdocumento.this.AV8DocNro = aP0;
      gravacampo008emdocumento.this.AV9ValCampo008 = aP1;
      // The arguments are set before initialize, which only resets Gx_err.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The complement name TAG008 is fixed, so any reader of this field must look it up under
      // that exact name.
      new gravacomplementodocumento(remoteHandle, context).execute( AV8DocNro, "TAG008", AV9ValCampo008) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9ValCampo008 ;
}
