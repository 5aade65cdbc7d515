/*
 * Returns the sequence number and the field name of the field that has a MARC tag in a
 * dictionary; 0 and "" when the dictionary has no field with that tag.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A single cursor fetch supplies both outputs, and only its first row is read.
 */
public final  class retornanumeromaisnomedeumcampododicionario extends GXProcedure
{
   public retornanumeromaisnomedeumcampododicionario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanumeromaisnomedeumcampododicionario.class ), "" );
   }

   public retornanumeromaisnomedeumcampododicionario( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are passed to the query in that order. aP2[0] receives the sequence number and
    * aP3[0] the field name, so each array needs one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      retornanumeromaisnomedeumcampododicionario.this.AV8DicTipMaterial = aP0;
      retornanumeromaisnomedeumcampododicionario.this.AV9DicNroEtiqueta = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset before the query, so a miss (status 101) returns 0 and "" together.
      AV10DicNroSequencia = 0 ;
      AV11DicNomCampo = "" ;
      /* Using cursor P01FI2 */
      pr_default.execute(0, new Object[] {AV8DicTipMaterial, AV9DicNroEtiqueta});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Type and tag are copied back from the row, but only the sequence and the name feed the
         // outputs.
         A198DicTipMate = P01FI2_A198DicTipMate[0] ;
         A201DicNroEtiq = P01FI2_A201DicNroEtiq[0] ;
         A199DicNroSequ = P01FI2_A199DicNroSequ[0] ;
         A469DicNomCamp = P01FI2_A469DicNomCamp[0] ;
         AV10DicNroSequencia = A199DicNroSequ ;
         AV11DicNomCampo = A469DicNomCamp ;
      }
      // The cursor is closed on both paths before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The two results reach the caller only through element 0 of the arrays given to execute.
      this.aP2[0] = retornanumeromaisnomedeumcampododicionario.this.AV10DicNroSequencia;
      this.aP3[0] = retornanumeromaisnomedeumcampododicionario.this.AV11DicNomCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DicNomCampo = "" ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A469DicNomCamp = "" ;
      // The four buffers are registered in this order as the result slots of cursor 0. The order
      // must match the order in which the helper reads the columns; otherwise values land in the
      // wrong buffers or the casts fail.
      P01FI2_A198DicTipMate = new String[] {""} ;
      P01FI2_A201DicNroEtiq = new String[] {""} ;
      P01FI2_A199DicNroSequ = new short[1] ;
      P01FI2_A469DicNomCamp = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanumeromaisnomedeumcampododicionario__default(),
         new Object[] {
             new Object[] {
            P01FI2_A198DicTipMate, P01FI2_A201DicNroEtiq, P01FI2_A199DicNroSequ, P01FI2_A469DicNomCamp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10DicNroSequencia ;
   private short A199DicNroSequ ;
   private short Gx_err ;
   private String AV8DicTipMaterial ;
   private String AV9DicNroEtiqueta ;
   private String AV11DicNomCampo ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A469DicNomCamp ;
   private short[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01FI2_A198DicTipMate ;
   private String[] P01FI2_A201DicNroEtiq ;
   private short[] P01FI2_A199DicNroSequ ;
   private String[] P01FI2_A469DicNomCamp ;
}
