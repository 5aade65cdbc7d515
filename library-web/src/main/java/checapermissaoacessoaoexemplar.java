/*
 * Combines two checks to decide whether an operator may act on a copy. First another procedure
 * checks the unit. Then, if the caller asks for it, S111 checks the operator's links to one or two
 * locations. The results build up in AV13IndAcessoPermitido and AV14MsgErro, which cleanup copies
 * into aP5 and aP6 on every exit path.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells ("S"/"N" and a message) whether an operator may work on a copy: the operator needs access
 * to the copy's depositary unit (validaacessooperadorunidadedepositaria) and, when the setting
 * VINCLOCUSU is "S", a link (T0067) to the copy's location and to its previous one, unless the
 * operator is privileged, as pabp035 checks for loans.
 */
public final  class checapermissaoacessoaoexemplar extends GXProcedure
{
   public checapermissaoacessoaoexemplar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checapermissaoacessoaoexemplar.class ), "" );
   }

   public checapermissaoacessoaoexemplar( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      checapermissaoacessoaoexemplar.this.AV8UsuCod = aP0;
      checapermissaoacessoaoexemplar.this.AV9UndCod = aP1;
      checapermissaoacessoaoexemplar.this.AV10IndVerificaLocal = aP2;
      checapermissaoacessoaoexemplar.this.AV11LocCod = aP3;
      checapermissaoacessoaoexemplar.this.AV12CodLocalAnterior = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The answer starts as permitted with no message; each check can only switch it to "N".
      AV13IndAcessoPermitido = "S" ;
      AV14MsgErro = "" ;
      GXv_char1[0] = AV15TemErro ;
      GXv_char2[0] = AV14MsgErro ;
      // Values go in and out through one-element arrays. AV15TemErro is "" at this point because
      // initialize cleared it.
      new validaacessooperadorunidadedepositaria(remoteHandle, context).execute( AV8UsuCod, AV9UndCod, GXv_char1, GXv_char2) ;
      AV15TemErro = GXv_char1[0] ;
      AV14MsgErro = GXv_char2[0] ;
      // A unit error denies access at once and keeps the message the unit check produced. The
      // location checks are then skipped.
      if ( GXutil.strcmp(AV15TemErro, "S") == 0 )
      {
         AV13IndAcessoPermitido = "N" ;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV10IndVerificaLocal, "S") == 0 )
      {
         // If the operator has no row in T0017, the flag stays empty, so the operator counts as
         // not privileged and the links are checked.
         AV16UsuIndPriv = "" ;
         /* Using cursor P01CA2 */
         pr_default.execute(0, new Object[] {AV8UsuCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1036UsuIndPriv = P01CA2_A1036UsuIndPriv[0] ;
            AV16UsuIndPriv = A1036UsuIndPriv ;
         }
         pr_default.close(0);
         // Only the exact flag "S" skips the location links.
         if ( GXutil.strcmp(AV16UsuIndPriv, "S") != 0 )
         {
            AV17LocCodVerificar = AV11LocCod ;
            S111 ();
            // The previous location is checked only if the current one passed and the two differ,
            // so at most one failure message is built. Example: with current location 12 and
            // previous location 7, and a link to 12 only, the first call passes. The second call
            // then sets "N" and a message naming location 7.
            if ( ( GXutil.strcmp(AV13IndAcessoPermitido, "S") == 0 ) && ( AV12CodLocalAnterior != AV11LocCod ) )
            {
               AV17LocCodVerificar = AV12CodLocalAnterior ;
               S111 ();
            }
         }
      }
      cleanup();
   }

   /**
    * Reads AV8UsuCod and AV17LocCodVerificar, which must be set before the call. It uses cursor 1
    * of pr_default, which initialize creates.
    */
   public void S111( )
   {
      /* The operator needs a link to the location in AV17LocCodVerificar */
      /* Using cursor P01CA3 */
      pr_default.execute(1, new Object[] {AV8UsuCod, Short.valueOf(AV17LocCodVerificar)});
      // Status 101 means no link row exists. Only the presence of a row matters; its contents are
      // never used.
      if ( (pr_default.getStatus(1) == 101) )
      {
         AV13IndAcessoPermitido = "N" ;
         // The location code is formatted by str with width 3 and no decimals, and trim removes
         // any padding that formatting adds.
         AV14MsgErro = "Operador " + GXutil.trim( AV8UsuCod) + " sem v\u00ednculos com exemplares do local " + GXutil.trim( GXutil.str( AV17LocCodVerificar, 3, 0)) ;
      }
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      this.aP5[0] = checapermissaoacessoaoexemplar.this.AV13IndAcessoPermitido;
      this.aP6[0] = checapermissaoacessoaoexemplar.this.AV14MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndAcessoPermitido = "" ;
      AV14MsgErro = "" ;
      AV15TemErro = "" ;
      AV16UsuIndPriv = "" ;
      A1036UsuIndPriv = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      P01CA2_A1036UsuIndPriv = new String[] {""} ;
      P01CA3_A25LocCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checapermissaoacessoaoexemplar__default(),
         new Object[] {
             new Object[] {
            P01CA2_A1036UsuIndPriv
            }
            , new Object[] {
            P01CA3_A25LocCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short AV11LocCod ;
   private short AV12CodLocalAnterior ;
   private short AV17LocCodVerificar ;
   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV10IndVerificaLocal ;
   private String AV13IndAcessoPermitido ;
   private String AV14MsgErro ;
   private String AV15TemErro ;
   private String AV16UsuIndPriv ;
   private String A1036UsuIndPriv ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P01CA2_A1036UsuIndPriv ;
   private short[] P01CA3_A25LocCod ;
}
