/*
 * Tests procedures built on Grt003, whose rows pair a group and a key with a text value: loading
 * the system dictionary names, reading and deleting one entry, and reading an operator's receipt
 * preferences and a start date out of stored text. Setup seeds one operator's preferences, a
 * general preference row and a custom name for dictionary AUT. The dictionary test deletes only an
 * entry it created, so the other tests see the same seeded rows whatever the order.
 */
import com.genexus.Application;
import com.genexus.GXutil;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TabelaGenericaTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:tabelagenerica;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Text from which the receipt test expects this operator's numbers and flags.
         st.execute("INSERT INTO Grt003 VALUES ('PREFCOMPRW', 'OPERADOR:ANA', 'E 2 1 3 4GSNSNSNS2')");
         // General row whose values the receipt test expects for an operator with no row of its
         // own, and from which the start date is read.
         st.execute("INSERT INTO Grt003 VALUES ('PREFCOMPRW', 'PARAMETRO-GERAL', 'G 1 0 0 0PNNNNNNN105/03/2021')");
         // A name already set for AUT, which the load must leave unchanged.
         st.execute("INSERT INTO Grt003 VALUES ('DICIONARIO', 'AUT', 'Meu nome')");
      }
      Application.commit();
   }

   @Test
   void loadsTheSystemDictionaryNamesOnceAndKeepsExistingOnes( )
   {
      // Running the load twice covers the case where the names are already present.
      new carganomedicionariosdosistema(-1).execute();
      new carganomedicionariosdosistema(-1).execute();
      // MNT was not seeded, so its entry can only come from the load.
      assertTrue(new verificasedicionariodecamposexiste(-1).executeUdp("MNT"));
      String[] valor = {""};
      new pgrp003(-1).execute("DICIONARIO", "AUT", valor);
      assertEquals("Meu nome", valor[0]);
      // The "APAGAR#" action removes the DICIONARIO entry for MNT, so the existence check turns
      // false.
      new pgrp001(-1).execute(new String[] {"APAGAR#"}, new String[] {"DICIONARIO"}, new String[] {"MNT"}, new String[] {""});
      assertFalse(new verificasedicionariodecamposexiste(-1).executeUdp("MNT"));
   }

   @Test
   void readsTheReceiptPreferencesOfAnOperator( )
   {
      byte[] vias = {0}, esquerda = {0}, superior = {0}, inferior = {0}, viasDevolucao = {0};
      String[] fonte = {""}, chamada = {""}, negrito = {""}, email = {""}, categoria = {""}, multa = {""}, entre = {""}, salta = {""};
      new pmip069(-1).execute("ANA", vias, esquerda, superior, inferior, fonte, chamada, negrito, email, categoria, multa, entre, salta, viasDevolucao);
      assertEquals("2 1 3 4", vias[0] + " " + esquerda[0] + " " + superior[0] + " " + inferior[0]);
      assertEquals("GSNSNSNS", fonte[0] + chamada[0] + negrito[0] + email[0] + categoria[0] + multa[0] + entre[0] + salta[0]);
      assertEquals(2, viasDevolucao[0]);
      // No row exists for this operator, so the expected values "1 0 0 0 P 1" are those of the
      // general row.
      new pmip069(-1).execute("BIA", vias, esquerda, superior, inferior, fonte, chamada, negrito, email, categoria, multa, entre, salta, viasDevolucao);
      assertEquals("1 0 0 0 P 1", vias[0] + " " + esquerda[0] + " " + superior[0] + " " + inferior[0] + " " + fonte[0] + " " + viasDevolucao[0]);
   }

   @Test
   void readsTheStartDateOfTheReceipts( )
   {
      java.util.Date data = new retornadatainicialparaenviocomprovantesmovimentacao(-1).executeUdp();
      assertEquals("2021-3-5", GXutil.year(data) + "-" + GXutil.month(data) + "-" + GXutil.day(data));
   }
}
