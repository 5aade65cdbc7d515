/*
 * Checks whether a heading value, for certain field and subfield pairs, already belongs to another
 * authority record. Only non-empty content in an eligible pair is processed. pgsp088 transforms
 * the content, up to 200 characters of the result are trimmed, pabp016 derives an ordering value,
 * and pmap100 looks for a match, given the authority number passed as aP0. A match sets the error
 * flag to "S" with a message giving the existing number. cleanup returns the flag and message
 * through aP4 and aP5.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaautoridaderepetida extends GXProcedure
{
   public validaautoridaderepetida( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaautoridaderepetida.class ), "" );
   }

   public validaautoridaderepetida( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the message and writes the flag into the caller's aP4[0], so aP4 needs at least one
    * slot.
    */
   public String executeUdp( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      this.AV19ParmNroAutoridadeAIgnorar = aP0;
      this.AV8ParmNroCampo = aP1;
      this.AV9ParmCodSubcampo = aP2;
      this.AV10ParmValConteudo = aP3;
      this.aP4 = aP4;
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV19ParmNroAutoridadeAIgnorar = aP0;
      this.AV8ParmNroCampo = aP1;
      this.AV9ParmCodSubcampo = aP2;
      this.AV10ParmValConteudo = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11ParmTemErro = "N";
      AV12ParmMsgErro = "";
      // Field numbers are compared as strings, so the range test is lexicographic. For example,
      // "150" with subfield "a" passes because it sorts above "130" and not above "180", while
      // "130" itself fails. "180" passes with either "a" or "x". Empty content skips everything
      // and leaves the flag "N".
      if ( ( GXutil.strcmp("", AV10ParmValConteudo) != 0 ) && ( ( ( GXutil.strcmp(AV8ParmNroCampo, "130") > 0 ) && ( GXutil.strcmp(AV8ParmNroCampo, "180") <= 0 ) && ( GXutil.strcmp(AV9ParmCodSubcampo, "a") == 0 ) ) || ( ( GXutil.strcmp(AV8ParmNroCampo, "180") == 0 ) && ( GXutil.strcmp(AV9ParmCodSubcampo, "x") == 0 ) ) || ( ( GXutil.strcmp(AV8ParmNroCampo, "181") == 0 ) && ( GXutil.strcmp(AV9ParmCodSubcampo, "z") == 0 ) ) || ( ( GXutil.strcmp(AV8ParmNroCampo, "182") == 0 ) && ( GXutil.strcmp(AV9ParmCodSubcampo, "y") == 0 ) ) || ( ( GXutil.strcmp(AV8ParmNroCampo, "185") == 0 ) && ( GXutil.strcmp(AV9ParmCodSubcampo, "v") == 0 ) ) ) )
      {
         GXv_char1[0] = AV13TextoAux9999;
         new pgsp088(remoteHandle, context).execute( AV10ParmValConteudo, (short)(1), GXv_char1) ;
         validaautoridaderepetida.this.AV13TextoAux9999 = GXv_char1[0];
         // substring starts at position 1 and takes up to 200 characters; the result is trimmed
         // before being passed on.
         AV14AtdDesIdentificacao = GXutil.trim( GXutil.substring( AV13TextoAux9999, 1, 200));
         GXv_char1[0] = AV14AtdDesIdentificacao;
         GXv_int2[0] = (short)(50);
         // GXv_char3 carries the ordering value here and is reused for the existence indicator
         // below. The ordering value must therefore be copied out of it before the indicator is
         // loaded.
         GXv_char3[0] = AV15AtdValOrdenacao;
         new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
         AV14AtdDesIdentificacao = GXv_char1[0];
         AV15AtdValOrdenacao = GXv_char3[0];
         GXv_int4[0] = AV17AtdNroAux;
         GXv_char3[0] = AV18IndExisteAutoridade;
         // Passes the authority number given as aP0 along with the ordering value, the
         // identification and the field number. The found number and the indicator come back
         // through GXv_int4 and GXv_char3.
         new pmap100(remoteHandle, context).execute( AV15AtdValOrdenacao, AV14AtdDesIdentificacao, AV19ParmNroAutoridadeAIgnorar, AV8ParmNroCampo, GXv_int4, GXv_char3) ;
         validaautoridaderepetida.this.AV17AtdNroAux = GXv_int4[0];
         AV18IndExisteAutoridade = GXv_char3[0];
         if ( GXutil.strcmp(AV18IndExisteAutoridade, "S") == 0 )
         {
            AV11ParmTemErro = "S";
            // Example: found number 42 gives "Autoridade já existe sob número 42"; the number is
            // formatted at length 6 before trimming.
            AV12ParmMsgErro = "Autoridade já existe sob número "+GXutil.trim( GXutil.str( AV17AtdNroAux, 6, 0));
         }
      }
      this.cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = validaautoridaderepetida.this.AV11ParmTemErro;
      this.aP5[0] = validaautoridaderepetida.this.AV12ParmMsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ParmTemErro = "" ;
      AV12ParmMsgErro = "" ;
      AV13TextoAux9999 = "" ;
      AV14AtdDesIdentificacao = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      AV15AtdValOrdenacao = "" ;
      GXv_int4 = new int[1] ;
      AV18IndExisteAutoridade = "" ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short GXv_int2[] ;
   private short Gx_err ;
   private int AV19ParmNroAutoridadeAIgnorar ;
   private int AV17AtdNroAux ;
   private int[] GXv_int4 ;
   private String AV8ParmNroCampo ;
   private String AV9ParmCodSubcampo ;
   private String AV11ParmTemErro ;
   private String AV12ParmMsgErro ;
   private String AV13TextoAux9999 ;
   private String AV14AtdDesIdentificacao ;
   private String[] GXv_char1 ;
   private String AV15AtdValOrdenacao ;
   private String AV18IndExisteAutoridade ;
   private String[] GXv_char3 ;
   private String AV10ParmValConteudo ;
   private String[] aP4 ;
   private String[] aP5 ;
}
