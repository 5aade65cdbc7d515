/*
 * Resolves an imported authority to a number, creating the authority when it is absent, and
 * reports whether it already existed. pabp016 first yields a sort value from the description, and
 * pmap100 then looks for a match within the given field. An "S" answer reuses the found number and
 * sets the flag to "S". Any other answer sets "N" and runs a chain of pmap calls that build the
 * new authority under the caller's subfield code. The two entry points differ only in how outputs
 * are delivered, and cleanup writes the number and the flag once privateExecute finishes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class trataimportacaoautoridadeintercambiomultiacervo extends GXProcedure
{

   public trataimportacaoautoridadeintercambiomultiacervo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataimportacaoautoridadeintercambiomultiacervo.class ), "" );
   }

   public trataimportacaoautoridadeintercambiomultiacervo( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Unlike the execute overload, this one still sends the number through the caller's array aP4
    * but returns the flag; a fresh array is created only for the flag. Example: for a description
    * already on file, the call returns "S" and aP4[0] holds the existing number.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             int[] aP4 )
   {
      trataimportacaoautoridadeintercambiomultiacervo.this.parmCodCampo = aP0;
      trataimportacaoautoridadeintercambiomultiacervo.this.parmDscIdentificacao = aP1;
      trataimportacaoautoridadeintercambiomultiacervo.this.parmCodSubcampo = aP2;
      trataimportacaoautoridadeintercambiomultiacervo.this.parmValIndicadores = aP3;
      trataimportacaoautoridadeintercambiomultiacervo.this.nroAutoridadeOut = aP4;
      trataimportacaoautoridadeintercambiomultiacervo.this.indJaExistenteOut = new String[] {""} ;
      initialize();
      privateExecute();
      return indJaExistenteOut[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        int[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      trataimportacaoautoridadeintercambiomultiacervo.this.parmCodCampo = aP0;
      trataimportacaoautoridadeintercambiomultiacervo.this.parmDscIdentificacao = aP1;
      trataimportacaoautoridadeintercambiomultiacervo.this.parmCodSubcampo = aP2;
      trataimportacaoautoridadeintercambiomultiacervo.this.parmValIndicadores = aP3;
      trataimportacaoautoridadeintercambiomultiacervo.this.nroAutoridadeOut = aP4;
      // Both output arrays are stored by reference, so the values cleanup places in element 0
      // reach the caller.
      trataimportacaoautoridadeintercambiomultiacervo.this.indJaExistenteOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each callee gets values through the shared single-element arrays, and results are copied
      // back into fields right after the call. An array is always refilled before reuse, since it
      // may still hold the previous callee's result.
      stringRef1[0] = parmDscIdentificacao;
      shortRef2[0] = (short)(50);
      stringRef3[0] = atdValOrdenacao;
      // The description returned in stringRef1 overwrites the input, so the lookup and the
      // inserted subfield text both use pabp016's version, produced with 50 as the second
      // argument.
      new pabp016(remoteHandle, context).execute( stringRef1, shortRef2, stringRef3) ;
      parmDscIdentificacao = stringRef1[0];
      atdValOrdenacao = stringRef3[0];
      atdNroDescarte = 0;
      intRef4[0] = atdNroExistente;
      stringRef3[0] = indExisteAutoridade;
      new pmap100(remoteHandle, context).execute( atdValOrdenacao, parmDscIdentificacao, atdNroDescarte, parmCodCampo, intRef4, stringRef3) ;
      atdNroExistente = intRef4[0];
      indExisteAutoridade = stringRef3[0];
      // The comparison is exact: only "S" counts as existing. Any other answer leads to creation
      // and a flag of "N", including the empty string that stringRef3 still holds if pmap100
      // leaves it unchanged.
      if ( GXutil.strcmp(indExisteAutoridade, "S") == 0 )
      {
         parmNroAutoridade = atdNroExistente;
         parmIndJaExistente = "S";
      }
      else
      {
         parmIndJaExistente = "N";
         // Starts from parmNroAutoridade, which is 0 on a new instance. The number pmap046 writes
         // back is passed along to every later call in this branch.
         stringRef3[0] = "SOMAR";
         intRef4[0] = parmNroAutoridade;
         new pmap046(remoteHandle, context).execute( stringRef3, intRef4) ;
         parmNroAutoridade = intRef4[0];
         shortRef2[0] = dicNroSequencia;
         shortRef5[0] = disNroSequenciaSubcampo;
         // Here the subfield code comes from the caller rather than being fixed. The two sequence
         // values read back are what pmap048 and pmap049 receive.
         new pmap092(remoteHandle, context).execute( "AUT", parmCodCampo, parmCodSubcampo, shortRef2, shortRef5) ;
         dicNroSequencia = shortRef2[0];
         disNroSequenciaSubcampo = shortRef5[0];
         // Repetition 1 is used for both field and subfield: pmap048 gets "UPD" with the caller's
         // indicators, and pmap049 gets "INS" with the description.
         catNroRepCampo = 1;
         catValIndicadores = parmValIndicadores;
         stringRef3[0] = "UPD";
         intRef4[0] = parmNroAutoridade;
         shortRef5[0] = dicNroSequencia;
         shortRef2[0] = catNroRepCampo;
         stringRef1[0] = catValIndicadores;
         new pmap048(remoteHandle, context).execute( stringRef3, intRef4, shortRef5, shortRef2, stringRef1) ;
         parmNroAutoridade = intRef4[0];
         dicNroSequencia = shortRef5[0];
         catNroRepCampo = shortRef2[0];
         catValIndicadores = stringRef1[0];
         satNroRepSubcampo = 1;
         stringRef3[0] = "INS";
         intRef4[0] = parmNroAutoridade;
         shortRef5[0] = dicNroSequencia;
         shortRef2[0] = catNroRepCampo;
         shortRef6[0] = disNroSequenciaSubcampo;
         shortRef7[0] = satNroRepSubcampo;
         stringRef1[0] = parmDscIdentificacao;
         new pmap049(remoteHandle, context).execute( stringRef3, intRef4, shortRef5, shortRef2, shortRef6, shortRef7, stringRef1) ;
         parmNroAutoridade = intRef4[0];
         dicNroSequencia = shortRef5[0];
         catNroRepCampo = shortRef2[0];
         disNroSequenciaSubcampo = shortRef6[0];
         satNroRepSubcampo = shortRef7[0];
         parmDscIdentificacao = stringRef1[0];
         intRef4[0] = parmNroAutoridade;
         // pmap051 can replace the number. The value it returns goes to pmap050 with "MUDAR" and
         // is the one reported to the caller.
         new pmap051(remoteHandle, context).execute( intRef4) ;
         parmNroAutoridade = intRef4[0];
         new pmap050(remoteHandle, context).execute( parmNroAutoridade, "MUDAR") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs only when privateExecute reaches its end; a thrown exception leaves both output
      // arrays unchanged.
      this.nroAutoridadeOut[0] = parmNroAutoridade ;
      this.indJaExistenteOut[0] = parmIndJaExistente ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the flag to "" and allocates the ref arrays. It has to precede privateExecute,
      // whose first statement writes stringRef1[0].
      parmIndJaExistente = "" ;
      atdValOrdenacao = "" ;
      indExisteAutoridade = "" ;
      catValIndicadores = "" ;
      stringRef3 = new String[1] ;
      shortRef5 = new short[1] ;
      shortRef2 = new short[1] ;
      shortRef6 = new short[1] ;
      shortRef7 = new short[1] ;
      stringRef1 = new String[1] ;
      intRef4 = new int[1] ;
      gxErr = (short)(0) ;
   }

   private String parmIndJaExistente ;
   private short dicNroSequencia ;
   private short disNroSequenciaSubcampo ;
   private short catNroRepCampo ;
   private short satNroRepSubcampo ;
   private short gxErr ;
   private short[] shortRef5 ;
   private short[] shortRef2 ;
   private short[] shortRef6 ;
   private short[] shortRef7 ;
   private int parmNroAutoridade ;
   private int atdNroDescarte ;
   private int atdNroExistente ;
   private int[] intRef4 ;
   private int[] nroAutoridadeOut ;
   private String parmCodCampo ;
   private String parmDscIdentificacao ;
   private String parmCodSubcampo ;
   private String parmValIndicadores ;
   private String atdValOrdenacao ;
   private String indExisteAutoridade ;
   private String catValIndicadores ;
   private String[] stringRef3 ;
   private String[] stringRef1 ;
   private String[] indJaExistenteOut ;
}
