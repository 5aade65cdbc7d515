/*
 * Deletes or inserts a T0061 row for a UsbCod, with the operation chosen by the text in the fifth
 * argument. "APAGAR" deletes the row with the given UsbCod and DseNroSequ. "INSERE" reads that
 * UsbCod's existing sequences, takes the last one plus 1, and inserts a row carrying the given
 * authority code and type. Any other text changes nothing, and in every case cleanup copies all
 * five values back, including the new sequence number, and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip052 extends GXProcedure
{
   public pmip052( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmip052.class ), "" );
   }

   public pmip052( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      usbCod = aP0[0];
      this.usbCodOut = aP0;
      seqNro = aP1[0];
      this.seqOut = aP1;
      tipAutoridade = aP2[0];
      this.tipAutoOut = aP2;
      codAutoridade = aP3[0];
      this.codAutoOut = aP3;
      tipFuncaoOut = new String [] {""};
      tipFuncao = tipFuncaoOut[0];
      tipFuncaoOut = tipFuncaoOut;
      initialize();
      privateExecute();
      return tipFuncaoOut[0];
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      usbCod = aP0[0];
      this.usbCodOut = aP0;
      seqNro = aP1[0];
      this.seqOut = aP1;
      tipAutoridade = aP2[0];
      this.tipAutoOut = aP2;
      codAutoridade = aP3[0];
      this.codAutoOut = aP3;
      tipFuncao = aP4[0];
      this.tipFuncaoOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The delete uses the caller's sequence number exactly as given.
      if ( (GXutil.strcmp(tipFuncao, "APAGAR") == 0) )
      {
         /* Using cursor P00WP2 */
         dataStore.execute(0, new Object[] {usbCod, Short.valueOf(seqNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0061") ;
      }
      if ( (GXutil.strcmp(tipFuncao, "INSERE") == 0) )
      {
         // Starting from 0 means that a UsbCod with no rows gets sequence 1.
         seqNro = (short)(0);
         /* Using cursor P00WP3 */
         dataStore.execute(1, new Object[] {usbCod});
         // Rows arrive in ascending DseNroSequ order, so after the loop seqNro holds the largest
         // existing value; with sequences 1, 2 and 5 the insert uses 6.
         while ( (dataStore.getStatus(1) != 101) )
         {
            dbUsbCod = usbCodRows[0];
            dbTipAuto = tipAutoRows[0];
            dseNroSequ = seqRows[0];
            seqNro = dseNroSequ ;
            dataStore.readNext(1);
         }
         dataStore.close(1);
         seqNro = (short)(seqNro+1);
         // These fields carry the insert values, and their order in the parameter array must match
         // the binding order in pmip052__default.
         dbUsbCod = usbCod;
         dseNroSequ = seqNro;
         dbTipAuto = tipAutoridade;
         dbCodAuto = codAutoridade;
         /* Using cursor P00WP4 */
         dataStore.execute(2, new Object[] {dbUsbCod, Short.valueOf(dseNroSequ), dbCodAuto, dbTipAuto});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0061") ;
         // A status of 1 from the insert sets errorCode to 1 and loads the localized GXM_noupdate
         // message; any other status clears both.
         if ( (dataStore.getStatus(2) == 1) )
         {
            errorCode = (short)(1);
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0);
            errorMessage = "";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.usbCodOut[0] = usbCod;
      // seqNro reaches the caller here, so after an insert the caller learns which sequence was
      // used.
      this.seqOut[0] = seqNro;
      this.tipAutoOut[0] = tipAutoridade;
      this.codAutoOut[0] = codAutoridade;
      this.tipFuncaoOut[0] = tipFuncao;
      Application.commitDataStores( context, remoteHandle, dataStore, "pmip052");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuffer = "" ;
      usbCodRows = new String [] {""} ;
      tipAutoRows = new String [] {""} ;
      seqRows = new short [1] ;
      dbUsbCod = "" ;
      dbTipAuto = "" ;
      dbCodAuto = "" ;
      errorMessage = "" ;
      // Only cursor 1, the select, has result buffers; the delete cursor at 0 and the insert
      // cursor at 2 get empty lists.
      dataStore =  new DataStoreProvider( context, remoteHandle, new pmip052__default(),
         new Object[] [] {     new Object[] {
         }
         , new Object[] {
         usbCodRows,tipAutoRows,seqRows
         }
         , new Object[] {
         }
         }
      );
      errorCode = (short)(0);
   }

   private short seqNro ;
   private short dseNroSequ ;
   private short errorCode ;
   private int insertId ;
   private String usbCod ;
   private String tipAutoridade ;
   private String codAutoridade ;
   private String tipFuncao ;
   private String[] usbCodOut ;
   private short[] seqOut ;
   private String[] tipAutoOut ;
   private String[] codAutoOut ;
   private String[] tipFuncaoOut ;
   private String sqlBuffer ;
   private String dbUsbCod ;
   private String dbTipAuto ;
   private String dbCodAuto ;
   private String errorMessage ;
   private IDataStoreProvider dataStore ;
   private String[] usbCodRows ;
   private String[] tipAutoRows ;
   private short[] seqRows ;
}
