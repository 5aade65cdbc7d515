/*
 * Returns the call number of a document: its classification (DocCodAssu) followed, after a space,
 * by its author notation (DocCodAuto) when it has one. "" when the document does not exist.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Makes one lookup through cursor P00X62 (defined in retornachamadadedocumento__default) and hands
 * the assembled call number back through aP1[0].
 */
public final  class retornachamadadedocumento extends GXProcedure
{
   public retornachamadadedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornachamadadedocumento.class ), "" );
   }

   public retornachamadadedocumento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the document number. aP1 is a one-element array whose slot 0 receives the result.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornachamadadedocumento.this.AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty, so a document number with no row yields "".
      AV9DscChamada = "" ;
      /* Using cursor P00X62 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Status 101 means the cursor produced no row. Otherwise only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A13DocCodAssu = P00X62_A13DocCodAssu[0] ;
         A14DocCodAuto = P00X62_A14DocCodAuto[0] ;
         AV9DscChamada = GXutil.trim( A13DocCodAssu) ;
         if ( GXutil.strcmp("", A14DocCodAuto) != 0 )
         {
            // The outer trim only matters when the classification is empty. For an empty
            // DocCodAssu and a DocCodAuto of "B12", the text " B12" becomes "B12".
            AV9DscChamada = GXutil.trim( AV9DscChamada + " " + GXutil.trim( A14DocCodAuto)) ;
         }
      }
      // Closed on both paths, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written only here, after the cursor has been closed.
      this.aP1[0] = retornachamadadedocumento.this.AV9DscChamada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DscChamada = "" ;
      A13DocCodAssu = "" ;
      A14DocCodAuto = "" ;
      P00X62_A13DocCodAssu = new String[] {""} ;
      P00X62_A14DocCodAuto = new String[] {""} ;
      // Binds the provider to the __default helper. The P00X62_ arrays are registered as the
      // result buffers for cursor 0, which getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornachamadadedocumento__default(),
         new Object[] {
             new Object[] {
            P00X62_A13DocCodAssu, P00X62_A14DocCodAuto
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9DscChamada ;
   private String A13DocCodAssu ;
   private String A14DocCodAuto ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   /**
    * Slot 0 holds the column value of the current row after each fetch.
    */
   private String[] P00X62_A13DocCodAssu ;
   private String[] P00X62_A14DocCodAuto ;
}
