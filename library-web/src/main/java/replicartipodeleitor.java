/*
 * Copies one record, kept under a source code, to a target code with a new name, and then copies
 * its dependent rows, using cursors run on the data store provider pr_default. A caller uses
 * execute or executeUdp. Each stores the three input strings and the output arrays, calls
 * initialize to build fresh row buffers and the provider, and then calls privateExecute.
 * privateExecute first checks that the target code is absent. It then reads the source row and
 * inserts a copy, walks the source's rows from cursor 3 and, for each one, the rows from cursor 5,
 * inserting copies under the target code. Results reach the caller only in cleanup, which fills
 * the output arrays and commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * All run state lives in fields, and initialize resets them at the start of each call.
 */
public final  class replicartipodeleitor extends GXProcedure
{
	/**
	 * Builds a ModelContext from this class, for callers that have no context of their own.
	 */
	public replicartipodeleitor( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( replicartipodeleitor.class ), "" );
	}

	public replicartipodeleitor( int remoteHandle ,
							     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the message instead of taking an output array for it: aP4 becomes a fresh
	 * one-element array whose slot cleanup fills. aP3 must still be a caller array with at least
	 * one slot, since cleanup writes the flag into aP3[0].
	 */
	public String executeUdp( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String[] aP3 )
	{
		replicartipodeleitor.this.AV8ParmCodLeitorDE = aP0;
		replicartipodeleitor.this.AV9ParmCodLeitorPARA = aP1;
		replicartipodeleitor.this.AV10ParmNomLeitorPARA = aP2;
		this.aP3 = aP3;
		this.aP4 = this.aP4;
		this.aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     String[] aP3 ,
	                     String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The inputs are stored before initialize is called, and initialize resets working state but
	 * leaves these fields alone.
	 */
	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String[] aP3 ,
	                          String[] aP4 )
	{
		replicartipodeleitor.this.AV8ParmCodLeitorDE = aP0;
		replicartipodeleitor.this.AV9ParmCodLeitorPARA = aP1;
		replicartipodeleitor.this.AV10ParmNomLeitorPARA = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Runs at the end of privateExecute on every path, so the outputs are filled and the data
	 * stores committed whether the copy went ahead or stopped at the existence check. Rows
	 * inserted before a failed insert are committed as well, because Gx_err is not consulted here.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = replicartipodeleitor.this.AV11TemErro;
		this.aP4[0] = replicartipodeleitor.this.Gx_msg;
		Application.commitDataStores(context, remoteHandle, pr_default, "replicartipodeleitor");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates one-slot buffers. After each execute or readNext the provider writes the current
	 * row's columns into slot 0, and privateExecute copies them into the matching A fields. The n
	 * arrays carry null flags for nullable columns, and these are passed back beside their values
	 * on inserts.
	 */
	public void initialize( )
	{
		AV11TemErro = "";
		Gx_msg = "";
		scmdbuf = "";
		P01E32_A51TiuCod = new String[] {""} ;
		P01E32_A956TiuDes = new String[] {""} ;
		A51TiuCod = "";
		A956TiuDes = "";
		P01E33_A956TiuDes = new String[] {""} ;
		P01E33_A51TiuCod = new String[] {""} ;
		P01E33_A1248TiuIndPode = new String[] {""} ;
		P01E33_A1064TiuTipAute = new String[] {""} ;
		P01E33_n1064TiuTipAute = new boolean[] {false} ;
		P01E33_A959TiuInd2 = new String[] {""} ;
		P01E33_A958TiuInd1 = new String[] {""} ;
		P01E33_A965TiuTipPerm = new String[] {""} ;
		P01E33_A967TiuValMult = new BigDecimal[] {DecimalUtil.ZERO} ;
		P01E33_A964TiuTipCalc = new byte[1] ;
		P01E33_A963TiuQtdRese = new short[1] ;
		P01E33_A966TiuTipReti = new String[] {""} ;
		P01E33_A962TiuQtdReno = new byte[1] ;
		P01E33_A957TiuDesCamp = new String[] {""} ;
		P01E33_A960TiuIndPaga = new String[] {""} ;
		P01E33_A961TiuQtdMaxD = new int[1] ;
		A1248TiuIndPode = "";
		A1064TiuTipAute = "";
		A959TiuInd2 = "";
		A958TiuInd1 = "";
		A965TiuTipPerm = "";
		A967TiuValMult = DecimalUtil.ZERO ;
		A966TiuTipReti = "";
		A957TiuDesCamp = "";
		A960TiuIndPaga = "";
		W51TiuCod = "";
		W956TiuDes = "";
		Gx_emsg = "";
		P01E35_A419CeuCampo1L = new String[] {""} ;
		P01E35_A51TiuCod = new String[] {""} ;
		P01E35_A420CeuQtdMaxI = new short[1] ;
		P01E35_A16UndCod = new short[1] ;
		A419CeuCampo1L = "";
		AV12CeuCampo1Livre = "";
		W419CeuCampo1L = "";
		P01E37_A16UndCod = new short[1] ;
		P01E37_A51TiuCod = new String[] {""} ;
		P01E37_A407CecCampo1L = new String[] {""} ;
		P01E37_A1127CedInd2 = new String[] {""} ;
		P01E37_n1127CedInd2 = new boolean[] {false} ;
		P01E37_A1126CecInd1 = new String[] {""} ;
		P01E37_n1126CecInd1 = new boolean[] {false} ;
		P01E37_A1125CecNroDiaS = new byte[1] ;
		P01E37_n1125CecNroDiaS = new boolean[] {false} ;
		P01E37_A408CecHorSaba = new byte[1] ;
		P01E37_A410CecMinSaba = new byte[1] ;
		P01E37_A409CecHorSema = new byte[1] ;
		P01E37_A411CecMinSema = new byte[1] ;
		P01E37_A415CecTipPraz = new String[] {""} ;
		P01E37_A414CecQtdSusp = new short[1] ;
		P01E37_A412CecQtdMaxI = new short[1] ;
		P01E37_A413CecQtdPraz = new short[1] ;
		P01E37_A24CaeCod = new short[1] ;
		A407CecCampo1L = "";
		A1127CedInd2 = "";
		A1126CecInd1 = "";
		A415CecTipPraz = "";
		AV13CecCampo1Livre = "";
		W407CecCampo1L = "";
		// result buffers per cursor; insert cursors have none
		pr_default = new DataStoreProvider(context, remoteHandle, new replicartipodeleitor__default(),
			new Object[] {
				new Object[] {
				P01E32_A51TiuCod, P01E32_A956TiuDes
				}
				, new Object[] {
				P01E33_A956TiuDes, P01E33_A51TiuCod, P01E33_A1248TiuIndPode, P01E33_A1064TiuTipAute, P01E33_n1064TiuTipAute, P01E33_A959TiuInd2, P01E33_A958TiuInd1, P01E33_A965TiuTipPerm, P01E33_A967TiuValMult, P01E33_A964TiuTipCalc,
				P01E33_A963TiuQtdRese, P01E33_A966TiuTipReti, P01E33_A962TiuQtdReno, P01E33_A957TiuDesCamp, P01E33_A960TiuIndPaga, P01E33_A961TiuQtdMaxD
				}
				, new Object[] {
				}
				, new Object[] {
				P01E35_A419CeuCampo1L, P01E35_A51TiuCod, P01E35_A420CeuQtdMaxI, P01E35_A16UndCod
				}
				, new Object[] {
				}
				, new Object[] {
				P01E37_A16UndCod, P01E37_A51TiuCod, P01E37_A407CecCampo1L, P01E37_A1127CedInd2, P01E37_n1127CedInd2, P01E37_A1126CecInd1, P01E37_n1126CecInd1, P01E37_A1125CecNroDiaS, P01E37_n1125CecNroDiaS, P01E37_A408CecHorSaba,
				P01E37_A410CecMinSaba, P01E37_A409CecHorSema, P01E37_A411CecMinSema, P01E37_A415CecTipPraz, P01E37_A414CecQtdSusp, P01E37_A412CecQtdMaxI, P01E37_A413CecQtdPraz, P01E37_A24CaeCod
				}
				, new Object[] {
				}
			}
		);
		/* GeneXus formulas */
		Gx_err = (short)(0) ;
	}

	/**
	 * Each stage runs only while the flag is "N", and only the existence check sets it to "S", so
	 * a clash skips every insert. Example: with source "X", target "Y" and name "Novo", if cursor
	 * 0 finds Y the message becomes "Tipo de leitor Y já existe." and nothing else runs. Otherwise
	 * X's row is copied as Y named Novo, and then X's dependent rows follow.
	 */
	private void privateExecute( )
	{
		AV11TemErro = "N";
		if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
		{
			/* Using cursor P01E32 */
			pr_default.execute(0, new Object[] {AV9ParmCodLeitorPARA});
			// Status 101 is treated as no row found, so any other status means the target code is
			// already taken.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A51TiuCod = P01E32_A51TiuCod[0] ;
				A956TiuDes = P01E32_A956TiuDes[0] ;
				AV11TemErro = "S";
				Gx_msg = "Tipo de leitor "+GXutil.trim( AV9ParmCodLeitorPARA)+" já existe.";
			}
			pr_default.close(0);
		}
		if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
		{
			/* Using cursor P01E33 */
			pr_default.execute(1, new Object[] {AV8ParmCodLeitorDE});
			// If the source code's row is absent, nothing is inserted here, yet the later stages
			// still run with the flag at "N" and can end in the success message.
			if ( (pr_default.getStatus(1) != 101) )
			{
				A956TiuDes = P01E33_A956TiuDes[0] ;
				A51TiuCod = P01E33_A51TiuCod[0] ;
				A1248TiuIndPode = P01E33_A1248TiuIndPode[0] ;
				A1064TiuTipAute = P01E33_A1064TiuTipAute[0] ;
				n1064TiuTipAute = P01E33_n1064TiuTipAute[0] ;
				A959TiuInd2 = P01E33_A959TiuInd2[0] ;
				A958TiuInd1 = P01E33_A958TiuInd1[0] ;
				A965TiuTipPerm = P01E33_A965TiuTipPerm[0] ;
				A967TiuValMult = P01E33_A967TiuValMult[0] ;
				A964TiuTipCalc = P01E33_A964TiuTipCalc[0] ;
				A963TiuQtdRese = P01E33_A963TiuQtdRese[0] ;
				A966TiuTipReti = P01E33_A966TiuTipReti[0] ;
				A962TiuQtdReno = P01E33_A962TiuQtdReno[0] ;
				A957TiuDesCamp = P01E33_A957TiuDesCamp[0] ;
				A960TiuIndPaga = P01E33_A960TiuIndPaga[0] ;
				A961TiuQtdMaxD = P01E33_A961TiuQtdMaxD[0] ;
				// The source key and name are saved in W fields so the A fields can take the
				// target code and new name for the insert and be put back after it.
				W51TiuCod = A51TiuCod;
				W51TiuCod = A51TiuCod;
				W956TiuDes = A956TiuDes;
				A51TiuCod = AV9ParmCodLeitorPARA;
				A956TiuDes = AV10ParmNomLeitorPARA;
				// Cursor 2 inserts a row built from the A fields: every column of the source row
				// is kept except the code and name, which now hold the target values.
				pr_default.execute(2, new Object[] {A51TiuCod, A956TiuDes, Integer.valueOf(A961TiuQtdMaxD), A960TiuIndPaga, A957TiuDesCamp, Byte.valueOf(A962TiuQtdReno), A966TiuTipReti, Short.valueOf(A963TiuQtdRese), Byte.valueOf(A964TiuTipCalc), A967TiuValMult, A965TiuTipPerm, A958TiuInd1, A959TiuInd2, Boolean.valueOf(n1064TiuTipAute), A1064TiuTipAute, A1248TiuIndPode});
				// Flags this table as updated in the smart cache provider after each insert
				// attempt, whatever the insert's status.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt010");
				// Status 1 is read as a failed insert. It sets only Gx_err and Gx_emsg, so the
				// stage flag and the caller's message stay unchanged and later stages still run.
				if ( (pr_default.getStatus(2) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
				A51TiuCod = W51TiuCod;
				A956TiuDes = W956TiuDes;
				A51TiuCod = W51TiuCod;
				/* End Insert */
			}
			pr_default.close(1);
		}
		if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
		{
			/* Using cursor P01E35 */
			pr_default.execute(3, new Object[] {AV8ParmCodLeitorDE});
			// Cursor 3 lists the rows keyed by the source code, and readNext at the end of the
			// loop advances it until the status reaches 101.
			while ( (pr_default.getStatus(3) != 101) )
			{
				A419CeuCampo1L = P01E35_A419CeuCampo1L[0] ;
				A51TiuCod = P01E35_A51TiuCod[0] ;
				A420CeuQtdMaxI = P01E35_A420CeuQtdMaxI[0] ;
				A16UndCod = P01E35_A16UndCod[0] ;
				W51TiuCod = A51TiuCod;
				// The free-field value passes through AV12 into the insert unchanged; only the
				// code is swapped to the target.
				AV12CeuCampo1Livre = A419CeuCampo1L;
				W51TiuCod = A51TiuCod;
				W419CeuCampo1L = A419CeuCampo1L;
				A51TiuCod = AV9ParmCodLeitorPARA;
				A419CeuCampo1L = AV12CeuCampo1Livre;
				pr_default.execute(4, new Object[] {Short.valueOf(A16UndCod), A51TiuCod, Short.valueOf(A420CeuQtdMaxI), A419CeuCampo1L});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0092");
				if ( (pr_default.getStatus(4) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
				// Restoring the source code here is required: cursor 5 below is keyed on
				// A51TiuCod, and without the restore it would search under the target code.
				A51TiuCod = W51TiuCod;
				A419CeuCampo1L = W419CeuCampo1L;
				/* Using cursor P01E37 */
				pr_default.execute(5, new Object[] {Short.valueOf(A16UndCod), A51TiuCod});
				// Cursor 5 reads the rows that share the outer row's unit code and the source
				// code. Cursor 6 copies each of them under the target code with all other columns
				// kept.
				while ( (pr_default.getStatus(5) != 101) )
				{
					A407CecCampo1L = P01E37_A407CecCampo1L[0] ;
					A1127CedInd2 = P01E37_A1127CedInd2[0] ;
					n1127CedInd2 = P01E37_n1127CedInd2[0] ;
					A1126CecInd1 = P01E37_A1126CecInd1[0] ;
					n1126CecInd1 = P01E37_n1126CecInd1[0] ;
					A1125CecNroDiaS = P01E37_A1125CecNroDiaS[0] ;
					n1125CecNroDiaS = P01E37_n1125CecNroDiaS[0] ;
					A408CecHorSaba = P01E37_A408CecHorSaba[0] ;
					A410CecMinSaba = P01E37_A410CecMinSaba[0] ;
					A409CecHorSema = P01E37_A409CecHorSema[0] ;
					A411CecMinSema = P01E37_A411CecMinSema[0] ;
					A415CecTipPraz = P01E37_A415CecTipPraz[0] ;
					A414CecQtdSusp = P01E37_A414CecQtdSusp[0] ;
					A412CecQtdMaxI = P01E37_A412CecQtdMaxI[0] ;
					A413CecQtdPraz = P01E37_A413CecQtdPraz[0] ;
					A24CaeCod = P01E37_A24CaeCod[0] ;
					W51TiuCod = A51TiuCod;
					AV13CecCampo1Livre = A407CecCampo1L;
					W51TiuCod = A51TiuCod;
					W407CecCampo1L = A407CecCampo1L;
					A51TiuCod = AV9ParmCodLeitorPARA;
					A407CecCampo1L = AV13CecCampo1Livre;
					// Each n flag comes just before its nullable column, so the insert stores null
					// wherever the source row had null.
					pr_default.execute(6, new Object[] {Short.valueOf(A16UndCod), A51TiuCod, Short.valueOf(A24CaeCod), Short.valueOf(A413CecQtdPraz), Short.valueOf(A412CecQtdMaxI), Short.valueOf(A414CecQtdSusp), A415CecTipPraz, Byte.valueOf(A411CecMinSema), Byte.valueOf(A409CecHorSema), Byte.valueOf(A410CecMinSaba), Byte.valueOf(A408CecHorSaba), A407CecCampo1L, Boolean.valueOf(n1125CecNroDiaS), Byte.valueOf(A1125CecNroDiaS), Boolean.valueOf(n1126CecInd1), A1126CecInd1, Boolean.valueOf(n1127CedInd2), A1127CedInd2});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("T0093");
					if ( (pr_default.getStatus(6) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
					// Putting the source code back keeps the next inner save and the outer restore
					// working from the source value.
					A51TiuCod = W51TiuCod;
					A407CecCampo1L = W407CecCampo1L;
					A51TiuCod = W51TiuCod;
					/* End Insert */
					pr_default.readNext(5);
				}
				// The inner cursor is closed before the outer readNext, so it reopens with fresh
				// keys for each outer row.
				pr_default.close(5);
				A51TiuCod = W51TiuCod;
				/* End Insert */
				pr_default.readNext(3);
			}
			pr_default.close(3);
		}
		// Success text is set only when the existence check passed; insert failures recorded in
		// Gx_err do not change it.
		if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
		{
			Gx_msg = "Processo executado com sucesso";
		}
		cleanup();
	}

	/**
	 * A fields hold the current row's columns, and W fields hold values saved before an insert and
	 * restored after it.
	 */
	private byte A964TiuTipCalc ;
	private byte A962TiuQtdReno ;
	private byte A1125CecNroDiaS ;
	private byte A408CecHorSaba ;
	private byte A410CecMinSaba ;
	private byte A409CecHorSema ;
	private byte A411CecMinSema ;
	private short A963TiuQtdRese ;
	private short Gx_err ;
	private short A420CeuQtdMaxI ;
	private short A16UndCod ;
	private short A414CecQtdSusp ;
	private short A412CecQtdMaxI ;
	private short A413CecQtdPraz ;
	private short A24CaeCod ;
	private int A961TiuQtdMaxD ;
	private int GX_INS17 ;
	private int GX_INS128 ;
	private int GX_INS129 ;
	private BigDecimal A967TiuValMult ;
	/**
	 * Source code, target code and new name, set by execute or executeUdp before initialize runs.
	 */
	private String AV8ParmCodLeitorDE ;
	private String AV9ParmCodLeitorPARA ;
	private String AV10ParmNomLeitorPARA ;
	/**
	 * Stage flag: "N" lets the next stage run, and "S" means the target code already existed. Its
	 * value is returned through aP3[0].
	 */
	private String AV11TemErro ;
	private String Gx_msg ;
	private String scmdbuf ;
	private String A51TiuCod ;
	private String A956TiuDes ;
	private String A1248TiuIndPode ;
	private String A1064TiuTipAute ;
	private String A959TiuInd2 ;
	private String A958TiuInd1 ;
	private String A965TiuTipPerm ;
	private String A966TiuTipReti ;
	private String A957TiuDesCamp ;
	private String A960TiuIndPaga ;
	private String W51TiuCod ;
	private String W956TiuDes ;
	private String Gx_emsg ;
	private String A419CeuCampo1L ;
	private String AV12CeuCampo1Livre ;
	private String W419CeuCampo1L ;
	private String A407CecCampo1L ;
	private String A1127CedInd2 ;
	private String A1126CecInd1 ;
	private String A415CecTipPraz ;
	private String AV13CecCampo1Livre ;
	private String W407CecCampo1L ;
	private boolean n1064TiuTipAute ;
	private boolean n1127CedInd2 ;
	private boolean n1126CecInd1 ;
	private boolean n1125CecNroDiaS ;
	/**
	 * The caller's output arrays. cleanup writes slot 0 of each, so both need at least one
	 * element.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	/**
	 * Built in initialize with replicartipodeleitor__default and addressed by cursor index 0 to 6,
	 * where indexes 2, 4 and 6 are the inserts.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-slot buffers per cursor column, grouped by cursor name, registered with pr_default in
	 * initialize and refilled for each row.
	 */
	private String[] P01E32_A51TiuCod ;
	private String[] P01E32_A956TiuDes ;
	private String[] P01E33_A956TiuDes ;
	private String[] P01E33_A51TiuCod ;
	private String[] P01E33_A1248TiuIndPode ;
	private String[] P01E33_A1064TiuTipAute ;
	private boolean[] P01E33_n1064TiuTipAute ;
	private String[] P01E33_A959TiuInd2 ;
	private String[] P01E33_A958TiuInd1 ;
	private String[] P01E33_A965TiuTipPerm ;
	private BigDecimal[] P01E33_A967TiuValMult ;
	private byte[] P01E33_A964TiuTipCalc ;
	private short[] P01E33_A963TiuQtdRese ;
	private String[] P01E33_A966TiuTipReti ;
	private byte[] P01E33_A962TiuQtdReno ;
	private String[] P01E33_A957TiuDesCamp ;
	private String[] P01E33_A960TiuIndPaga ;
	private int[] P01E33_A961TiuQtdMaxD ;
	private String[] P01E35_A419CeuCampo1L ;
	private String[] P01E35_A51TiuCod ;
	private short[] P01E35_A420CeuQtdMaxI ;
	private short[] P01E35_A16UndCod ;
	private short[] P01E37_A16UndCod ;
	private String[] P01E37_A51TiuCod ;
	private String[] P01E37_A407CecCampo1L ;
	private String[] P01E37_A1127CedInd2 ;
	private boolean[] P01E37_n1127CedInd2 ;
	private String[] P01E37_A1126CecInd1 ;
	private boolean[] P01E37_n1126CecInd1 ;
	private byte[] P01E37_A1125CecNroDiaS ;
	private boolean[] P01E37_n1125CecNroDiaS ;
	private byte[] P01E37_A408CecHorSaba ;
	private byte[] P01E37_A410CecMinSaba ;
	private byte[] P01E37_A409CecHorSema ;
	private byte[] P01E37_A411CecMinSema ;
	private String[] P01E37_A415CecTipPraz ;
	private short[] P01E37_A414CecQtdSusp ;
	private short[] P01E37_A412CecQtdMaxI ;
	private short[] P01E37_A413CecQtdPraz ;
	private short[] P01E37_A24CaeCod ;
}
