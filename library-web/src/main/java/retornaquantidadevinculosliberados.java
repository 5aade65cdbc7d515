/*
 * Counts the links of an origin code and builds a display text for that count. execute stores the
 * inputs and the caller's output arrays, and initialize creates the buffers and the data store.
 * privateExecute then adds up three sources: link rows matching the origin or article code,
 * attached-file rows for the document number inside the code, and one more when pmap023 returns a
 * non-empty value. cleanup writes the count, the text and an S/N flag into the caller's arrays;
 * the flag is S when any link row is marked R.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaquantidadevinculosliberados extends GXProcedure
{
   public retornaquantidadevinculosliberados( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaquantidadevinculosliberados.class), "");
   }

   public retornaquantidadevinculosliberados( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a fresh one-slot array for the fifth output and returns what
    * privateExecute left there, which is the S or N flag.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new String[] {""});
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV8VncCodOrigem = aP0;
      AV18VncCodOrigemArtigo = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize has to run before privateExecute, because it creates pr_default and the
      // one-slot arrays that the cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13IndTemVinculoParaResultadoConsulta = "N";
      AV9QtdVinculos = (short)(0);
      AV19CodOrigemPesquisa = AV8VncCodOrigem;
      // An empty article code falls back to the origin code, so the query then matches the same
      // value in both of its OR slots.
      if ( GXutil.strcmp("", AV18VncCodOrigemArtigo) == 0 )
      {
         AV20CodOrigemArtigoPesquisa = AV8VncCodOrigem;
      }
      else
      {
         AV20CodOrigemArtigoPesquisa = AV18VncCodOrigemArtigo;
      }
      /* Using cursor P00C02 */
      pr_default.execute(0, new Object[] {AV19CodOrigemPesquisa, AV20CodOrigemArtigoPesquisa});
      // Each pass reads the row the data store has just placed in the P00C02 arrays, and the loop
      // ends when getStatus reports 101 for cursor 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1042VncIndRese = P00C02_A1042VncIndRese[0] ;
         A195VncCodOrig = P00C02_A195VncCodOrig[0] ;
         A194VncNro = P00C02_A194VncNro[0] ;
         // Every returned row counts once; the query itself already leaves out rows whose
         // indicator is S.
         AV9QtdVinculos = (short)(AV9QtdVinculos+1);
         if ( GXutil.strcmp(A1042VncIndRese, "R") == 0 )
         {
            AV13IndTemVinculoParaResultadoConsulta = "S";
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The first character of the origin code gives the type, and a document number is read only
      // for D or F, from the six characters after it. So D000123 gives type D and document 123.
      AV11TipOrigem = GXutil.substring( AV8VncCodOrigem, 1, 1);
      if ( ( GXutil.strcmp(AV11TipOrigem, "D") == 0 ) || ( GXutil.strcmp(AV11TipOrigem, "F") == 0 ) )
      {
         AV12DocNro = (int)(GXutil.lval( GXutil.substring( AV8VncCodOrigem, 2, 6)));
         /* Using cursor P00C03 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV12DocNro)});
         cV9QtdVinculos = P00C03_AV9QtdVinculos[0] ;
         pr_default.close(1);
         AV9QtdVinculos = (short)(AV9QtdVinculos+cV9QtdVinculos*1);
      }
      AV11TipOrigem = GXutil.substring( AV8VncCodOrigem, 1, 1);
      if ( ( GXutil.strcmp(AV11TipOrigem, "D") == 0 ) || ( GXutil.strcmp(AV11TipOrigem, "F") == 0 ) )
      {
         AV12DocNro = (int)(GXutil.lval( GXutil.substring( AV8VncCodOrigem, 2, 6)));
         // Each one-slot array carries a value into pmap023 and back out, and the fields are
         // refreshed from the slots right after the call.
         GXv_char1[0] = AV15UrlVinculo856 ;
         GXv_char2[0] = AV16DisTipEntidadeExterna ;
         GXv_char3[0] = AV17ScdCodEntidade ;
         new pmap023(remoteHandle, context).execute( AV12DocNro, "856", "u", GXv_char1, GXv_char2, GXv_char3) ;
         retornaquantidadevinculosliberados.this.AV15UrlVinculo856 = GXv_char1[0] ;
         retornaquantidadevinculosliberados.this.AV16DisTipEntidadeExterna = GXv_char2[0] ;
         retornaquantidadevinculosliberados.this.AV17ScdCodEntidade = GXv_char3[0] ;
         // A non-empty value adds a single link, so two link rows plus an attached-file count of 3
         // end at 6.
         if ( GXutil.strcmp("", AV15UrlVinculo856) != 0 )
         {
            AV9QtdVinculos = (short)(AV9QtdVinculos+1);
         }
      }
      if ( 0 == AV9QtdVinculos )
      {
         AV10DscQtdVinculos = "";
      }
      else
      {
         GXv_char3[0] = AV14CodIdiomaLeitor ;
         new retornaidiomaleitor(remoteHandle, context).execute( GXv_char3) ;
         retornaquantidadevinculosliberados.this.AV14CodIdiomaLeitor = GXv_char3[0] ;
         // str with width 4 and no decimals pads the number and trim strips the padding, so a
         // count of 6 appears as 6. The Portuguese text is the default and is replaced only when
         // the reader language is ENG.
         AV10DscQtdVinculos = "Quantidade de vínculos desta entidade: " + GXutil.trim( GXutil.str( AV9QtdVinculos, 4, 0));
         if ( GXutil.strcmp(AV14CodIdiomaLeitor, "ENG") == 0 )
         {
            AV10DscQtdVinculos = "Number of links of this entity: " + GXutil.trim( GXutil.str( AV9QtdVinculos, 4, 0));
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = retornaquantidadevinculosliberados.this.AV9QtdVinculos;
      this.aP3[0] = retornaquantidadevinculosliberados.this.AV10DscQtdVinculos;
      this.aP4[0] = retornaquantidadevinculosliberados.this.AV13IndTemVinculoParaResultadoConsulta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DscQtdVinculos = "" ;
      AV13IndTemVinculoParaResultadoConsulta = "" ;
      AV19CodOrigemPesquisa = "" ;
      AV20CodOrigemArtigoPesquisa = "" ;
      scmdbuf = "" ;
      P00C02_A1042VncIndRese = new String[] {""} ;
      P00C02_A195VncCodOrig = new String[] {""} ;
      P00C02_A194VncNro = new int[1] ;
      A1042VncIndRese = "" ;
      A195VncCodOrig = "" ;
      AV11TipOrigem = "" ;
      P00C03_AV9QtdVinculos = new short[1] ;
      AV15UrlVinculo856 = "" ;
      GXv_char1 = new String[1] ;
      AV16DisTipEntidadeExterna = "" ;
      GXv_char2 = new String[1] ;
      AV17ScdCodEntidade = "" ;
      AV14CodIdiomaLeitor = "" ;
      GXv_char3 = new String[1] ;
      // The buffer arrays handed to the data store are the same objects the loop reads, one group
      // per cursor in the helper's order, so getResults fills them in place.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadevinculosliberados__default(),
         new Object[] {
             new Object[] {
            P00C02_A1042VncIndRese, P00C02_A195VncCodOrig, P00C02_A194VncNro
            }
            , new Object[] {
            P00C03_AV9QtdVinculos
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV9QtdVinculos ;
   private short cV9QtdVinculos ;
   private short Gx_err ;
   private int A194VncNro ;
   private int AV12DocNro ;
   private String AV8VncCodOrigem ;
   private String AV18VncCodOrigemArtigo ;
   private String AV10DscQtdVinculos ;
   private String AV13IndTemVinculoParaResultadoConsulta ;
   private String AV19CodOrigemPesquisa ;
   private String AV20CodOrigemArtigoPesquisa ;
   private String scmdbuf ;
   private String A1042VncIndRese ;
   private String A195VncCodOrig ;
   private String AV11TipOrigem ;
   private String[] GXv_char1 ;
   private String AV16DisTipEntidadeExterna ;
   private String[] GXv_char2 ;
   private String AV17ScdCodEntidade ;
   private String AV14CodIdiomaLeitor ;
   private String[] GXv_char3 ;
   private String AV15UrlVinculo856 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00C02_A1042VncIndRese ;
   private String[] P00C02_A195VncCodOrig ;
   private int[] P00C02_A194VncNro ;
   private short[] P00C03_AV9QtdVinculos ;
}
