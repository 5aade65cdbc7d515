import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the settings that place the reader code inside what is read at the loan desk: the first
 * and last positions of the code (ParEmpIniP and ParEmpFimP of the parameter row ParCod 1), the
 * numeric reader code flag (ParIndNume), the flag that ignores the label check digit (ParInd4,
 * where upgrade 23.01E moved the IGNDIGETIQ setting) and the ALINHAUSBD setting that right-aligns
 * codes with spaces. Without a parameter row the positions are 0 and the two parameter flags "".
 */
public final  class pgsp068 extends GXProcedure
{
   public pgsp068( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp068.class ), "" );
   }

   public pgsp068( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte[] aP0 ,
                        byte[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( byte[] aP0 ,
                             byte[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PG2 */
      pr_default.execute(0, new Object[] {Byte.valueOf((byte)(1))});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8PosIni = P00PG2_A726ParEmpIniP[0] ;
         AV9PosFim = P00PG2_A725ParEmpFimP[0] ;
         AV10UsbTNum = GXutil.trim( P00PG2_A740ParIndNume[0]) ;
         AV11IgnDigEtiqueta = GXutil.trim( P00PG2_A734ParInd4[0]) ;
      }
      pr_default.close(0);
      GXv_char1[0] = AV12IndEspacos ;
      new retornaconfiguracaoalinhausbd(remoteHandle, context).execute( GXv_char1) ;
      AV12IndEspacos = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8PosIni;
      this.aP1[0] = AV9PosFim;
      this.aP2[0] = AV10UsbTNum;
      this.aP3[0] = AV11IgnDigEtiqueta;
      this.aP4[0] = AV12IndEspacos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10UsbTNum = "" ;
      AV11IgnDigEtiqueta = "" ;
      AV12IndEspacos = "" ;
      GXv_char1 = new String[1] ;
      P00PG2_A726ParEmpIniP = new byte[1] ;
      P00PG2_A725ParEmpFimP = new byte[1] ;
      P00PG2_A740ParIndNume = new String[] {""} ;
      P00PG2_A734ParInd4 = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp068__default(),
         new Object[] {
             new Object[] {
            P00PG2_A726ParEmpIniP, P00PG2_A725ParEmpFimP, P00PG2_A740ParIndNume, P00PG2_A734ParInd4
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV8PosIni ;
   private byte AV9PosFim ;
   private short Gx_err ;
   private String AV10UsbTNum ;
   private String AV11IgnDigEtiqueta ;
   private String AV12IndEspacos ;
   private String[] GXv_char1 ;
   private byte[] aP0 ;
   private byte[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00PG2_A726ParEmpIniP ;
   private byte[] P00PG2_A725ParEmpFimP ;
   private String[] P00PG2_A740ParIndNume ;
   private String[] P00PG2_A734ParInd4 ;
}
