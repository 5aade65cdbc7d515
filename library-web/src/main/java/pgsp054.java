/*
 * Inserts one system log row into table GST019. The caller passes entity type, entity code, user
 * code, occurrence type, station code and description in one-element arrays. privateExecute gets
 * the next sequence number from retornaproximoregistrolog, stamps the row with the date and time
 * read in initialize and export flag "N", and runs the insert through the cursor in
 * pgsp054__default. cleanup writes the possibly changed values back into the caller's arrays and
 * commits the data store. An insert rejected for an existing sequence queues a message, and the
 * row is dropped.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inclui log de informações sobre o sistema.
 * Preenchimento automático:
 *    -HstDatOcor com data atual
 *    -HstHorOcor com hora atual
 *    -HstIndExpo com “N” (não)
 *
 * Campos passados pela procedure chamadora
 *    -HstTipEnti Tipo de Entidade do log
 *    -HstCodEnti Código da Entidade referente ao log ("0" é gravado vazio)
 *    -HstCodUsua Código do usuário
 *    -HstTipOcor Tipo de ocorrência informada
 *    -HstCodEsta Código da estação
 *    -HstDscLog Descrição do log
 */
public final  class pgsp054 extends GXProcedure
{
	public pgsp054( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgsp054.class ), "");
	}

	public pgsp054( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant without a description argument: the description starts empty, and the returned value
	 * is what cleanup writes into the new sixth array, so it is always the empty string.
	 */
	public String executeUdp( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		pgsp054.this.AV12HstTipEntidade = aP0[0];
		this.aP0 = aP0;
		pgsp054.this.AV10HstCodEntidade = aP1[0];
		this.aP1 = aP1;
		pgsp054.this.AV11UsuCod = aP2[0];
		this.aP2 = aP2;
		pgsp054.this.AV13HstTipOcorrencia = aP3[0];
		this.aP3 = aP3;
		pgsp054.this.AV14HstCodEstacao = aP4[0];
		this.aP4 = aP4;
		pgsp054.this.AV15HstDscLog = "";
		this.aP5 = new String[] {""};
		initialize();
		privateExecute();
		return aP5[0] ;
	}

	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 )
	{
		pgsp054.this.AV12HstTipEntidade = aP0[0];
		this.aP0 = aP0;
		pgsp054.this.AV10HstCodEntidade = aP1[0];
		this.aP1 = aP1;
		pgsp054.this.AV11UsuCod = aP2[0];
		this.aP2 = aP2;
		pgsp054.this.AV13HstTipOcorrencia = aP3[0];
		this.aP3 = aP3;
		pgsp054.this.AV14HstCodEstacao = aP4[0];
		this.aP4 = aP4;
		pgsp054.this.AV15HstDscLog = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// An entity code of exactly "0" is stored as empty, and cleanup also returns that empty
		// value in the caller's second array.
		if ( GXutil.strcmp(AV10HstCodEntidade, "0") == 0 )
		{
			AV10HstCodEntidade = "" ;
		}
		AV18IndDuplicou = "N" ;
		GXv_int1[0] = AV9HstNroSequencia ;
		// The number comes back through a one-element array because the called procedure returns
		// it as an out parameter; it becomes the key of the new row.
		new retornaproximoregistrolog(remoteHandle, context).execute( GXv_int1) ;
		AV9HstNroSequencia = GXv_int1[0] ;
		A175HstNroSequ = AV9HstNroSequencia ;
		A177HstCodEnti = AV10HstCodEntidade ;
		A181HstCodUsua = AV11UsuCod ;
		// Gx_date and Gx_time are read in initialize, so the row carries the moment the procedure
		// was initialized, not the moment of the insert.
		A178HstDatOcor = Gx_date ;
		A179HstHorOcor = Gx_time ;
		A180HstIndExpo = "N" ;
		A176HstTipEnti = AV12HstTipEntidade ;
		A665HstTipOcor = AV13HstTipOcorrencia ;
		A664HstCodEsta = AV14HstCodEstacao ;
		A1232HstDscLog = AV15HstDscLog ;
		/* Using cursor P00252 */
		pr_default.execute(0, new Object[] {Long.valueOf(A175HstNroSequ), A176HstTipEnti, A177HstCodEnti, A181HstCodUsua, A178HstDatOcor, A179HstHorOcor, A664HstCodEsta, A180HstIndExpo, A665HstTipOcor, A1232HstDscLog});
		// Marks GST019 as changed in the smart cache, so cached reads of the table are refreshed;
		// this runs whether or not the insert succeeded.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("GST019");
		// Status 1 from the insert means the sequence number already exists: the row is not
		// written, the error fields are set and a user message is queued, but IndDuplicou is never
		// returned to the caller.
		if ( (pr_default.getStatus(0) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			httpContext.GX_msglist.addItem("GSP054. Nr. sequência do log já existe. Este log será ignorado. Aguarde processamento de correção.");
			AV18IndDuplicou = "S" ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV12HstTipEntidade;
		this.aP1[0] = AV10HstCodEntidade;
		this.aP2[0] = AV11UsuCod;
		this.aP3[0] = AV13HstTipOcorrencia;
		this.aP4[0] = AV14HstCodEstacao;
		this.aP5[0] = AV15HstDscLog;
		// The commit happens on every run, including after a rejected insert.
		Application.commitDataStores(context, remoteHandle, pr_default, "pgsp054");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV18IndDuplicou = "" ;
		GXv_int1 = new long [1] ;
		A177HstCodEnti = "" ;
		A181HstCodUsua = "" ;
		A178HstDatOcor = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		A179HstHorOcor = "" ;
		Gx_time = "" ;
		A180HstIndExpo = "" ;
		A176HstTipEnti = "" ;
		A665HstTipOcor = "" ;
		A664HstCodEsta = "" ;
		A1232HstDscLog = "" ;
		Gx_emsg = "" ;
		// Only empty buffers are registered, because the single cursor is an insert that returns
		// no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp054__default(),
				new Object[] {
					new Object[] {
					}
				}
		);
		Gx_time = GXutil.time( ) ;
		Gx_date = GXutil.today( ) ;
		// The second pair of time and today calls supplies the values that end up in the row.
		Gx_time = GXutil.time( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int GX_INS90 ;
	private long AV9HstNroSequencia ;
	private long[] GXv_int1 ;
	private long A175HstNroSequ ;
	private String AV12HstTipEntidade ;
	private String AV10HstCodEntidade ;
	private String AV11UsuCod ;
	private String AV13HstTipOcorrencia ;
	private String AV14HstCodEstacao ;
	private String AV18IndDuplicou ;
	private String A177HstCodEnti ;
	private String A181HstCodUsua ;
	private String A179HstHorOcor ;
	private String Gx_time ;
	private String A180HstIndExpo ;
	private String A176HstTipEnti ;
	private String A665HstTipOcor ;
	private String A664HstCodEsta ;
	private String Gx_emsg ;
	private java.util.Date A178HstDatOcor ;
	private java.util.Date Gx_date ;
	private String AV15HstDscLog ;
	private String A1232HstDscLog ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private IDataStoreProvider pr_default ;
}
