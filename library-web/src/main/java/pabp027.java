/*
 * Reads the returned flag of one loan item, keyed by loan sequence and tombo, through cursor 0.
 * When the flag is not "S", it writes the return date, the flag and the operator-time text back
 * through cursor 1 with the same keys. cleanup then commits the data store on every path,
 * including when nothing was written. The caller's arrays are read in execute_int and written back
 * in cleanup, so aP0 to aP4 return their input values and only aP5 carries a result.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the return of one loaned tombo: the loan item of Abt019 gets the return date-time, the
 * returned flag "S", and in EpiDesDado the operator code (6 characters) followed by the return
 * time. An item already returned is left as it is and aP5[0] comes back "S"; otherwise "N".
 */
public final  class pabp027 extends GXProcedure
{
   public pabp027( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp027.class ), "" );
   }

   public pabp027( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 ,
                        int[] aP1 ,
                        java.util.Date[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long[] aP0 ,
                             int[] aP1 ,
                             java.util.Date[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The key, return date, operator code and time are taken from element 0 of their arrays. aP5
      // is output only.
      pabp027.this.AV8EptNroSequencia = aP0[0];
      pabp027.this.aP0 = aP0;
      pabp027.this.AV9EpiNroTombo = aP1[0];
      pabp027.this.aP1 = aP1;
      pabp027.this.AV10EpiDatDevEfetiva = aP2[0];
      pabp027.this.aP2 = aP2;
      pabp027.this.AV11UsuCod = aP3[0];
      pabp027.this.aP3 = aP3;
      pabp027.this.AV12HoraDevolucao = aP4[0];
      pabp027.this.aP4 = aP4;
      pabp027.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as "N", so the answer stays "N" both when the item is updated and when no loan item
      // matches the key.
      AV13IndJaDevolvido = "N" ;
      /* Using cursor P01XD2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8EptNroSequencia), Integer.valueOf(AV9EpiNroTombo)});
      // The block runs only when cursor 0 reads a row, meaning its status is not 101. With no row,
      // nothing is updated.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A66EpiIndDevo = P01XD2_A66EpiIndDevo[0] ;
         // An item already marked "S" is not rewritten, so a repeated return keeps its first date
         // and operator text.
         if ( GXutil.strcmp(A66EpiIndDevo, "S") == 0 )
         {
            AV13IndJaDevolvido = "S" ;
         }
         else
         {
            A67EpiDatDevE = AV10EpiDatDevEfetiva ;
            A66EpiIndDevo = "S" ;
            // The operator code is trimmed and padded on the right to 6 characters, then followed
            // by the trimmed time. For example, operator "ab12" at "14:30" gives "ab12  14:30".
            A580EpiDesDado = GXutil.padr( GXutil.trim( AV11UsuCod), 6, " ") + GXutil.trim( AV12HoraDevolucao) ;
            /* Using cursor P01XD3 */
            pr_default.execute(1, new Object[] {A67EpiDatDevE, A66EpiIndDevo, A580EpiDesDado, Long.valueOf(AV8EptNroSequencia), Integer.valueOf(AV9EpiNroTombo)});
            // Marks Abt019 as changed in the smart cache right after the update on cursor 1.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019");
         }
      }
      // Cursor 0 is closed on every path, including after the update ran.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp027.this.AV8EptNroSequencia;
      this.aP1[0] = pabp027.this.AV9EpiNroTombo;
      this.aP2[0] = pabp027.this.AV10EpiDatDevEfetiva;
      this.aP3[0] = pabp027.this.AV11UsuCod;
      this.aP4[0] = pabp027.this.AV12HoraDevolucao;
      this.aP5[0] = pabp027.this.AV13IndJaDevolvido;
      // The commit happens after the outputs are copied and runs on every path, even when nothing
      // was updated.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp027");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndJaDevolvido = "" ;
      P01XD2_A66EpiIndDevo = new String[] {""} ;
      A66EpiIndDevo = "" ;
      A67EpiDatDevE = GXutil.nullDate() ;
      A580EpiDesDado = "" ;
      // The second buffer group is empty because cursor 1 writes to the table and returns no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp027__default(),
         new Object[] {
             new Object[] {
            P01XD2_A66EpiIndDevo
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9EpiNroTombo ;
   private long AV8EptNroSequencia ;
   private String AV11UsuCod ;
   private String AV12HoraDevolucao ;
   private String AV13IndJaDevolvido ;
   private String A66EpiIndDevo ;
   private String A580EpiDesDado ;
   private java.util.Date AV10EpiDatDevEfetiva ;
   private java.util.Date A67EpiDatDevE ;
   private long[] aP0 ;
   private int[] aP1 ;
   private java.util.Date[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P01XD2_A66EpiIndDevo ;
}
