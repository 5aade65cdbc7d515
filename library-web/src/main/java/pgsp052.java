/*
 * Builds a photo path by joining strings alone, with no database access. privateExecute chooses
 * between "" and folder plus name, and cleanup writes all three values back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns in aP2 the path of a reader's photo: the common photo folder aP0 followed by the photo's
 * file name aP1, or "" when the reader has no photo. The folder and the name go back unchanged.
 */
public final  class pgsp052 extends GXProcedure
{
   public pgsp052( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp052.class ), "" );
   }

   public pgsp052( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pgsp052.this.AV8PathFotoGeral = aP0[0];
      this.aP0 = aP0;
      pgsp052.this.AV9UsbNomFoto = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A name made only of blanks trims to "" and so counts as no photo.
      if ( GXutil.strcmp(GXutil.trim( AV9UsbNomFoto), "") == 0 )
      {
         AV10PathFotoUsuario = "" ;
      }
      else
      {
         // Both parts are trimmed and joined with nothing between them, so the folder must end
         // with its own separator. For example, "/fotos/" and "p1.jpg" give "/fotos/p1.jpg", while
         // "/fotos" would give "/fotosp1.jpg".
         AV10PathFotoUsuario = GXutil.trim( AV8PathFotoGeral) + GXutil.trim( AV9UsbNomFoto) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp052.this.AV8PathFotoGeral;
      this.aP1[0] = pgsp052.this.AV9UsbNomFoto;
      this.aP2[0] = pgsp052.this.AV10PathFotoUsuario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result starts as "" on each run, and privateExecute then sets it on both branches.
      AV10PathFotoUsuario = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PathFotoGeral ;
   private String AV9UsbNomFoto ;
   private String AV10PathFotoUsuario ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
