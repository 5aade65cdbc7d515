/*
 * The list is split twice with pgsp060: first on "," into items, then each item on ";" into its
 * parts. Each good item fills the next slot of the four caller vectors, whose arrays are written
 * in place. The loop stops at the first bad item, and cleanup hands back the count, flag and
 * message.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a list of subfield contents into four parallel vectors. The list holds items separated by
 * ",", each "field sequence;subfield sequence;entity type;content"; the content comes back trimmed
 * and in upper case, as the search compares it with upper-cased lines. aP5[0] gets the number of
 * items. An item without its four parts, or more items than the vectors hold, sets aP6[0] to "S"
 * with a message in aP7[0] and ends the split; otherwise the flag is "N" and the message "".
 */
public final  class pgsp173 extends GXProcedure
{
   public pgsp173( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp173.class ), "" );
   }

   public pgsp173( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      // The four vectors are kept by reference, so the writes below land in the caller's arrays.
      pgsp173.this.AV8RolConteudoSubcampo = aP0;
      pgsp173.this.AV9Vt3NroSeqCampo = aP1;
      pgsp173.this.AV10Vt3NroSeqSubcampo = aP2;
      pgsp173.this.AV11Vt3TipEntidade = aP3;
      pgsp173.this.AV12Vt3ValConteudo = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13QtdCampos = 0 ;
      AV14TemErro = "N" ;
      Gx_msg = "" ;
      // The item vector gets as many slots as the field-sequence vector, so the other three
      // vectors need at least that many slots too.
      AV15VetItens = new String[AV9Vt3NroSeqCampo.length] ;
      // pgsp060 returns its count, flag and message through one-slot arrays, so each call loads
      // them before the call and reads them back after.
      GXv_int1[0] = AV16QtdItens ;
      GXv_char2[0] = AV14TemErro ;
      GXv_char3[0] = Gx_msg ;
      // The whole list is trimmed before the split, so blanks at its outer ends do not reach the
      // first or last item.
      new pgsp060(remoteHandle, context).execute( GXutil.trim( AV8RolConteudoSubcampo), ",", AV15VetItens, GXv_int1, GXv_char2, GXv_char3) ;
      AV16QtdItens = GXv_int1[0] ;
      AV14TemErro = GXv_char2[0] ;
      Gx_msg = GXv_char3[0] ;
      AV18i = 1 ;
      // Checking the flag here makes the first bad item end the loop, and the items after it are
      // never read.
      while ( ( AV18i <= AV16QtdItens ) && ( GXutil.strcmp(AV14TemErro, "N") == 0 ) )
      {
         GXv_int1[0] = AV19QtdPartes ;
         GXv_char2[0] = AV14TemErro ;
         GXv_char3[0] = Gx_msg ;
         new pgsp060(remoteHandle, context).execute( AV15VetItens[AV18i-1], ";", AV17VetPartes, GXv_int1, GXv_char2, GXv_char3) ;
         AV19QtdPartes = GXv_int1[0] ;
         AV14TemErro = GXv_char2[0] ;
         Gx_msg = GXv_char3[0] ;
         // An item counts as bad if pgsp060 flags it or if it has other than four parts. "1;2;P"
         // has three parts, so it stops the split.
         if ( ( GXutil.strcmp(AV14TemErro, "N") != 0 ) || ( AV19QtdPartes != 4 ) )
         {
            AV14TemErro = "S" ;
            Gx_msg = "Conte\u00fado de subcampo inv\u00e1lido: " + GXutil.trim( AV15VetItens[AV18i-1]) ;
         }
         else
         {
            // Only good items are counted, and aP5 gets this count, not AV16QtdItens. After an
            // error the count still covers the items written before the bad one.
            AV13QtdCampos = AV13QtdCampos+1 ;
            // Example: "3;2;P; maria " gives 3, 2, "P" and "MARIA" in the next slot.
            AV9Vt3NroSeqCampo[AV13QtdCampos-1] = (short)(GXutil.lval( AV17VetPartes[0])) ;
            AV10Vt3NroSeqSubcampo[AV13QtdCampos-1] = (short)(GXutil.lval( AV17VetPartes[1])) ;
            AV11Vt3TipEntidade[AV13QtdCampos-1] = GXutil.trim( AV17VetPartes[2]) ;
            AV12Vt3ValConteudo[AV13QtdCampos-1] = GXutil.upper( GXutil.trim( AV17VetPartes[3])) ;
         }
         AV18i = AV18i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = pgsp173.this.AV13QtdCampos;
      this.aP6[0] = pgsp173.this.AV14TemErro;
      this.aP7[0] = pgsp173.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14TemErro = "" ;
      Gx_msg = "" ;
      // Four slots, one for each part of an item.
      AV17VetPartes = new String[4] ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13QtdCampos ;
   private int AV16QtdItens ;
   private int AV18i ;
   private int AV19QtdPartes ;
   private int[] GXv_int1 ;
   private int[] aP5 ;
   private short[] AV9Vt3NroSeqCampo ;
   private short[] AV10Vt3NroSeqSubcampo ;
   private String AV8RolConteudoSubcampo ;
   private String AV14TemErro ;
   private String Gx_msg ;
   private String[] AV11Vt3TipEntidade ;
   private String[] AV12Vt3ValConteudo ;
   private String[] AV15VetItens ;
   private String[] AV17VetPartes ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP6 ;
   private String[] aP7 ;
}
