/*
 * Builds a one-line label for an item copy from its item number, copy number, volume, tome,
 * extension, edition year and edition number, and hands every parameter back through the caller's
 * one-element arrays. Both entry points copy the arrays' first elements into fields, reset per-run
 * state in initialize, then run privateExecute. privateExecute builds the text in AV9IdItem and
 * ends in cleanup, the only place values are written back to the arrays. Publication mode "N"
 * yields a space-separated label; any other mode calls S111 before each part, which puts commas
 * between the year, volume, edition number and extension.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp275 extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, while the other constructor reuses the one the
    * caller supplies.
    */
   public pabp275( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp275.class ), "" );
   }

   public pabp275( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with the period flag fixed to an empty string, so in a mode other than "N" the extension
    * is never added. The built label reaches the caller in aP8[0]; the incoming aP8 value is
    * ignored because privateExecute clears it first.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      pabp275.this.AV14NroItem = aP0[0];
      this.aP0 = aP0;
      pabp275.this.AV13NroExemplar = aP1[0];
      this.aP1 = aP1;
      pabp275.this.AV16NroVolume = aP2[0];
      this.aP2 = aP2;
      pabp275.this.AV15NroTomo = aP3[0];
      this.aP3 = aP3;
      pabp275.this.AV17ValExtensao = aP4[0];
      this.aP4 = aP4;
      pabp275.this.AV8AnoEdicao = aP5[0];
      this.aP5 = aP5;
      pabp275.this.AV12NroEdicao = aP6[0];
      this.aP6 = aP6;
      pabp275.this.AV11IndModoPublicacao = aP7[0];
      this.aP7 = aP7;
      pabp275.this.AV9IdItem = aP8[0];
      this.aP8 = aP8;
      pabp275.this.AV10IndImprimeNroItem = aP9[0];
      this.aP9 = aP9;
      pabp275.this.aP10 = new String [] {""};
      pabp275.this.AV18IndImprimePeriodo = this.aP10[0];
      initialize();
      privateExecute();
      return aP10[0];
   }

   /**
    * Entry point for callers that supply the period flag in aP10 and then read every result,
    * including the label in aP8[0], from the arrays.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      pabp275.this.AV14NroItem = aP0[0];
      this.aP0 = aP0;
      pabp275.this.AV13NroExemplar = aP1[0];
      this.aP1 = aP1;
      pabp275.this.AV16NroVolume = aP2[0];
      this.aP2 = aP2;
      pabp275.this.AV15NroTomo = aP3[0];
      this.aP3 = aP3;
      pabp275.this.AV17ValExtensao = aP4[0];
      this.aP4 = aP4;
      pabp275.this.AV8AnoEdicao = aP5[0];
      this.aP5 = aP5;
      pabp275.this.AV12NroEdicao = aP6[0];
      this.aP6 = aP6;
      pabp275.this.AV11IndModoPublicacao = aP7[0];
      this.aP7 = aP7;
      pabp275.this.AV9IdItem = aP8[0];
      this.aP8 = aP8;
      pabp275.this.AV10IndImprimeNroItem = aP9[0];
      this.aP9 = aP9;
      pabp275.this.AV18IndImprimePeriodo = aP10[0];
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example in a mode other than "N" with the item prefix on: item 15, copy 2, year "1990",
      // volume "3" gives "Item 15:", then "Item 15: ex.2", then "Item 15: ex.2 ano 1990", then
      // "Item 15: ex.2 ano 1990, v.3". The copy part never calls S111, so no comma follows it.
      AV9IdItem = "";
      if ( GXutil.strcmp(AV10IndImprimeNroItem, "S") == 0 )
      {
         // The item number is formatted with width 6 and no decimals, then trimmed so any padding
         // never reaches the label.
         AV9IdItem = "Item " + GXutil.trim( GXutil.str( AV14NroItem, 6, 0)) + ":";
      }
      if ( GXutil.strcmp(AV11IndModoPublicacao, "N") == 0 )
      {
         // Mode "N" shows any non-zero copy number, including a negative one, while the other
         // branch shows only positive ones.
         if ( 0 != AV13NroExemplar )
         {
            AV9IdItem = GXutil.trim( AV9IdItem) + " ex." + GXutil.trim( GXutil.str( AV13NroExemplar, 4, 0));
         }
         if ( GXutil.strcmp("", AV16NroVolume) != 0 )
         {
            AV9IdItem = GXutil.trim( AV9IdItem) + " v." + GXutil.trim( AV16NroVolume);
         }
         if ( GXutil.strcmp("", AV15NroTomo) != 0 )
         {
            AV9IdItem = GXutil.trim( AV9IdItem) + " tomo " + GXutil.trim( AV15NroTomo);
         }
         // In mode "N", the extension is appended whenever it is non-empty, with no period-flag
         // check and no commas.
         if ( GXutil.strcmp("", AV17ValExtensao) != 0 )
         {
            AV9IdItem = GXutil.trim( AV9IdItem) + " " + GXutil.trim( AV17ValExtensao);
         }
      }
      else
      {
         if ( AV13NroExemplar > 0 )
         {
            AV9IdItem = GXutil.trim( AV9IdItem) + " ex." + GXutil.trim( GXutil.str( AV13NroExemplar, 4, 0));
         }
         AV19IndJaTemConteudo = "N";
         if ( GXutil.strcmp("", AV8AnoEdicao) != 0 )
         {
            // S111 runs before each part is appended, so a comma lands after the previous part and
            // never before the first one.
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV9IdItem = GXutil.trim( AV9IdItem) + " ano " + GXutil.trim( AV8AnoEdicao);
         }
         if ( GXutil.strcmp("", AV16NroVolume) != 0 )
         {
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV9IdItem = GXutil.trim( AV9IdItem) + " v." + GXutil.trim( AV16NroVolume);
         }
         if ( GXutil.strcmp("", AV12NroEdicao) != 0 )
         {
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV9IdItem = GXutil.trim( AV9IdItem) + " n." + GXutil.trim( AV12NroEdicao);
         }
         // The extension joins the comma list only when the period flag is "S" and the extension
         // is non-empty.
         if ( ( GXutil.strcmp(AV18IndImprimePeriodo, "S") == 0 ) && ( GXutil.strcmp("", AV17ValExtensao) != 0 ) )
         {
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            if ( GXutil.strcmp("", AV17ValExtensao) != 0 )
            {
               AV9IdItem = GXutil.trim( AV9IdItem) + " " + GXutil.trim( AV17ValExtensao);
            }
         }
      }
      // Removes the leading space left when neither the item prefix nor the copy part was written;
      // for example, " v.3" becomes "v.3".
      AV9IdItem = GXutil.trim( AV9IdItem);
      cleanup();
   }

   /**
    * Its marker is cleared only by initialize, so each run starts with no comma before its first
    * part.
    */
   public void S111( )
   {
      /* Appends a comma separator once some content has already been added */
      if ( GXutil.strcmp(AV19IndJaTemConteudo, "S") == 0 )
      {
         AV9IdItem = GXutil.trim( AV9IdItem) + ",";
      }
      AV19IndJaTemConteudo = "S";
   }

   /**
    * Writes every field back to the caller's arrays, including unchanged inputs, so after a run
    * aP8[0] holds the label and the others hold what was passed in.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp275.this.AV14NroItem;
      this.aP1[0] = pabp275.this.AV13NroExemplar;
      this.aP2[0] = pabp275.this.AV16NroVolume;
      this.aP3[0] = pabp275.this.AV15NroTomo;
      this.aP4[0] = pabp275.this.AV17ValExtensao;
      this.aP5[0] = pabp275.this.AV8AnoEdicao;
      this.aP6[0] = pabp275.this.AV12NroEdicao;
      this.aP7[0] = pabp275.this.AV11IndModoPublicacao;
      this.aP8[0] = pabp275.this.AV9IdItem;
      this.aP9[0] = pabp275.this.AV10IndImprimeNroItem;
      this.aP10[0] = pabp275.this.AV18IndImprimePeriodo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs after the parameters are copied and touches only the comma marker and the error code, so
    * the inputs are not reset.
    */
   public void initialize( )
   {
      AV19IndJaTemConteudo = "";
      Gx_err = (short)(0) ;
   }

   private short AV13NroExemplar ;
   private short Gx_err ;
   private int AV14NroItem ;
   private String AV16NroVolume ;
   private String AV15NroTomo ;
   private String AV17ValExtensao ;
   private String AV8AnoEdicao ;
   private String AV12NroEdicao ;
   private String AV11IndModoPublicacao ;
   private String AV9IdItem ;
   private String AV10IndImprimeNroItem ;
   private String AV18IndImprimePeriodo ;
   /**
    * Set to "S" once a comma-separated part has been written in the current run; empty after
    * initialize.
    */
   private String AV19IndJaTemConteudo ;
   private boolean returnInSub;
   /**
    * The caller's arrays, kept so that cleanup can write results back into them.
    */
   private int[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
}
