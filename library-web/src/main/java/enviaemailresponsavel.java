/*
 * Looks up the unit, the sender settings, the reader and the document through four queries, each
 * read for its first row only. It builds a subject and an HTML body from them and passes these to
 * pgsp039 with the recipient, the sender and SMTP settings that pgsp040 first fills through
 * one-element arrays. State lives in fields: execute_int stores the inputs, then initialize resets
 * every other field before privateExecute uses them, so an instance carries nothing from one call
 * to the next.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells the person responsible for a depositary unit (T0048: UndNomResp at UndEndEmai) by e-mail
 * that a reader reserved a document there, with the message the reservation gave. Nothing is sent
 * when the unit has no e-mail address or the parameters row (cpt005) no sender address.
 */
public final  class enviaemailresponsavel extends GXProcedure
{
   public enviaemailresponsavel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviaemailresponsavel.class ), "" );
   }

   public enviaemailresponsavel( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The inputs are the reader code (bound as at most 14 characters), the document number, the
    * unit code and a free text appended to the end of the body.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String aP3 )
   {
      enviaemailresponsavel.this.AV8UsbCod = aP0;
      enviaemailresponsavel.this.AV9DocNro = aP1;
      enviaemailresponsavel.this.AV10UndCod = aP2;
      enviaemailresponsavel.this.AV11MsgReserva = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01ER2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV10UndCod)});
      // Only the first matching row is read. With no row, the three unit fields keep the empty
      // strings from initialize, which later stops the run.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12UndNomComp = P01ER2_A987UndNomComp[0] ;
         AV13NomDestino = P01ER2_A1055UndNomResp[0] ;
         AV14EndDestino = P01ER2_A1057UndEndEmai[0] ;
      }
      pr_default.close(0);
      /* Using cursor P01ER3 */
      pr_default.execute(1, new Object[] {Byte.valueOf((byte)(1))});
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV15NomEmissor = P01ER3_A744ParNomRepo[0] ;
         AV16EndEmissor = P01ER3_A723ParDesEndE[0] ;
      }
      pr_default.close(1);
      // Either empty address ends the run here, before the reader and document queries and the
      // settings lookup.
      if ( ( GXutil.strcmp("", AV14EndDestino) == 0 ) || ( GXutil.strcmp("", AV16EndEmissor) == 0 ) )
      {
         cleanup();
         return;
      }
      // The sender name falls back to "Biblioteca" when the parameters row has none or is missing.
      if ( GXutil.strcmp("", AV15NomEmissor) == 0 )
      {
         AV15NomEmissor = "Biblioteca" ;
      }
      /* Using cursor P01ER4 */
      pr_default.execute(2, new Object[] {AV8UsbCod});
      // A missing reader or document only leaves its name or title empty in the body; the run
      // still continues.
      if ( (pr_default.getStatus(2) != 101) )
      {
         AV17UsbNom = P01ER4_A888UsbNom[0] ;
      }
      pr_default.close(2);
      /* Using cursor P01ER5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(AV9DocNro)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         AV18DocDesTitulo = P01ER5_A500DocDesL1Ti[0] ;
      }
      pr_default.close(3);
      AV19DscAssunto = "Reserva de documento" ;
      // Lines are separated by <BR> tags, and the document number is formatted six wide and then
      // trimmed. For example, reader "007" with no name and document 123 give "Reserva efetuada
      // pelo leitor 007 - <BR>Documento: 123 - ...".
      AV20DscTextoEmail = "Reserva efetuada pelo leitor " + GXutil.trim( AV8UsbCod) + " - " + GXutil.trim( AV17UsbNom) + "<BR>" + "Documento: " + GXutil.trim( GXutil.str( AV9DocNro, 6, 0)) + " - " + GXutil.trim( AV18DocDesTitulo) + "<BR>" + "Unidade depositária: " + GXutil.trim( AV12UndNomComp) + "<BR>" + GXutil.trim( AV11MsgReserva) ;
      // Each array is pre-filled with the current value and read back after the call, so pgsp040
      // can both read and replace the SMTP settings.
      GXv_char1[0] = AV21IndAutent ;
      GXv_char2[0] = AV22UserName ;
      GXv_char3[0] = AV23PassWord ;
      GXv_char4[0] = AV24NomSmtp ;
      GXv_int5[0] = AV25NroPortaSmtp ;
      GXv_char6[0] = AV26TipProtocolo ;
      new pgsp040(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_int5, GXv_char6) ;
      AV21IndAutent = GXv_char1[0] ;
      AV22UserName = GXv_char2[0] ;
      AV23PassWord = GXv_char3[0] ;
      AV24NomSmtp = GXv_char4[0] ;
      AV25NroPortaSmtp = GXv_int5[0] ;
      AV26TipProtocolo = GXv_char6[0] ;
      // The recipient address and name, subject, body, SMTP server, port, authentication flag,
      // user, password, and sender name and address go in the positions shown.
      new pgsp039(remoteHandle, context).execute( new String[] {AV14EndDestino}, new String[] {AV13NomDestino}, new String[] {""}, new String[] {AV19DscAssunto}, new String[] {AV20DscTextoEmail}, new String[0], new String[] {AV24NomSmtp}, new int[] {AV25NroPortaSmtp}, new String[] {AV21IndAutent}, new String[] {AV22UserName}, new String[] {AV23PassWord}, new String[] {AV15NomEmissor}, new String[] {AV16EndEmissor}, new String[] {"N"}, new String[] {AV26TipProtocolo}, GXv_int7, GXv_char8, new String[] {"H"}) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so values from an earlier run never reach the next. The cursor buffers
    * are one-element arrays that the data store fills, in the order listed for each cursor.
    */
   public void initialize( )
   {
      AV12UndNomComp = "" ;
      AV13NomDestino = "" ;
      AV14EndDestino = "" ;
      AV15NomEmissor = "" ;
      AV16EndEmissor = "" ;
      AV17UsbNom = "" ;
      AV18DocDesTitulo = "" ;
      AV19DscAssunto = "" ;
      AV20DscTextoEmail = "" ;
      AV21IndAutent = "" ;
      AV22UserName = "" ;
      AV23PassWord = "" ;
      AV24NomSmtp = "" ;
      AV26TipProtocolo = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_int5 = new int[1] ;
      GXv_char6 = new String[1] ;
      GXv_int7 = new short[1] ;
      GXv_char8 = new String[1] ;
      P01ER2_A987UndNomComp = new String[] {""} ;
      P01ER2_A1055UndNomResp = new String[] {""} ;
      P01ER2_A1057UndEndEmai = new String[] {""} ;
      P01ER3_A744ParNomRepo = new String[] {""} ;
      P01ER3_A723ParDesEndE = new String[] {""} ;
      P01ER4_A888UsbNom = new String[] {""} ;
      P01ER5_A500DocDesL1Ti = new String[] {""} ;
      // The buffer groups must match, in order and type, what
      // enviaemailresponsavel__default.getResults writes for cursors 0 to 3.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviaemailresponsavel__default(),
         new Object[] {
             new Object[] {
            P01ER2_A987UndNomComp, P01ER2_A1055UndNomResp, P01ER2_A1057UndEndEmai
            }
            , new Object[] {
            P01ER3_A744ParNomRepo, P01ER3_A723ParDesEndE
            }
            , new Object[] {
            P01ER4_A888UsbNom
            }
            , new Object[] {
            P01ER5_A500DocDesL1Ti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10UndCod ;
   private short Gx_err ;
   private short[] GXv_int7 ;
   private int AV9DocNro ;
   private int AV25NroPortaSmtp ;
   private int[] GXv_int5 ;
   private String AV8UsbCod ;
   private String AV11MsgReserva ;
   private String AV12UndNomComp ;
   private String AV13NomDestino ;
   private String AV14EndDestino ;
   private String AV15NomEmissor ;
   private String AV16EndEmissor ;
   private String AV17UsbNom ;
   private String AV18DocDesTitulo ;
   private String AV19DscAssunto ;
   private String AV20DscTextoEmail ;
   private String AV21IndAutent ;
   private String AV22UserName ;
   private String AV23PassWord ;
   private String AV24NomSmtp ;
   private String AV26TipProtocolo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char6 ;
   private String[] GXv_char8 ;
   private IDataStoreProvider pr_default ;
   private String[] P01ER2_A987UndNomComp ;
   private String[] P01ER2_A1055UndNomResp ;
   private String[] P01ER2_A1057UndEndEmai ;
   private String[] P01ER3_A744ParNomRepo ;
   private String[] P01ER3_A723ParDesEndE ;
   private String[] P01ER4_A888UsbNom ;
   private String[] P01ER5_A500DocDesL1Ti ;
}
