import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Returns how alike two words are, as a percentage with two decimals: 100 less the share of the
 * longer word that the edit distance (letters inserted, removed or replaced to turn one word into
 * the other) takes. Words are compared trimmed and upper-cased, so "Casa" and "CASA" give 100.00
 * and "CASA" and "CASO" give 75.00. Two empty words give 100.00.
 */
public final class retornapercentualsemelhancaentrepalavras extends GXProcedure
{
   public retornapercentualsemelhancaentrepalavras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornapercentualsemelhancaentrepalavras.class ), "" );
   }

   public retornapercentualsemelhancaentrepalavras( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public BigDecimal executeUdp( String aP0 ,
                                 String aP1 )
   {
      this.AV8Palavra1 = aP0;
      this.AV9Palavra2 = aP1;
      initialize();
      privateExecute();
      return AV10PctSemelhanca ;
   }

   private void privateExecute( )
   {
      AV8Palavra1 = GXutil.upper( GXutil.trim( AV8Palavra1)) ;
      AV9Palavra2 = GXutil.upper( GXutil.trim( AV9Palavra2)) ;
      AV11Tam1 = AV8Palavra1.length() ;
      AV12Tam2 = AV9Palavra2.length() ;
      if ( AV11Tam1 + AV12Tam2 == 0 )
      {
         AV10PctSemelhanca = BigDecimal.valueOf( 100).setScale( 2) ;
         cleanup();
         return;
      }
      /* Edit distance, one row of the table at a time */
      AV13Anterior = new int[AV12Tam2+1] ;
      AV14Atual = new int[AV12Tam2+1] ;
      for ( AV16j = 0 ; AV16j <= AV12Tam2 ; AV16j++ )
      {
         AV13Anterior[AV16j] = AV16j ;
      }
      for ( AV15i = 1 ; AV15i <= AV11Tam1 ; AV15i++ )
      {
         AV14Atual[0] = AV15i ;
         for ( AV16j = 1 ; AV16j <= AV12Tam2 ; AV16j++ )
         {
            AV17Custo = ( AV8Palavra1.charAt( AV15i-1) == AV9Palavra2.charAt( AV16j-1) ) ? 0 : 1 ;
            AV14Atual[AV16j] = Math.min( Math.min( AV14Atual[AV16j-1]+1, AV13Anterior[AV16j]+1), AV13Anterior[AV16j-1]+AV17Custo) ;
         }
         AV18Troca = AV13Anterior ;
         AV13Anterior = AV14Atual ;
         AV14Atual = AV18Troca ;
      }
      AV10PctSemelhanca = BigDecimal.valueOf( 100L * ( Math.max( AV11Tam1, AV12Tam2) - AV13Anterior[AV12Tam2])).divide( BigDecimal.valueOf( Math.max( AV11Tam1, AV12Tam2)), 2, RoundingMode.HALF_UP) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10PctSemelhanca = BigDecimal.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11Tam1 ;
   private int AV12Tam2 ;
   private int AV15i ;
   private int AV16j ;
   private int AV17Custo ;
   private int[] AV13Anterior ;
   private int[] AV14Atual ;
   private int[] AV18Troca ;
   private String AV8Palavra1 ;
   private String AV9Palavra2 ;
   private BigDecimal AV10PctSemelhanca ;
}
