import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * One line of the reader import file, split at the separator given (pgsp060) into its 39 fields,
 * handed back in the order and types that its callers pimp011 and pimp059 read them: function,
 * code, name, birth date, sex, registration date, address, district, city, CEP, UF, home phone,
 * workplace, work phone, extension, validity date, notes, reader type, card version, check digit,
 * class, e-mail, country, mobile, depositary unit, identity, issuing body, CPF, PIS, workplace
 * number, sector number, password, badge code, address complement, father, mother, spouse, civil
 * name and alternative e-mail. Texts are trimmed; dates are day/month/year (a missing or invalid
 * one gives the empty date, which pimp011 reports as "não informado ou não é válido"); numbers
 * are read as integers; the password comes back as validasenhaleitor compares it (MD5 through
 * retornacriptografiamd5, empty when none). A line with another number of fields sets the error
 * flag "S" and says how many it has; the count of fields found comes back last.
 */
public final  class pimp060 extends GXProcedure
{
   public pimp060( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp060.class ), "" );
   }

   public pimp060( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 , String aP1 , String[] aP2 , String[] aP3 , String[] aP4 ,
                        String[] aP5 , String[] aP6 , Date[] aP7 , String[] aP8 , Date[] aP9 ,
                        String[] aP10 , String[] aP11 , String[] aP12 , String[] aP13 , String[] aP14 ,
                        String[] aP15 , String[] aP16 , String[] aP17 , String[] aP18 , Date[] aP19 ,
                        String[] aP20 , String[] aP21 , byte[] aP22 , byte[] aP23 , String[] aP24 ,
                        String[] aP25 , String[] aP26 , String[] aP27 , short[] aP28 , String[] aP29 ,
                        String[] aP30 , long[] aP31 , String[] aP32 , int[] aP33 , short[] aP34 ,
                        String[] aP35 , String[] aP36 , String[] aP37 , String[] aP38 , String[] aP39 ,
                        String[] aP40 , String[] aP41 , String[] aP42 , int[] aP43 )
   {
      pimp060.this.AV8ValLinha = aP0;
      pimp060.this.AV9CaracterSeparador = aP1;
      this.aP2 = aP2; this.aP3 = aP3; this.aP4 = aP4; this.aP5 = aP5; this.aP6 = aP6; this.aP7 = aP7;
      this.aP8 = aP8; this.aP9 = aP9; this.aP10 = aP10; this.aP11 = aP11; this.aP12 = aP12;
      this.aP13 = aP13; this.aP14 = aP14; this.aP15 = aP15; this.aP16 = aP16; this.aP17 = aP17;
      this.aP18 = aP18; this.aP19 = aP19; this.aP20 = aP20; this.aP21 = aP21; this.aP22 = aP22;
      this.aP23 = aP23; this.aP24 = aP24; this.aP25 = aP25; this.aP26 = aP26; this.aP27 = aP27;
      this.aP28 = aP28; this.aP29 = aP29; this.aP30 = aP30; this.aP31 = aP31; this.aP32 = aP32;
      this.aP33 = aP33; this.aP34 = aP34; this.aP35 = aP35; this.aP36 = aP36; this.aP37 = aP37;
      this.aP38 = aP38; this.aP39 = aP39; this.aP40 = aP40; this.aP41 = aP41; this.aP42 = aP42;
      this.aP43 = aP43;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int1[0] = AV12QtdTextos ;
      GXv_char2[0] = AV10TemErro ;
      GXv_char3[0] = AV11MsgErro ;
      new pgsp060(remoteHandle, context).execute( AV8ValLinha, AV9CaracterSeparador, AV13VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
      AV12QtdTextos = GXv_int1[0] ;
      AV10TemErro = GXv_char2[0] ;
      AV11MsgErro = GXv_char3[0] ;
      if ( AV12QtdTextos != 39 )
      {
         AV10TemErro = "S" ;
         AV11MsgErro = "Linha com " + GXutil.trim( GXutil.str( AV12QtdTextos, 10, 0)) + " campos; o leiaute tem 39: " + GXutil.substring( AV8ValLinha, 1, 40) ;
      }
      /* Fields past the count are empty, so every output is set whether or not the line is complete */
      AV14i = 1 ;
      while ( AV14i <= 39 )
      {
         AV13VetTextos[AV14i-1] = GXutil.trim( AV13VetTextos[AV14i-1]) ;
         AV14i = AV14i+1 ;
      }
      GXv_char2[0] = AV15SenhaInformadaCripto ;
      if ( GXutil.strcmp("", AV13VetTextos[31]) != 0 )
      {
         new retornacriptografiamd5(remoteHandle, context).execute( AV13VetTextos[31], GXv_char2) ;
      }
      AV15SenhaInformadaCripto = GXv_char2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      String[] v = AV13VetTextos ;
      this.aP2[0] = AV10TemErro;
      this.aP3[0] = AV11MsgErro;
      this.aP4[0] = v[0];
      this.aP5[0] = v[1];
      this.aP6[0] = v[2];
      this.aP7[0] = localUtil.ctod( v[3], 3);
      this.aP8[0] = v[4];
      this.aP9[0] = localUtil.ctod( v[5], 3);
      this.aP10[0] = v[6];
      this.aP11[0] = v[7];
      this.aP12[0] = v[8];
      this.aP13[0] = v[9];
      this.aP14[0] = v[10];
      this.aP15[0] = v[11];
      this.aP16[0] = v[12];
      this.aP17[0] = v[13];
      this.aP18[0] = v[14];
      this.aP19[0] = localUtil.ctod( v[15], 3);
      this.aP20[0] = v[16];
      this.aP21[0] = v[17];
      this.aP22[0] = (byte)(GXutil.lval( v[18]));
      this.aP23[0] = (byte)(GXutil.lval( v[19]));
      this.aP24[0] = v[20];
      this.aP25[0] = v[21];
      this.aP26[0] = v[22];
      this.aP27[0] = v[23];
      this.aP28[0] = (short)(GXutil.lval( v[24]));
      this.aP29[0] = v[25];
      this.aP30[0] = v[26];
      this.aP31[0] = GXutil.lval( v[27]);
      this.aP32[0] = v[28];
      this.aP33[0] = (int)(GXutil.lval( v[29]));
      this.aP34[0] = (short)(GXutil.lval( v[30]));
      this.aP35[0] = AV15SenhaInformadaCripto;
      this.aP36[0] = v[32];
      this.aP37[0] = v[33];
      this.aP38[0] = v[34];
      this.aP39[0] = v[35];
      this.aP40[0] = v[36];
      this.aP41[0] = v[37];
      this.aP42[0] = v[38];
      this.aP43[0] = AV12QtdTextos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TemErro = "" ;
      AV11MsgErro = "" ;
      AV13VetTextos = new String [100] ;
      AV15SenhaInformadaCripto = "" ;
      GXv_int1 = new int [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12QtdTextos ;
   private int AV14i ;
   private String AV8ValLinha ;
   private String AV9CaracterSeparador ;
   private String AV10TemErro ;
   private String AV11MsgErro ;
   private String AV15SenhaInformadaCripto ;
   private String[] AV13VetTextos ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP2, aP3, aP4, aP5, aP6, aP8, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17,
      aP18, aP20, aP21, aP24, aP25, aP26, aP27, aP29, aP30, aP32, aP35, aP36, aP37, aP38, aP39,
      aP40, aP41, aP42 ;
   private Date[] aP7, aP9, aP19 ;
   private byte[] aP22, aP23 ;
   private short[] aP28, aP34 ;
   private long[] aP31 ;
   private int[] aP33, aP43 ;
}
