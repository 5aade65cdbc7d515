/*
 * Counts the MAT015 rows matching an AtdNro, CatNroSeqC and CatNroRepC and returns the count as a
 * short. The three keys are stored in fields and initialize builds a data store over one COUNT(*)
 * cursor. privateExecute then runs it and reads the count from the buffer, and cleanup writes it
 * into the caller's output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaqtdsubcamposdeumcampoautoridade extends GXProcedure
{
   public retornaqtdsubcamposdeumcampoautoridade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaqtdsubcamposdeumcampoautoridade.class ), "" );
   }

   public retornaqtdsubcamposdeumcampoautoridade( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Does the same work as execute_int but creates its own result array, so it returns the count
    * instead of writing into a caller's array.
    */
   public short executeUdp( int aP0 ,
                            short aP1 ,
                            short aP2 )
   {
      retornaqtdsubcamposdeumcampoautoridade.this.A255AtdNro = aP0;
      retornaqtdsubcamposdeumcampoautoridade.this.A259CatNroSeqC = aP1;
      retornaqtdsubcamposdeumcampoautoridade.this.A260CatNroRepC = aP2;
      retornaqtdsubcamposdeumcampoautoridade.this.aP3 = new short[] {(short)0};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The keys must be set before privateExecute runs, because it reads them to bind the cursor's
    * three parameters.
    */
   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short[] aP3 )
   {
      retornaqtdsubcamposdeumcampoautoridade.this.A255AtdNro = aP0;
      retornaqtdsubcamposdeumcampoautoridade.this.A259CatNroSeqC = aP1;
      retornaqtdsubcamposdeumcampoautoridade.this.A260CatNroRepC = aP2;
      retornaqtdsubcamposdeumcampoautoridade.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0 so that the fetched count is added to zero.
      AV8ParmQtdSubcampos = (short)(0) ;
      /* Using cursor P01BN2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A255AtdNro), Short.valueOf(A259CatNroSeqC), Short.valueOf(A260CatNroRepC)});
      // A COUNT(*) with no grouping yields one row, so the buffer registered in initialize is read
      // without a status check.
      cV8ParmQtdSubcampos = P01BN2_AV8ParmQtdSubcampos[0] ;
      pr_default.close(0);
      // Adds the count to the zero start: with 4 matching rows, 0 + 4 * 1 gives 4.
      AV8ParmQtdSubcampos = (short)(AV8ParmQtdSubcampos+cV8ParmQtdSubcampos*1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = retornaqtdsubcamposdeumcampoautoridade.this.AV8ParmQtdSubcampos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01BN2_AV8ParmQtdSubcampos = new short[1] ;
      // Registers P01BN2_AV8ParmQtdSubcampos as the only buffer for cursor 0, the slot that the
      // helper's getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaqtdsubcamposdeumcampoautoridade__default(),
         new Object[] {
             new Object[] {
            P01BN2_AV8ParmQtdSubcampos
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A259CatNroSeqC ;
   private short A260CatNroRepC ;
   private short AV8ParmQtdSubcampos ;
   private short cV8ParmQtdSubcampos ;
   private short Gx_err ;
   private int A255AtdNro ;
   private String scmdbuf ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P01BN2_AV8ParmQtdSubcampos ;
}
