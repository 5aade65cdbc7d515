/*
 * Cuts a short settings string into three one-character settings and a 20-character code,
 * normalises the settings, and returns the four values through one-element output arrays. The
 * entry points store the input and the arrays in fields. initialize clears the working fields,
 * privateExecute slices and normalises them, and cleanup writes them to slot 0 of aP1 to aP4.
 * executeUdp creates aP4 itself and returns the code.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhaexcecoesnoemprestimoporturma extends GXProcedure {
   private short Gx_err ;
   private String AV8ParmValConteudo ;
   private String AV11ParmIndDuplicarPrazoEmprestimo ;
   private String AV10ParmDiaDaSemanaParaDevolver ;
   private String AV12ParmIndDuplicarQuantidade ;
   private String AV9ParmCodTurma ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;

   public desfrangalhaexcecoesnoemprestimoporturma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desfrangalhaexcecoesnoemprestimoporturma.class ), "" );
   }

   public desfrangalhaexcecoesnoemprestimoporturma( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String valConteudo ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV8ParmValConteudo = valConteudo;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // aP4 is the field here, not a parameter; cleanup writes the code into this new holder,
      // which is then returned.
      aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( String valConteudo ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(valConteudo, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String valConteudo ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV8ParmValConteudo = valConteudo;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Character 4 is never read; the code spans characters 5 to 24.
      AV11ParmIndDuplicarPrazoEmprestimo = GXutil.substring( AV8ParmValConteudo, 1, 1) ;
      AV10ParmDiaDaSemanaParaDevolver = GXutil.substring( AV8ParmValConteudo, 2, 1) ;
      AV12ParmIndDuplicarQuantidade = GXutil.substring( AV8ParmValConteudo, 3, 1) ;
      AV9ParmCodTurma = GXutil.substring( AV8ParmValConteudo, 5, 20) ;
      // Both yes/no settings accept only an exact "S"; anything else, including "s" or an empty
      // slice, becomes "N".
      if ( GXutil.strcmp(AV11ParmIndDuplicarPrazoEmprestimo, "S") != 0 )
      {
         AV11ParmIndDuplicarPrazoEmprestimo = "N" ;
      }
      // The day setting, unlike the two flags, is kept as given unless it is empty, in which case
      // it becomes "9"; the code gets no default at all.
      if ( GXutil.strcmp("", AV10ParmDiaDaSemanaParaDevolver) == 0 )
      {
         AV10ParmDiaDaSemanaParaDevolver = "9" ;
      }
      if ( GXutil.strcmp(AV12ParmIndDuplicarQuantidade, "S") != 0 )
      {
         AV12ParmIndDuplicarQuantidade = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Output order does not follow field numbering: aP1 takes the first flag, aP2 the day, aP3
      // the second flag and aP4 the code.
      this.aP1[0] = desfrangalhaexcecoesnoemprestimoporturma.this.AV11ParmIndDuplicarPrazoEmprestimo;
      this.aP2[0] = desfrangalhaexcecoesnoemprestimoporturma.this.AV10ParmDiaDaSemanaParaDevolver;
      this.aP3[0] = desfrangalhaexcecoesnoemprestimoporturma.this.AV12ParmIndDuplicarQuantidade;
      this.aP4[0] = desfrangalhaexcecoesnoemprestimoporturma.this.AV9ParmCodTurma;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ParmIndDuplicarPrazoEmprestimo = "" ;
      AV10ParmDiaDaSemanaParaDevolver = "" ;
      AV12ParmIndDuplicarQuantidade = "" ;
      AV9ParmCodTurma = "" ;
      Gx_err = (short)(0) ;
   }

}
