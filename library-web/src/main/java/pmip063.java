/*
 * Returns the depositary unit of an operator, kept in UsuCodUnid of the operator's T0017 row. An
 * unknown operator gives unit 0. The operator code comes back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GeneXus procedure: execute stores the caller's arrays, initialize builds the data
 * store, privateExecute reads one row through cursor 0, and cleanup writes both results into slot
 * 0 of those arrays.
 */
public final  class pmip063 extends GXProcedure
{
   public pmip063( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip063.class ), "" );
   }

   public pmip063( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // Only slot 0 of each array is used, so both arrays need at least one element.
      pmip063.this.AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset first so that a missing row leaves 0 as the output.
      AV9UsuCodUnidDepositaria = (short)(0) ;
      /* Using cursor P00X02 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      // Status 101 means no row came back; otherwise slot 0 of the fetch buffer becomes the
      // result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1027UsuCodUnid = P00X02_A1027UsuCodUnid[0] ;
         AV9UsuCodUnidDepositaria = A1027UsuCodUnid ;
      }
      // The cursor is closed before cleanup whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmip063.this.AV8UsuCod;
      this.aP1[0] = pmip063.this.AV9UsuCodUnidDepositaria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00X02_A124UsuCod = new String[] {""} ;
      // One-element buffers that the cursor fills with the fetched row's columns, in this order.
      P00X02_A1027UsuCodUnid = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip063__default(),
         new Object[] {
             new Object[] {
            P00X02_A124UsuCod, P00X02_A1027UsuCodUnid
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UsuCodUnidDepositaria ;
   private short A1027UsuCodUnid ;
   private short Gx_err ;
   private String AV8UsuCod ;
   private String[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00X02_A124UsuCod ;
   private short[] P00X02_A1027UsuCodUnid ;
}
