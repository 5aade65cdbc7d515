/*
 * Imports a dictionary of fields and subfields from a delimited text file, one line at a time, and
 * hands each parsed line to pgsp177 for storage. Every entry point (main, executeCmdLine, execute)
 * leads to execute_int, which stores the file path and encoding, calls initialize to allocate the
 * working arrays, and then runs privateExecute. privateExecute opens the file, splits each
 * non-empty line on ';' through pgsp060, and fills slot 0 of either the field arrays or the
 * subfield arrays before calling S111. The current field and subfield numbers live in fields
 * shared by the loop and S111, so each subfield line must follow the field line it belongs to.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class aimportardicionarioprocedimento extends GXProcedure
{
   public static void main( String [ ] args )
   {
      Application.init(GXcfg.class);
      aimportardicionarioprocedimento pgm = new aimportardicionarioprocedimento (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();

   }

   public void executeCmdLine( String args[] )
   {
      String aP0 = "";
      String aP1 = "";
      // Missing command-line arguments are tolerated: the caught ArrayIndexOutOfBoundsException
      // leaves the remaining parameters as empty strings, so a single argument gives a path with
      // an empty encoding.
      try
      {
         aP0 = (args[0]);
         aP1 = (args[1]);
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1);
   }

   public  aimportardicionarioprocedimento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( aimportardicionarioprocedimento.class ), "" );
   }

   public  aimportardicionarioprocedimento( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      parmEndCompetoArquivo = aP0;
      parmValEncoding = aP1;
      // initialize must run before privateExecute because it allocates every array and single-slot
      // out parameter that the loop writes into; without it the first line would hit a null array.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dfropen returns 0 on success; any other code is shown to the user and the procedure ends
      // through cleanup without reading anything. Each line's text is then fetched with one
      // dfrgtxt call of up to 2000 characters and split on ';' afterwards.
      AV32Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( parmEndCompetoArquivo, 5000, "¨", "", parmValEncoding));
      if ( AV32Ret != 0 )
      {
         msg = "Arquivo nao abriu. Código: " + GXutil.trim( GXutil.str( AV32Ret, 4, 0)) ;
         httpContext.GX_msglist.addItem(msg);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The field counter starts at 0 and is incremented before use, so the first CAMPO line gets
      // number 1.
      AV68DicNroSequencia = (short)(0) ;
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         strOut1[0] = AV36ValLinha ;
         AV32Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strOut1, 2000)) ;
         AV36ValLinha = strOut1[0];
         // Empty lines are skipped and advance neither counter.
         if ( GXutil.strcmp("", AV36ValLinha) != 0 )
         {
            // Single-element arrays carry values into pgsp060 and back out: each is loaded before
            // the call and read back after it, and strOut1 is reused here for the error flag after
            // serving as the line buffer above.
            qtdTextosOut[0] = AV31QtdTextos;
            strOut1[0] = AV33TemErro;
            strOut4[0] = msg;
            new pgsp060(remoteHandle, context).execute( AV36ValLinha, ";" , AV42VetTextos, qtdTextosOut, strOut1, strOut4) ;
            AV31QtdTextos = qtdTextosOut[0];
            AV33TemErro = strOut1[0];
            msg = strOut4[0];
            // Column 1 is upper-cased before the comparison, so "campo" and "CAMPO" are treated
            // alike; a line whose kind is neither CAMPO nor SUBCAMPO is read but not stored.
            AV53DicTipMat[0] = GXutil.upper( AV42VetTextos[0]) ;
            AV39TipoLinha = GXutil.upper( AV42VetTextos[1]) ;
            if ( ( GXutil.strcmp(AV39TipoLinha, "CAMPO") == 0 ) )
            {
               // A field line takes the next field number and resets the subfield counter: for
               // CAMPO, SUBCAMPO, SUBCAMPO, CAMPO the subfields get 1 and 2 under field 1, and
               // field 2 starts its subfields from 1 again. Columns are cut to fixed widths: 20
               // characters of column 5, 70 of column 4, 3 of column 2 and 2 of column 3.
               AV68DicNroSequencia = (short)(AV68DicNroSequencia+1) ;
               AV62DisNroSequencia = (short)(0) ;
               AV47DicNro[0] = AV68DicNroSequencia ;
               AV43DicIndAti[0] = "S" ;
               AV45DicNomCam[0] = GXutil.substring( AV42VetTextos[5], 1, 20) ;
               AV46DicNomRod[0] = GXutil.substring( AV42VetTextos[4], 1, 70) ;
               AV48DicNroEti[0] = GXutil.substring( AV42VetTextos[2], 1, 3) ;
               AV44DicIndCam[0] = GXutil.substring( AV42VetTextos[3], 1, 2) ;
               AV49DicNroOrd[0] = AV68DicNroSequencia ;
               // A field count of 1 with a subfield count of 0 tells pgsp177 that only slot 0 of
               // the field arrays holds a row for this call.
               AV69QtdCampos = (short)(1) ;
               AV70QtdSubcampos = (short)(0) ;
               S111 ();
               if ( returnInSub )
               {
                  // On a stop request the open file is closed before cleanup, unlike the
                  // open-failure path, where nothing was opened.
                  returnInSub = true;
                  context.getSessionInstances().getDelimitedFiles().dfrclose();
                  cleanup();
                  if (true) return;
               }
            }
            if ( ( GXutil.strcmp(AV39TipoLinha, "SUBCAMPO") == 0 ) )
            {
               AV62DisNroSequencia = (short)(AV62DisNroSequencia+1) ;
               // A subfield is tied to the current field number; a SUBCAMPO line before any CAMPO
               // line would carry field number 0. Its code keeps only the first character of
               // column 2, and the remaining flag values are fixed.
               AV50DicNroSeq[0] = AV68DicNroSequencia ;
               AV61DisNroSeq[0] = AV62DisNroSequencia ;
               AV55DisIndAti[0] = "S" ;
               AV59DisNomSub[0] = GXutil.substring( AV42VetTextos[4], 1, 50) ;
               AV54DisCodSub[0] = GXutil.substring( AV42VetTextos[2], 1, 1) ;
               AV58DisIndSub[0] = GXutil.substring( AV42VetTextos[3], 1, 2) ;
               AV56DisIndRec[0] = "S" ;
               AV57DisIndRes[0] = "N" ;
               AV63DisTipEnti[0] = "NU" ;
               AV60DisNroOrdem[0] = AV62DisNroSequencia ;
               AV70QtdSubcampos = (short)(1) ;
               AV69QtdCampos = (short)(0) ;
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  context.getSessionInstances().getDelimitedFiles().dfrclose();
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      // After the last line the reader is closed and the success messages are queued before
      // cleanup ends the procedure.
      context.getSessionInstances().getDelimitedFiles().dfrclose();
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   /**
    * Passes the whole field and subfield arrays to pgsp177 with the two counts in single-slot
    * arrays, then reads the counts back so the values pgsp177 leaves in them are what the loop
    * holds afterward.
    */
   public void S111( )
   {
      qtdCamposOut[0] = AV69QtdCampos;
      qtdSubcamposOut[0] = AV70QtdSubcampos;
      new pgsp177(remoteHandle, context).execute( AV53DicTipMat, AV47DicNro, AV43DicIndAti, AV45DicNomCam, AV46DicNomRod, AV48DicNroEti, AV44DicIndCam, AV49DicNroOrd, qtdCamposOut, AV50DicNroSeq, AV61DisNroSeq, AV55DisIndAti, AV59DisNomSub, AV54DisCodSub, AV58DisIndSub, AV56DisIndRec, AV57DisIndRes, AV63DisTipEnti, AV60DisNroOrdem, qtdSubcamposOut) ;
      AV69QtdCampos = qtdCamposOut[0];
      AV70QtdSubcampos = qtdSubcamposOut[0];
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(aimportardicionarioprocedimento.class);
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
    * Each string array is filled with empty strings so that no slot passed to pgsp177 is null; the
    * short arrays hold 0 by Java default. The loops run index from 1 to the array size and write
    * slot index-1.
    */
   public void initialize( )
   {
      msg = "" ;
      AV36ValLinha = "" ;
      AV42VetTextos = new String [100] ;
      index = 1 ;
      while ( index <= 100 )
      {
         AV42VetTextos[index-1] = "";
         index = index+1 ;
      }
      qtdTextosOut = new int[1] ;
      AV33TemErro = "" ;
      strOut1 = new String[1] ;
      strOut4 = new String[1] ;
      AV53DicTipMat = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         AV53DicTipMat[index-1] = "";
         index = index+1 ;
      }
      AV39TipoLinha = "" ;
      AV47DicNro = new short [500] ;
      AV43DicIndAti = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         AV43DicIndAti[index-1] = "";
         index = index+1 ;
      }
      AV45DicNomCam = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         AV45DicNomCam[index-1] = "";
         index = index+1 ;
      }
      AV46DicNomRod = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         AV46DicNomRod[index-1] = "";
         index = index+1 ;
      }
      AV48DicNroEti = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         AV48DicNroEti[index-1] = "";
         index = index+1 ;
      }
      AV44DicIndCam = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         AV44DicIndCam[index-1] = "";
         index = index+1 ;
      }
      AV49DicNroOrd = new short [500] ;
      AV50DicNroSeq = new short [2000] ;
      AV61DisNroSeq = new short [2000] ;
      AV55DisIndAti = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         AV55DisIndAti[index-1] = "";
         index = index+1 ;
      }
      AV59DisNomSub = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         AV59DisNomSub[index-1] = "";
         index = index+1 ;
      }
      AV54DisCodSub = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         AV54DisCodSub[index-1] = "";
         index = index+1 ;
      }
      AV58DisIndSub = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         AV58DisIndSub[index-1] = "";
         index = index+1 ;
      }
      AV56DisIndRec = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         AV56DisIndRec[index-1] = "";
         index = index+1 ;
      }
      AV57DisIndRes = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         AV57DisIndRes[index-1] = "";
         index = index+1 ;
      }
      AV63DisTipEnti = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         AV63DisTipEnti[index-1] = "";
         index = index+1 ;
      }
      AV60DisNroOrdem = new short [2000] ;
      qtdCamposOut = new short[1] ;
      qtdSubcamposOut = new short[1] ;
      err = 0 ;
   }

   private short AV32Ret ;
   private short AV68DicNroSequencia ;
   private short AV62DisNroSequencia ;
   private short[] AV47DicNro ;
   private short[] AV49DicNroOrd ;
   private short AV69QtdCampos ;
   private short AV70QtdSubcampos ;
   private short[] AV50DicNroSeq ;
   private short[] AV61DisNroSeq ;
   private short[] AV60DisNroOrdem ;
   private short[] qtdCamposOut ;
   private short[] qtdSubcamposOut ;
   private short err ;
   private int AV31QtdTextos ;
   private int[] qtdTextosOut ;
   private int index ;
   private String parmEndCompetoArquivo ;
   private String parmValEncoding ;
   private String msg ;
   private String AV36ValLinha ;
   private String[] AV42VetTextos ;
   private String AV33TemErro ;
   private String[] strOut1 ;
   private String[] strOut4 ;
   private String[] AV53DicTipMat ;
   private String AV39TipoLinha ;
   private String[] AV43DicIndAti ;
   private String[] AV45DicNomCam ;
   private String[] AV46DicNomRod ;
   private String[] AV48DicNroEti ;
   private String[] AV44DicIndCam ;
   private String[] AV55DisIndAti ;
   private String[] AV59DisNomSub ;
   private String[] AV54DisCodSub ;
   private String[] AV58DisIndSub ;
   private String[] AV56DisIndRec ;
   private String[] AV57DisIndRes ;
   private String[] AV63DisTipEnti ;
   /**
    * Checked after each S111 call; when true, the loop closes the file and stops.
    */
   private boolean returnInSub ;
}
