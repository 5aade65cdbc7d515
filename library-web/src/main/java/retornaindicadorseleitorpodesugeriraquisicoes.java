/*
 * Looks up the one-character indicator for the code passed in and returns it, or "N" when no row
 * matches. Both executeUdp and execute store the code and call initialize, which resets the fields
 * and builds the data store bound to the P01GC2 buffer arrays. They then call privateExecute,
 * which runs cursor 0 and copies the first fetched row into fields. cleanup then writes the result
 * into aP1[0]. initialize must run before privateExecute, because the cursor writes into the
 * arrays that initialize allocates.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaindicadorseleitorpodesugeriraquisicoes extends GXProcedure
{
   public retornaindicadorseleitorpodesugeriraquisicoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaindicadorseleitorpodesugeriraquisicoes.class ), "" );
   }

   public retornaindicadorseleitorpodesugeriraquisicoes( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element holder, so the caller gets the indicator as the return value
    * and needs no array of its own.
    */
   public String executeUdp( String aP0 )
   {
      retornaindicadorseleitorpodesugeriraquisicoes.this.usbCod = aP0;
      retornaindicadorseleitorpodesugeriraquisicoes.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Writes the indicator into aP1[0], so the caller must pass a non-null array with at least one
    * element.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornaindicadorseleitorpodesugeriraquisicoes.this.usbCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The "N" default survives only when the query returns no row; otherwise it is replaced by
      // the fetched value.
      tiuIndPodeSugerirAquisicao = "N" ;
      /* Using cursor P01GC2 */
      pr_default.execute(0, new Object[] {usbCod});
      // Only the first fetched row is read; any further rows matching the same code are ignored.
      if ( (pr_default.getStatus(0) != 101) )
      {
         tiuCod = P01GC2_A1748TiuCod[0] ;
         usbNom = P01GC2_A12UsbNom[0] ;
         tiuIndPode = P01GC2_A1761TiuIndPode[0] ;
         tiuIndPode = P01GC2_A1761TiuIndPode[0] ;
         tiuIndPodeSugerirAquisicao = tiuIndPode ;
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the caller's holder is written, so the result becomes visible only
      // after privateExecute finishes.
      this.aP1[0] = retornaindicadorseleitorpodesugeriraquisicoes.this.tiuIndPodeSugerirAquisicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The "" set here is always overwritten by the "N" default before the query runs.
      tiuIndPodeSugerirAquisicao = "" ;
      cmdBuf = "" ;
      P01GC2_A1748TiuCod = new String[] {""} ;
      P01GC2_A1UsbCod = new String[] {""} ;
      P01GC2_A12UsbNom = new String[] {""} ;
      P01GC2_A1761TiuIndPode = new String[] {""} ;
      tiuCod = "" ;
      usbNom = "" ;
      tiuIndPode = "" ;
      // The order of the buffer arrays must match the buf indices used by getResults in the
      // helper, or the values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadorseleitorpodesugeriraquisicoes__default(),
         new Object[] {
             new Object[] {
            P01GC2_A1748TiuCod, P01GC2_A1UsbCod, P01GC2_A12UsbNom, P01GC2_A1761TiuIndPode
            }
         }
      );
      err = 0 ;
   }

   private short err ;
   private String usbCod ;
   private String tiuIndPodeSugerirAquisicao ;
   private String cmdBuf ;
   private String tiuCod ;
   private String usbNom ;
   private String tiuIndPode ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01GC2_A1748TiuCod ;
   private String[] P01GC2_A1UsbCod ;
   private String[] P01GC2_A12UsbNom ;
   private String[] P01GC2_A1761TiuIndPode ;
}
