/*
 * Imports loan records from a delimited text file, registering each as a loan and also as a return
 * when the line carries a return date. execute stores the path, initialize allocates the
 * single-slot arrays used as in/out parameters, and privateExecute reads the file line by line.
 * Each non-empty line is split on ';' by pgsp060, the item number in column 0 is resolved by
 * pabp011, dates and times are rebuilt from text columns, and then pmip016, pmip014 and, when a
 * return date exists, pabp027 are called in that order. The sequence number from pmip016 links the
 * loan written by pmip014 to the return written by pabp027.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class aimportaremprestimosufprprocedimento extends GXProcedure
{
   public static void main( String [ ] args )
   {
      Application.init(GXcfg.class);
      aimportaremprestimosufprprocedimento pgm = new aimportaremprestimosufprprocedimento (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();

   }

   public void executeCmdLine( String args[] )
   {
      String aP0 = "";
      // A missing argument is caught and leaves the path as an empty string, which is still passed
      // on to dfropen.
      try
      {
         aP0 = (args[0]);
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0);
   }

   public  aimportaremprestimosufprprocedimento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( aimportaremprestimosufprprocedimento.class ), "" );
   }

   public  aimportaremprestimosufprprocedimento( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      parmEndCompetoArquivo = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A non-zero result from dfropen is shown as a message with its code and ends the procedure
      // through cleanup; here a double quote is given as the string delimiter and no encoding is
      // passed.
      AV323Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( parmEndCompetoArquivo, 1024, "", "\"", ""));
      if ( AV323Ret != 0 )
      {
         msg = "Arquivo nao abriu. Código: " + GXutil.trim( GXutil.str( AV323Ret, 4, 0)) ;
         httpContext.GX_msglist.addItem(msg);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV386QtdRegistrosImportados = 0 ;
      // Unit code 1 is fixed for every line and is passed to both pabp011 and pmip014.
      AV344UndCod = (short)(1) ;
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         strOut1[0] = AV372ValLinha ;
         AV323Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strOut1, 2000)) ;
         AV372ValLinha = strOut1[0];
         if ( GXutil.strcmp("", AV372ValLinha) != 0 )
         {
            intOut3[0] = AV318QtdTextos;
            strOut1[0] = AV341TemErro;
            strOut4[0] = msg;
            new pgsp060(remoteHandle, context).execute( AV372ValLinha, ";" , AV378VetTextos, intOut3, strOut1, strOut4) ;
            AV318QtdTextos = intOut3[0];
            AV341TemErro = strOut1[0];
            msg = strOut4[0];
            AV147DvoNroTomb = (int)(GXutil.lval( AV378VetTextos[0])) ;
            intOut3[0] = AV100DocNro;
            shortOut5[0] = AV122DoeNroSequ;
            intOut6[0] = AV149DvoNroVolu;
            byteOut7[0] = AV148DvoNroTomo;
            strOut4[0] = AV341TemErro;
            strOut1[0] = msg;
            // pabp011 fills the four values read back below from the item number and unit, and
            // sets an error flag and message; the single-slot arrays are loaded before the call
            // and read back after it.
            new pabp011(remoteHandle, context).execute( AV147DvoNroTomb, AV344UndCod, intOut3, shortOut5, intOut6, byteOut7, strOut4, strOut1) ;
            AV100DocNro = intOut3[0];
            AV122DoeNroSequ = shortOut5[0];
            AV149DvoNroVolu = intOut6[0];
            AV148DvoNroTomo = byteOut7[0];
            AV341TemErro = strOut4[0];
            msg = strOut1[0];
            // When pabp011 reports "S", the line is still imported with fixed fallback values 1,
            // 1, 1 and 0, so a failed lookup does not skip the loan.
            if ( ( GXutil.strcmp(AV341TemErro, "S") == 0 ) )
            {
               AV100DocNro = 1 ;
               AV122DoeNroSequ = (short)(1) ;
               AV149DvoNroVolu = 1 ;
               AV148DvoNroTomo = (byte)(0) ;
            }
            AV347UsbCod = GXutil.substring( GXutil.trim( AV378VetTextos[1]), 1, 14) ;
            AV49DatChar10 = GXutil.substring( GXutil.trim( AV378VetTextos[2]), 1, 10) ;
            // Dates are read as dd/mm/yyyy by position with 1-based substring: "05/03/2021" gives
            // day "05", month "03" and year "2021". The withdrawal time comes from column 7 as
            // hh:mm, so "14:30" gives hour 14 and minute 30.
            AV60Dia = (byte)(GXutil.lval( GXutil.substring( AV49DatChar10, 1, 2))) ;
            AV248Mes = (byte)(GXutil.lval( GXutil.substring( AV49DatChar10, 4, 2))) ;
            AV392Ano = (short)(GXutil.lval( GXutil.substring( AV49DatChar10, 7, 4))) ;
            AV387HoraChar5 = GXutil.substring( GXutil.trim( AV378VetTextos[7]), 1, 5) ;
            AV182Hora = (byte)(GXutil.lval( GXutil.substring( AV387HoraChar5, 1, 2))) ;
            AV249Minuto = (byte)(GXutil.lval( GXutil.substring( AV387HoraChar5, 4, 2))) ;
            AV171EpiDatRetirada = localUtil.ymdhmsToT( AV392Ano, AV248Mes, AV60Dia, AV182Hora, AV249Minuto, 1) ;
            AV49DatChar10 = GXutil.substring( GXutil.trim( AV378VetTextos[3]), 1, 10) ;
            AV60Dia = (byte)(GXutil.lval( GXutil.substring( AV49DatChar10, 1, 2))) ;
            AV248Mes = (byte)(GXutil.lval( GXutil.substring( AV49DatChar10, 4, 2))) ;
            AV392Ano = (short)(GXutil.lval( GXutil.substring( AV49DatChar10, 7, 4))) ;
            // The expected return date from column 3 always gets the fixed time 21:59.
            AV182Hora = (byte)(21) ;
            AV249Minuto = (byte)(59) ;
            AV170EpiDatDevPrev = localUtil.ymdhmsToT( AV392Ano, AV248Mes, AV60Dia, AV182Hora, AV249Minuto, 1) ;
            AV49DatChar10 = GXutil.substring( GXutil.trim( AV378VetTextos[4]), 1, 10) ;
            AV60Dia = (byte)(GXutil.lval( GXutil.substring( AV49DatChar10, 1, 2))) ;
            AV248Mes = (byte)(GXutil.lval( GXutil.substring( AV49DatChar10, 4, 2))) ;
            AV392Ano = (short)(GXutil.lval( GXutil.substring( AV49DatChar10, 7, 4))) ;
            AV387HoraChar5 = GXutil.substring( GXutil.trim( AV378VetTextos[9]), 1, 5) ;
            // The return time text appends ":01" to the trimmed hh:mm, so "14:30" becomes
            // "14:30:01"; this string goes to pabp027 separately from the date.
            AV391HoraDevolucao = GXutil.trim( AV387HoraChar5) + ":01" ;
            AV182Hora = (byte)(GXutil.lval( GXutil.substring( AV387HoraChar5, 1, 2))) ;
            AV249Minuto = (byte)(GXutil.lval( GXutil.substring( AV387HoraChar5, 4, 2))) ;
            // A year of 0, as when column 4 is empty, leaves the effective return date as the null
            // date, which later skips pabp027.
            if ( 0 == AV392Ano )
            {
               AV169EpiDatDevEfetiva = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() )) ;
            }
            else
            {
               AV169EpiDatDevEfetiva = localUtil.ymdhmsToT( AV392Ano, AV248Mes, AV60Dia, AV182Hora, AV249Minuto, 1) ;
            }
            // "ENTRE BIBLIOTECAS" in column 5 gives loan type B and anything else gives N; a
            // non-empty column 6 then overrides either with R.
            if ( ( GXutil.strcmp(GXutil.trim( GXutil.upper( AV378VetTextos[5])), "ENTRE BIBLIOTECAS") == 0 ) )
            {
               AV389EpiTipEmprestimo = "B" ;
            }
            else
            {
               AV389EpiTipEmprestimo = "N" ;
            }
            if ( ( GXutil.strcmp("", AV378VetTextos[6]) != 0 ) )
            {
               AV389EpiTipEmprestimo = "R" ;
            }
            // The term type is H only when column 5 reads "HORA" after trimming and upper-casing;
            // otherwise it is C.
            if ( ( GXutil.strcmp(GXutil.trim( GXutil.upper( AV378VetTextos[5])), "HORA") == 0 ) )
            {
               AV390EpiTipPrazo = "H" ;
            }
            else
            {
               AV390EpiTipPrazo = "C" ;
            }
            // The responsible user is fixed as "PENSA" for every imported loan and again for its
            // return.
            AV172EptCodUsuarioRespon = "PENSA" ;
            longOut8[0] = AV173EptNroSequencia;
            // pmip016 returns a sequence number from the withdrawal date, user and responsible
            // user; it must run before pmip014, which receives that number.
            new pmip016(remoteHandle, context).execute( AV171EpiDatRetirada, AV347UsbCod, AV172EptCodUsuarioRespon, longOut8) ;
            AV173EptNroSequencia = longOut8[0];
            new pmip014(remoteHandle, context).execute( AV172EptCodUsuarioRespon, AV347UsbCod, AV147DvoNroTomb, AV100DocNro, AV344UndCod, AV122DoeNroSequ, (short)(AV149DvoNroVolu), AV148DvoNroTomo, AV171EpiDatRetirada, AV170EpiDatDevPrev, AV390EpiTipPrazo, AV173EptNroSequencia, AV389EpiTipEmprestimo) ;
            // The return is registered only when the effective return date differs from the null
            // date.
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV169EpiDatDevEfetiva) )
            {
               AV172EptCodUsuarioRespon = "PENSA" ;
               longOut8[0] = AV173EptNroSequencia;
               intOut6[0] = AV147DvoNroTomb;
               dateOut9[0] = AV169EpiDatDevEfetiva;
               strOut4[0] = AV172EptCodUsuarioRespon;
               strOut1[0] = AV391HoraDevolucao;
               strOut10[0] = AV203IndJaDevolvido;
               // pabp027 receives all its arguments through single-slot arrays, and every value,
               // including the item number and the sequence, is read back afterward.
               new pabp027(remoteHandle, context).execute( longOut8, intOut6, dateOut9, strOut4, strOut1, strOut10) ;
               AV173EptNroSequencia = longOut8[0];
               AV147DvoNroTomb = intOut6[0];
               AV169EpiDatDevEfetiva = dateOut9[0];
               AV172EptCodUsuarioRespon = strOut4[0];
               AV391HoraDevolucao = strOut1[0];
               AV203IndJaDevolvido = strOut10[0];
            }
         }
      }
      // After the last line the reader is closed, the success messages are queued and cleanup ends
      // the procedure.
      context.getSessionInstances().getDelimitedFiles().dfrclose( );
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(aimportaremprestimosufprprocedimento.class);
      return new GXcfg();
   }

   /**
    * Every path out of privateExecute ends here; CloseOpenCursors has nothing to close, then
    * exitApplication is called.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets each date to the null date with its time reset and allocates the single-slot arrays. It
    * must run before privateExecute, whose calls write into those arrays; the 100 column slots
    * start as empty strings.
    */
   public void initialize( )
   {
      msg = "" ;
      AV372ValLinha = "" ;
      AV378VetTextos = new String [100] ;
      index = 1 ;
      while ( index <= 100 )
      {
         AV378VetTextos[index-1] = "";
         index = index+1 ;
      }
      AV341TemErro = "" ;
      intOut3 = new int[1] ;
      shortOut5 = new short[1] ;
      byteOut7 = new byte[1] ;
      AV347UsbCod = "" ;
      AV49DatChar10 = "" ;
      AV387HoraChar5 = "" ;
      AV171EpiDatRetirada = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() )) ;
      AV170EpiDatDevPrev = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() )) ;
      AV391HoraDevolucao = "" ;
      AV169EpiDatDevEfetiva = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() )) ;
      AV389EpiTipEmprestimo = "" ;
      AV390EpiTipPrazo = "" ;
      AV172EptCodUsuarioRespon = "" ;
      longOut8 = new long[1] ;
      intOut6 = new int[1] ;
      dateOut9 = new java.util.Date[1] ;
      strOut4 = new String[1] ;
      strOut1 = new String[1] ;
      AV203IndJaDevolvido = "" ;
      strOut10 = new String[1] ;
      err = (short)(0) ;
   }

   private byte AV148DvoNroTomo ;
   private byte[] byteOut7 ;
   private byte AV60Dia ;
   private byte AV248Mes ;
   private byte AV182Hora ;
   private byte AV249Minuto ;
   private short AV323Ret ;
   private short AV344UndCod ;
   private short AV122DoeNroSequ ;
   private short[] shortOut5 ;
   private short AV392Ano ;
   private short err ;
   private int AV386QtdRegistrosImportados ;
   private int AV318QtdTextos ;
   private int AV147DvoNroTomb ;
   private int AV100DocNro ;
   private int[] intOut3 ;
   private int AV149DvoNroVolu ;
   private int[] intOut6 ;
   private int index ;
   /**
    * Sequence returned by pmip016 and passed to both pmip014 and pabp027, linking a loan to its
    * return.
    */
   private long AV173EptNroSequencia ;
   private long[] longOut8 ;
   private String parmEndCompetoArquivo ;
   private String msg ;
   private String AV372ValLinha ;
   private String[] AV378VetTextos ;
   private String AV341TemErro ;
   private String AV347UsbCod ;
   private String AV49DatChar10 ;
   private String AV387HoraChar5 ;
   private String AV391HoraDevolucao ;
   private String AV389EpiTipEmprestimo ;
   private String AV390EpiTipPrazo ;
   private String AV172EptCodUsuarioRespon ;
   private String[] strOut4 ;
   private String[] strOut1 ;
   private String AV203IndJaDevolvido ;
   private String[] strOut10 ;
   private java.util.Date AV171EpiDatRetirada ;
   private java.util.Date AV170EpiDatDevPrev ;
   private java.util.Date AV169EpiDatDevEfetiva ;
   private java.util.Date[] dateOut9 ;
   /**
    * Set here only on the open-failure path, just before cleanup.
    */
   private boolean returnInSub ;
}
