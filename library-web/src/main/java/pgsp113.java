import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The stored form of the licence row's texts (gst007), inferred from its callers ppep023, pcop131
 * and pcop231: with "C" the text of aP0 is turned into its stored form in aP2, with "D" the stored
 * form in aP0 is turned back into the text in aP2. Either way aP3 gets the check number of the
 * text, which ppep023 keeps in PtpCampo02 and pcop131 compares with the one it computes.
 * The encoding is this project's own: each character other than a blank moves along a fixed
 * alphabet by an amount that depends on its position, so the stored form has the text's length
 * and its blanks (the database trims trailing blanks on both sides). The check number is the sum
 * of each character's code times its position, modulo 30011, over the text without trailing
 * blanks, so that it also fits the 5-digit check of T0027 (pupg54, pcop024).
 */
public final  class pgsp113 extends GXProcedure
{
   public pgsp113( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp113.class ), "" );
   }

   public pgsp113( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 )
   {
      pgsp113.this.AV8TxtEntrada = aP0[0];
      this.aP0 = aP0;
      pgsp113.this.AV9TipOperacao = aP1[0];
      this.aP1 = aP1;
      pgsp113.this.AV10TxtSaida = aP2[0];
      this.aP2 = aP2;
      pgsp113.this.AV11NumDigCont = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TxtSaida = "" ;
      AV13Sentido = ((GXutil.strcmp(AV9TipOperacao, "D")==0) ? -1 : 1) ;
      AV12i = 1 ;
      while ( AV12i <= GXutil.len( AV8TxtEntrada) )
      {
         AV14Caracter = GXutil.substring( AV8TxtEntrada, AV12i, 1) ;
         AV15Posicao = GXutil.strSearch( AV16Alfabeto, AV14Caracter, 1) ;
         if ( AV15Posicao > 0 )
         {
            AV15Posicao = (AV15Posicao - 1 + AV13Sentido * ((AV12i * 7 + 11) % GXutil.len( AV16Alfabeto))) % GXutil.len( AV16Alfabeto) ;
            if ( AV15Posicao < 0 )
            {
               AV15Posicao = AV15Posicao + GXutil.len( AV16Alfabeto) ;
            }
            AV14Caracter = GXutil.substring( AV16Alfabeto, AV15Posicao + 1, 1) ;
         }
         AV10TxtSaida = AV10TxtSaida + AV14Caracter ;
         AV12i = AV12i + 1 ;
      }
      /* The check number is taken over the text: the input with "C", the output with "D" */
      AV17TxtNormal = GXutil.rtrim( ((AV13Sentido==1) ? AV8TxtEntrada : AV10TxtSaida)) ;
      AV11NumDigCont = 0 ;
      AV12i = 1 ;
      while ( AV12i <= GXutil.len( AV17TxtNormal) )
      {
         AV11NumDigCont = (AV11NumDigCont + AV12i * AV17TxtNormal.charAt( AV12i - 1)) % 30011 ;
         AV12i = AV12i + 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp113.this.AV8TxtEntrada;
      this.aP1[0] = pgsp113.this.AV9TipOperacao;
      this.aP2[0] = pgsp113.this.AV10TxtSaida;
      this.aP3[0] = pgsp113.this.AV11NumDigCont;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Caracter = "" ;
      AV17TxtNormal = "" ;
      /* Printable characters but the blank, of ASCII and of Latin-1 */
      AV16Alfabeto = "" ;
      for ( char c = 33 ; c <= 255 ; c++ )
      {
         if ( ( c <= 126 ) || ( c >= 161 ) )
         {
            AV16Alfabeto = AV16Alfabeto + c ;
         }
      }
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11NumDigCont ;
   private int AV12i ;
   private int AV13Sentido ;
   private int AV15Posicao ;
   private String AV8TxtEntrada ;
   private String AV9TipOperacao ;
   private String AV10TxtSaida ;
   private String AV14Caracter ;
   private String AV16Alfabeto ;
   private String AV17TxtNormal ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
}
