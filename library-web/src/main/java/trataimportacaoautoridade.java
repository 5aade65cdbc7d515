/*
 * Finds or creates an authority record for an imported field and returns its number.
 * privateExecute first passes the description through pabp016 to get a sort value, then asks
 * pmap100 whether a matching authority exists. On "S" it reuses that number. Otherwise it runs a
 * fixed chain of pmap calls, where each step consumes the number and sequence values returned by
 * the one before. Both entry points store the inputs in fields, call initialize and then
 * privateExecute, and cleanup copies the final number into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class trataimportacaoautoridade extends GXProcedure
{

   public trataimportacaoautoridade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataimportacaoautoridade.class ), "" );
   }

   public trataimportacaoautoridade( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element output array, so the caller gets the authority number as the
    * return value instead of through an array it owns.
    */
   public int executeUdp( String aP0 ,
                          String aP1 ,
                          String aP2 )
   {
      trataimportacaoautoridade.this.parmCodCampo = aP0;
      trataimportacaoautoridade.this.parmDscIdentificacao = aP1;
      trataimportacaoautoridade.this.parmValIndicadores = aP2;
      trataimportacaoautoridade.this.nroAutoridadeOut = new int[1] ;
      initialize();
      privateExecute();
      return nroAutoridadeOut[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int[] aP3 )
   {
      trataimportacaoautoridade.this.parmCodCampo = aP0;
      trataimportacaoautoridade.this.parmDscIdentificacao = aP1;
      trataimportacaoautoridade.this.parmValIndicadores = aP2;
      // The caller's array is kept by reference, so cleanup's write to element 0 is visible to the
      // caller after execute returns.
      trataimportacaoautoridade.this.nroAutoridadeOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every callee gets values through the single-element arrays allocated in initialize, and
      // results are read back right after each call because the callees return them in element 0.
      // The same arrays are reused between calls, so each one is refilled before it is passed.
      stringRef1[0] = parmDscIdentificacao;
      // The constant 50 goes to pabp016 as its second argument. The description it writes back
      // replaces parmDscIdentificacao, so the later lookup and the inserted subfield both use that
      // returned text.
      shortRef2[0] = (short)(50);
      stringRef3[0] = atdValOrdenacao;
      new pabp016(remoteHandle, context).execute( stringRef1, shortRef2, stringRef3) ;
      parmDscIdentificacao = stringRef1[0];
      atdValOrdenacao = stringRef3[0];
      // The discard number is always 0 here, so pmap100 receives 0 for that argument on every
      // call.
      atdNroDescarte = 0;
      intRef4[0] = atdNroExistente;
      stringRef3[0] = indExisteAutoridade;
      new pmap100(remoteHandle, context).execute( atdValOrdenacao, parmDscIdentificacao, atdNroDescarte, parmCodCampo, intRef4, stringRef3) ;
      atdNroExistente = intRef4[0];
      indExisteAutoridade = stringRef3[0];
      // Only the exact flag "S" reuses the existing number; "N", an empty string or any other
      // value takes the creation path.
      if ( GXutil.strcmp(indExisteAutoridade, "S") == 0 )
      {
         parmNroAutoridade = atdNroExistente;
      }
      else
      {
         // parmNroAutoridade holds whatever the field contains, which is 0 on a new instance. The
         // value pmap046 writes back becomes the number that every later call in this branch
         // receives.
         stringRef3[0] = "SOMAR";
         intRef4[0] = parmNroAutoridade;
         new pmap046(remoteHandle, context).execute( stringRef3, intRef4) ;
         parmNroAutoridade = intRef4[0];
         shortRef2[0] = dicNroSequencia;
         shortRef5[0] = disNroSequenciaSubcampo;
         // The record type is fixed to "AUT" and the subfield code to "a". The two sequence
         // numbers read back feed pmap048 and pmap049.
         new pmap092(remoteHandle, context).execute( "AUT", parmCodCampo, "a", shortRef2, shortRef5) ;
         dicNroSequencia = shortRef2[0];
         disNroSequenciaSubcampo = shortRef5[0];
         // Field and subfield repetitions are both set to 1. pmap048 receives "UPD" with
         // repetition 1 and the caller's indicators, and pmap049 receives "INS" with repetitions 1
         // and the description.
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
         // pmap051 may rewrite the number. The value it returns is what pmap050 gets with "MUDAR"
         // and what cleanup reports.
         new pmap051(remoteHandle, context).execute( intRef4) ;
         parmNroAutoridade = intRef4[0];
         new pmap050(remoteHandle, context).execute( parmNroAutoridade, "MUDAR") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Output is written only here, at the end of privateExecute; if a callee throws, the
      // caller's array keeps its prior value.
      this.nroAutoridadeOut[0] = parmNroAutoridade ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it allocates the ref arrays that privateExecute
    * indexes; on a new instance, the first stringRef1[0] access would otherwise fail with
    * NullPointerException.
    */
   public void initialize( )
   {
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
   private String parmValIndicadores ;
   private String atdValOrdenacao ;
   private String indExisteAutoridade ;
   private String catValIndicadores ;
   private String[] stringRef3 ;
   private String[] stringRef1 ;
}
