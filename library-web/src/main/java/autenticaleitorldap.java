/*
 * Checks a reader's password by binding to an LDAP server. privateExecute presets the answer to
 * failure, reads the server row through cursor 0, and calls S111 only for a non-blank password.
 * S111 turns a successful bind into flag "N" with "OK". cleanup is the single exit and the only
 * place where the flag and message are copied into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Hashtable;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

/**
 * Authenticates a reader against the LDAP server registered among the outside servers (T0097, the
 * row of application "LDAP": server, port, base and secure protocol flag). The reader binds as
 * uid=code,base with the password typed. The flag comes back "N" with message "OK" when the server
 * accepts them, else "S" with the reason.
 */
public final  class autenticaleitorldap extends GXProcedure
{
   public autenticaleitorldap( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( autenticaleitorldap.class ), "" );
   }

   public autenticaleitorldap( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      autenticaleitorldap.this.AV8ParmCodLeitor = aP0;
      autenticaleitorldap.this.AV9SenhaInformada = aP1;
      autenticaleitorldap.this.aP2 = aP2;
      autenticaleitorldap.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The failure answer is set first, so a missing server row or a blank password ends with
      // flag "S" without further work; a missing row keeps the message about the unregistered
      // server.
      AV10IndSenhaInvalida = "S" ;
      AV11MsgErro = "Servidor LDAP não cadastrado." ;
      /* Using cursor P01LD2 */
      pr_default.execute(0, new Object[] {"LDAP"});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Server, port, base and protocol flag are copied from the row into fields that S111
         // reads; without a row, S111 is never reached.
         A1068IaeNomServ = P01LD2_A1068IaeNomServ[0] ;
         A1069IaeNroPort = P01LD2_A1069IaeNroPort[0] ;
         A1072IaeValBase = P01LD2_A1072IaeValBase[0] ;
         A1073IaeIndProt = P01LD2_A1073IaeIndProt[0] ;
         // A blank password would make an anonymous bind, which the server accepts for anyone.
         if ( GXutil.strcmp("", GXutil.trim( AV9SenhaInformada)) == 0 )
         {
            AV11MsgErro = "Leitor com senha em branco." ;
         }
         else
         {
            S111 ();
         }
      }
      pr_default.close(0);
      cleanup();
   }

   public void S111( )
   {
      /* Binds to the server as the reader */
      Hashtable<String, String> env = new Hashtable<>();
      env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
      // The scheme is ldaps when the protocol flag is "S" and ldap otherwise; the port is
      // formatted with str width 10 and trimmed, so 636 gives ":636".
      env.put(Context.PROVIDER_URL, (GXutil.strcmp(A1073IaeIndProt, "S") == 0 ? "ldaps://" : "ldap://") + GXutil.trim( A1068IaeNomServ) + ":" + GXutil.trim( GXutil.str( A1069IaeNroPort, 10, 0)));
      env.put(Context.SECURITY_AUTHENTICATION, "simple");
      // The reader code and base are trimmed, giving a principal of the form uid=code,base; the
      // password itself is sent untrimmed, so spaces around it count.
      env.put(Context.SECURITY_PRINCIPAL, "uid=" + GXutil.trim( AV8ParmCodLeitor) + "," + GXutil.trim( A1072IaeValBase));
      env.put(Context.SECURITY_CREDENTIALS, AV9SenhaInformada);
      // The connect timeout is 10000 milliseconds (ten seconds), so an unreachable server fails
      // with a NamingException instead of waiting longer.
      env.put("com.sun.jndi.ldap.connect.timeout", "10000");
      try
      {
         // Opening the context performs the bind; it is closed at once because only the outcome
         // matters.
         new InitialLdapContext(env, null).close();
         AV10IndSenhaInvalida = "N" ;
         AV11MsgErro = "OK" ;
      }
      catch ( AuthenticationException e )
      {
         // AuthenticationException is a subclass of NamingException, so its catch has to come
         // first; a rejected bind keeps flag "S" with this message.
         AV11MsgErro = "Senha incorreta !" ;
      }
      catch ( NamingException e )
      {
         // Any other naming failure, such as an unreachable server, keeps flag "S" and adds the
         // exception's message.
         AV11MsgErro = "Falha na conexão com o servidor LDAP: " + e.getMessage() ;
      }
   }

   protected void cleanup( )
   {
      // Outputs reach the caller only here, so every path must end in cleanup.
      this.aP2[0] = autenticaleitorldap.this.AV10IndSenhaInvalida;
      this.aP3[0] = autenticaleitorldap.this.AV11MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndSenhaInvalida = "" ;
      AV11MsgErro = "" ;
      P01LD2_A1068IaeNomServ = new String[] {""} ;
      P01LD2_A1069IaeNroPort = new int[1] ;
      P01LD2_A1072IaeValBase = new String[] {""} ;
      P01LD2_A1073IaeIndProt = new String[] {""} ;
      A1068IaeNomServ = "" ;
      A1072IaeValBase = "" ;
      A1073IaeIndProt = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new autenticaleitorldap__default(),
         new Object[] {
             new Object[] {
            P01LD2_A1068IaeNomServ, P01LD2_A1069IaeNroPort, P01LD2_A1072IaeValBase, P01LD2_A1073IaeIndProt
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A1069IaeNroPort ;
   private String AV8ParmCodLeitor ;
   private String AV9SenhaInformada ;
   private String AV10IndSenhaInvalida ;
   private String AV11MsgErro ;
   private String A1068IaeNomServ ;
   private String A1072IaeValBase ;
   private String A1073IaeIndProt ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01LD2_A1068IaeNomServ ;
   private int[] P01LD2_A1069IaeNroPort ;
   private String[] P01LD2_A1072IaeValBase ;
   private String[] P01LD2_A1073IaeIndProt ;
}
