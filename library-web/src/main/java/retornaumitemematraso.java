/*
 * Looks for one item that a reader still holds past its due date and time: a loan of the reader
 * not yet returned (EpiIndDevo "N") whose planned return (EpiDatDevP) is before now. When there is
 * one, the indicator is "S" and the two messages name it: the long one with the title, tombo and
 * due date, the abbreviated one with the tombo only. Otherwise the indicator is "N" and both
 * messages are empty.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * execute_int stores the reader code and the three output arrays, each of which must have at least
 * one element. cleanup fills all three on every path, whether an item is found or not.
 */
public final  class retornaumitemematraso extends GXProcedure
{
   public retornaumitemematraso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaumitemematraso.class ), "" );
   }

   public retornaumitemematraso( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      retornaumitemematraso.this.AV8UsbCod = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize leaves the indicator as "", so it is set to "N" here to give the no-overdue
      // answer when the cursor returns nothing.
      AV9IndPossuiAtrasos = "N" ;
      AV10MsgLongaItemAtrasado = "" ;
      AV11MsgAbreviadaItemAtrasado = "" ;
      /* Using cursor P00WM2 */
      pr_default.execute(0, new Object[] {AV8UsbCod, GXutil.now( )});
      // This is an if rather than a loop, so only the first row returned is reported, even when
      // the reader has several late items.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Three of the seven buffered columns are used here. DocNro, EpiIndDevo, EpiCodBibU and
         // EptNroSequ are fetched but not read.
         A579EpiDatDevP = P00WM2_A579EpiDatDevP[0] ;
         A500DocDesL1Ti = P00WM2_A500DocDesL1Ti[0] ;
         A63EpiNroTomb = P00WM2_A63EpiNroTomb[0] ;
         AV9IndPossuiAtrasos = "S" ;
         // The slot is cleared before the pgsp070 call, so if that call leaves it untouched the
         // long message ends with empty text.
         GXv_char1[0] = "" ;
         new pgsp070(remoteHandle, context).execute( A579EpiDatDevP, GXv_char1) ;
         // str pads the tombo to 10 characters and trim removes the padding. With title "Dom
         // Casmurro" and tombo 1234, the text reads "Leitor possui item em atraso: Dom Casmurro
         // (tombo 1234), devolução prevista para " followed by the text from pgsp070.
         AV10MsgLongaItemAtrasado = "Leitor possui item em atraso: " + GXutil.trim( A500DocDesL1Ti) + " (tombo " + GXutil.trim( GXutil.str( A63EpiNroTomb, 10, 0)) + "), devolução prevista para " + GXv_char1[0] ;
         // Same item, tombo only: tombo 1234 gives "Item em atraso: tombo 1234".
         AV11MsgAbreviadaItemAtrasado = "Item em atraso: tombo " + GXutil.trim( GXutil.str( A63EpiNroTomb, 10, 0)) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaumitemematraso.this.AV9IndPossuiAtrasos;
      this.aP2[0] = retornaumitemematraso.this.AV10MsgLongaItemAtrasado;
      this.aP3[0] = retornaumitemematraso.this.AV11MsgAbreviadaItemAtrasado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndPossuiAtrasos = "" ;
      AV10MsgLongaItemAtrasado = "" ;
      AV11MsgAbreviadaItemAtrasado = "" ;
      A579EpiDatDevP = GXutil.nullDate() ;
      A500DocDesL1Ti = "" ;
      GXv_char1 = new String[1] ;
      P00WM2_A5DocNro = new int[1] ;
      P00WM2_A579EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00WM2_A66EpiIndDevo = new String[] {""} ;
      P00WM2_A64EpiCodBibU = new String[] {""} ;
      P00WM2_A500DocDesL1Ti = new String[] {""} ;
      P00WM2_A61EptNroSequ = new long[1] ;
      P00WM2_A63EpiNroTomb = new int[1] ;
      // The seven buffers are registered in this order, and privateExecute reads indices 1, 4 and
      // 6 (due date, title, tombo) after the fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaumitemematraso__default(),
         new Object[] {
             new Object[] {
            P00WM2_A5DocNro, P00WM2_A579EpiDatDevP, P00WM2_A66EpiIndDevo, P00WM2_A64EpiCodBibU, P00WM2_A500DocDesL1Ti, P00WM2_A61EptNroSequ, P00WM2_A63EpiNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A63EpiNroTomb ;
   private String AV8UsbCod ;
   private String AV9IndPossuiAtrasos ;
   private String AV10MsgLongaItemAtrasado ;
   private String AV11MsgAbreviadaItemAtrasado ;
   private String A500DocDesL1Ti ;
   private Date A579EpiDatDevP ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WM2_A5DocNro ;
   private Date[] P00WM2_A579EpiDatDevP ;
   private String[] P00WM2_A66EpiIndDevo ;
   private String[] P00WM2_A64EpiCodBibU ;
   private String[] P00WM2_A500DocDesL1Ti ;
   private long[] P00WM2_A61EptNroSequ ;
   private int[] P00WM2_A63EpiNroTomb ;
}
