/*
 * Runs a one-time upgrade step guarded by the run code "13.02J" in T0056. execute calls
 * initialize, which builds the buffers and binds them to the data store, and then privateExecute.
 * There S111 reads the run flag, and only when it is "N" does the step go on. It deletes a GST017
 * setting, calls pbap002a, reads the T0027 row with StpCod 1, passes its two names through pcop023
 * with mode "D" and pcop024 with mode "C", and hands all values to pcop025; S121 then records the
 * run as "S". Each return path goes through cleanup, which commits the data store work in one
 * call.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pupg54 extends GXProcedure
{
 public pupg54( int remoteHandle )
 {
  // Without a caller context, a fresh ModelContext for this class is used; the second constructor
  // shares the caller's context instead.
  super(remoteHandle,new  ModelContext(pupg54.class),"" );
 }
 public pupg54( int remoteHandle ,
               ModelContext context )
 {
  super(remoteHandle,context,"" );
 }

 public void execute( )
 {
  execute_int();
 }

 private void execute_int( )
 {
  // initialize must run first, because it creates pr_default and the buffers that every cursor
  // call below writes into.
  initialize();
  privateExecute();
 }

 private void privateExecute( )
 {
  // The code is six characters, the width T0056 binds RudCod with, so it is stored whole.
  AV9RudCod = "13.02J";
  /* Execute user subroutine: S111 */
  S111();
  // returnInSub is a flag a subroutine can raise to end the procedure; the procedure then commits
  // through cleanup and stops.
  if ( returnInSub )
  {
     returnInSub = true;
     cleanup();
  if (true) return;
  }
  // S111 leaves "N" both when no T0056 row exists and when the stored flag is "N", so the body
  // runs on a first run and after a run code was reset. A stored "S" skips straight to cleanup.
  if ( GXutil.strcmp(AV21JaRodou, "N") == 0 )
  {
     /* Using cursor P00MN2 */
     pr_default.execute(0);
     // Marks GST017 as changed for the smart cache provider after the delete.
     Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
     /* End optimized UPDATE. */
     charArg1[0] = "2" ;
     charArg2[0] = "M" ;
     new pbap002a(remoteHandle, context).execute( charArg1, charArg2) ;
     /* Using cursor P00MN3 */
     pr_default.execute(1);
     // The code treats status 101 as no row. In that case the A and AV fields keep the empty
     // strings and null date from initialize, and the calls below run on those values.
     if ( (pr_default.getStatus(1) != 101) )
     {
        A4StpCod = stpCodBuf[0] ;
        A917StpCampo01 = stpCampo01Buf[0] ;
        A919StpCampo03 = stpCampo03Buf[0] ;
        A918StpCampo02 = stpCampo02Buf[0] ;
        A920StpCampo04 = stpCampo04Buf[0] ;
        A929StpDatUltU = stpDatUltUBuf[0] ;
        A921StpCampo05 = stpCampo05Buf[0] ;
        A922StpCampo06 = stpCampo06Buf[0] ;
        A923StpCampo07 = stpCampo07Buf[0] ;
        AV19RazSocCrip = A917StpCampo01 ;
        AV15NomFanCrip = A919StpCampo03 ;
        AV14DigVeri = A918StpCampo02 ;
        AV22IndValid = A920StpCampo04 ;
        AV12DatUltUpgr = A929StpDatUltU ;
        AV17NumSerie = A921StpCampo05 ;
        AV18QtdLibCrip = A922StpCampo06 ;
        AV11CtrLibCrip = A923StpCampo07 ;
     }
     pr_default.close(1);
     msg = "" ;
     /* Decrypt the trade name */
     charArg2[0] = AV15NomFanCrip ;
     shortArg3[0] = AV13DigCtrCalc ;
     charArg1[0] = AV16NomFanNorm ;
     charArg4[0] = "D" ;
     charArg5[0] = msg ;
     new pcop023(remoteHandle, context).execute( charArg2, shortArg3, charArg1, charArg4, charArg5) ;
     AV15NomFanCrip = charArg2[0] ;
     AV13DigCtrCalc = shortArg3[0] ;
     AV16NomFanNorm = charArg1[0] ;
     msg = charArg5[0] ;
     /* Decrypt the company name */
     charArg5[0] = AV19RazSocCrip ;
     shortArg3[0] = AV13DigCtrCalc ;
     charArg4[0] = AV20RazSocNorm ;
     // The same shared arrays take different argument positions in each call, so only the
     // copy-back lines show which array holds which value.
     charArg2[0] = "D" ;
     charArg1[0] = msg ;
     new pcop023(remoteHandle, context).execute( charArg5, shortArg3, charArg4, charArg2, charArg1) ;
     AV19RazSocCrip = charArg5[0] ;
     AV13DigCtrCalc = shortArg3[0] ;
     AV20RazSocNorm = charArg4[0] ;
     msg = charArg1[0] ;
     /* Encrypt the trade name again */
     charArg5[0] = AV16NomFanNorm ;
     shortArg3[0] = AV13DigCtrCalc ;
     charArg4[0] = AV15NomFanCrip ;
     charArg2[0] = "C" ;
     charArg1[0] = msg ;
     new pcop024(remoteHandle, context).execute( charArg5, shortArg3, charArg4, charArg2, charArg1) ;
     AV16NomFanNorm = charArg5[0] ;
     AV13DigCtrCalc = shortArg3[0] ;
     AV15NomFanCrip = charArg4[0] ;
     msg = charArg1[0] ;
     /* Encrypt the company name again */
     charArg5[0] = AV20RazSocNorm ;
     shortArg3[0] = AV13DigCtrCalc ;
     charArg4[0] = AV19RazSocCrip ;
     charArg2[0] = "C" ;
     charArg1[0] = msg ;
     new pcop024(remoteHandle, context).execute( charArg5, shortArg3, charArg4, charArg2, charArg1) ;
     AV20RazSocNorm = charArg5[0] ;
     AV13DigCtrCalc = shortArg3[0] ;
     AV19RazSocCrip = charArg4[0] ;
     msg = charArg1[0] ;
     // pcop025 receives the two names as pcop024 left them, together with the other T0027 values,
     // and its outputs replace the AV fields.
     charArg5[0] = AV19RazSocCrip ;
     charArg4[0] = AV15NomFanCrip ;
     shortArg3[0] = AV13DigCtrCalc ;
     dateArg6[0] = AV12DatUltUpgr ;
     charArg2[0] = AV17NumSerie ;
     charArg1[0] = AV18QtdLibCrip ;
     charArg7[0] = AV11CtrLibCrip ;
     charArg8[0] = AV22IndValid ;
     new pcop025(remoteHandle, context).execute( charArg5, charArg4, shortArg3, dateArg6, charArg2, charArg1, charArg7, charArg8) ;
     AV19RazSocCrip = charArg5[0] ;
     AV15NomFanCrip = charArg4[0] ;
     AV13DigCtrCalc = shortArg3[0] ;
     AV12DatUltUpgr = dateArg6[0] ;
     AV17NumSerie = charArg2[0] ;
     AV18QtdLibCrip = charArg1[0] ;
     AV11CtrLibCrip = charArg7[0] ;
     AV22IndValid = charArg8[0] ;
     /* Execute user subroutine: S121 */
     S121();
     if ( returnInSub )
     {
        returnInSub = true;
        cleanup();
     if (true) return;
     }
  }
  cleanup();
 }

 public void S111( )
 {
  /* 'VERIFICAR SE FOI RODADA' Routine */
  AV21JaRodou = "N";
  /* Using cursor P00MN4 */
  pr_default.execute(2, new Object[]{AV9RudCod});
  // A status other than 101 means a row was fetched; its flag, "S" or "N", decides whether
  // privateExecute runs the step.
  if ( (pr_default.getStatus(2) != 101) )
  {
     A107RudCod = rudCodBuf[0] ;
     A871RudIndExec = rudIndExecBuf[0] ;
     AV21JaRodou = A871RudIndExec ;
  }
  pr_default.close(2);
 }

 /**
  * Tries to insert the run code with flag "S" first. If the row already exists, the insert's
  * status 1 sets errCode 1 with the GXM_noupdate message. The update that follows sets the flag to
  * "S" either way, so a row left as "N" is also marked.
  */
 public void S121( )
 {
  /* 'REGISTRAR RODADA' Routine */
  A107RudCod = AV9RudCod;
  A871RudIndExec = "S";
  /* Using cursor P00MN5 */
  pr_default.execute(3, new Object[]{A107RudCod, A871RudIndExec});
  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
  if ( (pr_default.getStatus(3) == 1) )
  {
     errCode = (short)(1) ;
     errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
  }
  else
  {
     errCode = (short)(0) ;
     errMsg = "" ;
  }
  /* Using cursor P00MN6 */
  pr_default.execute(4, new Object[]{AV9RudCod});
  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
 }

 protected void cleanup( )
 {
    // Commits the deletes, inserts and updates of the run before the cursors close and the
    // application exits, so the GST017 delete and the T0056 mark are committed together.
    Application.commitDataStores( context, remoteHandle, pr_default,
    "pupg54");
  CloseOpenCursors();
  exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
  AV9RudCod = "" ;
  AV21JaRodou = "" ;
  cmdBuffer = "" ;
  // One-element arrays let the data store write fetched values where this class reads them.
  stpCodBuf = new byte[1] ;
  stpCampo01Buf = new String[] {""} ;
  stpCampo03Buf = new String[] {""} ;
  stpCampo02Buf = new short[1] ;
  stpCampo04Buf = new String[] {""} ;
  stpDatUltUBuf = new Date[] {GXutil.nullDate()} ;
  stpCampo05Buf = new String[] {""} ;
  stpCampo06Buf = new String[] {""} ;
  stpCampo07Buf = new String[] {""} ;
  A917StpCampo01 = "" ;
  A919StpCampo03 = "" ;
  A920StpCampo04 = "" ;
  A929StpDatUltU = GXutil.nullDate() ;
  A921StpCampo05 = "" ;
  A922StpCampo06 = "" ;
  A923StpCampo07 = "" ;
  AV19RazSocCrip = "" ;
  AV15NomFanCrip = "" ;
  AV22IndValid = "" ;
  AV12DatUltUpgr = GXutil.nullDate() ;
  AV17NumSerie = "" ;
  AV18QtdLibCrip = "" ;
  AV11CtrLibCrip = "" ;
  msg = "" ;
  AV16NomFanNorm = "" ;
  AV20RazSocNorm = "" ;
  charArg5 = new String [1] ;
  charArg4 = new String [1] ;
  shortArg3 = new short [1] ;
  dateArg6 = new Date [1] ;
  charArg2 = new String [1] ;
  charArg1 = new String [1] ;
  charArg7 = new String [1] ;
  charArg8 = new String [1] ;
  rudCodBuf = new String[] {""} ;
  rudIndExecBuf = new String[] {""} ;
  A107RudCod = "" ;
  A871RudIndExec = "" ;
  errMsg = "" ;
  // Buffer groups are listed in cursor order: none for the delete at 0, the nine T0027 buffers for
  // 1 in SELECT column order (StpCampo03 before StpCampo02), the two T0056 buffers for 2, and none
  // for 3 and 4. The buffers are created first because getResults writes into these same arrays
  // and privateExecute reads element 0 afterwards.
  pr_default = new DataStoreProvider(context, remoteHandle, new pupg54__default(),
     new Object[] {
         new Object[] {
         },
         new Object[] {
         stpCodBuf, stpCampo01Buf, stpCampo03Buf, stpCampo02Buf, stpCampo04Buf, stpDatUltUBuf, stpCampo05Buf, stpCampo06Buf, stpCampo07Buf
         },
         new Object[] {
         rudCodBuf, rudIndExecBuf
         }
         , new Object[] {
         }
         , new Object[] {
         }
     }
  );
  errCode = (short)(0) ;
 }

 private short shortArg3[] ;
 private short errCode ;
 private short AV14DigVeri ;
 private short AV13DigCtrCalc ;
 private short A918StpCampo02 ;
 private int insertCount ;
 private String AV9RudCod ;
 private String AV21JaRodou ;
 private String cmdBuffer ;
 private String A917StpCampo01 ;
 private String A919StpCampo03 ;
 private String A920StpCampo04 ;
 private String A921StpCampo05 ;
 private String A922StpCampo06 ;
 private String A923StpCampo07 ;
 private String AV19RazSocCrip ;
 private String AV15NomFanCrip ;
 private String AV22IndValid ;
 private String AV17NumSerie ;
 private String AV18QtdLibCrip ;
 private String AV11CtrLibCrip ;
 private String msg ;
 private String AV16NomFanNorm ;
 private String AV20RazSocNorm ;
 private String charArg5[] ;
 private String charArg4[] ;
 private String charArg2[] ;
 private String charArg1[] ;
 private String charArg7[] ;
 private String charArg8[] ;
 private String A107RudCod ;
 private String A871RudIndExec ;
 private String errMsg ;
 private byte A4StpCod ;
 private byte[] stpCodBuf ;
 private Date A929StpDatUltU ;
 private Date AV12DatUltUpgr ;
 private Date dateArg6[] ;
 private boolean returnInSub ;
 private String[] stpCampo01Buf ;
 private String[] stpCampo03Buf ;
 private short[] stpCampo02Buf ;
 private String[] stpCampo04Buf ;
 private Date[] stpDatUltUBuf ;
 private String[] stpCampo05Buf ;
 private String[] stpCampo06Buf ;
 private String[] stpCampo07Buf ;
 private String[] rudCodBuf ;
 private String[] rudIndExecBuf ;
 private IDataStoreProvider pr_default ;
}
