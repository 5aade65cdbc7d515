/*
 * A caller passes a material type, a tag and a subfield code plus two one-element arrays to
 * execute. execute_int stores them, and initialize builds the data store over pmap092__default.
 * privateExecute then runs the two lookups in turn, and cleanup writes the results back through
 * the arrays. The subfield lookup needs the field sequence found by the first lookup, so it is
 * skipped when that value stays 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the field sequence (MAT001) of a tag and the subfield sequence (MAT002) of a subfield code
 * in one dictionary. A tag or code that the dictionary lacks comes back as 0, which the callers read
 * as "absent".
 */
public final  class pmap092 extends GXProcedure
{
   public pmap092( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap092.class ), "" );
   }

   public pmap092( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short[] aP3 ,
                             short[] aP4 )
   {
      this.AV8DicTipMaterial = aP0;
      this.AV9DicNroEtiqueta = aP1;
      this.AV10DisCodSubcampo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both results are reset here because cleanup writes the outputs from these fields.
      AV11DicNroSequencia = (short)(0) ;
      AV12DisNroSequenciaSubcampo = (short)(0) ;
      /* Using cursor P00WA2 */
      pr_default.execute(0, new Object[] {AV8DicTipMaterial, AV9DicNroEtiqueta});
      // Status 101 is taken as no matching row. Only otherwise is the buffer that getResults
      // filled read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A199DicNroSequ = P00WA2_A199DicNroSequ[0] ;
         AV11DicNroSequencia = A199DicNroSequ ;
      }
      pr_default.close(0);
      if ( AV11DicNroSequencia != 0 )
      {
         /* Using cursor P00WA3 */
         pr_default.execute(1, new Object[] {AV8DicTipMaterial, Short.valueOf(AV11DicNroSequencia), AV10DisCodSubcampo});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A202DisNroSequ = P00WA3_A202DisNroSequ[0] ;
            AV12DisNroSequenciaSubcampo = A202DisNroSequ ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written only here, so a caller sees nothing in aP3 or aP4 until the whole
      // lookup has run.
      this.aP3[0] = AV11DicNroSequencia;
      this.aP4[0] = AV12DisNroSequenciaSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00WA2_A199DicNroSequ = new short[1] ;
      P00WA3_A202DisNroSequ = new short[1] ;
      // The nested arrays register one buffer per cursor, in cursor order. getResults writes into
      // element 0 of these, and privateExecute then reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap092__default(),
         new Object[] {
             new Object[] {
            P00WA2_A199DicNroSequ
            }
            , new Object[] {
            P00WA3_A202DisNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV11DicNroSequencia ;
   private short AV12DisNroSequenciaSubcampo ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private String AV8DicTipMaterial ;
   private String AV9DicNroEtiqueta ;
   private String AV10DisCodSubcampo ;
   private short[] aP3 ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P00WA2_A199DicNroSequ ;
   private short[] P00WA3_A202DisNroSequ ;
}
