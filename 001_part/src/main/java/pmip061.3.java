import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final class pmip061 extends GXProcedure
{
   /**
    * Each list goes through the same steps: reset its vector, split on ",", convert each piece,
    * then copy slot i into the field numbered i. Acquisition type, document type, course and loan
    * category copy only up to the returned count. Classification, language, area, sub-area, owner
    * and supplier fill every slot, and an empty piece falls back to the first entry.
    */
   public void S141( )
   {
      /* Splits each comma-separated list into its code vector and the numbered fields */
      GX_I = 1 ;
      // Blanking all seven slots first means positions past the returned count hold "" after the
      // loop below.
      while ( GX_I <= 7 )
      {
         AV44VetTpaCod[GX_I-1] = "" ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      // Count, error flag and message travel in and out through element 0 of the holder arrays.
      // Each split starts from the values the previous one left, and this routine never checks the
      // flag between lists.
      new pgsp060(remoteHandle, context).execute( AV39RolTipAquisicao, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      // This loop stops at the returned count, not at seven. Numbered fields past the count are
      // not written and keep whatever they held before this routine ran.
      while ( AV14i <= AV36QtdTextos )
      {
         // Trimming, appending two spaces and keeping the first three characters makes every
         // non-empty code exactly three wide: "AB" becomes "AB " and "ABCD" becomes "ABC".
         AV44VetTpaCod[AV14i-1] = GXutil.trim( AV42VetTextos[AV14i-1]) + GXutil.space( 2) ;
         AV44VetTpaCod[AV14i-1] = GXutil.substring( AV44VetTpaCod[AV14i-1], 1, 3) ;
         if ( AV14i == 1 )
         {
            AV56TpaCod1 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV57TpaCod2 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV58TpaCod3 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV59TpaCod4 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV60TpaCod5 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV61TpaCod6 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV62TpaCod7 = AV44VetTpaCod[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      // The count is saved at once because AV36QtdTextos is reused by every following split.
      AV93QtdTipAquisicao = (int)(AV36QtdTextos) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV46VetTidCod[GX_I-1] = "" ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV40RolTipDocumento, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= AV36QtdTextos )
      {
         AV46VetTidCod[AV14i-1] = GXutil.trim( AV42VetTextos[AV14i-1]) + GXutil.space( 2) ;
         AV46VetTidCod[AV14i-1] = GXutil.substring( AV46VetTidCod[AV14i-1], 1, 3) ;
         if ( AV14i == 1 )
         {
            AV63TidCod1 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV64TidCod2 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV65TidCod3 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV66TidCod4 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV67TidCod5 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV68TidCod6 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV69TidCod7 = AV46VetTidCod[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      AV94QtdTipDocumento = (int)(AV36QtdTextos) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV48VetCodClassificacao[GX_I-1] = AV49CodAssuntoAux ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV37RolClassificacao, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            AV48VetCodClassificacao[AV14i-1] = GXutil.trim( AV42VetTextos[AV14i-1]) ;
         }
         else
         {
            // An empty slot takes the first entry of the list, so all seven ranges are always set
            // and unused slots repeat the first classification.
            AV48VetCodClassificacao[AV14i-1] = GXutil.trim( AV42VetTextos[1-1]) ;
         }
         AV49CodAssuntoAux = AV48VetCodClassificacao[AV14i-1] ;
         GXv_char7[0] = AV49CodAssuntoAux ;
         GXv_char6[0] = AV54CodAssuntoIni ;
         GXv_char4[0] = AV53CodAssuntoFim ;
         // The code, start and end are all passed through holder arrays. The start and end going
         // in still hold the previous slot's range, and the code that comes back replaces
         // AV49CodAssuntoAux.
         new pgsp061(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char4) ;
         AV49CodAssuntoAux = GXv_char7[0] ;
         AV54CodAssuntoIni = GXv_char6[0] ;
         AV53CodAssuntoFim = GXv_char4[0] ;
         // Each slot's range goes to the start/end pair whose name ends in the slot number. The AV
         // numbers of the end fields for slots 3 and 4 run out of order, so go by the suffix.
         if ( AV14i == 1 )
         {
            AV70DocCodAssuntoIni1 = AV54CodAssuntoIni ;
            AV77DocCodAssuntoFim1 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 2 )
         {
            AV71DocCodAssuntoIni2 = AV54CodAssuntoIni ;
            AV78DocCodAssuntoFim2 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 3 )
         {
            AV72DocCodAssuntoIni3 = AV54CodAssuntoIni ;
            AV80DocCodAssuntoFim3 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 4 )
         {
            AV73DocCodAssuntoIni4 = AV54CodAssuntoIni ;
            AV79DocCodAssuntoFim4 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 5 )
         {
            AV74DocCodAssuntoIni5 = AV54CodAssuntoIni ;
            AV81DocCodAssuntoFim5 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 6 )
         {
            AV75DocCodAssuntoIni6 = AV54CodAssuntoIni ;
            AV82DocCodAssuntoFim6 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 7 )
         {
            AV76DocCodAssuntoIni7 = AV54CodAssuntoIni ;
            AV83DocCodAssuntoFim7 = AV53CodAssuntoFim ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      AV52QtdClassificacao = (int)(AV36QtdTextos) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV190VetIdiCod[GX_I-1] = "" ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV189RolIdioma, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            // The language text is not trimmed before padding, unlike the acquisition and document
            // type codes, so leading spaces count toward the three characters: " AB" stays " AB".
            AV190VetIdiCod[AV14i-1] = AV42VetTextos[AV14i-1]+GXutil.space( 2) ;
         }
         else
         {
            AV190VetIdiCod[AV14i-1] = AV42VetTextos[0]+GXutil.space( 2) ;
         }
         AV190VetIdiCod[AV14i-1] = GXutil.substring( AV190VetIdiCod[AV14i-1], 1, 3) ;
         if ( AV14i == 1 )
         {
            AV192IdiCod1 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV193IdiCod2 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV194IdiCod3 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV195IdiCod4 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV196IdiCod5 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV197IdiCod6 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV198IdiCod7 = AV190VetIdiCod[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      // The language count is kept as a short, unlike most of the other counts.
      AV199QtdIdiomas = (short)(AV36QtdTextos) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV104VetAcoNro[GX_I-1] = 0 ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV102RolAreaConhecimento, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            // lval is narrowed to short, so a number outside -32768..32767 wraps silently: 40000
            // becomes 40000 - 65536 = -25536. The sub-area and loan category numbers are cast the
            // same way.
            AV104VetAcoNro[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         }
         else
         {
            AV104VetAcoNro[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[0])) ;
         }
         if ( AV14i == 1 )
         {
            AV106AcoNro1 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV107AcoNro2 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV108AcoNro3 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV109AcoNro4 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV110AcoNro5 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV111AcoNro6 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV112AcoNro7 = AV104VetAcoNro[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      AV122QtdAreaConhecimento = (int)(AV36QtdTextos) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV121VetSacNro[GX_I-1] = 0 ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV103RolSubAreaConhecimento, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      // Nothing records how many sub-areas were found, because AV36QtdTextos is overwritten by the
      // next split.
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            AV121VetSacNro[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         }
         else
         {
            AV121VetSacNro[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[0])) ;
         }
         if ( AV14i == 1 )
         {
            AV113SacNro1 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV114SacNro2 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV115SacNro3 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV116SacNro4 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV117SacNro5 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV118SacNro6 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV119SacNro7 = AV121VetSacNro[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      // Suppliers use six slots, and there is no seventh numbered supplier field.
      GX_I = 1 ;
      while ( GX_I <= 6 )
      {
         AV152VetCodFornecedor[GX_I-1] = 0 ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV145RolFornecedor, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      // This runs to six whatever the returned count is, so an empty supplier slot repeats the
      // first supplier code.
      while ( AV14i <= 6 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            AV152VetCodFornecedor[AV14i-1] = (int)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         }
         else
         {
            AV152VetCodFornecedor[AV14i-1] = (int)(GXutil.lval( AV42VetTextos[0])) ;
         }
         if ( AV14i == 1 )
         {
            AV146ForCod1 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV147ForCod2 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV148ForCod3 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV149ForCod4 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV150ForCod5 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV151ForCod6 = AV152VetCodFornecedor[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      // The supplier count is kept as a short.
      AV153QtdFornecedor = (short)(AV36QtdTextos) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV50VetCodProprietario[GX_I-1] = AV51DoeCodProprietario ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV38RolProprietario, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         // Owner codes are trimmed but not padded or cut, so they keep their full length.
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            AV50VetCodProprietario[AV14i-1] = GXutil.trim( AV42VetTextos[AV14i-1]) ;
         }
         else
         {
            AV50VetCodProprietario[AV14i-1] = GXutil.trim( AV42VetTextos[1-1]) ;
         }
         if ( AV14i == 1 )
         {
            AV84DoeCodProprietario1 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV85DoeCodProprietario2 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV86DoeCodProprietario3 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV87DoeCodProprietario4 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV88DoeCodProprietario5 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV89DoeCodProprietario6 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV90DoeCodProprietario7 = AV50VetCodProprietario[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV128VetCurCod[GX_I-1] = 0 ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV127RolCurso, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      // Course codes are cast to int, so values up to 2147483647 fit. Only slots up to the count
      // are filled, and the rest keep the 0 set just above.
      while ( AV14i <= AV36QtdTextos )
      {
         AV128VetCurCod[AV14i-1] = (int)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         if ( AV14i == 1 )
         {
            AV134CurCod1 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV135CurCod2 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV136CurCod3 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV137CurCod4 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV138CurCod5 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV139CurCod6 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV140CurCod7 = AV128VetCurCod[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      AV130QtdCursos = (int)(AV36QtdTextos) ;
      GXv_int8[0] = AV159QtdCampos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      // This call works on its own list and the four parallel Vt3 vectors, so AV42VetTextos and
      // AV36QtdTextos are not passed. AV159QtdCampos goes in and comes back through element 0,
      // like the text count.
      new pgsp173(remoteHandle, context).execute( AV158RolConteudoSubcampo, AV160Vt3NroSeqCampo, AV161Vt3NroSeqSubcampo, AV162Vt3TipEntidade, AV163Vt3ValConteudo, GXv_int8, GXv_char7, GXv_char6) ;
      AV159QtdCampos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV174VetCodCategoriaEmprestimo[GX_I-1] = 0 ;
         GX_I = (int)(GX_I + 1) ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV173RolCategoriaEmprestimo, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      // Loan category codes are narrowed to short like the area numbers. Only positions up to the
      // returned count are copied, and the rest stay 0.
      while ( AV14i <= AV36QtdTextos )
      {
         AV174VetCodCategoriaEmprestimo[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         if ( AV14i == 1 )
         {
            AV176CaeCod1 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV177CaeCod2 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV178CaeCod3 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV179CaeCod4 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV180CaeCod5 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV181CaeCod6 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV182CaeCod7 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      AV183QtdCategoriaEmprestimo = (short)(AV36QtdTextos) ;
   }

   /**
    * These short fields hold -32768..32767, and the numbers parsed from the lists are cast into
    * that range without a check.
    */
   private short AV106AcoNro1 ;
   private short AV107AcoNro2 ;
   private short AV108AcoNro3 ;
   private short AV109AcoNro4 ;
   private short AV110AcoNro5 ;
   private short AV111AcoNro6 ;
   private short AV112AcoNro7 ;
   private short AV113SacNro1 ;
   private short AV114SacNro2 ;
   private short AV115SacNro3 ;
   private short AV116SacNro4 ;
   private short AV117SacNro5 ;
   private short AV118SacNro6 ;
   private short AV119SacNro7 ;
   private short AV176CaeCod1 ;
   private short AV177CaeCod2 ;
   private short AV178CaeCod3 ;
   private short AV179CaeCod4 ;
   private short AV180CaeCod5 ;
   private short AV181CaeCod6 ;
   private short AV182CaeCod7 ;
   private short AV153QtdFornecedor ;
   private short AV183QtdCategoriaEmprestimo ;
   private short[] AV174VetCodCategoriaEmprestimo ;
   private short[] AV104VetAcoNro ;
   private short[] AV160Vt3NroSeqCampo ;
   private short[] AV161Vt3NroSeqSubcampo ;
   private short AV199QtdIdiomas ;
   private short[] AV121VetSacNro ;
   private int AV146ForCod1 ;
   private int AV147ForCod2 ;
   private int AV148ForCod3 ;
   private int AV149ForCod4 ;
   private int AV150ForCod5 ;
   private int AV151ForCod6 ;
   private int AV14i ;
   private int AV52QtdClassificacao ;
   private int AV93QtdTipAquisicao ;
   private int AV94QtdTipDocumento ;
   private int[] AV152VetCodFornecedor ;
   private int AV122QtdAreaConhecimento ;
   private int AV130QtdCursos ;
   private int[] AV128VetCurCod ;
   private int GX_I ;
   private int AV36QtdTextos ;
   private int AV134CurCod1 ;
   private int AV135CurCod2 ;
   private int AV136CurCod3 ;
   private int AV137CurCod4 ;
   private int AV138CurCod5 ;
   private int AV139CurCod6 ;
   private int AV140CurCod7 ;
   private int AV159QtdCampos ;
   /**
    * Only element 0 of this array is used, as an in/out argument to the called procedures.
    */
   private int[] GXv_int8 ;
   private String AV39RolTipAquisicao ;
   private String AV40RolTipDocumento ;
   private String AV37RolClassificacao ;
   private String AV189RolIdioma ;
   private String AV145RolFornecedor ;
   private String AV38RolProprietario ;
   private String AV102RolAreaConhecimento ;
   private String AV103RolSubAreaConhecimento ;
   private String AV127RolCurso ;
   private String AV158RolConteudoSubcampo ;
   private String AV173RolCategoriaEmprestimo ;
   private String AV70DocCodAssuntoIni1 ;
   private String AV77DocCodAssuntoFim1 ;
   private String AV71DocCodAssuntoIni2 ;
   private String AV78DocCodAssuntoFim2 ;
   private String AV72DocCodAssuntoIni3 ;
   private String AV80DocCodAssuntoFim3 ;
   private String AV73DocCodAssuntoIni4 ;
   private String AV79DocCodAssuntoFim4 ;
   private String AV74DocCodAssuntoIni5 ;
   private String AV81DocCodAssuntoFim5 ;
   private String AV75DocCodAssuntoIni6 ;
   private String AV82DocCodAssuntoFim6 ;
   private String AV76DocCodAssuntoIni7 ;
   private String AV83DocCodAssuntoFim7 ;
   private String AV63TidCod1 ;
   private String AV64TidCod2 ;
   private String AV65TidCod3 ;
   private String AV66TidCod4 ;
   private String AV67TidCod5 ;
   private String AV68TidCod6 ;
   private String AV69TidCod7 ;
   private String AV192IdiCod1 ;
   private String AV193IdiCod2 ;
   private String AV194IdiCod3 ;
   private String AV195IdiCod4 ;
   private String AV196IdiCod5 ;
   private String AV197IdiCod6 ;
   private String AV198IdiCod7 ;
   private String AV56TpaCod1 ;
   private String AV57TpaCod2 ;
   private String AV58TpaCod3 ;
   private String AV59TpaCod4 ;
   private String AV60TpaCod5 ;
   private String AV61TpaCod6 ;
   private String AV62TpaCod7 ;
   private String AV84DoeCodProprietario1 ;
   private String AV85DoeCodProprietario2 ;
   private String AV86DoeCodProprietario3 ;
   private String AV87DoeCodProprietario4 ;
   private String AV88DoeCodProprietario5 ;
   private String AV89DoeCodProprietario6 ;
   private String AV90DoeCodProprietario7 ;
   private String AV49CodAssuntoAux ;
   private String[] AV48VetCodClassificacao ;
   private String AV54CodAssuntoIni ;
   private String AV53CodAssuntoFim ;
   private String[] AV44VetTpaCod ;
   private String[] AV46VetTidCod ;
   private String[] AV163Vt3ValConteudo ;
   private String[] AV42VetTextos ;
   private String AV43IndRolComErro ;
   private String Gx_msg ;
   private String[] GXv_char4 ;
   private String[] AV190VetIdiCod ;
   private String[] AV50VetCodProprietario ;
   private String AV51DoeCodProprietario ;
   private String[] AV162Vt3TipEntidade ;
   /**
    * Only element 0 is used. It carries the message into a split and back, and is reused for the
    * classification start.
    */
   private String[] GXv_char6 ;
   /**
    * Only element 0 is used. It carries the error flag, or the classification code in that loop,
    * into a call and back.
    */
   private String[] GXv_char7 ;
}
