/*
 * Answers, with one single-row query, whether T0050 holds another copy row of the same document
 * and item, and puts "S" or "N" in aP4. Here another means a different unit or a different copy
 * sequence from the pair given. Inputs come in single-element arrays, are copied to fields in
 * execute_int and are written back by cleanup. The procedure only reads, so nothing is committed.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether item aP3 of document aP0 still exists in a copy other than copy aP2 of unit aP1
 * (T0050): "S" or "N" in aP4. The other values go back unchanged.
 */
public final  class pabp337 extends GXProcedure
{
   public pabp337( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp337.class ), "" );
   }

   public pabp337( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      pabp337.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pabp337.this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      pabp337.this.AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      pabp337.this.AV11DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      // The incoming aP4 value is read but overwritten with "N" before the query, so it never
      // affects the answer.
      pabp337.this.AV12IndTemMaisExemplar = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default answer covers the case where the query returns no row.
      AV12IndTemMaisExemplar = "N" ;
      /* Using cursor P00JB2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV11DvoNroVolu), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ)});
      // Example: for document 10, item 5, unit 2, copy 1, a row for unit 2 copy 2, or for unit 3
      // copy 1, gives "S"; only the row for unit 2 copy 1 itself is excluded.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The copy number read is kept only in a field; the answer depends only on a row being
         // found.
         A17DoeNroSequ = P00JB2_A17DoeNroSequ[0] ;
         AV12IndTemMaisExemplar = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp337.this.AV8DocNro;
      this.aP1[0] = pabp337.this.AV9UndCod;
      this.aP2[0] = pabp337.this.AV10DoeNroSequ;
      this.aP3[0] = pabp337.this.AV11DvoNroVolu;
      this.aP4[0] = pabp337.this.AV12IndTemMaisExemplar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12IndTemMaisExemplar = "" ;
      P00JB2_A17DoeNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp337__default(),
         new Object[] {
             new Object[] {
            P00JB2_A17DoeNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11DvoNroVolu ;
   private String AV12IndTemMaisExemplar ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P00JB2_A17DoeNroSequ ;
}
