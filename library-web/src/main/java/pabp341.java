/*
 * Looks up one T0050 row by its full five-part key and reports whether it exists and its
 * DvoNroTomb. execute_int reads each one-slot holder into a field and keeps the holder. initialize
 * builds the data store over pabp341__default and its result buffer. privateExecute runs cursor 0
 * once. cleanup then writes every field back into its holder. initialize must come before
 * privateExecute, because pr_default and P00JF2_A27DvoNroTomb only exist after it runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether an item (T0050: document, unit, copy, volume and tome) already exists: "S" or "N"
 * in aP5, and its tombo in aP6 (0 when it does not exist). The keys go back unchanged.
 */
public final  class pabp341 extends GXProcedure
{
   public pabp341( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp341.class ), "" );
   }

   public pabp341( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        byte[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             byte[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 )
   {
      // Each argument is a one-element array used as an in/out holder. Its slot 0 is read now, and
      // the array is kept so that cleanup can write the result into the same slot.
      pabp341.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pabp341.this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      pabp341.this.AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      pabp341.this.AV11DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      pabp341.this.AV12DvoNroTomo = aP4[0];
      this.aP4 = aP4;
      pabp341.this.AV13IndJaExiste = aP5[0];
      this.aP5 = aP5;
      pabp341.this.AV14DvoNroTomb = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These are the not-found defaults. They replace whatever aP5 and aP6 carried in, so those
      // two inputs never reach the caller again.
      AV13IndJaExiste = "N" ;
      AV14DvoNroTomb = 0 ;
      /* Using cursor P00JF2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ), Integer.valueOf(AV11DvoNroVolu), Byte.valueOf(AV12DvoNroTomo)});
      // The code takes status 101 as "no row". Only the first fetched row is used, because cursor
      // 0 is never advanced.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // This buffer is the one registered in initialize. pabp341__default.getResults fills its
         // slot 0 from the fetched row.
         A27DvoNroTomb = P00JF2_A27DvoNroTomb[0] ;
         AV13IndJaExiste = "S" ;
         AV14DvoNroTomb = A27DvoNroTomb ;
      }
      // The cursor is closed whether or not a row was found, before the outputs are written back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The key values are written back exactly as they were read, next to the two results.
      this.aP0[0] = pabp341.this.AV8DocNro;
      this.aP1[0] = pabp341.this.AV9UndCod;
      this.aP2[0] = pabp341.this.AV10DoeNroSequ;
      this.aP3[0] = pabp341.this.AV11DvoNroVolu;
      this.aP4[0] = pabp341.this.AV12DvoNroTomo;
      this.aP5[0] = pabp341.this.AV13IndJaExiste;
      this.aP6[0] = pabp341.this.AV14DvoNroTomb;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndJaExiste = "" ;
      // The one-element buffer must exist before DataStoreProvider is built, because the provider
      // is handed this very array to fill.
      P00JF2_A27DvoNroTomb = new int[1] ;
      // The outer array has one entry per cursor of pabp341__default, in cursor order. Each inner
      // array lists the buffers for that cursor's columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp341__default(),
         new Object[] {
             new Object[] {
            P00JF2_A27DvoNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12DvoNroTomo ;
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11DvoNroVolu ;
   private int AV14DvoNroTomb ;
   private int A27DvoNroTomb ;
   private String AV13IndJaExiste ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private byte[] aP4 ;
   private String[] aP5 ;
   private int[] aP6 ;
   private IDataStoreProvider pr_default ;
   private int[] P00JF2_A27DvoNroTomb ;
}
