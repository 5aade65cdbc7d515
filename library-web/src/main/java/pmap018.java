/*
 * Written by inference from: its call in pmap028 (the last step of the chain that builds a
 * dictionary, given only the dictionary type), pmap018__default (find a tag's field in MAT001,
 * delete the field's indicator options in MAT007, insert options, look one option up by tag), the
 * indicator check of himh006 (S112: each indicator position is looked up in MAT007, a blank one as
 * "#") and the MARC 21 bibliographic format's indicator values for the tags that the dictionary
 * steps (pgsp121a..pgsp137, pgsp183..pgsp234) hold.
 *
 * Writes, for each tag of the list that dictionary aP0[0] holds, the options of its two indicators
 * (MAT007): the tag's old options are deleted, the listed ones inserted, and an indicator the list
 * leaves undefined gets the one option "#" (blank). Tags the dictionary lacks are skipped.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The methods work through shared fields, not arguments. S111 sets AV14IndAchou, AV20DicNroSequ
 * and the two indicator flags. privateExecute sets AV15NroIndi and marks flags while it inserts
 * options through S131. S121 then reads all of these state fields for the tag held in
 * AV13NroEtiqAnt. For this to work, S121 must run for a tag before S111 loads the next one.
 */
public final  class pmap018 extends GXProcedure
{
   public pmap018( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap018.class ), "" );
   }

   public pmap018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0[0] is read once on entry and written back unchanged by cleanup.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The dictionary type is copied before initialize runs, because initialize does not reset
    * AV8DicTip.
    */
   private void execute_int( String[] aP0 )
   {
      pmap018.this.AV8DicTip = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /* One line per option: tag, indicator (1 or 2), option ("*" gives 0 to 9 nonfiling characters,
      "T" the subject thesauri) and its meaning. */
   private static final String[] AV9TabOpcoes = {
      "016 1 # Library and Archives Canada", "016 1 7 Fonte especificada no subcampo $2",
      "017 2 # Copyright ou depósito legal", "017 2 8 Sem constante de exibição",
      "022 1 # Nível não especificado", "022 1 0 Publicação de interesse internacional",
      "022 1 1 Publicação sem interesse internacional",
      "024 1 0 ISRC", "024 1 1 UPC", "024 1 2 ISMN", "024 1 3 EAN", "024 1 4 SICI",
      "024 1 7 Fonte especificada no subcampo $2", "024 1 8 Tipo não especificado",
      "024 2 # Nenhuma informação fornecida", "024 2 0 Sem diferença", "024 2 1 Com diferença",
      "028 1 0 Número de edição", "028 1 1 Número de matriz", "028 1 2 Número de chapa",
      "028 1 3 Outro número de música", "028 1 4 Número de videogravação",
      "028 1 5 Outro número do editor",
      "028 2 0 Sem nota, sem entrada secundária", "028 2 1 Nota, entrada secundária",
      "028 2 2 Nota, sem entrada secundária", "028 2 3 Sem nota, entrada secundária",
      "033 1 # Nenhuma informação de data", "033 1 0 Data única", "033 1 1 Várias datas únicas",
      "033 1 2 Intervalo de datas",
      "033 2 # Nenhuma informação fornecida", "033 2 0 Captação", "033 2 1 Transmissão",
      "033 2 2 Descoberta",
      "034 1 0 Escala indeterminável ou não registrada", "034 1 1 Escala única",
      "034 1 3 Intervalo de escalas",
      "034 2 # Não se aplica", "034 2 0 Anel externo", "034 2 1 Anel de exclusão",
      "041 1 0 Não é nem inclui tradução", "041 1 1 É ou inclui tradução",
      "041 2 # Código de idioma MARC", "041 2 7 Fonte especificada no subcampo $2",
      "045 1 # Subcampos $b ou $c ausentes", "045 1 0 Data/hora única",
      "045 1 1 Várias datas/horas únicas", "045 1 2 Intervalo de datas/horas",
      "047 2 # Código MARC de forma de composição", "047 2 7 Fonte especificada no subcampo $2",
      "048 2 # Código MARC", "048 2 7 Fonte especificada no subcampo $2",
      "050 1 # Nenhuma informação fornecida", "050 1 0 Item no acervo da LC",
      "050 1 1 Item fora do acervo da LC",
      "050 2 0 Atribuído pela LC", "050 2 4 Atribuído por outra instituição",
      "052 1 # Classificação da Library of Congress",
      "052 1 1 Classificação do Dep. de Defesa dos EUA",
      "052 1 7 Fonte especificada no subcampo $2",
      "055 1 # Informação não fornecida", "055 1 0 Obra no acervo da LAC",
      "055 1 1 Obra fora do acervo da LAC",
      "055 2 0 Número de chamada LC atribuído pela LAC",
      "055 2 1 Classificação LC completa atribuída pela LAC",
      "055 2 2 Classificação LC incompleta atribuída pela LAC",
      "055 2 3 Número de chamada LC atribuído pela biblioteca",
      "055 2 4 Classificação LC completa atribuída pela biblioteca",
      "055 2 5 Classificação LC incompleta atribuída pela bibl.",
      "055 2 6 Outro número de chamada atribuído pela LAC",
      "055 2 7 Outra classificação atribuída pela LAC",
      "055 2 8 Outro número de chamada atribuído pela biblioteca",
      "055 2 9 Outra classificação atribuída pela biblioteca",
      "060 1 # Nenhuma informação fornecida", "060 1 0 Item no acervo da NLM",
      "060 1 1 Item fora do acervo da NLM",
      "060 2 0 Atribuído pela NLM", "060 2 4 Atribuído por outra instituição",
      "070 1 0 Item no acervo da NAL", "070 1 1 Item fora do acervo da NAL",
      "072 2 0 Lista de categorias de assunto da NAL", "072 2 7 Fonte especificada no subcampo $2",
      "080 1 # Nenhuma informação fornecida", "080 1 0 Completa", "080 1 1 Abreviada",
      "082 1 0 Edição completa", "082 1 1 Edição abreviada",
      "082 1 7 Outra edição especificada no subcampo $2",
      "082 2 # Nenhuma informação fornecida", "082 2 0 Atribuído pela LC",
      "082 2 4 Atribuído por outra instituição",
      "083 1 0 Edição completa", "083 1 1 Edição abreviada",
      "083 1 7 Outra edição especificada no subcampo $2",
      "086 1 # Fonte especificada no subcampo $2",
      "086 1 0 Classificação do Superintendent of Documents",
      "086 1 1 Classificação de publicações do Governo do Canadá",
      "100 1 0 Prenome", "100 1 1 Sobrenome", "100 1 3 Nome de família",
      "110 1 0 Nome invertido", "110 1 1 Nome de jurisdição", "110 1 2 Nome em ordem direta",
      "111 1 0 Nome invertido", "111 1 1 Nome de jurisdição", "111 1 2 Nome em ordem direta",
      "130 1 * Caracteres a desprezar na ordenação:",
      "210 1 0 Sem entrada secundária", "210 1 1 Entrada secundária",
      "210 2 # Título-chave abreviado", "210 2 0 Outro título abreviado",
      "222 2 * Caracteres a desprezar na ordenação:",
      "240 1 0 Não impresso ou exibido", "240 1 1 Impresso ou exibido",
      "240 2 * Caracteres a desprezar na ordenação:",
      "242 1 0 Sem entrada secundária", "242 1 1 Entrada secundária",
      "242 2 * Caracteres a desprezar na ordenação:",
      "243 1 0 Não impresso ou exibido", "243 1 1 Impresso ou exibido",
      "243 2 * Caracteres a desprezar na ordenação:",
      "245 1 0 Sem entrada secundária de título", "245 1 1 Entrada secundária de título",
      "245 2 * Caracteres a desprezar na ordenação:",
      "246 1 0 Nota, sem entrada secundária", "246 1 1 Nota, entrada secundária",
      "246 1 2 Sem nota, sem entrada secundária", "246 1 3 Sem nota, entrada secundária",
      "246 2 # Tipo não especificado", "246 2 0 Parte do título", "246 2 1 Título paralelo",
      "246 2 2 Título distintivo", "246 2 3 Outro título", "246 2 4 Título da capa",
      "246 2 5 Título da página de rosto adicional", "246 2 6 Título de partida",
      "246 2 7 Título corrente", "246 2 8 Título da lombada",
      "247 1 0 Sem entrada secundária", "247 1 1 Entrada secundária",
      "247 2 0 Exibe nota", "247 2 1 Não exibe nota",
      "260 1 # Não se aplica / primeiro editor disponível", "260 1 2 Editor intermediário",
      "260 1 3 Editor atual ou último",
      "270 1 # Nível não especificado", "270 1 1 Primário", "270 1 2 Secundário",
      "270 2 # Tipo não especificado", "270 2 0 Postal", "270 2 7 Tipo especificado no subcampo $i",
      "307 1 # Horário", "307 1 8 Sem constante de exibição",
      "342 1 0 Sistema de coordenadas horizontal", "342 1 1 Sistema de coordenadas vertical",
      "342 2 0 Geográfico", "342 2 1 Projeção cartográfica", "342 2 2 Sistema de coordenadas de grade",
      "342 2 3 Plano local", "342 2 4 Local", "342 2 5 Modelo geodésico", "342 2 6 Altitude",
      "342 2 7 Método especificado no subcampo $2", "342 2 8 Profundidade",
      "355 1 0 Documento", "355 1 1 Título", "355 1 2 Resumo", "355 1 3 Nota de conteúdo",
      "355 1 4 Autor", "355 1 5 Registro", "355 1 8 Nenhum dos anteriores",
      "362 1 0 Estilo formatado", "362 1 1 Nota não formatada",
      "363 1 # Nenhuma informação fornecida", "363 1 0 Informação inicial",
      "363 1 1 Informação final",
      "363 2 # Não especificado", "363 2 0 Encerrado", "363 2 1 Em aberto",
      "400 1 0 Prenome", "400 1 1 Sobrenome", "400 1 3 Nome de família",
      "400 2 0 Entrada principal não representada por pronome",
      "400 2 1 Entrada principal representada por pronome",
      "410 1 0 Nome invertido", "410 1 1 Nome de jurisdição", "410 1 2 Nome em ordem direta",
      "410 2 0 Entrada principal não representada por pronome",
      "410 2 1 Entrada principal representada por pronome",
      "411 1 0 Nome invertido", "411 1 1 Nome de jurisdição", "411 1 2 Nome em ordem direta",
      "411 2 0 Entrada principal não representada por pronome",
      "411 2 1 Entrada principal representada por pronome",
      "440 2 * Caracteres a desprezar na ordenação:",
      "490 1 0 Série não desdobrada", "490 1 1 Série desdobrada",
      "505 1 0 Conteúdo", "505 1 1 Conteúdo incompleto", "505 1 2 Conteúdo parcial",
      "505 1 8 Sem constante de exibição",
      "505 2 # Básico", "505 2 0 Completo",
      "506 1 # Nenhuma informação fornecida", "506 1 0 Sem restrições",
      "506 1 1 Com restrições",
      "510 1 0 Cobertura desconhecida", "510 1 1 Cobertura completa", "510 1 2 Cobertura seletiva",
      "510 1 3 Localização na fonte não informada", "510 1 4 Localização na fonte informada",
      "511 1 0 Sem constante de exibição", "511 1 1 Elenco",
      "516 1 # Tipo de arquivo", "516 1 8 Sem constante de exibição",
      "520 1 # Resumo", "520 1 0 Assunto", "520 1 1 Resenha", "520 1 2 Escopo e conteúdo",
      "520 1 3 Resumo analítico", "520 1 4 Advertência de conteúdo",
      "520 1 8 Sem constante de exibição",
      "521 1 # Público", "521 1 0 Nível escolar de leitura", "521 1 1 Faixa etária de interesse",
      "521 1 2 Nível escolar de interesse", "521 1 3 Características de público especial",
      "521 1 4 Nível de motivação ou interesse", "521 1 8 Sem constante de exibição",
      "522 1 # Cobertura geográfica", "522 1 8 Sem constante de exibição",
      "524 1 # Citar como", "524 1 8 Sem constante de exibição",
      "535 1 1 Detentor dos originais", "535 1 2 Detentor das cópias",
      "541 1 # Nenhuma informação fornecida", "541 1 0 Privado", "541 1 1 Não privado",
      "544 1 # Nenhuma informação fornecida", "544 1 0 Materiais associados",
      "544 1 1 Materiais relacionados",
      "545 1 # Nenhuma informação fornecida", "545 1 0 Nota biográfica",
      "545 1 1 Histórico administrativo",
      "555 1 # Índices", "555 1 0 Instrumentos de pesquisa", "555 1 8 Sem constante de exibição",
      "556 1 # Documentação", "556 1 8 Sem constante de exibição",
      "561 1 # Nenhuma informação fornecida", "561 1 0 Privado", "561 1 1 Não privado",
      "565 1 # Tamanho do arquivo", "565 1 0 Características de arquivos de casos",
      "565 1 8 Sem constante de exibição",
      "567 1 # Metodologia", "567 1 8 Sem constante de exibição",
      "581 1 # Publicações", "581 1 8 Sem constante de exibição",
      "583 1 # Nenhuma informação fornecida", "583 1 0 Privado", "583 1 1 Não privado",
      "586 1 # Prêmios", "586 1 8 Sem constante de exibição",
      "588 1 # Nenhuma informação fornecida", "588 1 0 Fonte da descrição",
      "588 1 1 Último fascículo consultado",
      "600 1 0 Prenome", "600 1 1 Sobrenome", "600 1 3 Nome de família", "600 2 T",
      "610 1 0 Nome invertido", "610 1 1 Nome de jurisdição", "610 1 2 Nome em ordem direta",
      "610 2 T",
      "611 1 0 Nome invertido", "611 1 1 Nome de jurisdição", "611 1 2 Nome em ordem direta",
      "611 2 T",
      "630 1 * Caracteres a desprezar na ordenação:", "630 2 T",
      "647 2 T", "648 2 T",
      "650 1 # Nenhuma informação fornecida", "650 1 0 Nível não especificado",
      "650 1 1 Primário", "650 1 2 Secundário", "650 2 T",
      "651 2 T",
      "653 1 # Nenhuma informação fornecida", "653 1 0 Nível não especificado",
      "653 1 1 Primário", "653 1 2 Secundário",
      "653 2 # Nenhuma informação fornecida", "653 2 0 Termo tópico", "653 2 1 Nome pessoal",
      "653 2 2 Nome corporativo", "653 2 3 Nome de evento", "653 2 4 Termo cronológico",
      "653 2 5 Nome geográfico", "653 2 6 Termo de gênero/forma",
      "654 1 # Nenhuma informação fornecida", "654 1 0 Nível não especificado",
      "654 1 1 Primário", "654 1 2 Secundário",
      "655 1 # Básico", "655 1 0 Facetado", "655 2 T",
      "656 2 7 Fonte especificada no subcampo $2",
      "657 2 7 Fonte especificada no subcampo $2",
      "700 1 0 Prenome", "700 1 1 Sobrenome", "700 1 3 Nome de família",
      "700 2 # Nenhuma informação fornecida", "700 2 2 Entrada analítica",
      "710 1 0 Nome invertido", "710 1 1 Nome de jurisdição", "710 1 2 Nome em ordem direta",
      "710 2 # Nenhuma informação fornecida", "710 2 2 Entrada analítica",
      "711 1 0 Nome invertido", "711 1 1 Nome de jurisdição", "711 1 2 Nome em ordem direta",
      "711 2 # Nenhuma informação fornecida", "711 2 2 Entrada analítica",
      "720 1 # Não especificado", "720 1 1 Pessoal", "720 1 2 Outro",
      "730 1 * Caracteres a desprezar na ordenação:",
      "730 2 # Nenhuma informação fornecida", "730 2 2 Entrada analítica",
      "740 1 * Caracteres a desprezar na ordenação:",
      "740 2 # Nenhuma informação fornecida", "740 2 2 Entrada analítica",
      "760 1 0 Exibe nota", "760 1 1 Não exibe nota",
      "760 2 # Série principal", "760 2 8 Sem constante de exibição",
      "762 1 0 Exibe nota", "762 1 1 Não exibe nota",
      "762 2 # Tem subsérie", "762 2 8 Sem constante de exibição",
      "765 1 0 Exibe nota", "765 1 1 Não exibe nota",
      "765 2 # Tradução de", "765 2 8 Sem constante de exibição",
      "767 1 0 Exibe nota", "767 1 1 Não exibe nota",
      "767 2 # Traduzido como", "767 2 8 Sem constante de exibição",
      "770 1 0 Exibe nota", "770 1 1 Não exibe nota",
      "770 2 # Tem suplemento", "770 2 8 Sem constante de exibição",
      "772 1 0 Exibe nota", "772 1 1 Não exibe nota",
      "772 2 # Suplemento de", "772 2 0 Publicação principal",
      "772 2 8 Sem constante de exibição",
      "773 1 0 Exibe nota", "773 1 1 Não exibe nota",
      "773 2 # In", "773 2 8 Sem constante de exibição",
      "774 1 0 Exibe nota", "774 1 1 Não exibe nota",
      "774 2 # Unidade constituinte", "774 2 8 Sem constante de exibição",
      "775 1 0 Exibe nota", "775 1 1 Não exibe nota",
      "775 2 # Outra edição disponível", "775 2 8 Sem constante de exibição",
      "776 1 0 Exibe nota", "776 1 1 Não exibe nota",
      "776 2 # Disponível em outro suporte", "776 2 8 Sem constante de exibição",
      "777 1 0 Exibe nota", "777 1 1 Não exibe nota",
      "777 2 # Publicado com", "777 2 8 Sem constante de exibição",
      "780 1 0 Exibe nota", "780 1 1 Não exibe nota",
      "780 2 0 Continuação de", "780 2 1 Continuação parcial de", "780 2 2 Substitui",
      "780 2 3 Substitui em parte", "780 2 4 Formado pela união de", "780 2 5 Absorveu",
      "780 2 6 Absorveu em parte", "780 2 7 Separado de",
      "785 1 0 Exibe nota", "785 1 1 Não exibe nota",
      "785 2 0 Continuado por", "785 2 1 Continuado em parte por", "785 2 2 Substituído por",
      "785 2 3 Substituído em parte por", "785 2 4 Absorvido por",
      "785 2 5 Absorvido em parte por", "785 2 6 Dividido em", "785 2 7 Fundido com",
      "785 2 8 Voltou a ser",
      "786 1 0 Exibe nota", "786 1 1 Não exibe nota",
      "786 2 # Fonte de dados", "786 2 8 Sem constante de exibição",
      "787 1 0 Exibe nota", "787 1 1 Não exibe nota",
      "787 2 # Item relacionado", "787 2 8 Sem constante de exibição",
      "800 1 0 Prenome", "800 1 1 Sobrenome", "800 1 3 Nome de família",
      "810 1 0 Nome invertido", "810 1 1 Nome de jurisdição", "810 1 2 Nome em ordem direta",
      "811 1 0 Nome invertido", "811 1 1 Nome de jurisdição", "811 1 2 Nome em ordem direta",
      "830 2 * Caracteres a desprezar na ordenação:",
      "852 1 # Nenhuma informação fornecida", "852 1 0 Classificação da LC",
      "852 1 1 Classificação Decimal de Dewey", "852 1 2 Classificação da NLM",
      "852 1 3 Classificação do Superintendent of Documents",
      "852 1 4 Número de controle de estante", "852 1 5 Título", "852 1 6 Arquivado à parte",
      "852 1 7 Fonte especificada no subcampo $2", "852 1 8 Outro esquema",
      "852 2 # Nenhuma informação fornecida", "852 2 0 Sem enumeração",
      "852 2 1 Enumeração primária", "852 2 2 Enumeração alternativa",
      "856 1 # Nenhuma informação fornecida", "856 1 0 Correio eletrônico", "856 1 1 FTP",
      "856 1 2 Acesso remoto (Telnet)", "856 1 3 Conexão discada", "856 1 4 HTTP",
      "856 1 7 Método especificado no subcampo $2",
      "856 2 # Nenhuma informação fornecida", "856 2 0 Recurso", "856 2 1 Versão do recurso",
      "856 2 2 Recurso relacionado", "856 2 8 Sem constante de exibição"
   };

   /* Second indicator of the subject fields: the thesaurus the heading comes from. */
   private static final String[] AV10TabTesauros = {
      "0 Library of Congress Subject Headings", "1 LC Subject Headings for Children's Literature",
      "2 Medical Subject Headings", "3 National Agricultural Library", "4 Fonte não especificada",
      "5 Canadian Subject Headings", "6 Répertoire de vedettes-matière",
      "7 Fonte especificada no subcampo $2"
   };

   /**
    * One pass over the option table does all the work. A change of tag closes the previous tag and
    * opens the next. The lines of each tag must therefore be contiguous in AV9TabOpcoes. If a tag
    * came back later, S111 would delete the options that its first run had inserted.
    */
   private void privateExecute( )
   {
      AV11i = 1 ;
      while ( AV11i <= AV9TabOpcoes.length )
      {
         // Characters 1 to 3 of each line hold the tag, 5 the indicator, 7 the option and 9 onward
         // its meaning. GXutil.substring counts from 1.
         AV12NroEtiq = GXutil.substring( AV9TabOpcoes[AV11i-1], 1, 3) ;
         // On the first line AV13NroEtiqAnt is "" and AV14IndAchou is "N". So this branch runs,
         // but its S121 call does nothing.
         if ( GXutil.strcmp(AV12NroEtiq, AV13NroEtiqAnt) != 0 )
         {
            /* The previous tag is complete: blank option for its undefined indicators */
            S121 ();
            // The previous tag is replaced only after S121 has used it as the tag to close. Then
            // S111 overwrites AV20DicNroSequ for the new tag. Swapping these steps would add the
            // "#" options to the wrong field.
            AV13NroEtiqAnt = AV12NroEtiq ;
            /* Finds the tag's field and deletes its old options */
            S111 ();
         }
         // When S111 did not find the tag in dictionary AV8DicTip, every option line of that tag
         // is skipped.
         if ( GXutil.strcmp(AV14IndAchou, "S") == 0 )
         {
            // The indicator digit must be 1 or 2, because it indexes a two-element array. Any
            // other character would make the index fall outside it.
            AV15NroIndi = (byte)(GXutil.lval( GXutil.substring( AV9TabOpcoes[AV11i-1], 5, 1))) ;
            AV16ValOpca = GXutil.substring( AV9TabOpcoes[AV11i-1], 7, 1) ;
            AV17DesSign = GXutil.substring( AV9TabOpcoes[AV11i-1], 9, 60) ;
            // Marking the indicator keeps S121 from adding the "#" option to it later.
            AV18IndTemOpcao[AV15NroIndi-1] = "S" ;
            // "*" expands to ten options. For example, "245 2 * Caracteres a desprezar na
            // ordenação:" inserts options "0" to "9". Option "3" gets the meaning "Caracteres a
            // desprezar na ordenação: 3".
            if ( GXutil.strcmp(AV16ValOpca, "*") == 0 )
            {
               AV19j = 0 ;
               while ( AV19j <= 9 )
               {
                  // GXutil.str with length 1 and no decimals, then trim, turns the loop counter
                  // into a single digit. The same digit is also appended to the meaning.
                  S131( GXutil.trim( GXutil.str( AV19j, 1, 0)), AV17DesSign+" "+GXutil.trim( GXutil.str( AV19j, 1, 0))) ;
                  AV19j = AV19j+1 ;
               }
            }
            else if ( GXutil.strcmp(AV16ValOpca, "T") == 0 )
            {
               // "T" inserts one option per line of AV10TabTesauros for the indicator given on the
               // line, which is indicator 2 in every "T" line of the table.
               AV19j = 1 ;
               while ( AV19j <= AV10TabTesauros.length )
               {
                  // Character 1 of a thesaurus line is the option and the text from character 3 is
                  // its meaning. For example, "2 Medical Subject Headings" inserts option "2" with
                  // the meaning "Medical Subject Headings".
                  S131( GXutil.substring( AV10TabTesauros[AV19j-1], 1, 1), GXutil.substring( AV10TabTesauros[AV19j-1], 3, 60)) ;
                  AV19j = AV19j+1 ;
               }
            }
            else
            {
               // Any other option character is inserted as it stands, with the line's own meaning.
               S131( AV16ValOpca, AV17DesSign) ;
            }
         }
         AV11i = AV11i+1 ;
      }
      // The loop closes a tag only when the next one starts, so this final call writes the "#"
      // options of the table's last tag, 856.
      S121 ();
      // Every delete and insert made above is committed in one step inside cleanup.
      cleanup();
   }

   /**
    * Locates the tag's field and clears the tag's state. A tag that is not found leaves
    * AV14IndAchou at "N", so its option lines and its S121 call do nothing.
    */
   public void S111( )
   {
      /* 'CAMPO DA ETIQUETA' Routine */
      AV14IndAchou = "N" ;
      // Both indicator flags return to "N" so that the previous tag's marks do not carry over into
      // S121 for this tag.
      AV18IndTemOpcao[0] = "N" ;
      AV18IndTemOpcao[1] = "N" ;
      /* Using cursor P00KK2 */
      pr_default.execute(0, new Object[] {AV8DicTip, AV12NroEtiq});
      // Status 101 means cursor 0 returned no row. Otherwise only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A198DicTipMate = P00KK2_A198DicTipMate[0] ;
         // The field sequence is copied to AV20DicNroSequ. That copy, not the cursor buffer, keys
         // the inserts in S131 and the check in S121.
         A199DicNroSequ = P00KK2_A199DicNroSequ[0] ;
         A201DicNroEtiq = P00KK2_A201DicNroEtiq[0] ;
         A469DicNomCamp = P00KK2_A469DicNomCamp[0] ;
         AV20DicNroSequ = A199DicNroSequ ;
         AV14IndAchou = "S" ;
      }
      // Cursor 0 is closed so that it can be executed again for the next tag.
      pr_default.close(0);
      // The old options are deleted only for a field that was found. Without this guard, the
      // delete would run against the stale sequence left in AV20DicNroSequ.
      if ( GXutil.strcmp(AV14IndAchou, "S") == 0 )
      {
         /* Using cursor P00KK3 */
         pr_default.execute(1, new Object[] {AV8DicTip, Short.valueOf(AV20DicNroSequ)});
         // Marks MAT007 as changed in the smart cache after the delete. S121 and S131 do the same
         // after each insert.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT007") ;
      }
   }

   /**
    * For each of the two indicators whose flag is still "N", S121 checks through cursor 4 whether
    * a "#" option already exists for the field, and inserts "#" "Indefinido" only if none does.
    * For example, tag 100 lists options only for indicator 1, so indicator 2 gets the single
    * option "#".
    */
   public void S121( )
   {
      /* 'INDICADORES INDEFINIDOS' Routine: the option "#" when absent */
      if ( GXutil.strcmp(AV14IndAchou, "S") == 0 )
      {
         // AV21k runs over indicators 1 and 2 and is passed as the indicator number to both
         // cursors.
         AV21k = (byte)(1) ;
         while ( AV21k <= 2 )
         {
            // A "T" or "*" line also sets its flag to "S", so an indicator with expanded options
            // never gets "#".
            if ( GXutil.strcmp(AV18IndTemOpcao[AV21k-1], "N") == 0 )
            {
               // The existence flag is reset for each indicator, so a "#" found for indicator 1
               // does not stop the insert for indicator 2.
               AV22IndExiste = "N" ;
               /* Using cursor P00KK6 */
               pr_default.execute(4, new Object[] {AV8DicTip, Short.valueOf(AV20DicNroSequ), Byte.valueOf(AV21k), "#", AV13NroEtiqAnt});
               // Any status other than 101 means a matching "#" row was read, so the insert is
               // skipped.
               if ( (pr_default.getStatus(4) != 101) )
               {
                  AV22IndExiste = "S" ;
               }
               // Cursor 4 is closed inside the loop because it runs again for the second
               // indicator.
               pr_default.close(4);
               if ( GXutil.strcmp(AV22IndExiste, "N") == 0 )
               {
                  /* Using cursor P00KK5 */
                  pr_default.execute(3, new Object[] {AV8DicTip, Short.valueOf(AV20DicNroSequ), Byte.valueOf(AV21k), "#", "Indefinido"});
                  // Cursor 3 inserts the blank option with the fixed meaning "Indefinido".
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT007") ;
               }
            }
            // The byte counter stops after indicator 2.
            AV21k = (byte)(AV21k+1) ;
         }
      }
      // The flag returns to "N" whether or not the tag was found, so S121 acts at most once per
      // tag until S111 finds another field.
      AV14IndAchou = "N" ;
   }

   /**
    * Inserts one option for the field in AV20DicNroSequ and for indicator AV15NroIndi.
    * privateExecute must set AV15NroIndi before each call.
    */
   public void S131( String aOpcao ,
                     String aDesSign )
   {
      /* 'GRAVA OPCAO' Routine */
      /* Using cursor P00KK4 */
      pr_default.execute(2, new Object[] {AV8DicTip, Short.valueOf(AV20DicNroSequ), Byte.valueOf(AV15NroIndi), aOpcao, aDesSign});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT007") ;
      // Status 1 sets Gx_err to 1 and loads the GXM_noupdate message. Any other status clears
      // both. Each call overwrites the previous result and the loop goes on regardless, so only
      // the last insert's outcome is left.
      if ( (pr_default.getStatus(2) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Writes the dictionary type back unchanged. It then commits the whole run as one transaction
    * before the cursors are closed and the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pmap018.this.AV8DicTip;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap018");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run state. The tag tracker starts at "" and the found flag at "N", which makes
    * the first S121 call do nothing. Both indicator flags start at "N".
    */
   public void initialize( )
   {
      AV12NroEtiq = "" ;
      AV13NroEtiqAnt = "" ;
      AV14IndAchou = "N" ;
      AV16ValOpca = "" ;
      AV17DesSign = "" ;
      // AV18IndTemOpcao always has two elements, one per indicator. This is why the indicator
      // digit must be 1 or 2.
      AV18IndTemOpcao = new String[] {"N", "N"} ;
      AV22IndExiste = "" ;
      Gx_emsg = "" ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A469DicNomCamp = "" ;
      // Cursor 0 writes its row into these arrays. S111 then copies element 0 of each into the A
      // fields.
      P00KK2_A198DicTipMate = new String[] {""} ;
      P00KK2_A199DicNroSequ = new short[1] ;
      P00KK2_A201DicNroEtiq = new String[] {""} ;
      P00KK2_A469DicNomCamp = new String[] {""} ;
      // Cursor 4 fills these arrays, but S121 looks only at the cursor's status and never reads
      // their contents.
      P00KK6_A198DicTipMate = new String[] {""} ;
      P00KK6_A240DoiValOpca = new String[] {""} ;
      P00KK6_A239DoiNroIndi = new byte[1] ;
      P00KK6_A199DicNroSequ = new short[1] ;
      P00KK6_A201DicNroEtiq = new String[] {""} ;
      P00KK6_A533DoiDesSign = new String[] {""} ;
      // Result buffers are given per cursor number. Cursors 1 to 3 get empty lists because they
      // are only executed, never read, in this class.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap018__default(),
         new Object[] {
             new Object[] {
            P00KK2_A198DicTipMate, P00KK2_A199DicNroSequ, P00KK2_A201DicNroEtiq, P00KK2_A469DicNomCamp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00KK6_A198DicTipMate, P00KK6_A240DoiValOpca, P00KK6_A239DoiNroIndi, P00KK6_A199DicNroSequ, P00KK6_A201DicNroEtiq, P00KK6_A533DoiDesSign
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The indicator, 1 or 2, of the option line being processed. S131 reads it as the indicator
    * number to insert.
    */
   private byte AV15NroIndi ;
   /**
    * The indicator counter of S121's loop.
    */
   private byte AV21k ;
   private short Gx_err ;
   private short A199DicNroSequ ;
   /**
    * The sequence of the current tag's field in the dictionary. S111 sets it, and S121 and S131
    * key their rows on it.
    */
   private short AV20DicNroSequ ;
   /**
    * The 1-based position in AV9TabOpcoes.
    */
   private int AV11i ;
   /**
    * Counts the expanded options of a "*" line (0 to 9) or the 1-based position in AV10TabTesauros
    * for a "T" line.
    */
   private int AV19j ;
   private String AV8DicTip ;
   private String AV12NroEtiq ;
   /**
    * The tag whose options are currently being written. It is "" before the first line.
    */
   private String AV13NroEtiqAnt ;
   /**
    * "S" once S111 has found the current tag's field, "N" otherwise. It gates inserts, the delete
    * and S121.
    */
   private String AV14IndAchou ;
   private String AV16ValOpca ;
   private String AV17DesSign ;
   /**
    * "S" when cursor 4 found a "#" option for the indicator being checked.
    */
   private String AV22IndExiste ;
   /**
    * The message for the last insert that returned status 1, or "" when the last insert did not.
    */
   private String Gx_emsg ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A469DicNomCamp ;
   /**
    * One "S"/"N" flag per indicator. It records whether the table gave that indicator any option
    * for the current tag.
    */
   private String[] AV18IndTemOpcao ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00KK2_A198DicTipMate ;
   private short[] P00KK2_A199DicNroSequ ;
   private String[] P00KK2_A201DicNroEtiq ;
   private String[] P00KK2_A469DicNomCamp ;
   private String[] P00KK6_A198DicTipMate ;
   private String[] P00KK6_A240DoiValOpca ;
   private byte[] P00KK6_A239DoiNroIndi ;
   private short[] P00KK6_A199DicNroSequ ;
   private String[] P00KK6_A201DicNroEtiq ;
   private String[] P00KK6_A533DoiDesSign ;
}
