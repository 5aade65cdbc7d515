/*
 * Deletes system log entries dated between the start and end dates, skipping those of entity type
 * "S", then records the deletion itself as a new log entry. privateExecute walks the selected
 * GST019 rows through cursor 0. For each sequence number it deletes the GST020 rows (cursor 1) and
 * then the GST019 row (cursor 2), all defined in pgsp055__default. After closing the cursor it
 * calls pgsp054 with type "S" and occurrence "DEL", and cleanup writes the parameters back and
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Elimina log de informações sobre o sistema entre a data inicial e a data final,
 * exceto os de tipo de entidade "S", junto com os registros de GST020 da mesma sequência.
 *
 * A eliminação é registrada no log com:
 * 1) Tipo de entidade: S, Sistema
 * 2) Tipo de ocorrência: DEL
 * 3) Descrição do Log: data inicial e data final
 * 4) Código da estação
 * 5) Usuário informado
 */
public final  class pgsp055 extends GXProcedure
{
	public pgsp055( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgsp055.class ), "");
	}

	public pgsp055( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant taking only the user and start date: the end date starts as the null date, and the
	 * value returned is that end date as written back by cleanup.
	 */
	public java.util.Date executeUdp( String[] aP0 ,
									  java.util.Date[] aP1 )
	{
		pgsp055.this.AV8UsuCod = aP0[0];
		this.aP0 = aP0;
		pgsp055.this.AV9HstDatIni = aP1[0];
		this.aP1 = aP1;
		pgsp055.this.AV10HstDatFim = GXutil.nullDate();
		this.aP2 = new java.util.Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( String[] aP0 ,
						 java.util.Date[] aP1 ,
						 java.util.Date[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  java.util.Date[] aP1 ,
							  java.util.Date[] aP2 )
	{
		pgsp055.this.AV8UsuCod = aP0[0];
		this.aP0 = aP0;
		pgsp055.this.AV9HstDatIni = aP1[0];
		this.aP1 = aP1;
		pgsp055.this.AV10HstDatFim = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00PP2 */
		pr_default.execute(0, new Object[] {AV9HstDatIni, AV10HstDatFim});
		// Status 101 marks the end of the selected rows; until then the buffers filled by
		// getResults hold the current row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A175HstNroSequ = P00PP2_A175HstNroSequ[0] ;
			A176HstTipEnti = P00PP2_A176HstTipEnti[0] ;
			A178HstDatOcor = P00PP2_A178HstDatOcor[0] ;
			A179HstHorOcor = P00PP2_A179HstHorOcor[0] ;
			/* Using cursor P00PP3 */
			pr_default.execute(1, new Object[] {Long.valueOf(A175HstNroSequ)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GST020");
			/* Using cursor P00PP4 */
			pr_default.execute(2, new Object[] {Long.valueOf(A175HstNroSequ)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GST019");
			pr_default.readNext(0);
		}
		// The cursor is closed before the new entry is inserted, so the entry is never among the
		// rows being deleted. Its type is "S", which the selection excludes, so later purges keep
		// it too.
		pr_default.close(0);
		AV13HstTipEntidade = "S" ;
		AV11HstCodEntidade = "" ;
		AV14HstTipOcorrencia = "DEL" ;
		// The station id is trimmed and cut to its first 15 characters, matching the 15-character
		// station column that pgsp054 binds.
		AV12HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
		// The description names both dates, formatted by localUtil.dtoc with "/" separators,
		// between the fixed words of the message.
		AV16HstDscLog = "Eliminou log de "+localUtil.dtoc( AV9HstDatIni, 3, "/")+" a "+localUtil.dtoc( AV10HstDatFim, 3, "/") ;
		GXv_char1[0] = AV13HstTipEntidade ;
		GXv_char2[0] = AV11HstCodEntidade ;
		GXv_char3[0] = AV8UsuCod ;
		GXv_char4[0] = AV14HstTipOcorrencia ;
		GXv_char5[0] = AV12HstCodEstacao ;
		GXv_char6[0] = AV16HstDscLog ;
		// pgsp054 gets the user passed in and an empty entity code; its write-backs are copied
		// into the local variables.
		new pgsp054(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
		pgsp055.this.AV13HstTipEntidade = GXv_char1[0] ;
		pgsp055.this.AV11HstCodEntidade = GXv_char2[0] ;
		pgsp055.this.AV8UsuCod = GXv_char3[0] ;
		pgsp055.this.AV14HstTipOcorrencia = GXv_char4[0] ;
		pgsp055.this.AV12HstCodEstacao = GXv_char5[0] ;
		pgsp055.this.AV16HstDscLog = GXv_char6[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgsp055.this.AV8UsuCod;
		this.aP1[0] = pgsp055.this.AV9HstDatIni;
		this.aP2[0] = pgsp055.this.AV10HstDatFim;
		Application.commitDataStores(context, remoteHandle, pr_default, "pgsp055");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00PP2_A175HstNroSequ = new long[1] ;
		P00PP2_A176HstTipEnti = new String[] {""} ;
		P00PP2_A178HstDatOcor = new java.util.Date[] {GXutil.nullDate()} ;
		P00PP2_A179HstHorOcor = new String[] {""} ;
		A176HstTipEnti = "" ;
		A178HstDatOcor = GXutil.nullDate() ;
		A179HstHorOcor = "" ;
		AV13HstTipEntidade = "" ;
		AV11HstCodEntidade = "" ;
		AV14HstTipOcorrencia = "" ;
		AV12HstCodEstacao = "" ;
		AV16HstDscLog = "" ;
		GXv_char1 = new String [1] ;
		GXv_char2 = new String [1] ;
		GXv_char3 = new String [1] ;
		GXv_char4 = new String [1] ;
		GXv_char5 = new String [1] ;
		GXv_char6 = new String [1] ;
		// The first buffer set holds the four columns the select fills; the two delete cursors
		// return nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp055__default(),
				new Object[] {
					new Object[] {
					P00PP2_A175HstNroSequ, P00PP2_A176HstTipEnti, P00PP2_A178HstDatOcor, P00PP2_A179HstHorOcor
					}
					, new Object[] {
					}
					, new Object[] {
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long A175HstNroSequ ;
	private String AV8UsuCod ;
	private String scmdbuf ;
	private String A176HstTipEnti ;
	private String A179HstHorOcor ;
	private String AV13HstTipEntidade ;
	private String AV11HstCodEntidade ;
	private String AV14HstTipOcorrencia ;
	private String AV12HstCodEstacao ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private String[] GXv_char5 ;
	private String[] GXv_char6 ;
	private java.util.Date AV9HstDatIni ;
	private java.util.Date AV10HstDatFim ;
	private java.util.Date A178HstDatOcor ;
	private String AV16HstDscLog ;
	private String[] aP0 ;
	private java.util.Date[] aP1 ;
	private java.util.Date[] aP2 ;
	private IDataStoreProvider pr_default ;
	private long[] P00PP2_A175HstNroSequ ;
	private String[] P00PP2_A176HstTipEnti ;
	private java.util.Date[] P00PP2_A178HstDatOcor ;
	private String[] P00PP2_A179HstHorOcor ;
}
