/*
 * Strips trailing punctuation from imported catalogue content, with rules picked by the field tag
 * in the first argument, and hands the cleaned value back in the caller's one-element array.
 * privateExecute trims the value first. A tag 245 value ending in "..." or a tag 670 value ending
 * in "Int." skips the cleanup entirely. Otherwise the loop keeps removing characters that match
 * the tag's rules until a whole pass removes nothing, and cleanup then writes the result to
 * aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class eliminaformatacaoconteudosimportados extends GXProcedure
{
   public eliminaformatacaoconteudosimportados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( eliminaformatacaoconteudosimportados.class ), "" );
   }

   public eliminaformatacaoconteudosimportados( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns whatever cleanup has written into the one-element array aP1.
    */
   public String executeUdp( String aP0 )
   {
      eliminaformatacaoconteudosimportados.this.AV11ParmNroEtiqueta = aP0;
      eliminaformatacaoconteudosimportados.this.aP1 = new String [] {""};
      eliminaformatacaoconteudosimportados.this.AV8ParmValConteudo = aP1[0];
      eliminaformatacaoconteudosimportados.this.aP1 = aP1;
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1[0] carries the value to clean on entry and holds the cleaned value after the call.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      eliminaformatacaoconteudosimportados.this.AV11ParmNroEtiqueta = aP0;
      // The input is read before initialize because initialize does not reset this field.
      eliminaformatacaoconteudosimportados.this.AV8ParmValConteudo = aP1[0];
      eliminaformatacaoconteudosimportados.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9PodeSair = "N";
      AV8ParmValConteudo = GXutil.trim( AV8ParmValConteudo) ;
      // Positions in GXutil.substring are 1-based, so the last character sits at position
      // TamEdicao.
      AV10TamEdicao = (short)(GXutil.len( AV8ParmValConteudo)) ;
      /* A title ending in "..." is kept as is */
      if ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "245") == 0 ) && ( AV10TamEdicao > 3 ) )
      {
         // The start position for the last three characters: "Title..." has length 8, so the start
         // is 6 and positions 6 to 8 read "...". The guard above keeps a value that is only "..."
         // out of this case.
         AV12PosicaoInicial = (short)(AV10TamEdicao-2) ;
         if ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV12PosicaoInicial, 3), "...") == 0 )
         {
            AV9PodeSair = "S";
         }
      }
      /* A 670 field ending in "Int." is kept as is */
      if ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "670") == 0 ) && ( AV10TamEdicao > 4 ) )
      {
         // The start position for the last four characters, for example length 12 gives start 9
         // and reads positions 9 to 12.
         AV12PosicaoInicial = (short)(AV10TamEdicao-3) ;
         if ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV12PosicaoInicial, 4), "Int.") == 0 )
         {
            AV9PodeSair = "S";
         }
      }
      /* Strips trailing punctuation by tag until nothing more is removed */
      while ( GXutil.strcmp(AV9PodeSair, "N") == 0 )
      {
         AV13AchouSujeira = false ;
         // The length is recomputed on each pass because the previous pass may have shortened the
         // value.
         AV10TamEdicao = (short)(GXutil.len( AV8ParmValConteudo)) ;
         // Each rule below reads TamEdicao as left by the rules before it in the same pass, so one
         // pass can strip more than one character. Example for tag 260: "Rio de Janeiro," becomes
         // "Rio de Janeiro", and the next pass finds nothing to remove.
         if ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "260") == 0 ) && ( ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ":") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ",") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ".") == 0 ) ) )
         {
            AV10TamEdicao = (short)(AV10TamEdicao-1) ;
            AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
            AV13AchouSujeira = true ;
         }
         // Name tags drop a trailing comma, slash or period: "Silva, Joao," becomes "Silva, Joao".
         if ( ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "100") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "110") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "111") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "700") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "710") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "711") == 0 ) ) && ( ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ",") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), "/") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ".") == 0 ) ) )
         {
            AV10TamEdicao = (short)(AV10TamEdicao-1) ;
            AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
            AV13AchouSujeira = true ;
         }
         if ( ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "245") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "246") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "240") == 0 ) ) && ( ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), "/") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), "-") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ".") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ":") == 0 ) ) )
         {
            AV10TamEdicao = (short)(AV10TamEdicao-1) ;
            AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
            AV13AchouSujeira = true ;
         }
         if ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "250") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), "-") == 0 ) )
         {
            AV10TamEdicao = (short)(AV10TamEdicao-1) ;
            AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
            AV13AchouSujeira = true ;
         }
         if ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "300") == 0 ) && ( ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ":") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ";") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), "-") == 0 ) ) )
         {
            AV10TamEdicao = (short)(AV10TamEdicao-1) ;
            AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
            AV13AchouSujeira = true ;
         }
         // Series tags can lose a closing character and an opening parenthesis in the same pass.
         // "(Series;)" of length 9 becomes "(Series;", then "Series;" of length 7 through
         // substring from position 2, and the next pass strips ";" to leave "Series".
         if ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "490") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "440") == 0 ) )
         {
            if ( ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ")") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ";") == 0 ) )
            {
               AV10TamEdicao = (short)(AV10TamEdicao-1) ;
               AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
               AV13AchouSujeira = true ;
            }
            if ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, 1, 1), "(") == 0 )
            {
               AV10TamEdicao = (short)(AV10TamEdicao-1) ;
               AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 2, AV10TamEdicao) ;
               AV13AchouSujeira = true ;
            }
         }
         // Tags are compared as strings, so among three-digit tags this range covers 500 through
         // 520, and 600 through 651 in the next rule.
         if ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "500") >= 0 ) && ( GXutil.strcmp(AV11ParmNroEtiqueta, "520") <= 0 ) && ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ".") == 0 ) )
         {
            AV10TamEdicao = (short)(AV10TamEdicao-1) ;
            AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
            AV13AchouSujeira = true ;
         }
         if ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "600") >= 0 ) && ( GXutil.strcmp(AV11ParmNroEtiqueta, "651") <= 0 ) && ( ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ".") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), "-") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ";") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ",") == 0 ) ) )
         {
            AV10TamEdicao = (short)(AV10TamEdicao-1) ;
            AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
            AV13AchouSujeira = true ;
         }
         if ( ( ( GXutil.strcmp(AV11ParmNroEtiqueta, "830") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "740") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "670") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "362") == 0 ) || ( GXutil.strcmp(AV11ParmNroEtiqueta, "588") == 0 ) ) && ( ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ".") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV8ParmValConteudo, AV10TamEdicao, 1), ";") == 0 ) ) )
         {
            AV10TamEdicao = (short)(AV10TamEdicao-1) ;
            AV8ParmValConteudo = GXutil.substring( AV8ParmValConteudo, 1, AV10TamEdicao) ;
            AV13AchouSujeira = true ;
         }
         // The loop ends only after a full pass with no removal, so a value with no matching
         // trailing character leaves after a single pass.
         if ( ! AV13AchouSujeira )
         {
            AV9PodeSair = "S";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The cleaned value reaches the caller only here.
      this.aP1[0] = eliminaformatacaoconteudosimportados.this.AV8ParmValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only the exit flag needs resetting; the length and position fields are set before each use.
    */
   public void initialize( )
   {
      AV9PodeSair = "";
      errorCode = 0 ;
   }

   private short AV10TamEdicao ;
   private short AV12PosicaoInicial ;
   private short errorCode ;
   private String AV11ParmNroEtiqueta ;
   private String AV9PodeSair ;
   private String AV8ParmValConteudo ;
   private String[] aP1 ;
   private boolean AV13AchouSujeira ;
}
