/*
 * Checks two round trips. First, a legislation record packed by pabp375 is stored in T0044 for
 * document 3 under LEGISL, and pabp357 reads it back field by field. Second, a search filter
 * string kept in the web session is fetched by pabp361 and split by pabp362 into type, expression,
 * eight dates and situation. date takes a month counted from 1, and text prints day/month/year
 * without zero padding, so the assertions compare short joined strings.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PesquisaLegislacaoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pesquisalegislacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   private static Date date( int y, int m, int d )
   {
      // GregorianCalendar counts months from 0, hence m - 1.
      return new java.util.GregorianCalendar(y, m - 1, d).getTime();
   }

   private static String text( Date d )
   {
      // No zero padding, so day 1 of month 2 prints as "1/2/" followed by the year.
      return GXutil.day(d) + "/" + GXutil.month(d) + "/" + GXutil.year(d);
   }

   @Test
   void readsBackTheLegislationDataThatPabp375Packs( ) throws Exception
   {
      String record = new pabp375(-1).executeUdp("LEI", date(2020, 2, 1), date(2020, 3, 2), date(2020, 4, 3), date(2021, 5, 4), "V", 12);
      // The values fill T0044's columns by position: document 3, code LEGISL, then the packed
      // text.
      try (PreparedStatement ps = Application.getConnection().prepareStatement("INSERT INTO T0044 VALUES (3, 'LEGISL', ?)"))
      {
         ps.setString(1, record);
         ps.execute();
      }
      // The row is committed before pabp357 reads it.
      Application.commit();
      String[] tipo = {""}, situacao = {""};
      Date[] assinatura = {null}, edicao = {null}, publicacao = {null}, atualizacao = {null};
      int[] revogadaPor = {0};
      new pabp357(-1).execute(3, tipo, assinatura, edicao, publicacao, atualizacao, situacao, revogadaPor);
      assertEquals("LEI 1/2/2020 2/3/2020 3/4/2020 4/5/2021 V 12", tipo[0] + " " + text(assinatura[0]) + " " + text(edicao[0]) + " " + text(publicacao[0]) + " " + text(atualizacao[0]) + " " + situacao[0] + " " + revogadaPor[0]);
   }

   @Test
   void unpacksTheSearchFiltersKeptForTheUser( )
   {
      ModelContext context = new ModelContext(PesquisaLegislacaoTest.class);
      // The filter string has eleven fields separated by ";": type, expression, two dates, six
      // empty fields and the situation.
      context.getHttpContext().getWebSession().setValue("MultiAcervoPesquisaLegislacao", "DEC;lei federal;01/01/2000;31/12/2000;;;;;;;AMBAS");
      String[] texto = {""};
      new pabp361(-1, context).execute("L", texto);
      // funcao is passed in already set to "D".
      String[] funcao = {"D"}, tipo = {""}, expressao = {""}, situacao = {""};
      Date[][] datas = new Date[8][];
      for (int i = 0; i < 8; i++)
      {
         // Each of the eight date slots starts as the null date, so an empty field can be seen
         // left untouched.
         datas[i] = new Date[] {GXutil.nullDate()};
      }
      new pabp362(-1).execute(funcao, texto, tipo, expressao, datas[0], datas[1], datas[2], datas[3], datas[4], datas[5], datas[6], datas[7], situacao);
      assertEquals("DEC|lei federal|1/1/2000|31/12/2000|AMBAS", tipo[0] + "|" + expressao[0] + "|" + text(datas[0][0]) + "|" + text(datas[1][0]) + "|" + situacao[0]);
      // The third date slot is empty in the session string and stays the null date.
      assertEquals(GXutil.nullDate(), datas[2][0]);
   }
}
