/*
 * Writes one row to Abt019 and records the outcome in Gx_err and Gx_emsg. execute_int stores the
 * thirteen arguments in AV fields. initialize then clears the row fields and builds the data store
 * over pmip014__default. privateExecute copies the arguments into the A fields, runs cursor P00WM2
 * with them in its column order, and cleanup commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Adds one item to loan aP11 (Abt019): accession number aP2 of document aP3, unit aP4, holding aP5,
 * volume aP6 and tome aP7, lent to reader aP1 at aP8 and due at aP9, with the term type aP10 and the
 * loan type aP12. The item is open: not returned and without return date or return operator. The
 * operator aP0 is the one recorded on the loan itself by pmip016.
 */
public final  class pmip014 extends GXProcedure
{
   public pmip014( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip014.class ), "" );
   }

   public pmip014( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        short aP4 ,
                        short aP5 ,
                        short aP6 ,
                        byte aP7 ,
                        Date aP8 ,
                        Date aP9 ,
                        String aP10 ,
                        long aP11 ,
                        String aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             short aP4 ,
                             short aP5 ,
                             short aP6 ,
                             byte aP7 ,
                             Date aP8 ,
                             Date aP9 ,
                             String aP10 ,
                             long aP11 ,
                             String aP12 )
   {
      this.AV8EptCodUsuario = aP0;
      this.AV9UsbCod = aP1;
      this.AV10DvoNroTombo = aP2;
      this.AV11DocNro = aP3;
      this.AV12UndCod = aP4;
      this.AV13DoeNroSequencia = aP5;
      this.AV14DvoNroVolume = aP6;
      this.AV15DvoNroTomo = aP7;
      this.AV16EpiDatRetirada = aP8;
      this.AV17EpiDatDevPrevista = aP9;
      this.AV18EpiTipPrazo = aP10;
      this.AV19EptNroSequencia = aP11;
      this.AV20EpiTipEmprestimo = aP12;
      // initialize must run after the arguments are stored, and it can, because it resets only the
      // A fields, Gx_emsg, Gx_err and the data store. The AV fields it leaves alone carry the
      // input into privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each A field feeds the P00WM2 column of the same name. The loan number produced by pmip016
      // goes first, followed by the fields that identify the item.
      A61EptNroSequ = AV19EptNroSequencia ;
      A63EpiNroTomb = AV10DvoNroTombo ;
      A5DocNro = AV11DocNro ;
      A16UndCod = AV12UndCod ;
      A17DoeNroSequ = AV13DoeNroSequencia ;
      // AV14DvoNroVolume is a short, but it widens to int here and is bound as an int.
      A22DvoNroVolu = AV14DvoNroVolume ;
      A23DvoNroTomo = AV15DvoNroTomo ;
      A579EpiDatDevP = AV17EpiDatDevPrevista ;
      A67EpiDatDevE = GXutil.nullDate() ;
      A65EpiDatReti = AV16EpiDatRetirada ;
      A580EpiDesDado = "" ;
      A64EpiCodBibU = AV9UsbCod ;
      A66EpiIndDevo = "N" ;
      A581EpiTipPraz = AV18EpiTipPrazo ;
      A1020EpiTipEmpr = AV20EpiTipEmprestimo ;
      // EpiCodUnid is always written as 0; the unit passed in goes to UndCod instead.
      A1021EpiCodUnid = (short)(0) ;
      /* Using cursor P00WM2 */
      pr_default.execute(0, new Object[] {Long.valueOf(A61EptNroSequ), Integer.valueOf(A63EpiNroTomb), Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), A579EpiDatDevP, A67EpiDatDevE, A65EpiDatReti, A580EpiDesDado, A64EpiCodBibU, A66EpiIndDevo, A581EpiTipPraz, A1020EpiTipEmpr, Short.valueOf(A1021EpiCodUnid)});
      // The cache entry for Abt019 is marked updated before the status is checked, so it is marked
      // whether or not the insert succeeded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019") ;
      // Status 1 puts the standard no-update message in Gx_emsg and sets Gx_err to 1. Any other
      // status counts as success and clears both fields.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs on every path, including after status 1, so this procedure never rolls
      // back.
      Application.commitDataStores(context, remoteHandle, pr_default, "pmip014");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called from execute_int on every run, so each call gets a fresh data store. Dates start as
    * the null date and strings as empty.
    */
   public void initialize( )
   {
      A579EpiDatDevP = GXutil.nullDate() ;
      A67EpiDatDevE = GXutil.nullDate() ;
      A65EpiDatReti = GXutil.nullDate() ;
      A580EpiDesDado = "" ;
      A64EpiCodBibU = "" ;
      A66EpiIndDevo = "" ;
      A581EpiTipPraz = "" ;
      A1020EpiTipEmpr = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip014__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * AV fields hold the arguments; A fields hold the column values bound to P00WM2.
    */
   private byte AV15DvoNroTomo ;
   private byte A23DvoNroTomo ;
   private short Gx_err ;
   private short AV12UndCod ;
   private short AV13DoeNroSequencia ;
   private short AV14DvoNroVolume ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A1021EpiCodUnid ;
   private int AV10DvoNroTombo ;
   private int AV11DocNro ;
   private int A63EpiNroTomb ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private long AV19EptNroSequencia ;
   private long A61EptNroSequ ;
   private Date AV16EpiDatRetirada ;
   private Date AV17EpiDatDevPrevista ;
   private Date A579EpiDatDevP ;
   private Date A67EpiDatDevE ;
   private Date A65EpiDatReti ;
   private String AV8EptCodUsuario ;
   private String AV9UsbCod ;
   private String AV18EpiTipPrazo ;
   private String AV20EpiTipEmprestimo ;
   private String A580EpiDesDado ;
   private String A64EpiCodBibU ;
   private String A66EpiIndDevo ;
   private String A581EpiTipPraz ;
   private String A1020EpiTipEmpr ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
