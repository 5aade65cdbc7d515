/*
 * Looks up the document's acervo type, its document type and its MARC dictionary code through
 * three lookup procedures, then asks pmap092 for the sequence numbers of field 005 with a blank
 * subfield code. One flag, indProsseguir, gates each stage: it starts true, and any failed check
 * sets it false so the rest is skipped. While it stays true, pgsp166 turns the change date into
 * content, and then pmap003 is called with "UPD" and pmap001 with "INS". Values go in and out
 * through one-element holder arrays that are shared between calls and reused for unrelated values,
 * so each holder is loaded just before its call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes field "005" of a document from parmDthAlteracao. It only does so for acervo type "B" and
 * when the MARC dictionary has sequence numbers for 005.
 */
public  final  class gravacampo005nodocumento extends GXProcedure
{
   /**
    * Neither constructor calls Application.init.
    */
   public gravacampo005nodocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravacampo005nodocumento.class ), "" );
   }

   public gravacampo005nodocumento( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        java.util.Date aP3 )
   {
      // Takes the document number, item number, article number and change date in that order;
      // initialize does not touch these four fields.
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             java.util.Date aP3 )
   {
      this.parmNroDocumento = aP0;
      this.parmNroItem = aP1;
      this.parmNroArtigo = aP2;
      this.parmDthAlteracao = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts true on every run, and the checks below can only lower it.
      indProsseguir = true ;
      /* Using procedure retornatipoacervodedocumento */
      tipAcervoRef[0] = tidTipAcervo ;
      // tipAcervoRef is a shared string holder. Here it carries the acervo type, and later the
      // document type, the dictionary code, the indicators and the content.
      new retornatipoacervodedocumento(remoteHandle, context).execute( parmNroDocumento, tipAcervoRef );
      tidTipAcervo = tipAcervoRef[0] ;
      // Any acervo type other than "B" stops all further work.
      if ( ( GXutil.strcmp(tidTipAcervo, "B") != 0 ) )
      {
         indProsseguir = false ;
      }
      if ( indProsseguir )
      {
         /* Using procedure retornatipodedocumento */
         tipAcervoRef[0] = tidCod ;
         // The same document number now yields the document type, which the dictionary lookup
         // below takes as its key.
         new retornatipodedocumento(remoteHandle, context).execute( parmNroDocumento, tipAcervoRef );
         tidCod = tipAcervoRef[0] ;
         /* Using procedure retornacodigodicionariomarcdotipodocumento */
         tipAcervoRef[0] = tidCodDicionarioMarc ;
         conteudoRef[0] = tidCodArtigosDicionarioMarc ;
         // Returns the dictionary code through tipAcervoRef and a second code through conteudoRef.
         new retornacodigodicionariomarcdotipodocumento(remoteHandle, context).execute( tidCod, tipAcervoRef, conteudoRef );
         tidCodDicionarioMarc = tipAcervoRef[0] ;
         tidCodArtigosDicionarioMarc = conteudoRef[0] ;
         /* Using procedure pmap092 */
         dicNroSequenciaRef[0] = dicNroSequencia ;
         disNroSeqSubcampoRef[0] = disNroSequenciaSubcampo ;
         // Queries the dictionary just found for field "005" with a single blank as the subfield
         // code; both sequence numbers come back through their holders.
         new pmap092(remoteHandle, context).execute( tidCodDicionarioMarc, "005", " ", dicNroSequenciaRef, disNroSeqSubcampoRef );
         dicNroSequencia = dicNroSequenciaRef[0] ;
         disNroSequenciaSubcampo = disNroSeqSubcampoRef[0] ;
         // A zero field or subfield sequence means 005 is absent from the dictionary, so nothing
         // is written.
         if ( ( 0 == dicNroSequencia ) || ( 0 == disNroSequenciaSubcampo ) )
         {
            indProsseguir = false ;
         }
      }
      if ( indProsseguir )
      {
         // Writes the first repetition of the field in group 1, subfield repetition 1, with no
         // entity and external type "NU".
         cedNroRepCampo = 1 ;
         valIndicadores = "" ;
         scdNroAgrupamento = 1 ;
         scdNroRepSubcampo = 1 ;
         scdCodEntidade = "" ;
         disTipEntidadeExterna = "NU" ;
         // cvdValConteudo is still the empty string from initialize here, so pgsp166 builds the
         // content from the date alone.
         /* Using procedure pgsp166 */
         conteudoRef[0] = cvdValConteudo ;
         new pgsp166(remoteHandle, context).execute( parmDthAlteracao, conteudoRef );
         cvdValConteudo = conteudoRef[0] ;
         /* Using procedure pmap003 */
         conteudoRef[0] = "UPD" ;
         nroDocumentoRef[0] = parmNroDocumento ;
         nroItemRef[0] = parmNroItem ;
         disNroSeqSubcampoRef[0] = parmNroArtigo ;
         dicNroSequenciaRef[0] = dicNroSequencia ;
         cedNroRepCampoRef[0] = cedNroRepCampo ;
         tipAcervoRef[0] = valIndicadores ;
         new pmap003(remoteHandle, context).execute( conteudoRef, nroDocumentoRef, nroItemRef, disNroSeqSubcampoRef, dicNroSequenciaRef, cedNroRepCampoRef, tipAcervoRef );
         // Every holder is copied back, so whatever pmap003 returns is what pmap001 receives
         // below.
         parmNroDocumento = nroDocumentoRef[0] ;
         parmNroItem = nroItemRef[0] ;
         parmNroArtigo = disNroSeqSubcampoRef[0] ;
         dicNroSequencia = dicNroSequenciaRef[0] ;
         cedNroRepCampo = cedNroRepCampoRef[0] ;
         valIndicadores = tipAcervoRef[0] ;
         /* Using procedure pmap001 */
         conteudoRef[0] = "INS" ;
         // pmap001's holders cross over: nroItemRef carries the document number, nroDocumentoRef
         // the item number, cedNroRepCampoRef the article, disNroSeqSubcampoRef the field sequence
         // and dicNroSequenciaRef the field repetition. For example, document 42 with item 7 goes
         // in as nroItemRef 42 and nroDocumentoRef 7.
         nroItemRef[0] = parmNroDocumento ;
         nroDocumentoRef[0] = parmNroItem ;
         cedNroRepCampoRef[0] = parmNroArtigo ;
         disNroSeqSubcampoRef[0] = dicNroSequencia ;
         dicNroSequenciaRef[0] = cedNroRepCampo ;
         // The group number travels in a byte holder that matches its byte field, so its range is
         // -128 to 127.
         scdNroAgrupamentoRef[0] = scdNroAgrupamento ;
         // Needs its own holder, because disNroSeqSubcampoRef already carries the field sequence
         // in this call.
         disNroSeqSubcampoOutRef[0] = disNroSequenciaSubcampo ;
         scdNroRepSubcampoRef[0] = scdNroRepSubcampo ;
         // tipAcervoRef now carries the content built by pgsp166 from the change date.
         tipAcervoRef[0] = cvdValConteudo ;
         scdCodEntidadeRef[0] = scdCodEntidade ;
         disTipEntidadeExternaRef[0] = disTipEntidadeExterna ;
         new pmap001(remoteHandle, context).execute( conteudoRef, nroItemRef, nroDocumentoRef, cedNroRepCampoRef, disNroSeqSubcampoRef, dicNroSequenciaRef, scdNroAgrupamentoRef, disNroSeqSubcampoOutRef, scdNroRepSubcampoRef, tipAcervoRef, scdCodEntidadeRef, disTipEntidadeExternaRef );
         // The copy-back mirrors the same crossing, so each value returns to its own field.
         parmNroDocumento = nroItemRef[0] ;
         parmNroItem = nroDocumentoRef[0] ;
         parmNroArtigo = cedNroRepCampoRef[0] ;
         dicNroSequencia = disNroSeqSubcampoRef[0] ;
         cedNroRepCampo = dicNroSequenciaRef[0] ;
         scdNroAgrupamento = scdNroAgrupamentoRef[0] ;
         disNroSequenciaSubcampo = disNroSeqSubcampoOutRef[0] ;
         scdNroRepSubcampo = scdNroRepSubcampoRef[0] ;
         cvdValConteudo = tipAcervoRef[0] ;
         scdCodEntidade = scdCodEntidadeRef[0] ;
         disTipEntidadeExterna = disTipEntidadeExternaRef[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Ends with exitApplication rather than Application.cleanup. It runs on both the written and
      // the skipped path, because privateExecute calls cleanup unconditionally.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Empties every string and allocates fresh one-element holders on each run, so holder
      // contents from an earlier execute are never reused.
      tidTipAcervo = "" ;
      tidCod = "" ;
      tidCodDicionarioMarc = "" ;
      tidCodArtigosDicionarioMarc = "" ;
      valIndicadores = "" ;
      scdCodEntidade = "" ;
      disTipEntidadeExterna = "" ;
      cvdValConteudo = "" ;
      conteudoRef = new String[1] ;
      nroItemRef = new int[1] ;
      nroDocumentoRef = new int[1] ;
      cedNroRepCampoRef = new short[1] ;
      disNroSeqSubcampoRef = new short[1] ;
      dicNroSequenciaRef = new short[1] ;
      scdNroAgrupamentoRef = new byte[1] ;
      disNroSeqSubcampoOutRef = new short[1] ;
      scdNroRepSubcampoRef = new short[1] ;
      tipAcervoRef = new String[1] ;
      scdCodEntidadeRef = new String[1] ;
      disTipEntidadeExternaRef = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte scdNroAgrupamento ;
   private byte[] scdNroAgrupamentoRef ;
   private short parmNroArtigo ;
   private short dicNroSequencia ;
   private short disNroSequenciaSubcampo ;
   private short cedNroRepCampo ;
   private short scdNroRepSubcampo ;
   private short[] cedNroRepCampoRef ;
   private short[] disNroSeqSubcampoRef ;
   private short[] dicNroSequenciaRef ;
   private short[] disNroSeqSubcampoOutRef ;
   private short[] scdNroRepSubcampoRef ;
   private short Gx_err ;
   private int parmNroDocumento ;
   private int parmNroItem ;
   private int[] nroItemRef ;
   private int[] nroDocumentoRef ;
   private String tidTipAcervo ;
   private String tidCod ;
   private String tidCodDicionarioMarc ;
   private String tidCodArtigosDicionarioMarc ;
   private String valIndicadores ;
   private String scdCodEntidade ;
   private String disTipEntidadeExterna ;
   private String[] conteudoRef ;
   private String[] tipAcervoRef ;
   private String[] scdCodEntidadeRef ;
   private String[] disTipEntidadeExternaRef ;
   private java.util.Date parmDthAlteracao ;
   private String cvdValConteudo ;
   private boolean indProsseguir ;
}
