/*
 * Packed filter text of the legislation search. With "D" the text
 * "type;expression;d1;d2;d3;d4;d5;d6;d7;d8;situation" is unpacked into the holders, in that order:
 * the eight dates (dd/mm/yyyy) are the signature, edition, publication and update ranges, each
 * first date then last date. Any other function leaves the holders as they came.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pabp362 extends GXProcedure
{
   public pabp362( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp362.class ), "" );
   }

   public pabp362( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        Date[] aP6 ,
                        Date[] aP7 ,
                        Date[] aP8 ,
                        Date[] aP9 ,
                        Date[] aP10 ,
                        Date[] aP11 ,
                        String[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             Date[] aP6 ,
                             Date[] aP7 ,
                             Date[] aP8 ,
                             Date[] aP9 ,
                             Date[] aP10 ,
                             Date[] aP11 ,
                             String[] aP12 )
   {
      // Every argument is an in/out holder. All values are read first, so anything that is not
      // unpacked goes back as it came.
      this.AV8TipFuncao = aP0[0];
      this.aP0 = aP0;
      this.AV9TxtFrangalhado = aP1[0];
      this.aP1 = aP1;
      this.AV10ParTipCod = aP2[0];
      this.aP2 = aP2;
      this.AV11ParDscExpressao = aP3[0];
      this.aP3 = aP3;
      // The eight date holders are gathered into one array so the unpack loop can index them.
      // cleanup scatters them back in the same order.
      this.AV12VetDatas = new Date[] {aP4[0], aP5[0], aP6[0], aP7[0], aP8[0], aP9[0], aP10[0], aP11[0]};
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.AV13IndSituacao = aP12[0];
      this.aP12 = aP12;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only "D" unpacks. The function code and the packed text are written back unchanged in
      // every case.
      if ( GXutil.strcmp(AV8TipFuncao, "D") == 0 )
      {
         GXv_int1[0] = AV15QtdTextos ;
         GXv_char2[0] = AV16TemErro ;
         GXv_char3[0] = Gx_msg ;
         // pgsp060 splits the packed text at ";" into AV14VetTextos, and also returns a piece
         // count, an error flag and a message through the holders.
         new pgsp060(remoteHandle, context).execute( AV9TxtFrangalhado, ";", AV14VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
         AV15QtdTextos = GXv_int1[0] ;
         AV16TemErro = GXv_char2[0] ;
         Gx_msg = GXv_char3[0] ;
         // The first two pieces are the type and the expression, and both are trimmed.
         AV10ParTipCod = GXutil.trim( AV14VetTextos[0]) ;
         AV11ParDscExpressao = GXutil.trim( AV14VetTextos[1]) ;
         // The loop runs i from 1 to 8 and maps piece i+1 to date i-1. With i = 1,
         // AV14VetTextos[2] goes to AV12VetDatas[0]. With i = 8, AV14VetTextos[9] goes to
         // AV12VetDatas[7].
         AV17i = 1 ;
         while ( AV17i <= 8 )
         {
            // The holder is preloaded with the incoming date before pgsp069 sets the converted
            // one.
            GXv_date4[0] = AV12VetDatas[AV17i-1] ;
            // Only the first 10 characters, the length of a dd/mm/yyyy text, are converted.
            new pgsp069(remoteHandle, context).execute( GXutil.substring( AV14VetTextos[AV17i+1], 1, 10), GXv_date4) ;
            AV12VetDatas[AV17i-1] = GXv_date4[0] ;
            AV17i = (short)(AV17i+1) ;
         }
         // Piece 10 is the situation, which follows the type, the expression and the eight dates.
         AV13IndSituacao = GXutil.trim( AV14VetTextos[10]) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All thirteen holders are written back, whether or not the text was unpacked.
      this.aP0[0] = AV8TipFuncao;
      this.aP1[0] = AV9TxtFrangalhado;
      this.aP2[0] = AV10ParTipCod;
      this.aP3[0] = AV11ParDscExpressao;
      this.aP4[0] = AV12VetDatas[0];
      this.aP5[0] = AV12VetDatas[1];
      this.aP6[0] = AV12VetDatas[2];
      this.aP7[0] = AV12VetDatas[3];
      this.aP8[0] = AV12VetDatas[4];
      this.aP9[0] = AV12VetDatas[5];
      this.aP10[0] = AV12VetDatas[6];
      this.aP11[0] = AV12VetDatas[7];
      this.aP12[0] = AV13IndSituacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // There are twelve slots for the split pieces, and the code reads slots 0 to 10.
      AV14VetTextos = new String[12] ;
      AV16TemErro = "" ;
      Gx_msg = "" ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_date4 = new Date[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV17i ;
   private short Gx_err ;
   private int AV15QtdTextos ;
   private int[] GXv_int1 ;
   private String AV8TipFuncao ;
   private String AV9TxtFrangalhado ;
   private String AV10ParTipCod ;
   private String AV11ParDscExpressao ;
   private String AV13IndSituacao ;
   private String AV16TemErro ;
   private String Gx_msg ;
   private String[] AV14VetTextos ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP12 ;
   private Date[] AV12VetDatas ;
   private Date[] GXv_date4 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private Date[] aP6 ;
   private Date[] aP7 ;
   private Date[] aP8 ;
   private Date[] aP9 ;
   private Date[] aP10 ;
   private Date[] aP11 ;
}
