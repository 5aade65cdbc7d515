/*
 * Reads one Emt011 row by code through cursor 0 into the P00IP2 buffers and compares it field by
 * field with values passed in one-element arrays. Only when all of them match and the row is
 * active does it fetch complementary field 9 to compare with the badge code. execute copies the
 * argument references into fields, then initialize builds the buffers and the provider bound to
 * them, and privateExecute runs the read and comparisons before cleanup writes aP28[0]. initialize
 * must come before privateExecute, because pr_default and the buffers are created there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Tells the reader import whether a line brings data that differ from the stored reader (Emt011):
 * aP28[0] is "S" when any of the columns that pimp059's update (S151) writes from the line differs,
 * when the reader is inactive (the update reactivates it), when the badge code (complement 9,
 * "CRACHA") differs, or when the reader is not found; otherwise "N". The other arguments are only
 * read and keep their values.
 */
public final  class pimp061 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. The second constructor reuses the caller's
    * context instead, and retornacampocomplementarleitor is then called with that same context.
    */
   public pimp061( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp061.class ), "" );
   }

   public pimp061( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Judging by the column each one is compared to, aP0 is the reader code and aP1 to aP26 run
    * from name to SltNro in the order of the condition. aP27 is the badge code, passed by value,
    * and aP28 receives the result.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        Date[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        short[] aP20 ,
                        String[] aP21 ,
                        String[] aP22 ,
                        long[] aP23 ,
                        String[] aP24 ,
                        int[] aP25 ,
                        short[] aP26 ,
                        String aP27 ,
                        String[] aP28 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      this.aP14 = aP14;
      this.aP15 = aP15;
      this.aP16 = aP16;
      this.aP17 = aP17;
      this.aP18 = aP18;
      this.aP19 = aP19;
      this.aP20 = aP20;
      this.aP21 = aP21;
      this.aP22 = aP22;
      this.aP23 = aP23;
      this.aP24 = aP24;
      this.aP25 = aP25;
      this.aP26 = aP26;
      // The badge code alone arrives as a plain String; it is kept for the final comparison.
      this.AV8CodigoMatriculaCarteirinha = aP27;
      this.aP28 = aP28;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at "S" means any path that stops short of the last comparison reports a change.
      AV9IndMudouDados = "S" ;
      /* Using cursor P00IP2 */
      pr_default.execute(0, new Object[] {aP0[0]});
      // On status 101 all comparisons are skipped and the flag stays "S".
      if ( (pr_default.getStatus(0) != 101) )
      {
         // A single && chain holds 26 value comparisons plus the active check. Text is compared
         // with strcmp equality, dates with dateCompare and numbers with ==. The first mismatch
         // ends evaluation. For example, a stored UsbTurma "3A" against a passed "3B" makes the
         // chain false, so the complement lookup is skipped and "S" is returned.
         if ( ( GXutil.strcmp(P00IP2_A888UsbNom[0], aP1[0]) == 0 ) && GXutil.dateCompare(P00IP2_A992UsbDatNasc[0], aP2[0]) && ( GXutil.strcmp(P00IP2_A1005UsbIndSexo[0], aP3[0]) == 0 )
           && ( GXutil.strcmp(P00IP2_A997UsbDesEnde[0], aP4[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A1006UsbNomBair[0], aP5[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A1007UsbNomCida[0], aP6[0]) == 0 )
           && ( GXutil.strcmp(P00IP2_A1011UsbNroCep[0], aP7[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A1001UsbDesUF[0], aP8[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A1013UsbNroFone[0], aP9[0]) == 0 )
           && ( GXutil.strcmp(P00IP2_A998UsbDesLoca[0], aP10[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A1014UsbNroFonT[0], aP11[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A1017UsbNroRama[0], aP12[0]) == 0 )
           && GXutil.dateCompare(P00IP2_A996UsbDatVali[0], aP13[0]) && ( GXutil.strcmp(P00IP2_A999UsbDesObse[0], aP14[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A51TiuCod[0], aP15[0]) == 0 )
           && ( GXutil.strcmp(P00IP2_A1019UsbTurma[0], aP16[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A1003UsbEndElet[0], aP17[0]) == 0 ) && ( GXutil.strcmp(P00IP2_A1009UsbNomPais[0], aP18[0]) == 0 )
           && ( GXutil.strcmp(P00IP2_A1010UsbNroCelu[0], aP19[0]) == 0 ) && ( P00IP2_A53SetCod[0] == aP20[0] ) && ( GXutil.strcmp(P00IP2_A1015UsbNroIden[0], aP21[0]) == 0 )
           && ( GXutil.strcmp(P00IP2_A1002UsbDscOrga[0], aP22[0]) == 0 ) && ( P00IP2_A58UsbNroCPF[0] == aP23[0] ) && ( GXutil.strcmp(P00IP2_A1016UsbNroPIS[0], aP24[0]) == 0 )
           && ( P00IP2_A54LtrNro[0] == aP25[0] ) && ( P00IP2_A55SltNro[0] == aP26[0] ) && ( GXutil.strcmp(P00IP2_A1004UsbIndAtiv[0], "S") == 0 ) )
         {
            // The callee returns its values through one-element arrays, so the current values go
            // into GXv_char1 and GXv_char2 before the call and are copied back after it. Field 9
            // is requested by the literal 9. Only the value is compared; AV11UsnDesAnotacoes is
            // fetched but not used.
            GXv_char1[0] = AV10UsnValRecuperacao ;
            GXv_char2[0] = AV11UsnDesAnotacoes ;
            new retornacampocomplementarleitor(remoteHandle, context).execute( aP0[0], (short)(9), GXv_char1, GXv_char2) ;
            AV10UsnValRecuperacao = GXv_char1[0] ;
            AV11UsnDesAnotacoes = GXv_char2[0] ;
            // An exact match with the badge code is the only path that sets "N".
            if ( GXutil.strcmp(AV10UsnValRecuperacao, AV8CodigoMatriculaCarteirinha) == 0 )
            {
               AV9IndMudouDados = "N" ;
            }
         }
      }
      // Closed on both the found and the not-found paths, before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP28[0] = AV9IndMudouDados;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left to close here, because cursor 0 is closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset to "", but privateExecute sets "S" before any comparison, so "" never reaches aP28.
      AV9IndMudouDados = "" ;
      AV10UsnValRecuperacao = "" ;
      AV11UsnDesAnotacoes = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      // One-element buffers that the provider fills from the fetched row. Strings start at "",
      // dates at GXutil.nullDate() and numbers at zero.
      P00IP2_A888UsbNom = new String[] {""} ;
      P00IP2_A992UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P00IP2_A1005UsbIndSexo = new String[] {""} ;
      P00IP2_A997UsbDesEnde = new String[] {""} ;
      P00IP2_A1006UsbNomBair = new String[] {""} ;
      P00IP2_A1007UsbNomCida = new String[] {""} ;
      P00IP2_A1011UsbNroCep = new String[] {""} ;
      P00IP2_A1001UsbDesUF = new String[] {""} ;
      P00IP2_A1013UsbNroFone = new String[] {""} ;
      P00IP2_A998UsbDesLoca = new String[] {""} ;
      P00IP2_A1014UsbNroFonT = new String[] {""} ;
      P00IP2_A1017UsbNroRama = new String[] {""} ;
      P00IP2_A996UsbDatVali = new Date[] {GXutil.nullDate()} ;
      P00IP2_A999UsbDesObse = new String[] {""} ;
      P00IP2_A51TiuCod = new String[] {""} ;
      P00IP2_A1019UsbTurma = new String[] {""} ;
      P00IP2_A1003UsbEndElet = new String[] {""} ;
      P00IP2_A1009UsbNomPais = new String[] {""} ;
      P00IP2_A1010UsbNroCelu = new String[] {""} ;
      P00IP2_A53SetCod = new int[1] ;
      P00IP2_A1015UsbNroIden = new String[] {""} ;
      P00IP2_A1002UsbDscOrga = new String[] {""} ;
      P00IP2_A58UsbNroCPF = new long[1] ;
      P00IP2_A1016UsbNroPIS = new String[] {""} ;
      P00IP2_A54LtrNro = new int[1] ;
      P00IP2_A55SltNro = new short[1] ;
      P00IP2_A1004UsbIndAtiv = new String[] {""} ;
      // The inner array lists cursor 0's result buffers in the order the row's columns are stored.
      // Adding or moving a column means changing this list and pimp061__default together.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp061__default(),
         new Object[] {
             new Object[] {
            P00IP2_A888UsbNom, P00IP2_A992UsbDatNasc, P00IP2_A1005UsbIndSexo, P00IP2_A997UsbDesEnde, P00IP2_A1006UsbNomBair, P00IP2_A1007UsbNomCida, P00IP2_A1011UsbNroCep, P00IP2_A1001UsbDesUF, P00IP2_A1013UsbNroFone, P00IP2_A998UsbDesLoca, P00IP2_A1014UsbNroFonT, P00IP2_A1017UsbNroRama, P00IP2_A996UsbDatVali, P00IP2_A999UsbDesObse, P00IP2_A51TiuCod, P00IP2_A1019UsbTurma, P00IP2_A1003UsbEndElet, P00IP2_A1009UsbNomPais, P00IP2_A1010UsbNroCelu, P00IP2_A53SetCod, P00IP2_A1015UsbNroIden, P00IP2_A1002UsbDscOrga, P00IP2_A58UsbNroCPF, P00IP2_A1016UsbNroPIS, P00IP2_A54LtrNro, P00IP2_A55SltNro, P00IP2_A1004UsbIndAtiv
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CodigoMatriculaCarteirinha ;
   private String AV9IndMudouDados ;
   private String AV10UsnValRecuperacao ;
   private String AV11UsnDesAnotacoes ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private Date[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private short[] aP20 ;
   private String[] aP21 ;
   private String[] aP22 ;
   private long[] aP23 ;
   private String[] aP24 ;
   private int[] aP25 ;
   private short[] aP26 ;
   private String[] aP28 ;
   private IDataStoreProvider pr_default ;
   private String[] P00IP2_A888UsbNom ;
   private Date[] P00IP2_A992UsbDatNasc ;
   private String[] P00IP2_A1005UsbIndSexo ;
   private String[] P00IP2_A997UsbDesEnde ;
   private String[] P00IP2_A1006UsbNomBair ;
   private String[] P00IP2_A1007UsbNomCida ;
   private String[] P00IP2_A1011UsbNroCep ;
   private String[] P00IP2_A1001UsbDesUF ;
   private String[] P00IP2_A1013UsbNroFone ;
   private String[] P00IP2_A998UsbDesLoca ;
   private String[] P00IP2_A1014UsbNroFonT ;
   private String[] P00IP2_A1017UsbNroRama ;
   private Date[] P00IP2_A996UsbDatVali ;
   private String[] P00IP2_A999UsbDesObse ;
   private String[] P00IP2_A51TiuCod ;
   private String[] P00IP2_A1019UsbTurma ;
   private String[] P00IP2_A1003UsbEndElet ;
   private String[] P00IP2_A1009UsbNomPais ;
   private String[] P00IP2_A1010UsbNroCelu ;
   private int[] P00IP2_A53SetCod ;
   private String[] P00IP2_A1015UsbNroIden ;
   private String[] P00IP2_A1002UsbDscOrga ;
   private long[] P00IP2_A58UsbNroCPF ;
   private String[] P00IP2_A1016UsbNroPIS ;
   private int[] P00IP2_A54LtrNro ;
   private short[] P00IP2_A55SltNro ;
   private String[] P00IP2_A1004UsbIndAtiv ;
}
