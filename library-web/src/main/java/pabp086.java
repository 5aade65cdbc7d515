/*
 * Gives the author name without accents, the form stored in the ...SemA columns: pabp016 over the
 * whole name (pmap008 cuts it to the column itself). The name goes back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * aP0 and aP1 each need at least one element, because cleanup writes to both.
 */
public final  class pabp086 extends GXProcedure
{
   public pabp086( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp086.class ), "" );
   }

   public pabp086( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV8NomAutor = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name, its length and the current output each go in a one-element slot, the form
      // pabp016 takes.
      GXv_char1[0] = AV8NomAutor ;
      // The length is cast to short, so a name longer than 32767 characters would wrap.
      GXv_int2[0] = (short)(GXutil.len( AV8NomAutor)) ;
      GXv_char3[0] = AV9NomAutSemAcento ;
      new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
      // Only the third slot is read back. What pabp016 leaves in the name slot is dropped, so aP0
      // keeps the name it came with.
      AV9NomAutSemAcento = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8NomAutor;
      this.aP1[0] = AV9NomAutSemAcento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts empty so the output slot handed to pabp016 never holds null.
      AV9NomAutSemAcento = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8NomAutor ;
   private String AV9NomAutSemAcento ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
