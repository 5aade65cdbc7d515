/*
 * Exports a semicolon-separated file with one column per dictionary subfield and one row per
 * document, then points the browser at a download page for it. execute stores the dictionary code,
 * document type and insertion date range, initialize allocates the row holders and the data store
 * provider, and privateExecute then works in order: build the file name, collect the subfield
 * columns, write the header, then walk document types, their documents and each document's stored
 * entries. The shared collection AV21SdtRolSubcamposAtivos fixes the column order for the header
 * and every row, and carries each document's values between the inner loops.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure exportardocumentosdeumtipodedicionario */
public final  class exportardocumentosdeumtipodedicionario extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the second constructor reuses a caller's context
	 * instead.
	 */
	public exportardocumentosdeumtipodedicionario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exportardocumentosdeumtipodedicionario.class ), "" );
	}

	public exportardocumentosdeumtipodedicionario( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * aP0 is the dictionary code, aP1 the document type, and aP2 and aP3 the insertion date bounds
	 * later bound to cursor 3.
	 */
	public void execute( String aP0 ,
						  String aP1 ,
						  Date aP2 ,
						  Date aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Parameters are stored before initialize runs, which resets the other fields but not these
	 * four.
	 */
	private void execute_int( String aP0 ,
							   String aP1 ,
							   Date aP2 ,
							   Date aP3 )
	{
		AV17ParmCodDicionario = aP0;
		AV18ParmTipDocumento = aP1;
		AV19ParmDatInicialInsercao = aP2;
		AV20ParmDatFinalInsercao = aP3;
         
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXv_char1 is a one-slot in/out holder: the current value goes in, the called procedure
		// writes its result back, and the result is copied out; the same holder is reused for the
		// session code and for the entity name further down.
		GXv_char1[0] = AV11LocalArquivo;
		new retornaconfiguracaopath_temps(remoteHandle, context).execute( GXv_char1) ;
		exportardocumentosdeumtipodedicionario.this.AV11LocalArquivo = GXv_char1[0] ;
		GXv_char1[0] = AV25CodSessao;
		new retornasessao(remoteHandle, context).execute( GXv_char1) ;
		exportardocumentosdeumtipodedicionario.this.AV25CodSessao = GXv_char1[0] ;
		// Example: a path of "dir/" and a session "S1" give
		// "dir/Exportacao_Documentos_DicionarioS1.csv", so each session code gets its own file.
		AV11LocalArquivo = GXutil.trim( AV11LocalArquivo) + "Exportacao_Documentos_Dicionario" + GXutil.trim( AV25CodSessao)
				+ ".csv";
		AV21SdtRolSubcamposAtivos.clear();
		/* Using cursor P01M82 */
		pr_default.execute(0, new Object[] {AV17ParmCodDicionario});
		// Each readNext(0) refills slot 0 of the P01M82 arrays; the loop stops once cursor 0's
		// status is 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A199DicNroSequ = P01M82_A199DicNroSequ[0];
			A198DicTipMate = P01M82_A198DicTipMate[0];
			A467DicIndAtiv = P01M82_A467DicIndAtiv[0];
			/* Using cursor P01M83 */
			pr_default.execute(1, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ)});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A475DisIndAtiv = P01M83_A475DisIndAtiv[0];
				A479DisNomSubc = P01M83_A479DisNomSubc[0];
				A202DisNroSequ = P01M83_A202DisNroSequ[0];
				AV22SdtItemSubcamposAtivos = new SdtSdtDicionarioSubcampos(remoteHandle, context);
				AV22SdtItemSubcamposAtivos.setgxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo( A199DicNroSequ );
				AV22SdtItemSubcamposAtivos.setgxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo( A202DisNroSequ );
				// Semicolons in the name become commas because the header is joined with
				// semicolons, and one left in would split the column.
				AV22SdtItemSubcamposAtivos.setgxTv_SdtSdtDicionarioSubcampos_Nomsubcampo( GXutil.strReplace( A479DisNomSubc, ";", ",") );
				AV22SdtItemSubcamposAtivos.setgxTv_SdtSdtDicionarioSubcampos_Valconteudocampo( "" );
				AV21SdtRolSubcamposAtivos.add(AV22SdtItemSubcamposAtivos, 0);
				pr_default.readNext(1);
			}
			pr_default.close(1);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		AV10Linha = "Tipo documento;Documento";
		AV31GXV1 = 1;
		// The counter runs from 1 while elementAt takes 0-based positions, hence -1+AV31GXV1; the
		// header and each row walk the collection in the same order, so values line up under their
		// names.
		while ( AV31GXV1 <= AV21SdtRolSubcamposAtivos.size() )
		{
			AV22SdtItemSubcamposAtivos = (SdtSdtDicionarioSubcampos)AV21SdtRolSubcamposAtivos.elementAt(-1+AV31GXV1);
			AV10Linha = GXutil.trim( AV10Linha) + ";" + GXutil.trim( AV22SdtItemSubcamposAtivos.getgxTv_SdtSdtDicionarioSubcampos_Nomsubcampo());
			AV31GXV1 = AV31GXV1+1;
		}
		// Opens the file and writes the header; each line is pre-joined with semicolons and passed
		// as one text value, and dfwnext ends that line.
		AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV11LocalArquivo, GXutil.newLine( ), "", 0, ""));
		AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( GXutil.trim( AV10Linha), 0));
		AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
		/* Using cursor P01M84 */
		pr_default.execute(2, new Object[] {AV18ParmTipDocumento, AV18ParmTipDocumento, AV17ParmCodDicionario});
		while ( (pr_default.getStatus(2) != 101) )
		{
			A942TidDes = P01M84_A942TidDes[0];
			A1TidCod = P01M84_A1TidCod[0];
			A939TidCodDici = P01M84_A939TidCodDici[0];
			AV10Linha = GXutil.trim( A942TidDes);
			/* Using cursor P01M85 */
			pr_default.execute(3, new Object[] {A1TidCod, AV19ParmDatInicialInsercao, AV20ParmDatFinalInsercao});
			while ( (pr_default.getStatus(3) != 101) )
			{
				A5DocNro = P01M85_A5DocNro[0];
				A10DocDatInse = P01M85_A10DocDatInse[0];
				/* Using cursor P01M86 */
				pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro)});
				while ( (pr_default.getStatus(4) != 101) )
				{
					A247ScdNroRepS = P01M86_A247ScdNroRepS[0];
					A245ScdNroAgru = P01M86_A245ScdNroAgru[0];
					A244CedNroRepC = P01M86_A244CedNroRepC[0];
					A246ScdNroSeqS = P01M86_A246ScdNroSeqS[0];
					A243CedNroSeqC = P01M86_A243CedNroSeqC[0];
					A242CedNroArti = P01M86_A242CedNroArti[0];
					A241CedNroItem = P01M86_A241CedNroItem[0];
					A249ScdCodEnti = P01M86_A249ScdCodEnti[0];
					A248ScdTipEnti = P01M86_A248ScdTipEnti[0];
					GXv_char1[0] = A1208ScdNomEnti;
					// pmap025 takes the entity type and code and writes its result into GXv_char1,
					// which becomes the cell text for the matching column.
					new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char1) ;
					A1208ScdNomEnti = GXv_char1[0] ;
					AV35GXV2 = 1;
					while ( AV35GXV2 <= AV21SdtRolSubcamposAtivos.size() )
					{
						AV22SdtItemSubcamposAtivos = (SdtSdtDicionarioSubcampos)AV21SdtRolSubcamposAtivos.elementAt(-1+AV35GXV2);
						if ( ( AV22SdtItemSubcamposAtivos.getgxTv_SdtSdtDicionarioSubcampos_Nrosequenciacampo() == A243CedNroSeqC ) && ( AV22SdtItemSubcamposAtivos.getgxTv_SdtSdtDicionarioSubcampos_Nrosequenciasubcampo() == A246ScdNroSeqS ) )
						{
							// Example: the text A;"B" turns into A,"B" after the first replace and
							// into A, B plus a trailing space after the second, so the cell cannot
							// split the row.
							AV26ValConteudo = GXutil.strReplace( A1208ScdNomEnti, ";", ",");
							AV26ValConteudo = GXutil.strReplace( AV26ValConteudo, "\"", " ");
							AV22SdtItemSubcamposAtivos.setgxTv_SdtSdtDicionarioSubcampos_Valconteudocampo( AV26ValConteudo );
						}
						AV35GXV2 = AV35GXV2+1;
					}
					pr_default.readNext(4);
				}
				pr_default.close(4);
				// GXutil.str formats the number to width 6 with no decimals and trim drops the
				// padding, so type description X and document 42 start the row as X;42.
				AV10Linha = GXutil.trim( A942TidDes) + ";" + GXutil.trim( GXutil.str( A5DocNro, 6, 0));
				AV36GXV3 = 1;
				while ( AV36GXV3 <= AV21SdtRolSubcamposAtivos.size() )
				{
					AV22SdtItemSubcamposAtivos = (SdtSdtDicionarioSubcampos)AV21SdtRolSubcamposAtivos.elementAt(-1+AV36GXV3);
					AV10Linha = GXutil.trim( AV10Linha) + ";" + GXutil.trim( AV22SdtItemSubcamposAtivos.getgxTv_SdtSdtDicionarioSubcampos_Valconteudocampo());
					// Clearing each value after it is written keeps one document's cells from
					// showing up in the next document's row, since the next document may have no
					// entry for that column.
					AV22SdtItemSubcamposAtivos.setgxTv_SdtSdtDicionarioSubcampos_Valconteudocampo( "" );
					AV36GXV3 = AV36GXV3+1;
				}
				AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( GXutil.trim( AV10Linha), 0));
				AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
				pr_default.readNext(3);
			}
			pr_default.close(3);
			pr_default.readNext(2);
		}
		pr_default.close(2);
		AV12Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose());
		// Sets the redirect target to adownloadarquivos with three URL-encoded values joined by
		// commas: the content type, the server path of the file, and the file name offered to the
		// user.
		httpContext.wjLoc = formatLink("adownloadarquivos") + "?" + GXutil.URLEncode(GXutil.rtrim("text/plain")) + "," + GXutil.URLEncode(GXutil.rtrim(AV11LocalArquivo)) + "," + GXutil.URLEncode(GXutil.rtrim("Exportacao_Documentos_Dicionario.csv"));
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
	 * Allocates each one-element holder array before the provider is built, since the provider
	 * receives these arrays and fills slot 0 on every fetch.
	 */
	public void initialize( )
	{
		AV11LocalArquivo = "";
		AV21SdtRolSubcamposAtivos = new GXBaseCollection(SdtSdtDicionarioSubcampos.class, "SdtDicionarioSubcampos", "Multiacervo", remoteHandle);
		AV10Linha = "";
		AV25CodSessao = "";
		scmdbuf = "";
		P01M82_A199DicNroSequ = new short[1] ;
		P01M82_A198DicTipMate = new String[] {""} ;
		P01M82_A467DicIndAtiv = new String[] {""} ;
		A198DicTipMate = "";
		A467DicIndAtiv = "";
		P01M83_A198DicTipMate = new String[] {""} ;
		P01M83_A199DicNroSequ = new short[1] ;
		P01M83_A475DisIndAtiv = new String[] {""} ;
		P01M83_A479DisNomSubc = new String[] {""} ;
		P01M83_A202DisNroSequ = new short[1] ;
		A475DisIndAtiv = "";
		A479DisNomSubc = "";
		AV22SdtItemSubcamposAtivos = new SdtSdtDicionarioSubcampos(remoteHandle, context);
		A942TidDes = "";
		A1TidCod = "";
		A939TidCodDici = "";
		P01M84_A942TidDes = new String[] {""} ;
		P01M84_A1TidCod = new String[] {""} ;
		P01M84_A939TidCodDici = new String[] {""} ;
		P01M85_A1TidCod = new String[] {""} ;
		P01M85_A5DocNro = new int[1] ;
		P01M85_A10DocDatInse = new Date[] {GXutil.nullDate()} ;
		A10DocDatInse = GXutil.nullDate();
		P01M86_A5DocNro = new int[1] ;
		P01M86_A247ScdNroRepS = new short[1] ;
		P01M86_A245ScdNroAgru = new byte[1] ;
		P01M86_A244CedNroRepC = new short[1] ;
		P01M86_A246ScdNroSeqS = new short[1] ;
		P01M86_A243CedNroSeqC = new short[1] ;
		P01M86_A242CedNroArti = new short[1] ;
		P01M86_A241CedNroItem = new int[1] ;
		P01M86_A249ScdCodEnti = new String[] {""} ;
		P01M86_A248ScdTipEnti = new String[] {""} ;
		A249ScdCodEnti = "";
		A248ScdTipEnti = "";
		A1208ScdNomEnti = "";
		GXv_char1 = new String[1] ;
		AV26ValConteudo = "";
		// The inner arrays are grouped by cursor index 0 to 4, and within a group their order is
		// the buf order that the exportardocumentosdeumtipodedicionario__default helper fills for
		// each row, so reordering them would mix up columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportardocumentosdeumtipodedicionario__default(),
			new Object[] {
				new Object[] {
				P01M82_A199DicNroSequ, P01M82_A198DicTipMate, P01M82_A467DicIndAtiv
				}
				, new Object[] {
				P01M83_A198DicTipMate, P01M83_A199DicNroSequ, P01M83_A475DisIndAtiv, P01M83_A479DisNomSubc, P01M83_A202DisNroSequ
				}
				, new Object[] {
				P01M84_A942TidDes, P01M84_A1TidCod, P01M84_A939TidCodDici
				}
				, new Object[] {
				P01M85_A1TidCod, P01M85_A5DocNro, P01M85_A10DocDatInse
				}
				, new Object[] {
				P01M86_A5DocNro, P01M86_A247ScdNroRepS, P01M86_A245ScdNroAgru, P01M86_A244CedNroRepC, P01M86_A246ScdNroSeqS, P01M86_A243CedNroSeqC, P01M86_A242CedNroArti, P01M86_A241CedNroItem, P01M86_A249ScdCodEnti, P01M86_A248ScdTipEnti
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte A245ScdNroAgru ;
	private short A199DicNroSequ ;
	private short A202DisNroSequ ;
	private short AV12Ret ;
	private short A247ScdNroRepS ;
	private short A244CedNroRepC ;
	private short A246ScdNroSeqS ;
	private short A243CedNroSeqC ;
	private short A242CedNroArti ;
	private short Gx_err ;
	private int AV31GXV1 ;
	private int A5DocNro ;
	private int A241CedNroItem ;
	private int AV35GXV2 ;
	private int AV36GXV3 ;
	private String AV17ParmCodDicionario ;
	private String AV18ParmTipDocumento ;
	private String AV11LocalArquivo ;
	private String AV25CodSessao ;
	private String scmdbuf ;
	private String A198DicTipMate ;
	private String A467DicIndAtiv ;
	private String A475DisIndAtiv ;
	private String A479DisNomSubc ;
	private String AV10Linha ;
	private String A942TidDes ;
	private String A1TidCod ;
	private String A939TidCodDici ;
	private String A249ScdCodEnti ;
	private String A248ScdTipEnti ;
	private String[] GXv_char1 ;
	private Date AV19ParmDatInicialInsercao ;
	private Date AV20ParmDatFinalInsercao ;
	private Date A10DocDatInse ;
	private String A1208ScdNomEnti ;
	private String AV26ValConteudo ;
	private IDataStoreProvider pr_default ;
	private short[] P01M82_A199DicNroSequ ;
	private String[] P01M82_A198DicTipMate ;
	private String[] P01M82_A467DicIndAtiv ;
	private String[] P01M83_A198DicTipMate ;
	private short[] P01M83_A199DicNroSequ ;
	private String[] P01M83_A475DisIndAtiv ;
	private String[] P01M83_A479DisNomSubc ;
	private short[] P01M83_A202DisNroSequ ;
	private String[] P01M84_A942TidDes ;
	private String[] P01M84_A1TidCod ;
	private String[] P01M84_A939TidCodDici ;
	private String[] P01M85_A1TidCod ;
	private int[] P01M85_A5DocNro ;
	private Date[] P01M85_A10DocDatInse ;
	private int[] P01M86_A5DocNro ;
	private short[] P01M86_A247ScdNroRepS ;
	private byte[] P01M86_A245ScdNroAgru ;
	private short[] P01M86_A244CedNroRepC ;
	private short[] P01M86_A246ScdNroSeqS ;
	private short[] P01M86_A243CedNroSeqC ;
	private short[] P01M86_A242CedNroArti ;
	private int[] P01M86_A241CedNroItem ;
	private String[] P01M86_A249ScdCodEnti ;
	private String[] P01M86_A248ScdTipEnti ;
	/**
	 * Holds one entry per subfield column; the header, the value filling and the row writing all
	 * iterate it by position.
	 */
	private GXBaseCollection<SdtSdtDicionarioSubcampos> AV21SdtRolSubcamposAtivos ;
	private SdtSdtDicionarioSubcampos AV22SdtItemSubcamposAtivos ;
}
