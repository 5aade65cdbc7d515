/*
 * Reads the legislation data of a document: the T0044 complement of system "LEGISL", stored by
 * pabp375 as "type;signed;edition;published;updated;situation;revoked by;" with the dates as
 * dd/mm/yyyy. A document without that complement gives "", empty dates and 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp357 extends GXProcedure
{
   public pabp357( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp357.class ), "" );
   }

   public pabp357( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 )
   {
      // Only the document number is an input. The other arguments are out holders whose incoming
      // values are never read.
      this.AV8DocNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00JX2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // The code takes status 101 as "no row". When a row is found, only the first match is used,
      // because the cursor is not advanced.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A427CmdValComp = P00JX2_A427CmdValComp[0] ;
         // The one-slot GXv_ holders carry values into and out of the called procedures. Each
         // holder is loaded from its field, passed along, and read back after the call.
         GXv_int1[0] = AV19QtdTextos ;
         GXv_char2[0] = AV20TemErro ;
         GXv_char3[0] = Gx_msg ;
         // pgsp060 splits the complement at ";" into AV18VetTextos and also returns a piece count,
         // an error flag and a message.
         new pgsp060(remoteHandle, context).execute( A427CmdValComp, ";", AV18VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
         AV19QtdTextos = GXv_int1[0] ;
         AV20TemErro = GXv_char2[0] ;
         Gx_msg = GXv_char3[0] ;
         // The pieces are read by fixed position: 0 is the type, 1 to 4 are the four dates, 5 is
         // the situation and 6 is the revoking document number.
         AV9TipCod = GXutil.trim( AV18VetTextos[0]) ;
         // The holder is loaded with the field's current value, the empty date from initialize,
         // before each conversion.
         GXv_date4[0] = AV10LglDatAssinatura ;
         // Only the first 10 characters, the length of a dd/mm/yyyy text, are passed to pgsp069
         // for conversion.
         new pgsp069(remoteHandle, context).execute( GXutil.substring( AV18VetTextos[1], 1, 10), GXv_date4) ;
         AV10LglDatAssinatura = GXv_date4[0] ;
         GXv_date4[0] = AV11LglDatEdicao ;
         new pgsp069(remoteHandle, context).execute( GXutil.substring( AV18VetTextos[2], 1, 10), GXv_date4) ;
         AV11LglDatEdicao = GXv_date4[0] ;
         GXv_date4[0] = AV12LglDatPublicacao ;
         new pgsp069(remoteHandle, context).execute( GXutil.substring( AV18VetTextos[3], 1, 10), GXv_date4) ;
         AV12LglDatPublicacao = GXv_date4[0] ;
         GXv_date4[0] = AV13LglDatAtualizacao ;
         new pgsp069(remoteHandle, context).execute( GXutil.substring( AV18VetTextos[4], 1, 10), GXv_date4) ;
         AV13LglDatAtualizacao = GXv_date4[0] ;
         // The situation is trimmed like the type. Only the date pieces are cut to a fixed length.
         AV14LglIndSituacao = GXutil.trim( AV18VetTextos[5]) ;
         // GXutil.lval reads the seventh piece as a number, and the result is narrowed to int.
         AV15LglNroDocumentoRevogadaPor = (int)(GXutil.lval( AV18VetTextos[6])) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // All seven outputs are written back on both paths. Without a row they hold the defaults
      // from initialize.
      this.aP1[0] = AV9TipCod;
      this.aP2[0] = AV10LglDatAssinatura;
      this.aP3[0] = AV11LglDatEdicao;
      this.aP4[0] = AV12LglDatPublicacao;
      this.aP5[0] = AV13LglDatAtualizacao;
      this.aP6[0] = AV14LglIndSituacao;
      this.aP7[0] = AV15LglNroDocumentoRevogadaPor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TipCod = "" ;
      // GXutil.nullDate gives the empty date that the caller receives when no complement exists.
      AV10LglDatAssinatura = GXutil.nullDate() ;
      AV11LglDatEdicao = GXutil.nullDate() ;
      AV12LglDatPublicacao = GXutil.nullDate() ;
      AV13LglDatAtualizacao = GXutil.nullDate() ;
      AV14LglIndSituacao = "" ;
      AV15LglNroDocumentoRevogadaPor = 0 ;
      // There are ten slots for the split pieces, and the code reads slots 0 to 6.
      AV18VetTextos = new String[10] ;
      AV20TemErro = "" ;
      Gx_msg = "" ;
      A427CmdValComp = "" ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_date4 = new Date[1] ;
      // This is the result buffer for cursor 0. It is registered with the provider just below, so
      // it must exist first.
      P00JX2_A427CmdValComp = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp357__default(),
         new Object[] {
             new Object[] {
            P00JX2_A427CmdValComp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV15LglNroDocumentoRevogadaPor ;
   private int AV19QtdTextos ;
   private int[] GXv_int1 ;
   private int[] aP7 ;
   private String AV9TipCod ;
   private String AV14LglIndSituacao ;
   private String AV20TemErro ;
   private String Gx_msg ;
   private String A427CmdValComp ;
   private String[] AV18VetTextos ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP1 ;
   private String[] aP6 ;
   private Date AV10LglDatAssinatura ;
   private Date AV11LglDatEdicao ;
   private Date AV12LglDatPublicacao ;
   private Date AV13LglDatAtualizacao ;
   private Date[] GXv_date4 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00JX2_A427CmdValComp ;
}
