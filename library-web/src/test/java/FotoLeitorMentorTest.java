/*
 * Runs retornafotoleitormentor against a local ServicoFoto that serves images from a temp folder.
 * A known reader code should yield a saved, resized PNG, while an unknown code or a wrong password
 * should yield an empty string.
 */
import com.genexus.Application;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import javax.imageio.ImageIO;

import library.standins.ServicoFoto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FotoLeitorMentorTest
{
   @Test
   void fetchesTheReadersPhotoWithATokenAndCapsItsSides( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:fotoleitormentor;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      Path pasta = Files.createTempDirectory("fotos");
      // The saved photo lands in the folder named by the PATH-TEMPS setting, so that folder must
      // exist; the expected path is that value with the file name appended directly, hence the
      // trailing slash below.
      Files.createDirectories(pasta.resolve("Temp"));
      // A 400x200 image saved as 123.png is the photo for reader code 123; the expected 300x200
      // shows the width cut to 300 while the height stays 200, not a proportional scale.
      ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", pasta.resolve("123.png").toFile());
      try (PreparedStatement st = Application.getConnection().prepareStatement("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('PATH-TEMPS', ?)"))
      {
         st.setString(1, pasta.resolve("Temp") + "/");
         st.execute();
      }
      Application.commit();
      // Port 0 lets the service take a free port, read back with getPort() for the server record;
      // the user and password here must match the record's for a photo to come back.
      ServicoFoto servico = new ServicoFoto("localhost", 0, "biblioteca", "segredo", pasta);
      try
      {
         SdtSdtServidores servidor = new SdtSdtServidores();
         servidor.setgxTv_SdtSdtServidores_Iaenomservidor("localhost");
         servidor.setgxTv_SdtSdtServidores_Iaenroporta(servico.getPort());
         servidor.setgxTv_SdtSdtServidores_Iaevalbaseurldominio("/mentor");
         servidor.setgxTv_SdtSdtServidores_Iaecodusuario("biblioteca");
         servidor.setgxTv_SdtSdtServidores_Iaevalsenha("segredo");
         // The code is passed with surrounding spaces, yet the file is named 123.PNG.png, so the
         // code is trimmed before use.
         String foto = new retornafotoleitormentor(-1).executeUdp(servidor, " 123 ");
         assertEquals(pasta.resolve("Temp") + "/123.PNG.png", foto);
         BufferedImage gravada = ImageIO.read(new File(foto));
         assertEquals("300x200", gravada.getWidth() + "x" + gravada.getHeight());

         // An unknown code and then a wrong password each give an empty string rather than an
         // exception.
         assertEquals("", new retornafotoleitormentor(-1).executeUdp(servidor, "999"));
         servidor.setgxTv_SdtSdtServidores_Iaevalsenha("errada");
         assertEquals("", new retornafotoleitormentor(-1).executeUdp(servidor, "123"));
      }
      finally
      {
         // Stopping in finally releases the port even when an assertion fails.
         servico.stop();
      }
   }
}
