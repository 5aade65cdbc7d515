/*
 * Returns the MARC tag and the field name of a field of a dictionary, given the dictionary and
 * the field's sequence number; both are "" when the dictionary has no such field.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaetiquetamaisnomedeumcampododicionario extends GXProcedure
{
   public retornaetiquetamaisnomedeumcampododicionario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaetiquetamaisnomedeumcampododicionario.class ), "" );
   }

   public retornaetiquetamaisnomedeumcampododicionario( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 receives the tag and aP3 the field name. Each array needs at least one element.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      retornaetiquetamaisnomedeumcampododicionario.this.AV8DicTipMaterial = aP0;
      retornaetiquetamaisnomedeumcampododicionario.this.AV9DicNroSequencia = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must come first, because it builds the provider and the buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs start as "" so that a missing dictionary field yields two empty strings
      // rather than stale values.
      AV10DicNroEtiqueta = "" ;
      AV11DicNomCampo = "" ;
      /* Using cursor P01AL2 */
      pr_default.execute(0, new Object[] {AV8DicTipMaterial, Short.valueOf(AV9DicNroSequencia)});
      // Values are copied from the buffers only when the status is not 101. Otherwise both outputs
      // keep "".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A198DicTipMate = P01AL2_A198DicTipMate[0] ;
         A199DicNroSequ = P01AL2_A199DicNroSequ[0] ;
         A201DicNroEtiq = P01AL2_A201DicNroEtiq[0] ;
         A469DicNomCamp = P01AL2_A469DicNomCamp[0] ;
         // Only the tag and the name reach the caller. The key columns are copied but not
         // returned.
         AV10DicNroEtiqueta = A201DicNroEtiq ;
         AV11DicNomCampo = A469DicNomCamp ;
      }
      // The cursor is closed whether or not a row was read, before the outputs are published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written in one place, so every path through privateExecute returns a tag
      // and a name together.
      this.aP2[0] = retornaetiquetamaisnomedeumcampododicionario.this.AV10DicNroEtiqueta;
      this.aP3[0] = retornaetiquetamaisnomedeumcampododicionario.this.AV11DicNomCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DicNroEtiqueta = "" ;
      AV11DicNomCampo = "" ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A469DicNomCamp = "" ;
      // The four buffers are passed to the provider in the order shown below. Each one receives
      // the fetched column at the same position.
      P01AL2_A198DicTipMate = new String[] {""} ;
      P01AL2_A199DicNroSequ = new short[1] ;
      P01AL2_A201DicNroEtiq = new String[] {""} ;
      P01AL2_A469DicNomCamp = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaetiquetamaisnomedeumcampododicionario__default(),
         new Object[] {
             new Object[] {
            P01AL2_A198DicTipMate, P01AL2_A199DicNroSequ, P01AL2_A201DicNroEtiq, P01AL2_A469DicNomCamp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9DicNroSequencia ;
   private short A199DicNroSequ ;
   private short Gx_err ;
   private String AV8DicTipMaterial ;
   private String AV10DicNroEtiqueta ;
   private String AV11DicNomCampo ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A469DicNomCamp ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01AL2_A198DicTipMate ;
   private short[] P01AL2_A199DicNroSequ ;
   private String[] P01AL2_A201DicNroEtiq ;
   private String[] P01AL2_A469DicNomCamp ;
}
