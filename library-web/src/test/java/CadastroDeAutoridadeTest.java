/*
 * Tests the authority-record procedures against a tag dictionary in MAT001/MAT002 and the
 * COD-FC-LOC configuration value. One test imports an XML descriptor file and checks that each
 * descriptor and each allowed qualifier becomes its own authority, with the authorities tied
 * together through their numbers. The other builds an authority by hand, covering the drawing of
 * its number, the writing of its subfields, its heading and source code, the duplicate check and
 * see-from links. Queries read authorities from MAT013, fields from MAT014 and subfield values
 * from MAT015, keyed by authority number and the tag's sequence in the dictionary.
 */
import com.genexus.Application;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CadastroDeAutoridadeTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:autoridade;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Dictionary sequences 1, 2, 28 and 40 carry tags 003, 040, 150 and 450; the tests
         // address fields by these sequence numbers, not by tag.
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('AUT', 1, '003'), ('AUT', 2, '040'), ('AUT', 28, '150'), ('AUT', 40, '450')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('AUT', 1, 1, ' '), ('AUT', 2, 1, 'a'), ('AUT', 28, 1, 'a'), ('AUT', 28, 2, 'x'), ('AUT', 40, 1, 'a')");
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('COD-FC-LOC', 'BR-SpBIB')");
      }
      Application.commit();
   }

   /** Writes a field and a subfield the way the import procedures do. */
   private static void subcampo( int atdNro, int campo, int subcampo, String valor )
   {
      // The field occurrence is inserted first with indicators 10, and then subfield occurrence 1
      // is written with the value.
      new pmap048(-1).execute(new String[] {"INS"}, new int[] {atdNro}, new short[] {(short)campo}, new short[] {1}, new String[] {"10"});
      new pmap049(-1).execute(new String[] {"INS"}, new int[] {atdNro}, new short[] {(short)campo}, new short[] {1}, new short[] {(short)subcampo}, new short[] {1}, new String[] {valor});
   }

   private static String consulta( String sql ) throws Exception
   {
      // Reads one value; callers query exactly one row.
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         rs.next();
         return rs.getString(1);
      }
   }

   @Test
   void eachImportedDecsDescriptorAndQualifierBecomesItsOwnAuthority( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Sequences 5, 6 and 7 add tags 035, 180 and 780 for the import to write.
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('AUT', 5, '035'), ('AUT', 6, '180'), ('AUT', 7, '780')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('AUT', 5, 1, 'a'), ('AUT', 6, 1, 'x'), ('AUT', 7, 1, 'x')");
      }
      File arquivo = File.createTempFile("decs", ".xml");
      arquivo.deleteOnExit();
      // Two descriptors, the first with one allowed qualifier, so the import should yield three
      // authorities.
      Files.writeString(arquivo.toPath(), "<DescriptorRecordSet><DescriptorRecord><DescriptorUI>D01</DescriptorUI><DescriptorName><String>Calcimycin</String></DescriptorName>"
         + "<AllowableQualifiersList><AllowableQualifier><QualifierReferredTo><QualifierUI>Q08</QualifierUI><QualifierName><String>administration</String></QualifierName>"
         + "</QualifierReferredTo></AllowableQualifier></AllowableQualifiersList></DescriptorRecord>"
         + "<DescriptorRecord><DescriptorUI>D02</DescriptorUI><DescriptorName><String>Temefos</String></DescriptorName></DescriptorRecord></DescriptorRecordSet>");
      new aimportardecsprocedimento(-1).execute(arquivo.getPath(), "");
      // Identifiers are kept in tag 035 (sequence 5), which is how each new authority's number is
      // found.
      String d01 = consulta("SELECT AtdNro FROM MAT015 WHERE CatNroSeqC = 5 AND SatValRecu = 'D01'");
      String q08 = consulta("SELECT AtdNro FROM MAT015 WHERE CatNroSeqC = 5 AND SatValRecu = 'Q08'");
      // Only authorities with a tag 035 value are counted, so those created by the other test
      // leave the total at three (two descriptors and one qualifier).
      assertEquals("3", consulta("SELECT COUNT(*) FROM MAT013 WHERE AtdCampo1L = 'DS' AND AtdNro IN (SELECT AtdNro FROM MAT015 WHERE CatNroSeqC = 5)"));
      // Tag 780 (sequence 7) of the descriptor holds the qualifier authority's number.
      assertEquals(q08, consulta("SELECT SatValRecu FROM MAT015 WHERE CatNroSeqC = 7 AND AtdNro = " + d01));
      // A descriptor without qualifiers still gets its name under tag 150.
      assertEquals("Temefos", consulta("SELECT T2.SatValRecu FROM MAT015 T1 JOIN MAT015 T2 ON T2.AtdNro = T1.AtdNro AND T2.CatNroSeqC = 28 WHERE T1.SatValRecu = 'D02'"));
   }

   @Test
   void newAuthorityGetsItsNumberHeadingAndSourceCode( ) throws Exception
   {
      int[] nro = {0};
      // SOMAR draws the next authority number, so two calls give consecutive values.
      new pmap046(-1).execute(new String[] {"SOMAR"}, nro);
      int primeira = nro[0];
      new pmap046(-1).execute(new String[] {"SOMAR"}, nro);
      assertEquals(primeira + 1, nro[0]);
      subcampo(primeira, 28, 1, "Educação");
      subcampo(primeira, 28, 2, "História");
      // pmap051 builds the heading from the subfields of field 150: code 150, the values joined by
      // a space, and a sort form in capitals without accents, so Educação plus História gives
      // EDUCACAO HISTORIA.
      new pmap051(-1).execute(new int[] {primeira});
      assertEquals("150|Educação História|EDUCACAO HISTORIA",
         consulta("SELECT AtdCodCamp || '|' || AtdDesIden || '|' || AtdValOrde FROM MAT013 WHERE AtdNro = " + primeira));
      // The first indicator, 1, comes from the 10 written by subcampo.
      assertEquals("1|História", consulta("SELECT CatVal1Ind || '|' || SatValRecu FROM MAT014 T1 JOIN MAT015 T2 ON T2.AtdNro = T1.AtdNro"
         + " AND T2.CatNroSeqC = T1.CatNroSeqC WHERE T1.AtdNro = " + primeira + " AND T2.SatNroSeqS = 2"));

      // The page reads a subfield back after changing it; a deleted one is no longer found.
      String[] conteudo = {"Música"};
      // UPD replaces subfield 2 of field 28, and pmap056 reads it back into the array it is given.
      new pmap049(-1).execute(new String[] {"UPD"}, new int[] {primeira}, new short[] {28}, new short[] {1}, new short[] {2}, new short[] {1}, conteudo);
      conteudo[0] = "";
      new pmap056(-1).execute(new int[] {primeira}, new short[] {28}, new short[] {1}, new short[] {2}, new short[] {1}, conteudo);
      assertEquals("Música", conteudo[0]);
      new pmap049(-1).execute(new String[] {"DEL"}, new int[] {primeira}, new short[] {28}, new short[] {1}, new short[] {2}, new short[] {1}, conteudo);
      conteudo[0] = "";
      new pmap056(-1).execute(new int[] {primeira}, new short[] {28}, new short[] {1}, new short[] {2}, new short[] {1}, conteudo);
      // After DEL, the read leaves the cleared array empty.
      assertEquals("", conteudo[0]);

      // A link subfield holds the authority's number and is shown as its heading.
      String[] link = {Integer.toString(primeira)};
      // pmap097 replaces the number in the array with that authority's heading.
      new pmap097(-1).execute(link);
      assertEquals("Educação História", link[0]);

      // The same heading under another number is refused; the authority itself is not.
      String[] erro = {""};
      String[] msg = {""};
      // With number 0 the heading matches an existing authority, so erro is S and the message
      // names that authority's number; passing that number itself gives N.
      new validaautoridaderepetida(-1).execute(0, "150", "a", "Educação História", erro, msg);
      assertEquals("S", erro[0]);
      assertEquals("Autoridade já existe sob número " + primeira, msg[0]);
      new validaautoridaderepetida(-1).execute(primeira, "150", "a", "Educação História", erro, msg);
      assertEquals("N", erro[0]);

      // nro[0] is the second number drawn and has no fields yet; its source code is taken from
      // COD-FC-LOC into tag 040 (sequence 2).
      new gravacodigofontecatalogadoraemnovaautoridade(-1).execute(nro[0]);
      assertEquals("BR-SpBIB", consulta("SELECT SatValSubc FROM MAT015 WHERE AtdNro = " + nro[0] + " AND CatNroSeqC = 2"));
      // Besides tag 040 the authority ends up with one more field, two in all.
      assertEquals("2", consulta("SELECT COUNT(*) FROM MAT014 WHERE AtdNro = " + nro[0]));

      // A see-from term (450) that matches a heading is tied to that authority.
      subcampo(nro[0], 40, 1, "Educação História");
      short[] qtd = {0};
      // The caller sizes the output arrays at 999; pmap090 fills them from index 0 and reports the
      // count in qtd.
      String[] termos = new String[999];
      int[] numeros = new int[999];
      // Searching the 4XX fields of the second authority finds the one 450 term; it matches the
      // first authority's heading, so one entry comes back with the first number.
      new pmap090(-1).execute(nro[0], "4XX", qtd, termos, numeros);
      assertEquals(1, qtd[0]);
      assertEquals(primeira, numeros[0]);
   }
}
