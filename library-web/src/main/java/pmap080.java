import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the documents grouped with document aP0 for reservations, the main one first, into aP2 and
 * their count into aP1[0]. No grouping of documents is recorded, so the group is the document
 * itself.
 */
public final  class pmap080 extends GXProcedure
{
   public pmap080( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap080.class ), "" );
   }

   public pmap080( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 ,
                             int[] aP2 )
   {
      this.AV8DocNro = aP0;
      this.aP1 = aP1;
      this.AV10Vt1NroDocumento = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9QtdDocumentos = (short)(1) ;
      AV10Vt1NroDocumento[AV9QtdDocumentos-1] = AV8DocNro ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9QtdDocumentos;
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
   private short AV9QtdDocumentos ;
   private int AV8DocNro ;
   private short[] aP1 ;
   private int[] AV10Vt1NroDocumento ;
}
