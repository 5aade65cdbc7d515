import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Takes the reader's code (aP6) out of what was typed or read from the reader's card (aP0), with
 * the settings pgsp068 gives: IgnDigEtiqueta "S" drops the card's last (check) digit, a start
 * position above 0 keeps the characters from PosIni to PosFim (to the end when PosFim is below
 * PosIni), UsbTNum "S" (sequential numeric codes) drops the leading zeros, and IndEspacos "S"
 * (ALINHAUSBD) aligns the code to the right in 14 characters, as hmih094 does. A value too short
 * for the positions gives "". The settings go back unchanged.
 */
public final  class pgsp010 extends GXProcedure
{
   public pgsp010( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp010.class ), "" );
   }

   public pgsp010( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      pgsp010.this.AV8CodLido = aP0[0];
      this.aP0 = aP0;
      pgsp010.this.AV9IndEspacos = aP1[0];
      this.aP1 = aP1;
      pgsp010.this.AV10PosIni = aP2[0];
      this.aP2 = aP2;
      pgsp010.this.AV11PosFim = aP3[0];
      this.aP3 = aP3;
      pgsp010.this.AV12IgnDigEtiqueta = aP4[0];
      this.aP4 = aP4;
      pgsp010.this.AV13UsbTNum = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14UsbCod = GXutil.trim( AV8CodLido) ;
      if ( GXutil.strcmp(AV12IgnDigEtiqueta, "S") == 0 )
      {
         AV14UsbCod = GXutil.substring( AV14UsbCod, 1, GXutil.len( AV14UsbCod)-1) ;
      }
      if ( AV10PosIni > 0 )
      {
         AV15Tamanho = (short)((AV11PosFim>=AV10PosIni) ? AV11PosFim-AV10PosIni+1 : GXutil.len( AV14UsbCod)) ;
         AV14UsbCod = GXutil.trim( GXutil.substring( AV14UsbCod, AV10PosIni, AV15Tamanho)) ;
      }
      if ( GXutil.strcmp(AV13UsbTNum, "S") == 0 )
      {
         while ( ( GXutil.len( AV14UsbCod) > 1 ) && ( GXutil.strcmp(GXutil.substring( AV14UsbCod, 1, 1), "0") == 0 ) )
         {
            AV14UsbCod = GXutil.substring( AV14UsbCod, 2, GXutil.len( AV14UsbCod)-1) ;
         }
      }
      if ( ( GXutil.strcmp(AV9IndEspacos, "S") == 0 ) && ( GXutil.strcmp(AV14UsbCod, "") != 0 ) )
      {
         AV14UsbCod = GXutil.space( (short)(14-GXutil.len( AV14UsbCod))) + AV14UsbCod ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp010.this.AV8CodLido;
      this.aP1[0] = pgsp010.this.AV9IndEspacos;
      this.aP2[0] = pgsp010.this.AV10PosIni;
      this.aP3[0] = pgsp010.this.AV11PosFim;
      this.aP4[0] = pgsp010.this.AV12IgnDigEtiqueta;
      this.aP5[0] = pgsp010.this.AV13UsbTNum;
      this.aP6[0] = pgsp010.this.AV14UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14UsbCod = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV10PosIni ;
   private byte AV11PosFim ;
   private short AV15Tamanho ;
   private short Gx_err ;
   private String AV8CodLido ;
   private String AV9IndEspacos ;
   private String AV12IgnDigEtiqueta ;
   private String AV13UsbTNum ;
   private String AV14UsbCod ;
   private String[] aP0 ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private byte[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
}
