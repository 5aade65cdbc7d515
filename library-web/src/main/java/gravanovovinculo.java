/*
 * Saves a link record in table T0076. When the given number is positive and cursor 0 reads a row
 * for it, that row is updated with the new content, name, reserved flag and registration date.
 * Otherwise pimp027 supplies a number and a new row is inserted. Both paths derive the file name
 * and extension from the content through GXFile. cleanup returns the final number through the
 * caller's array and then commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

public final  class gravanovovinculo extends GXProcedure
{
   public gravanovovinculo( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( gravanovovinculo.class ), "" );
   }

   public gravanovovinculo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int[] aP0_VncNro ,
                        String aP1_VncCodOrigem ,
                        String aP2_VncValConteudo ,
                        String aP3_VncIndReservado ,
                        java.util.Date aP4_VncDatCadastramento ,
                        String aP5_VncNomVinculo )
   {
      execute_int(aP0_VncNro, aP1_VncCodOrigem, aP2_VncValConteudo, aP3_VncIndReservado, aP4_VncDatCadastramento, aP5_VncNomVinculo);
   }

   private void execute_int( int[] aP0_VncNro ,
                             String aP1_VncCodOrigem ,
                             String aP2_VncValConteudo ,
                             String aP3_VncIndReservado ,
                             java.util.Date aP4_VncDatCadastramento ,
                             String aP5_VncNomVinculo )
   {
      // The caller's array is kept so cleanup can write the final number, new or existing, back
      // into its slot 0.
      gravanovovinculo.this.AV8VncNro = aP0_VncNro[0];
      this.aP0_VncNro = aP0_VncNro;
      gravanovovinculo.this.AV9VncCodOrigem = aP1_VncCodOrigem;
      gravanovovinculo.this.AV11VncValConteudo = aP2_VncValConteudo;
      gravanovovinculo.this.AV14VncIndReservado = aP3_VncIndReservado;
      gravanovovinculo.this.AV15VncDatCadastramento = aP4_VncDatCadastramento;
      gravanovovinculo.this.AV19VncNomVinculo = aP5_VncNomVinculo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // IndExiste starts as "N" and becomes "S" only in the update branch, so a zero, a negative
      // or an unmatched number all reach the insert.
      AV10IndExiste = "N" ;
      if ( ( AV8VncNro > 0 ) )
      {
         /* Using cursor P01ET2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8VncNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A194VncNro = P01ET2_A194VncNro[0] ;
            A1043VncNomArqu = P01ET2_A1043VncNomArqu[0] ;
            A1041VncCodExte = P01ET2_A1041VncCodExte[0] ;
            A1044VncValCont = P01ET2_A1044VncValCont[0] ;
            A1226VncNomVinc = P01ET2_A1226VncNomVinc[0] ;
            A1042VncIndRese = P01ET2_A1042VncIndRese[0] ;
            A1121VncDatCada = P01ET2_A1121VncDatCada[0] ;
            n1121VncDatCada = P01ET2_n1121VncDatCada[0] ;
            // The incoming values replace the fetched ones, and the null flag is cleared so the
            // date is written as given; the origin code is not part of the update, so the row
            // keeps its stored origin.
            A1044VncValCont = AV11VncValConteudo ;
            A1226VncNomVinc = AV19VncNomVinculo ;
            A1042VncIndRese = AV14VncIndReservado ;
            A1121VncDatCada = AV15VncDatCadastramento ;
            n1121VncDatCada = false ;
            AV10IndExiste = "S" ;
            // Both values are derived from the new content after it is assigned, so they match
            // what is written.
            A1041VncCodExte = GXFile.getgxFileext( A1044VncValCont) ;
            A1043VncNomArqu = GXFile.getgxFilename( A1044VncValCont) ;
            /* Update the existing record on table T0076 */
            pr_default.execute(1, new Object[] {A1044VncValCont, A1226VncNomVinc, A1042VncIndRese, Boolean.valueOf(n1121VncDatCada), A1121VncDatCada, A1041VncCodExte, A1043VncNomArqu, Integer.valueOf(A194VncNro)});
            // T0076 is marked as updated in the smart cache provider right after each write, here
            // and after the insert.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
         }
         // Cursor 0 is closed whether or not a row was found.
         pr_default.close(0);
      }
      if ( ( GXutil.strcmp(AV10IndExiste, "N") == 0 ) )
      {
         GXv_int1[0] = AV8VncNro ;
         // pimp027 receives the current number and returns the one to use; it replaces AV8VncNro,
         // so the caller gets this new number back as well.
         new pimp027(remoteHandle, context).execute( GXv_int1) ;
         gravanovovinculo.this.AV8VncNro = GXv_int1[0] ;
         /*
            INSERT RECORD ON TABLE T0076

         */
         A194VncNro = AV8VncNro ;
         A195VncCodOrig = AV9VncCodOrigem ;
         A1044VncValCont = AV11VncValConteudo ;
         A1226VncNomVinc = AV19VncNomVinculo ;
         A1042VncIndRese = AV14VncIndReservado ;
         A1121VncDatCada = AV15VncDatCadastramento ;
         n1121VncDatCada = false ;
         A1043VncNomArqu = GXFile.getgxFilename( A1044VncValCont) ;
         A1041VncCodExte = GXFile.getgxFileext( A1044VncValCont) ;
         // Unlike the update, the insert also writes the origin code, along with the same derived
         // name and extension.
         pr_default.execute(2, new Object[] {Integer.valueOf(A194VncNro), A195VncCodOrig, A1044VncValCont, A1043VncNomArqu, A1041VncCodExte, A1042VncIndRese, Boolean.valueOf(n1121VncDatCada), A1121VncDatCada, A1226VncNomVinc});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
         // An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message; any other status
         // clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The number is written back before commit and exit, so the caller receives it whichever
      // branch ran.
      this.aP0_VncNro[0] = AV8VncNro;
      // The single commit covers the update or the insert, whichever this run performed.
      Application.commitDataStores(context, remoteHandle, pr_default, "gravanovovinculo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndExiste = "" ;
      scmdbuf = "" ;
      P01ET2_A194VncNro = new int[1] ;
      P01ET2_A1043VncNomArqu = new String[] {""} ;
      P01ET2_A1041VncCodExte = new String[] {""} ;
      P01ET2_A1044VncValCont = new String[] {""} ;
      P01ET2_A1226VncNomVinc = new String[] {""} ;
      P01ET2_A1042VncIndRese = new String[] {""} ;
      P01ET2_A1121VncDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P01ET2_n1121VncDatCada = new boolean[] {false} ;
      A1043VncNomArqu = "" ;
      A1041VncCodExte = "" ;
      A1044VncValCont = "" ;
      A1226VncNomVinc = "" ;
      A1042VncIndRese = "" ;
      A1121VncDatCada = GXutil.nullDate() ;
      GXv_int1 = new int [1] ;
      A195VncCodOrig = "" ;
      Gx_emsg = "" ;
      // The first inner array lists, in column order, the buffers cursor 0 fills; cursors 1 and 2
      // register no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravanovovinculo__default(),
         new Object[] {
             new Object[] {
            P01ET2_A194VncNro, P01ET2_A1043VncNomArqu, P01ET2_A1041VncCodExte, P01ET2_A1044VncValCont, P01ET2_A1226VncNomVinc, P01ET2_A1042VncIndRese, P01ET2_A1121VncDatCada, P01ET2_n1121VncDatCada
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8VncNro ;
   private int A194VncNro ;
   private int[] GXv_int1 ;
   private int GX_INS103 ;
   private int[] aP0_VncNro ;
   private String AV9VncCodOrigem ;
   private String AV14VncIndReservado ;
   private String AV19VncNomVinculo ;
   private String AV10IndExiste ;
   private String scmdbuf ;
   private String A1043VncNomArqu ;
   private String A1041VncCodExte ;
   private String A1226VncNomVinc ;
   private String A1042VncIndRese ;
   private String A195VncCodOrig ;
   private String Gx_emsg ;
   private java.util.Date AV15VncDatCadastramento ;
   private java.util.Date A1121VncDatCada ;
   private boolean n1121VncDatCada ;
   private String AV11VncValConteudo ;
   private String A1044VncValCont ;
   private IDataStoreProvider pr_default ;
   private int[] P01ET2_A194VncNro ;
   private String[] P01ET2_A1043VncNomArqu ;
   private String[] P01ET2_A1041VncCodExte ;
   private String[] P01ET2_A1044VncValCont ;
   private String[] P01ET2_A1226VncNomVinc ;
   private String[] P01ET2_A1042VncIndRese ;
   private java.util.Date[] P01ET2_A1121VncDatCada ;
   private boolean[] P01ET2_n1121VncDatCada ;
}
