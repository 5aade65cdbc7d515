/*
 * Counts the T0065 rows whose EtcNroDocu equals a given document number and returns the count as
 * an int. The number is kept in a field and initialize prepares a data store with one COUNT(*)
 * cursor. privateExecute runs it and adds the fetched count to zero, and cleanup writes the total
 * into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaquantidadeconsultasdodocumento extends GXProcedure
{
   public retornaquantidadeconsultasdodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaquantidadeconsultasdodocumento.class ), "" );
   }

   public retornaquantidadeconsultasdodocumento( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the call with its own one-element array and returns element 0, so the caller needs no
    * output array.
    */
   public int executeUdp( int aP0 )
   {
      retornaquantidadeconsultasdodocumento.this.AV8ParmNroDocumento = aP0;
      retornaquantidadeconsultasdodocumento.this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      retornaquantidadeconsultasdodocumento.this.AV8ParmNroDocumento = aP0;
      retornaquantidadeconsultasdodocumento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ParmQtdConsultas = 0 ;
      /* Using cursor P01KA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8ParmNroDocumento)});
      // A COUNT(*) with no grouping returns exactly one row, so the buffer is read directly. For a
      // number with no T0065 rows it holds 0.
      cV9ParmQtdConsultas = P01KA2_AV9ParmQtdConsultas[0] ;
      pr_default.close(0);
      // With 7 matching rows the total becomes 0 + 7 * 1 = 7.
      AV9ParmQtdConsultas = AV9ParmQtdConsultas+cV9ParmQtdConsultas*1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output array is written only here, after the query has closed, so callers see the
      // count once execute returns.
      this.aP1[0] = retornaquantidadeconsultasdodocumento.this.AV9ParmQtdConsultas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01KA2_AV9ParmQtdConsultas = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadeconsultasdodocumento__default(),
         new Object[] {
             new Object[] {
            P01KA2_AV9ParmQtdConsultas
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ParmNroDocumento ;
   private int AV9ParmQtdConsultas ;
   private int cV9ParmQtdConsultas ;
   private String scmdbuf ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P01KA2_AV9ParmQtdConsultas ;
}
