/*
 * Looks up the reader code for one row of table EMT014, matched by a sequence number and an
 * annotation text, and returns it through a one-slot array. privateExecute opens cursor 0 with
 * both values, copies the code if a row came back, closes the cursor and calls cleanup. The
 * companion __default class supplies the SQL, the parameter binding and the column mapping. If
 * nothing matches, the code returned is "".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaleitorpelocomplemento extends GXProcedure
{
   public retornaleitorpelocomplemento( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornaleitorpelocomplemento.class), "" );
   }

   public retornaleitorpelocomplemento( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The sequence and annotation are copied into the fields used as cursor parameters, and the
    * code is returned from a fresh one-slot array instead of being written to a caller's array.
    */
   public String executeUdp( short aP0 ,
                             String aP1 )
   {
      this.A59UsnNroSeq = aP0;
      this.A1022UsnDesAnot = aP1;
      this.aP2 = new String [] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      this.A59UsnNroSeq = aP0;
      this.A1022UsnDesAnot = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first, so a call that finds no row returns "" and not a value left over from an
      // earlier call on this instance.
      AV8UsbCod = "" ;
      /* Using cursor P00TX2 */
      pr_default.execute(0, new Object[] {Short.valueOf(A59UsnNroSeq), A1022UsnDesAnot});
      // Any status other than 101 is treated as a fetched row, and the cursor is read at most once
      // here.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A52UsbCod = P00TX2_A52UsbCod[0] ;
         A60UsnValRecu = P00TX2_A60UsnValRecu[0] ;
         n60UsnValRecu = P00TX2_n60UsnValRecu[0] ;
         // Only the code leaves this procedure; UsnValRecu and its null flag are copied into
         // fields and nothing else here reads them.
         AV8UsbCod = A52UsbCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = retornaleitorpelocomplemento.this.AV8UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UsbCod = "" ;
      scmdbuf = "" ;
      P00TX2_A1022UsnDesAnot = new String[] {""} ;
      P00TX2_A59UsnNroSeq = new short[1] ;
      P00TX2_A52UsbCod = new String[] {""} ;
      P00TX2_A60UsnValRecu = new String[] {""} ;
      P00TX2_n60UsnValRecu = new boolean[] {false} ;
      A52UsbCod = "" ;
      A60UsnValRecu = "" ;
      // These buffer arrays must stay in this order, because getResults in the helper fills them
      // by position, index 0 to 4, from the matching columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaleitorpelocomplemento__default(),
         new Object[] {
             new Object[] {
            P00TX2_A1022UsnDesAnot, P00TX2_A59UsnNroSeq, P00TX2_A52UsbCod, P00TX2_A60UsnValRecu, P00TX2_n60UsnValRecu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A59UsnNroSeq ;
   private short Gx_err ;
   private String AV8UsbCod ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A60UsnValRecu ;
   private boolean n60UsnValRecu ;
   private String A1022UsnDesAnot ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00TX2_A1022UsnDesAnot ;
   private short[] P00TX2_A59UsnNroSeq ;
   private String[] P00TX2_A52UsbCod ;
   private String[] P00TX2_A60UsnValRecu ;
   private boolean[] P00TX2_n60UsnValRecu ;
}
