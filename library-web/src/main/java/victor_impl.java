/*
 * Answers a search-and-retrieve request with an XML list of document records. It reads query,
 * maximumRecords and recordSchema from the request, then replaces the query and the record count
 * with fixed values. It calls pabp325 with fixed filters and three result arrays, and for each of
 * the first AV37QtdRegistros slots it looks up the document number through cursor 0 of pr_default.
 * It then gathers title, publisher, date, notes, subject and identifier from pmap023, or from
 * pabp326 when the slot has a volume number, and writes one record per row found. initialize must
 * run before webExecute, because it creates the request, response, writer, data store and every
 * array used here.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.XMLWriter;

public final class victor_impl extends GXWebProcedure {

	public victor_impl(final HttpContext context) {
		super(context);
	}

	@Override
	public void webExecute() {
		// GXutil.strcmp returns 0 on equality, so a missing or empty GX_SESSION_ID cookie gets a
		// new key from Encryption.getNewKey, encrypted with the server key; cookieAux keeps
		// setCookie's return code.
		if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
			cookieAux = (short) httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
		}
		sessionKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
		entryPointCalled = false;

		// Takes the next positional parameter from the request before the main work runs.
		this.firstWebParm = httpContext.GetNextPar();
		this.privateExecute();

	}

	/**
	 * Writes the whole response in one pass: parameters, search, one record per slot found, then
	 * the closing elements and cleanup.
	 */
	private void privateExecute() {

		// ********
		// **** SRU

		this.AV24ExpressaoConsulta = AV38Requisicao.getVariable("query");

		// GXutil.lval turns the text into a long that is cast to int, so "25" gives 25.
		this.AV37QtdRegistros = (int) GXutil.lval(AV38Requisicao.getVariable("maximumRecords"));

		this.AV9CodEsquema = AV38Requisicao.getVariable("recordSchema");

		// ********
		// **** SRU Fim

		// Valores fixos sobrepoem os parametros recebidos
		AV37QtdRegistros = 99;
		// With AV37QtdRegistros at 99, the loop below visits slots 1 to 99 of the result arrays.
		AV24ExpressaoConsulta = "fulano";

		this.AV42TidCod = "000";
		this.AV26IncluiPeriodico = "S";
		this.AV27IndDeveTerExemplar = "S";
		this.AV43TipCons1 = "G";
		// GXutil.substring is 1-based and keeps at most 80 characters from position 1, so the
		// 6-character "fulano" passes through whole.
		this.AV22Expressao1 = GXutil.substring(AV24ExpressaoConsulta, 1, 80);
		this.AV44TiuCod = "";
		this.AV45UndCod = (short) (0);
		this.AV28LocCod = (short) (0);
		this.AV51TipOrdenacao = "A";
		this.AV50TidTipAcervo = "*";

		this.strArg1[0] = AV42TidCod;
		this.strArg2[0] = AV26IncluiPeriodico;
		this.strArg3[0] = AV50TidTipAcervo;
		this.strArg4[0] = AV27IndDeveTerExemplar;
		this.strArg5[0] = AV43TipCons1;
		this.strArg6[0] = AV22Expressao1;
		this.strArg7[0] = AV44TiuCod;
		this.shortArg8[0] = AV45UndCod;
		this.shortArg9[0] = AV28LocCod;
		this.strArg10[0] = AV51TipOrdenacao;
		this.intArg11[0] = AV36QtdDocRecu;
		this.strArg12[0] = AV41TemErro;
		this.strArg13[0] = msg;

		// The three result arrays are passed directly and are read by position in the loop;
		// intArg11, strArg12 and strArg13 come back as AV36QtdDocRecu, AV41TemErro and msg.
		new pabp325(this.remoteHandle, this.context).execute(this.strArg1, this.strArg2, this.strArg3, this.strArg4, this.strArg5, this.strArg6, this.strArg7, this.shortArg8, this.shortArg9, this.strArg10, AV46VetDocNro, AV48VetNroFasciculo, AV47VetNroArtigo, this.intArg11, this.strArg12, this.strArg13,
				"O");

		this.AV42TidCod = this.strArg1[0];
		this.AV26IncluiPeriodico = this.strArg2[0];
		this.AV50TidTipAcervo = this.strArg3[0];
		this.AV27IndDeveTerExemplar = this.strArg4[0];
		this.AV43TipCons1 = this.strArg5[0];
		this.AV22Expressao1 = this.strArg6[0];
		this.AV44TiuCod = this.strArg7[0];
		this.AV45UndCod = this.shortArg8[0];
		this.AV28LocCod = this.shortArg9[0];
		this.AV51TipOrdenacao = this.strArg10[0];
		this.AV36QtdDocRecu = this.intArg11[0];
		this.AV41TemErro = this.strArg12[0];
		this.msg = this.strArg13[0];

		// * * * * * * * * * * * * *
		// * GERA sessao de resposta
		// * * * * * * * * * * * * *

		this.AV49Writer.openResponse(AV39Resposta);
		this.AV49Writer.writeStartDocument("", 0);
		// The root element binds the zs prefix to the namespace URI, and the zs: element names
		// below use that prefix.
		this.AV49Writer.writeNSStartElement("searchRetrieveResponse", "zs", "http://www.loc.gov/zing/srw/");
		this.AV49Writer.writeElement("zs:version", "1.1");
		// GXutil.str(n, 5, 0) formats n in 5 characters with no decimals and trim drops the
		// padding, so 42 becomes "   42" and then "42".
		this.AV49Writer.writeElement("numberOfRecords", GXutil.trim(GXutil.str(AV36QtdDocRecu, 5, 0)));
		this.AV49Writer.writeStartElement("zs:records");

		// The loop bound is AV37QtdRegistros, not AV36QtdDocRecu, and AV25i counts from 1.
		this.AV25i = 1;
		while (this.AV25i <= AV37QtdRegistros) {
			// These fields are cleared for each slot so that optional elements below do not carry
			// text from the previous record.
			this.AV20DscTitulo = "";
			this.AV30NomEditora = "";
			this.AV14DscAnoEdicao = "";
			this.AV17DscNotas500 = "";
			this.AV18DscNotas505 = "";
			this.AV19DscNotas520 = "";
			this.AV15DscAssunto = "";
			this.AV16DscIdentificador = "";
			this.AV31NomRelacionamento = "";

			// Slot AV25i maps to index AV25i - 1, so slots 1 to 99 read indexes 0 to 98 of the
			// 9999-element arrays.
			this.AV13DocNro = this.AV46VetDocNro[this.AV25i - 1];
			this.AV21DvoNroVolume = this.AV48VetNroFasciculo[this.AV25i - 1];
			this.AV32NroArtigo = this.AV47VetNroArtigo[this.AV25i - 1];

			// Busca o documento pelo numero
			pr_default.execute(0, new Object[] { Integer.valueOf(this.AV13DocNro) });
			// Status 101 skips the slot and writes no XML; any other status copies the fetched row
			// and writes a record.
			if ((pr_default.getStatus(0) != 101)) {
				this.A1TidCod = this.fetchedA1TidCod[0];
				this.A2IdiCod = this.fetchedA2IdiCod[0];
				this.nullA2IdiCod = this.fetchedNullA2IdiCod[0];
				this.A9PerNro = this.fetchedA9PerNro[0];
				this.nullA9PerNro = this.fetchedNullA9PerNro[0];
				this.A5DocNro = this.fetchedA5DocNro[0];
				this.A500DocDesL1Ti = this.fetchedA500DocDesL1Ti[0];
				this.A795PerDesLong = this.fetchedA795PerDesLong[0];
				this.A942TidDes = this.fetchedA942TidDes[0];
				this.A667IdiCodMarc = this.fetchedA667IdiCodMarc[0];
				this.A942TidDes = this.fetchedA942TidDes[0];
				this.A667IdiCodMarc = this.fetchedA667IdiCodMarc[0];
				this.A795PerDesLong = this.fetchedA795PerDesLong[0];

				// pmap023 takes the document number, a tag code and a subfield code, and returns
				// its text in strArg13; the three shared holders are loaded before each call and
				// read back after it.
				strArg13[0] = AV10CvdValConteudo;
				strArg12[0] = AV12DisTipEntidadeExterna;
				strArg10[0] = AV40ScdCodEntidade;
				new pmap023(this.remoteHandle, this.context).execute(this.AV13DocNro, "260", "b", this.strArg13, this.strArg12, this.strArg10);
				this.AV10CvdValConteudo = strArg13[0];
				this.AV12DisTipEntidadeExterna = strArg12[0];
				this.AV40ScdCodEntidade = strArg10[0];

				// The publisher keeps at most the first 40 characters of the returned content.
				this.AV30NomEditora = GXutil.substring(AV10CvdValConteudo, 1, 40);

				// A volume number of 0 takes the detailed path through pmap023 and pabp308; any
				// other value asks pabp326 for title and author instead.
				if ( (0 == AV21DvoNroVolume)) {
					// Nome do Autor.
					strArg13[0] = AV29NomAutor;
					// AV35ParTipForm is set to "" in initialize and is not assigned anywhere else
					// in this class.
					new pabp308(this.remoteHandle, this.context).execute(this.A5DocNro, AV35ParTipForm, this.strArg13);
					this.AV29NomAutor = strArg13[0];

					strArg13[0] = AV10CvdValConteudo;
					strArg12[0] = AV12DisTipEntidadeExterna;
					strArg10[0] = AV40ScdCodEntidade;
					new pmap023(this.remoteHandle, this.context).execute(this.A5DocNro, "245", "b", this.strArg13, this.strArg12, this.strArg10);
					this.AV10CvdValConteudo = strArg13[0];
					this.AV12DisTipEntidadeExterna = strArg12[0];
					this.AV40ScdCodEntidade = strArg10[0];

					// The subtitle keeps up to 100 characters, while the tag calls below keep up
					// to 50.
					this.AV11DesSubTitulo = GXutil.substring(AV10CvdValConteudo, 1, 100);
					this.AV20DscTitulo = GXutil.trim(this.A500DocDesL1Ti);
					// With title "Dom Casmurro" and subtitle "romance" this gives "Dom Casmurro :
					// romance"; an empty subtitle leaves the title as fetched.
					if ( GXutil.strcmp("", AV11DesSubTitulo) != 0) {
						this.AV20DscTitulo = GXutil.trim(AV20DscTitulo) + " : " + GXutil.trim(AV11DesSubTitulo);
					}

					strArg13[0] = AV10CvdValConteudo;
					strArg12[0] = AV12DisTipEntidadeExterna;
					strArg10[0] = AV40ScdCodEntidade;
					new pmap023(this.remoteHandle, this.context).execute(this.AV13DocNro, "260", "c", this.strArg13, this.strArg12, this.strArg10);
					this.AV10CvdValConteudo = strArg13[0];
					this.AV12DisTipEntidadeExterna = strArg12[0];
					this.AV40ScdCodEntidade = strArg10[0];
					this.AV14DscAnoEdicao = GXutil.substring(AV10CvdValConteudo, 1, 50);

					strArg13[0] = AV10CvdValConteudo;
					strArg12[0] = AV12DisTipEntidadeExterna;
					strArg10[0] = AV40ScdCodEntidade;
					new pmap023(this.remoteHandle, this.context).execute(this.AV13DocNro, "500", "a", this.strArg13, this.strArg12, this.strArg10);
					this.AV10CvdValConteudo = strArg13[0];
					this.AV12DisTipEntidadeExterna = strArg12[0];
					this.AV40ScdCodEntidade = strArg10[0];
					this.AV17DscNotas500 = GXutil.substring(AV10CvdValConteudo, 1, 50);

					strArg13[0] = AV10CvdValConteudo;
					strArg12[0] = AV12DisTipEntidadeExterna;
					strArg10[0] = AV40ScdCodEntidade;
					new pmap023(this.remoteHandle, this.context).execute(this.AV13DocNro, "505", "a", this.strArg13, this.strArg12, this.strArg10);
					this.AV10CvdValConteudo = strArg13[0];
					this.AV12DisTipEntidadeExterna = strArg12[0];
					this.AV40ScdCodEntidade = strArg10[0];
					this.AV18DscNotas505 = GXutil.substring(AV10CvdValConteudo, 1, 50);

					strArg13[0] = AV10CvdValConteudo;
					strArg12[0] = AV12DisTipEntidadeExterna;
					strArg10[0] = AV40ScdCodEntidade;
					new pmap023(this.remoteHandle, this.context).execute(this.AV13DocNro, "520", "a", this.strArg13, this.strArg12, this.strArg10);
					this.AV10CvdValConteudo = strArg13[0];
					this.AV12DisTipEntidadeExterna = strArg12[0];
					this.AV40ScdCodEntidade = strArg10[0];
					this.AV19DscNotas520 = GXutil.substring(AV10CvdValConteudo, 1, 50);

					strArg13[0] = AV10CvdValConteudo;
					strArg12[0] = AV12DisTipEntidadeExterna;
					strArg10[0] = AV40ScdCodEntidade;
					new pmap023(this.remoteHandle, this.context).execute(this.AV13DocNro, "650", "a", this.strArg13, this.strArg12, this.strArg10);
					this.AV10CvdValConteudo = strArg13[0];
					this.AV12DisTipEntidadeExterna = strArg12[0];
					this.AV40ScdCodEntidade = strArg10[0];
					this.AV15DscAssunto = GXutil.substring(AV10CvdValConteudo, 1, 50);

					strArg13[0] = AV10CvdValConteudo;
					strArg12[0] = AV12DisTipEntidadeExterna;
					strArg10[0] = AV40ScdCodEntidade;
					new pmap023(this.remoteHandle, this.context).execute(this.AV13DocNro, "020", "a", this.strArg13, this.strArg12, this.strArg10);
					this.AV10CvdValConteudo = strArg13[0];
					this.AV12DisTipEntidadeExterna = strArg12[0];
					this.AV40ScdCodEntidade = strArg10[0];
					this.AV16DscIdentificador = GXutil.substring(AV10CvdValConteudo, 1, 50);

				} else {
					// intArg11, shortArg9, strArg12 and strArg13 were last read back after earlier
					// calls, so reusing them here as holders for pabp326 overwrites nothing still
					// needed.
					this.intArg11[0] = AV13DocNro;
					this.intArg14[0] = AV21DvoNroVolume;
					this.shortArg9[0] = AV32NroArtigo;
					this.strArg13[0] = AV20DscTitulo;
					this.strArg12[0] = AV29NomAutor;
					
					
					new pabp326(this.remoteHandle, this.context).execute(this.intArg11, this.intArg14, this.shortArg9, this.strArg13, this.strArg12);
					
					this.AV13DocNro = intArg11[0];
					this.AV21DvoNroVolume = intArg14[0];
					this.AV32NroArtigo = shortArg9[0];
					this.AV20DscTitulo = strArg13[0];
					this.AV29NomAutor = strArg12[0];
					
					
					// For volume slots the relation text is the long description fetched by cursor
					// 0.
					this.AV31NomRelacionamento = A795PerDesLong;
				}
				// * * * * * * * * * * *
				// * Gera Xml resposta
				// * * * * * * * * * * *

				this.AV49Writer.writeStartElement("zs:record");
				this.AV49Writer.writeElement("zs:recordSchema", "info:srw/schema/1/dc-v1.1");
				this.AV49Writer.writeElement("zs:recordPacking", "xml");
				this.AV49Writer.writeStartElement("zs:recordData");
				// title, type, publisher, date and language are always written, even when empty;
				// the elements after them appear only when their text is not empty.
				this.AV49Writer.writeElement("title", GXutil.trim(AV20DscTitulo));
				this.AV49Writer.writeElement("type", GXutil.trim(this.A942TidDes));
				this.AV49Writer.writeElement("publisher", GXutil.trim(AV30NomEditora));
				this.AV49Writer.writeElement("date", GXutil.trim(AV14DscAnoEdicao));
				this.AV49Writer.writeElement("language", GXutil.trim(this.A667IdiCodMarc));
				// Up to three description elements can appear, one for each of AV17DscNotas500,
				// AV18DscNotas505 and AV19DscNotas520 that is non-empty.
				if ( GXutil.strcmp("", AV17DscNotas500) != 0) {
					this.AV49Writer.writeElement("description", GXutil.trim(AV17DscNotas500));
				}
				if ( GXutil.strcmp("", AV18DscNotas505) != 0) {
					this.AV49Writer.writeElement("description", GXutil.trim(AV18DscNotas505));
				}
				if ( GXutil.strcmp("", AV19DscNotas520) != 0) {
					this.AV49Writer.writeElement("description", GXutil.trim(AV19DscNotas520));
				}
				if ( GXutil.strcmp("", AV29NomAutor) != 0) {
					this.AV49Writer.writeElement("creator", GXutil.trim(AV29NomAutor));
				}
				if ( GXutil.strcmp("", AV15DscAssunto) != 0) {
					this.AV49Writer.writeElement("subject", GXutil.trim(AV15DscAssunto));
				}
				if ( GXutil.strcmp("", AV16DscIdentificador) != 0) {
					this.AV49Writer.writeElement("identifier", GXutil.trim(AV16DscIdentificador));
				}
				if ( GXutil.strcmp("", AV31NomRelacionamento) != 0) {
					this.AV49Writer.writeElement("relation", GXutil.trim(AV31NomRelacionamento));
				}
				this.AV49Writer.writeEndElement(); // recordData
				// The position is the slot number, so slots with no row leave gaps; slot 7 writes
				// "7" after trim.
				this.AV49Writer.writeElement("recordPosition", GXutil.trim(GXutil.str(AV25i, 6, 0)));
				this.AV49Writer.writeEndElement(); // record
			}
			// The cursor is closed on every iteration, found or not, so the next execute(0) starts
			// fresh.
			pr_default.close(0);

			this.AV25i = this.AV25i + 1;
		}


		// * * * * * * * * * *
		// * Encerra resposta
		// * * * * * * * * * *

		this.AV49Writer.writeEndElement();
		this.AV49Writer.writeEndElement();
		// Closing the writer ends the output written to AV39Resposta.
		this.AV49Writer.close();
		// A pending redirect is sent to wjLoc, and wjLoc is then cleared.
		if (httpContext.willRedirect()) {
			httpContext.redirect(httpContext.wjLoc);
			httpContext.wjLoc = "";
		}
		// cleanup runs CloseOpenCursors and then the parent cleanup.
		this.cleanup();
	}

	/**
	 * Integrated security is off, so the level and the permission prefix below carry no effect
	 * here.
	 */
	protected boolean IntegratedSecurityEnabled() {
		return false;
	}

	protected int IntegratedSecurityLevel() {
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix() {
		return "";
	}

	@Override
	protected void cleanup() {
		this.CloseOpenCursors();
		super.cleanup();
	}

	protected void CloseOpenCursors() {

	}

	@Override
	public void initialize() {
		sessionKey = "";
		this.firstWebParm = "";
		AV24ExpressaoConsulta = "";
		// The request and response are captured here, so privateExecute can read parameters
		// through AV38Requisicao and write through AV39Resposta.
		this.AV38Requisicao = httpContext.getHttpRequest();
		AV9CodEsquema = "";
		AV42TidCod = "";
		AV26IncluiPeriodico = "";
		AV27IndDeveTerExemplar = "";
		AV43TipCons1 = "";
		AV22Expressao1 = "";
		AV44TiuCod = "";
		AV51TipOrdenacao = "";
		AV50TidTipAcervo = "";
		this.strArg1 = new String[1];
		this.strArg2 = new String[1];
		this.strArg3 = new String[1];
		this.strArg4 = new String[1];
		this.strArg5 = new String[1];
		this.strArg6 = new String[1];
		this.strArg7 = new String[1];
		this.shortArg8 = new short[1];
		// The result arrays hold 9999 slots each, and pabp325 receives them as they are.
		this.AV46VetDocNro = new int[9999];
		this.AV48VetNroFasciculo = new int[9999];
		this.AV47VetNroArtigo = new short[9999];
		AV41TemErro = "";
		msg = "";
		AV49Writer = new XMLWriter();
		this.AV39Resposta = httpContext.getHttpResponse();
		AV20DscTitulo = "";
		AV30NomEditora = "";
		AV14DscAnoEdicao = "";
		AV17DscNotas500 = "";
		AV18DscNotas505 = "";
		AV19DscNotas520 = "";
		AV15DscAssunto = "";
		AV16DscIdentificador = "";
		AV31NomRelacionamento = "";
		sqlBuffer = "";
		this.fetchedA1TidCod = new String[] {""} ;
		this.fetchedA2IdiCod = new String[] {""} ;
		this.fetchedNullA2IdiCod = new boolean[] {false} ;
		this.fetchedA9PerNro = new int[1] ;
		this.fetchedNullA9PerNro = new boolean[] {false} ;
		this.fetchedA5DocNro = new int[1] ;
		this.fetchedA500DocDesL1Ti = new String[] {""} ;
		this.fetchedA795PerDesLong = new String[] {""} ;
		this.fetchedA942TidDes = new String[] {""} ;
		this.fetchedA667IdiCodMarc = new String[] {""} ;
		A1TidCod = "";
		A2IdiCod = "";
		A500DocDesL1Ti = "";
		A795PerDesLong = "";
		A942TidDes = "";
		A667IdiCodMarc = "";
		AV10CvdValConteudo = "";
		AV12DisTipEntidadeExterna = "";
		AV40ScdCodEntidade = "";
		AV35ParTipForm = "";
		AV29NomAutor = "";
		AV11DesSubTitulo = "";
		this.strArg10 = new String[1];
		intArg11 = new int[1];
		intArg14 = new int[1];
		shortArg9 = new short[1];
		this.strArg13 = new String[1];
		this.strArg12 = new String[1];
		this.pr_default = new DataStoreProvider(context, remoteHandle, new victor__default(), new Object[] { new Object[] { fetchedA1TidCod, fetchedA2IdiCod, fetchedNullA2IdiCod, fetchedA9PerNro, fetchedNullA9PerNro, fetchedA5DocNro, fetchedA500DocDesL1Ti, fetchedA795PerDesLong, fetchedA942TidDes, fetchedA667IdiCodMarc } });
		errCode = (short) (0);

	}

	private short cookieAux;
	private short AV45UndCod;
	private short AV28LocCod;
	private short[] shortArg8;
	private short[] AV47VetNroArtigo;
	private short AV32NroArtigo;
	private short[] shortArg9;
	private short errCode;
	private int AV37QtdRegistros;
	private int[] AV46VetDocNro;
	private int[] AV48VetNroFasciculo;
	private int AV36QtdDocRecu;
	private int AV25i;
	private int AV13DocNro;
	private int AV21DvoNroVolume;
	private int A9PerNro;
	private int A5DocNro;
	private int[] intArg11;
	private int[] intArg14;
	private String sessionKey;
	private String firstWebParm;
	private String AV24ExpressaoConsulta;
	private String AV9CodEsquema;
	private String AV42TidCod;
	private String AV26IncluiPeriodico;
	private String AV27IndDeveTerExemplar;
	private String AV43TipCons1;
	private String AV22Expressao1;
	private String AV44TiuCod;
	private String AV51TipOrdenacao;
	private String AV50TidTipAcervo;
	private String[] strArg1;
	private String[] strArg2;
	private String[] strArg3;
	private String[] strArg4;
	private String[] strArg5;
	private String[] strArg6;
	private String[] strArg7;
	private String AV41TemErro;
	private String msg;
	private String AV20DscTitulo;
	private String AV30NomEditora;
	private String AV14DscAnoEdicao;
	private String AV17DscNotas500;
	private String AV18DscNotas505;
	private String AV19DscNotas520;
	private String AV15DscAssunto;
	private String AV16DscIdentificador;
	private String AV31NomRelacionamento;
	private String sqlBuffer;
	private String A1TidCod;
	private String A2IdiCod;
	private String A500DocDesL1Ti;
	private String A795PerDesLong;
	private String A942TidDes;
	private String A667IdiCodMarc;
	private String AV12DisTipEntidadeExterna;
	private String AV40ScdCodEntidade;
	private String AV35ParTipForm;
	private String AV29NomAutor;
	private String AV11DesSubTitulo;
	private String[] strArg10;
	private String[] strArg13;
	private String[] strArg12;
	private boolean entryPointCalled;
	private boolean nullA2IdiCod;
	private boolean nullA9PerNro;
	private String AV10CvdValConteudo;
	private HttpRequest AV38Requisicao;
	private IDataStoreProvider pr_default;
	private String[] fetchedA1TidCod;
	private String[] fetchedA2IdiCod;
	private boolean[] fetchedNullA2IdiCod;
	private int[] fetchedA9PerNro;
	private boolean[] fetchedNullA9PerNro;
	private int[] fetchedA5DocNro;
	private String[] fetchedA500DocDesL1Ti;
	private String[] fetchedA795PerDesLong;
	private String[] fetchedA942TidDes;
	private String[] fetchedA667IdiCodMarc;
	private XMLWriter AV49Writer;
	private HttpResponse AV39Resposta;
}
