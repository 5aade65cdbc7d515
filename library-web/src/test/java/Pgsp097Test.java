/*
 * Drives pgsp097's three text commands for key R01 and checks the reply of the check command after
 * each one: "N" before marking, "S" after marking, and "N" again after clearing.
 */
import com.genexus.Application;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pgsp097Test
{
   @BeforeAll
   static void database( )
   {
      System.setProperty("db.url", "jdbc:h2:mem:pgsp097;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void marksChecksAndClearsTheRunFlag( )
   {
      // A new instance is used for every call, so the flag outlives each object.
      assertEquals("N", new pgsp097(-1).executeUdp("VERIFICA SE JA RODOU", "R01"));
      new pgsp097(-1).executeUdp("MARCA COMO JA RODADO", "R01");
      assertEquals("S", new pgsp097(-1).executeUdp("VERIFICA SE JA RODOU", "R01"));
      new pgsp097(-1).executeUdp("DESMARCA INDICADOR", "R01");
      assertEquals("N", new pgsp097(-1).executeUdp("VERIFICA SE JA RODOU", "R01"));
   }
}
