/*
 * Builds and sends one MIME e-mail with JavaMail from the values in slot 0 of the input arrays.
 * execute_int copies the inputs into fields. privateExecute turns them into session properties and
 * builds a message with a text part plus one part per attached file, then sends it with or without
 * login. Any exception raised along the way is caught and becomes return code 1 with its message,
 * and cleanup then writes only the code and the message back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;
import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.util.Properties;

/**
 * Sends one e-mail through the SMTP server aP6 (port aP7): to aP0 (name aP1), with copy to aP2,
 * subject aP3 and text aP4 (HTML when aP17 is "H", else plain), the files named in the slots of
 * aP5 attached, from aP12 (name aP11). "S" in aP8 logs in with user aP9 and password aP10; protocol
 * "SSL" in aP14 connects over SSL and "TLS" switches to TLS after connecting; "S" in aP13 traces the
 * dialogue. Return code 0 means sent; otherwise aP15 is 1 and aP16 tells why.
 */
public final  class pgsp039 extends GXProcedure
{
   public pgsp039( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp039.class ), "" );
   }

   public pgsp039( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        short[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             short[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 )
   {
      pgsp039.this.AV8EndDestino = aP0[0];
      pgsp039.this.AV9NomDestino = aP1[0];
      pgsp039.this.AV10EndCopia = aP2[0];
      pgsp039.this.AV11Assunto = aP3[0];
      pgsp039.this.AV12Texto = aP4[0];
      // The whole array is kept, not just slot 0, because every slot may name a file to attach.
      pgsp039.this.AV13Attach = aP5;
      pgsp039.this.AV14NomSmtp = aP6[0];
      pgsp039.this.AV15NroPortaSmtp = aP7[0];
      pgsp039.this.AV16IndAutent = aP8[0];
      pgsp039.this.AV17UserName = aP9[0];
      pgsp039.this.AV18PassWord = aP10[0];
      pgsp039.this.AV19NomEmissor = aP11[0];
      pgsp039.this.AV20EndEmissor = aP12[0];
      pgsp039.this.AV21IndDebug = aP13[0];
      pgsp039.this.AV22TipProtocolo = aP14[0];
      this.aP15 = aP15;
      this.aP16 = aP16;
      pgsp039.this.AV25TipFormato = aP17[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The return values start as success; only the catch below changes them.
      AV23CodRetorno = 0 ;
      AV24DscErroRetorno = "" ;
      try
      {
         Properties props = new Properties();
         props.put("mail.smtp.host", GXutil.trim( AV14NomSmtp));
         props.put("mail.smtp.port", String.valueOf(AV15NroPortaSmtp));
         // Each flag goes into the properties as the text true or false.
         props.put("mail.smtp.auth", String.valueOf(GXutil.strcmp(AV16IndAutent, "S") == 0));
         // The protocol is trimmed and upper-cased before the comparison, so " tls" turns on
         // STARTTLS. Any value other than SSL or TLS leaves both options off, and the connection
         // is not encrypted.
         props.put("mail.smtp.ssl.enable", String.valueOf(GXutil.strcmp(GXutil.upper( GXutil.trim( AV22TipProtocolo)), "SSL") == 0));
         props.put("mail.smtp.starttls.enable", String.valueOf(GXutil.strcmp(GXutil.upper( GXutil.trim( AV22TipProtocolo)), "TLS") == 0));
         // With starttls.required set, JavaMail fails the send, rather than going on in plain
         // text, when the server offers no STARTTLS.
         props.put("mail.smtp.starttls.required", String.valueOf(GXutil.strcmp(GXutil.upper( GXutil.trim( AV22TipProtocolo)), "TLS") == 0));
         // The connection times out after 30 seconds and each read after 60 seconds, so an
         // unreachable server ends in the catch instead of hanging.
         props.put("mail.smtp.connectiontimeout", "30000");
         props.put("mail.smtp.timeout", "60000");
         // getInstance builds a new session from these properties on each call, so the settings of
         // one send never carry over to the next.
         Session session = Session.getInstance(props);
         session.setDebug(GXutil.strcmp(AV21IndDebug, "S") == 0);
         MimeMessage message = new MimeMessage(session);
         // Addresses and names are trimmed, and the names are encoded in UTF-8.
         message.setFrom(new InternetAddress(GXutil.trim( AV20EndEmissor), GXutil.trim( AV19NomEmissor), "UTF-8"));
         message.setRecipient(Message.RecipientType.TO, new InternetAddress(GXutil.trim( AV8EndDestino), GXutil.trim( AV9NomDestino), "UTF-8"));
         if ( GXutil.strcmp("", AV10EndCopia) != 0 )
         {
            // Semicolons become commas before parsing, so a list written as "a;b" is read like
            // "a,b" and each entry becomes a copy address.
            message.setRecipients(Message.RecipientType.CC, InternetAddress.parse(GXutil.trim( AV10EndCopia).replace(';', ',')));
         }
         message.setSubject(AV11Assunto, "UTF-8");
         MimeMultipart partes = new MimeMultipart();
         MimeBodyPart corpo = new MimeBodyPart();
         // Only aP17 equal to "H" sends the text as text/html; any other value sends text/plain,
         // and both use UTF-8.
         corpo.setText(AV12Texto, "UTF-8", ( GXutil.strcmp(AV25TipFormato, "H") == 0 ) ? "html" : "plain");
         partes.addBodyPart(corpo);
         AV26i = 1 ;
         // The index runs from 1 to the array length. Slots holding "" are skipped, so a caller
         // may leave gaps between file names.
         while ( AV26i <= AV13Attach.length )
         {
            if ( GXutil.strcmp("", AV13Attach[AV26i-1]) != 0 )
            {
               MimeBodyPart anexo = new MimeBodyPart();
               FileDataSource arquivo = new FileDataSource(GXutil.trim( AV13Attach[AV26i-1]));
               anexo.setDataHandler(new DataHandler(arquivo));
               // The attachment takes the last part of the path as its name, so "/tmp/rel.pdf"
               // arrives as "rel.pdf".
               anexo.setFileName(arquivo.getName());
               partes.addBodyPart(anexo);
            }
            AV26i = AV26i+1 ;
         }
         message.setContent(partes);
         if ( GXutil.strcmp(AV16IndAutent, "S") == 0 )
         {
            // The user name is trimmed, but the password is passed exactly as given.
            Transport.send(message, GXutil.trim( AV17UserName), AV18PassWord);
         }
         else
         {
            Transport.send(message);
         }
      }
      catch ( Exception e )
      {
         AV23CodRetorno = (short)(1) ;
         // String.valueOf turns a null message into the text "null", so aP16 is never null after a
         // failure.
         AV24DscErroRetorno = String.valueOf(e.getMessage()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the return code and the message are written back; the input slots are left as the
      // caller set them.
      this.aP15[0] = pgsp039.this.AV23CodRetorno;
      this.aP16[0] = pgsp039.this.AV24DscErroRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV24DscErroRetorno = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV23CodRetorno ;
   private short Gx_err ;
   private int AV15NroPortaSmtp ;
   private int AV26i ;
   private String AV8EndDestino ;
   private String AV9NomDestino ;
   private String AV10EndCopia ;
   private String AV11Assunto ;
   private String AV12Texto ;
   private String AV14NomSmtp ;
   private String AV16IndAutent ;
   private String AV17UserName ;
   private String AV18PassWord ;
   private String AV19NomEmissor ;
   private String AV20EndEmissor ;
   private String AV21IndDebug ;
   private String AV22TipProtocolo ;
   private String AV24DscErroRetorno ;
   private String AV25TipFormato ;
   private String[] AV13Attach ;
   private short[] aP15 ;
   private String[] aP16 ;
}
