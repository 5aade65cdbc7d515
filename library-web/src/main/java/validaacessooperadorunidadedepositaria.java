/*
 * Decides whether an operator may work in a given depositary unit and reports the answer as an
 * error flag and a message. A T0017 row whose UsuTipAces is "T" grants access outright; otherwise
 * a matching T0088 row for the operator and unit grants it. If neither does, the flag becomes "S"
 * and a message naming the operator and unit is built. cleanup, called at the end of
 * privateExecute, copies the flag into aP2 and the message into aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validaacessooperadorunidadedepositaria extends GXProcedure
{
   public validaacessooperadorunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaacessooperadorunidadedepositaria.class ), "" );
   }

   public validaacessooperadorunidadedepositaria( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the message. The caller must supply aP2 as an array with at least one element,
    * because cleanup writes the flag into aP2[0].
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      this.AV8ParmCodOperador = aP0;
      this.AV9ParmCodUnidadeDepositaria = aP1;
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.AV8ParmCodOperador = aP0;
      this.AV9ParmCodUnidadeDepositaria = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults are set first so that a granted access leaves the flag "N" and the message empty.
      AV11ParmIndTemErro = "N";
      AV10ParmDscMensagemErro = "";
      AV14IndAcessoPermitido = "N";
      /* Using cursor P01CS2 */
      pr_default.execute(0, new Object[] {AV8ParmCodOperador});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A124UsuCod = P01CS2_A124UsuCod[0];
         A1040UsuTipAces = P01CS2_A1040UsuTipAces[0];
         // Only an exact "T" grants access here; any other value, or no row at all, falls through
         // to the unit check.
         if ( GXutil.strcmp(A1040UsuTipAces, "T") == 0 )
         {
            AV14IndAcessoPermitido = "S";
         }
      }
      pr_default.close(0);
      // The T0088 lookup runs only when the first check did not already grant access.
      if ( GXutil.strcmp(AV14IndAcessoPermitido, "N") == 0 )
      {
         /* Using cursor P01CS3 */
         pr_default.execute(1, new Object[] {AV8ParmCodOperador, Short.valueOf(AV9ParmCodUnidadeDepositaria)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A16UndCod = P01CS3_A16UndCod[0];
            A124UsuCod = P01CS3_A124UsuCod[0];
            A714OpuIndMovi = P01CS3_A714OpuIndMovi[0];
            // Any row matching both the operator and the unit grants access, whatever its other
            // columns hold.
            AV14IndAcessoPermitido = "S";
         }
         pr_default.close(1);
      }
      if ( GXutil.strcmp(AV14IndAcessoPermitido, "N") == 0 )
      {
         AV11ParmIndTemErro = "S";
         // Example: operator "OP1" and unit 12 give "Operador OP1 sem permissão de acesso a
         // unidade depositária 12". The unit is formatted by str at length 3 with no decimals,
         // then trimmed.
         AV10ParmDscMensagemErro = "Operador "+GXutil.trim( AV8ParmCodOperador)+" sem permissão de acesso a unidade depositária "+GXutil.trim( GXutil.str( AV9ParmCodUnidadeDepositaria, 3, 0));
      }
      this.cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, so callers see nothing until privateExecute has
      // finished.
      this.aP2[0] = validaacessooperadorunidadedepositaria.this.AV11ParmIndTemErro;
      this.aP3[0] = validaacessooperadorunidadedepositaria.this.AV10ParmDscMensagemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ParmIndTemErro = "" ;
      AV10ParmDscMensagemErro = "" ;
      AV14IndAcessoPermitido = "" ;
      scmdbuf = "" ;
      P01CS2_A124UsuCod = new String[] {""} ;
      P01CS2_A1040UsuTipAces = new String[] {""} ;
      A124UsuCod = "" ;
      A1040UsuTipAces = "" ;
      P01CS3_A16UndCod = new short[1] ;
      P01CS3_A124UsuCod = new String[] {""} ;
      P01CS3_A714OpuIndMovi = new String[] {""} ;
      A714OpuIndMovi = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaacessooperadorunidadedepositaria__default(),
         new Object[] {
             new Object[] {
            P01CS2_A124UsuCod, P01CS2_A1040UsuTipAces
            }
            , new Object[] {
            P01CS3_A16UndCod, P01CS3_A124UsuCod, P01CS3_A714OpuIndMovi
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9ParmCodUnidadeDepositaria ;
   private short A16UndCod ;
   private short Gx_err ;
   private String AV8ParmCodOperador ;
   private String AV11ParmIndTemErro ;
   private String AV10ParmDscMensagemErro ;
   private String AV14IndAcessoPermitido ;
   private String scmdbuf ;
   private String A124UsuCod ;
   private String A1040UsuTipAces ;
   private String A714OpuIndMovi ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01CS2_A124UsuCod ;
   private String[] P01CS2_A1040UsuTipAces ;
   private short[] P01CS3_A16UndCod ;
   private String[] P01CS3_A124UsuCod ;
   private String[] P01CS3_A714OpuIndMovi ;
}
