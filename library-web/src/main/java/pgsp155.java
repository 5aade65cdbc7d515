/*
 * Builds a fixed table of five tag rows ("003", "005", "006", "024", "046") and twenty-eight
 * subfield rows in parallel arrays, then passes them all to pgsp177. Both entry points copy the
 * caller's type string and starting sequence number into fields, call initialize to allocate empty
 * arrays, then run privateExecute, which fills the rows and numbers the tags consecutively after
 * that start. The row counts go to pgsp177 through one-element holder arrays and are read back
 * afterwards. cleanup then writes the type string and the last sequence number used back into the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state lives in instance fields, and initialize replaces every array on each entry,
 * so rows from an earlier run are discarded rather than added to.
 */
public final class pgsp155 extends GXProcedure
{
	/**
	 * Creates a fresh ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public pgsp155( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgsp155.class ), "" );
	}

	/**
	 * Reuses the caller's context; privateExecute passes the same remoteHandle and context on to
	 * pgsp177.
	 */
	public pgsp155( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry: only aP0[0] is read, and the result is the last tag sequence number
	 * assigned, counting up from 0, so the return value is 5.
	 */
	public short executeUdp( String[] aP0 )
	{
		this.AV18DicTip = aP0[0];
		this.aP0 = aP0;
		// No aP1 parameter exists here, so aP1 on this and the next lines is the field just
		// created, and the starting sequence is always 0.
		this.aP1 = new short[] {0};
		this.AV17DicNroSeq1 = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * In/out entry: aP0[0] supplies the type string and aP1[0] the last sequence number already
	 * used; cleanup overwrites both elements on return.
	 */
	public void execute( String[] aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  short[] aP1 )
	{
		this.AV18DicTip = aP0[0];
		this.aP0 = aP0;
		// Both arrays must have at least one element; a null or empty array throws here before any
		// work is done.
		this.AV17DicNroSeq1 = aP1[0];
		this.aP1 = aP1;
		// initialize has to run before privateExecute, since every row array it writes into is
		// allocated there and would otherwise be null.
		initialize();
		privateExecute();
	}

	/**
	 * With an incoming sequence of n, the tags get numbers n+1 to n+5 in the order written, and
	 * AV17DicNroSeq1 ends at n+5. For example, n = 10 numbers "003" as 11 and "046" as 15, and 15
	 * goes back to the caller. The arithmetic is cast to short, so a start near 32767 would wrap
	 * to negative numbers.
	 */
	private void privateExecute( )
	{
		// Prints the incoming sequence number, before any increment, formatted by GXutil.str with
		// length 3 and no decimals.
		Gx_msg = GXutil.str( AV17DicNroSeq1, 3, 0) ;
		System.out.println( Gx_msg );
		// AV30i counts tag rows and AV31j counts subfield rows. Both are 1-based, so each row is
		// stored at index count-1.
		AV30i = 0;
		AV31j = 0;
		// Each tag block first advances the row count and the sequence number together, then fills
		// one tag row whose order value equals its sequence number.
		AV30i = (short)(AV30i+1);
		AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1);
		// AV20DicTipMat is shared by tag rows (index i-1) and subfield rows (index j-1). Every
		// write stores the same AV18DicTip, so its first max(i, j) slots all hold that value.
		AV20DicTipMat[AV30i-1] = AV18DicTip;
		AV13DicNro[AV30i-1] = AV17DicNroSeq1;
		AV9DicIndAti[AV30i-1] = "N";
		AV14DicNroEti[AV30i-1] = "003";
		AV12DicNomRod[AV30i-1] = "Identificador do número de controle";
		AV11DicNomCam[AV30i-1] = "Identificador";
		AV10DicIndCam[AV30i-1] = "NR";
		AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
		AV31j = (short)(AV31j+1);
		// The subfield counter restarts at 1 for every tag, so subfield numbers are only unique
		// within one tag.
		AV28DisNroSeq1 = (short)(1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		// AV16DicNroSeq links each subfield row to its tag by copying the tag's sequence number,
		// which is the only link between the two groups of arrays.
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = " ";
		AV26DisNomSub[AV31j-1] = "Identificador do número de controle";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		// The first three tags set the order to the literal 1, which equals AV28DisNroSeq1 at that
		// point. Later tags copy the counter itself.
		AV34DisNroOrdem[AV31j-1] = 1;
		// Second tag, "005", follows the same one-tag-one-subfield pattern, with j now 2.
		AV30i = (short)(AV30i+1);
		AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1);
		AV20DicTipMat[AV30i-1] = AV18DicTip;
		AV13DicNro[AV30i-1] = AV17DicNroSeq1;
		AV9DicIndAti[AV30i-1] = "N";
		AV14DicNroEti[AV30i-1] = "005";
		AV12DicNomRod[AV30i-1] = "Data/hora última intervenção";
		AV11DicNomCam[AV30i-1] = "Última interv.";
		AV10DicIndCam[AV30i-1] = "NR";
		AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = " ";
		AV26DisNomSub[AV31j-1] = "Data/hora última intervenção";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = 1;
		// Third tag, "006", again has a single subfield, but the subfield name is an abbreviated
		// form of the tag name.
		AV30i = (short)(AV30i+1);
		AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1);
		AV20DicTipMat[AV30i-1] = AV18DicTip;
		AV13DicNro[AV30i-1] = AV17DicNroSeq1;
		AV9DicIndAti[AV30i-1] = "N";
		AV14DicNroEti[AV30i-1] = "006";
		AV12DicNomRod[AV30i-1] = "Material adicional - Informações gerais";
		AV11DicNomCam[AV30i-1] = "Inf. gerais";
		AV10DicIndCam[AV30i-1] = "NR";
		AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = " ";
		AV26DisNomSub[AV31j-1] = "Material adic./Informações gerais";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = 1;
		// Tag "024" is the first with several subfields. Its rows a, c, d, q, z, 0, 1, 2, 6, 8
		// take j = 4 to 13 and subfield numbers 1 to 10.
		AV30i = (short)(AV30i+1);
		AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1);
		AV20DicTipMat[AV30i-1] = AV18DicTip;
		AV13DicNro[AV30i-1] = AV17DicNroSeq1;
		AV9DicIndAti[AV30i-1] = "N";
		AV14DicNroEti[AV30i-1] = "024";
		AV12DicNomRod[AV30i-1] = "Outra identificação padrão";
		AV11DicNomCam[AV30i-1] = "Outra identificação";
		AV10DicIndCam[AV30i-1] = "R";
		AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "a";
		AV26DisNomSub[AV31j-1] = "Número ou código padrão";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		// Each further subfield advances j and the per-tag counter together before writing, so
		// both stay in step: j - 3 equals the subfield number within "024".
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "c";
		AV26DisNomSub[AV31j-1] = "Termos de disponibilidade";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "d";
		AV26DisNomSub[AV31j-1] = "Códigos adicionais seguindo o nro ou código padrão";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "q";
		AV26DisNomSub[AV31j-1] = "Informação de qualificação";
		// This row and a few others set the subfield indicator to "R" instead of "NR"; the
		// tag-level indicator on AV10DicIndCam is chosen separately per tag.
		AV25DisIndSub[AV31j-1] = "R";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "z";
		AV26DisNomSub[AV31j-1] = "Número ou código padrão cancelado / inválido";
		AV25DisIndSub[AV31j-1] = "R";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "0";
		AV26DisNomSub[AV31j-1] = "Nro controle de registro autoridade ou nro padrão";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "1";
		AV26DisNomSub[AV31j-1] = "URI de objeto do mundo real";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "2";
		AV26DisNomSub[AV31j-1] = "Fonte";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "6";
		AV26DisNomSub[AV31j-1] = "Ligação";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "8";
		AV26DisNomSub[AV31j-1] = "Link de campo e número de sequência";
		AV25DisIndSub[AV31j-1] = "R";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		// Last tag, "046", takes sequence n+5 and fifteen subfields, j = 14 to 28, numbered 1 to
		// 15.
		AV30i = (short)(AV30i+1);
		AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1);
		AV20DicTipMat[AV30i-1] = AV18DicTip;
		AV13DicNro[AV30i-1] = AV17DicNroSeq1;
		AV9DicIndAti[AV30i-1] = "N";
		AV14DicNroEti[AV30i-1] = "046";
		AV12DicNomRod[AV30i-1] = "Datas codificadas especiais";
		AV11DicNomCam[AV30i-1] = "Datas codificadas";
		AV10DicIndCam[AV30i-1] = "R";
		AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "f";
		AV26DisNomSub[AV31j-1] = "Data de nascimento";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "g";
		AV26DisNomSub[AV31j-1] = "Data de morte";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "k";
		AV26DisNomSub[AV31j-1] = "Data inicial ou única de criação";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "l";
		AV26DisNomSub[AV31j-1] = "Data final de criação";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "o";
		AV26DisNomSub[AV31j-1] = "Data única ou data inicial para conteúdo agregado";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "p";
		AV26DisNomSub[AV31j-1] = "Data de término para conteúdo agregado";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		// Code "q" also appears under "024", as do "2", "6" and "8", so a subfield code is
		// identified only together with its tag's sequence number.
		AV21DisCodSub[AV31j-1] = "q";
		AV26DisNomSub[AV31j-1] = "Data de estabelecimento";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "r";
		AV26DisNomSub[AV31j-1] = "Data de rescisão";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "s";
		AV26DisNomSub[AV31j-1] = "Período inicial";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "t";
		AV26DisNomSub[AV31j-1] = "Período final";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "u";
		AV26DisNomSub[AV31j-1] = "Identificador Uniforme de Recursos";
		AV25DisIndSub[AV31j-1] = "R";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "v";
		AV26DisNomSub[AV31j-1] = "Fonte de informação";
		AV25DisIndSub[AV31j-1] = "R";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "2";
		AV26DisNomSub[AV31j-1] = "Fonte do esquema de data ";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "6";
		AV26DisNomSub[AV31j-1] = "Ligação";
		AV25DisIndSub[AV31j-1] = "NR";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		AV31j = (short)(AV31j+1);
		AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1);
		AV20DicTipMat[AV31j-1] = AV18DicTip;
		AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1;
		AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1;
		AV22DisIndAti[AV31j-1] = "N";
		AV21DisCodSub[AV31j-1] = "8";
		AV26DisNomSub[AV31j-1] = "Link de campo e número de sequência";
		AV25DisIndSub[AV31j-1] = "R";
		AV23DisIndRec[AV31j-1] = "N";
		AV24DisIndRes[AV31j-1] = "N";
		AV29DisTipEnti[AV31j-1] = "NU";
		AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1;
		// The counts, 5 tags and 28 subfields, go through one-element holders so that pgsp177 can
		// both read them and hand back new values.
		GXv_int1[0] = AV30i;
		GXv_int2[0] = AV31j;
		// pgsp177 receives every parallel array. Only the first AV30i tag slots and AV31j subfield
		// slots hold data; the rest stay "" or 0 from initialize.
		new pgsp177(remoteHandle, context).execute( AV20DicTipMat, AV13DicNro, AV9DicIndAti, AV11DicNomCam, AV12DicNomRod, AV14DicNroEti, AV10DicIndCam, AV15DicNroOrd, GXv_int1, AV16DicNroSeq, AV27DisNroSeq, AV22DisIndAti, AV26DisNomSub, AV21DisCodSub, AV25DisIndSub, AV23DisIndRec, AV24DisIndRes, AV29DisTipEnti, AV34DisNroOrdem, GXv_int2) ;
		// Reads the counts back from the holders after the call, as pgsp177 may have updated them.
		pgsp155.this.AV30i = GXv_int1[0] ;
		pgsp155.this.AV31j = GXv_int2[0] ;
		// Called from inside privateExecute, so the write-back to the caller happens before either
		// entry method returns.
		cleanup();
	}

	/**
	 * Copies the type string and the final sequence number into the caller's arrays. This is how
	 * execute returns n+5 in aP1[0], and how executeUdp finds its return value.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pgsp155.this.AV18DicTip;
		this.aP1[0] = pgsp155.this.AV17DicNroSeq1;
		// Has no body here, so this step does nothing for this procedure.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Tag arrays get 500 slots and subfield arrays 2000. String slots are pre-filled with "" by
	 * 1-based loops, and short arrays start at 0 by Java default. This run writes only 5 and 28
	 * rows, far within those sizes.
	 */
	public void initialize( )
	{
		Gx_msg = "" ;
		// Sized 2000 rather than 500 because it is indexed by the subfield count j as well as by
		// the tag count i.
		AV20DicTipMat = new String[2000];
		GX_I = 1 ;
		while ( GX_I <= 2000 )
		{
			AV20DicTipMat[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV13DicNro = new short[500];
		AV9DicIndAti = new String[500];
		GX_I = 1 ;
		while ( GX_I <= 500 )
		{
			AV9DicIndAti[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV14DicNroEti = new String[500];
		GX_I = 1 ;
		while ( GX_I <= 500 )
		{
			AV14DicNroEti[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV12DicNomRod = new String[500];
		GX_I = 1 ;
		while ( GX_I <= 500 )
		{
			AV12DicNomRod[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV11DicNomCam = new String[500];
		GX_I = 1 ;
		while ( GX_I <= 500 )
		{
			AV11DicNomCam[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV10DicIndCam = new String[500];
		GX_I = 1 ;
		while ( GX_I <= 500 )
		{
			AV10DicIndCam[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV15DicNroOrd = new short[500];
		AV16DicNroSeq = new short[2000];
		AV27DisNroSeq = new short[2000];
		AV22DisIndAti = new String[2000];
		GX_I = 1 ;
		while ( GX_I <= 2000 )
		{
			AV22DisIndAti[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV21DisCodSub = new String[2000];
		GX_I = 1 ;
		while ( GX_I <= 2000 )
		{
			AV21DisCodSub[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV26DisNomSub = new String[2000];
		GX_I = 1 ;
		while ( GX_I <= 2000 )
		{
			AV26DisNomSub[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV25DisIndSub = new String[2000];
		GX_I = 1 ;
		while ( GX_I <= 2000 )
		{
			AV25DisIndSub[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV23DisIndRec = new String[2000];
		GX_I = 1 ;
		while ( GX_I <= 2000 )
		{
			AV23DisIndRec[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV24DisIndRes = new String[2000];
		GX_I = 1 ;
		while ( GX_I <= 2000 )
		{
			AV24DisIndRes[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV29DisTipEnti = new String[2000];
		GX_I = 1 ;
		while ( GX_I <= 2000 )
		{
			AV29DisTipEnti[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV34DisNroOrdem = new short[2000];
		// Each holder is one element long, just enough to pass a single count by reference to
		// pgsp177.
		GXv_int1 = new short [1] ;
		GXv_int2 = new short [1] ;
		// Clears the error code at every entry, alongside the freshly allocated arrays.
		Gx_err = (short)(0);
	}

	/**
	 * Running tag sequence number. It enters as the caller's last used value and leaves as the
	 * last one assigned.
	 */
	private short AV17DicNroSeq1 ;
	/**
	 * Number of tag rows written so far. It also serves as the 1-based index into the tag arrays.
	 */
	private short AV30i ;
	/**
	 * Number of subfield rows written so far, across all tags, used as the 1-based index into the
	 * subfield arrays.
	 */
	private short AV31j ;
	/**
	 * Subfield number within the current tag, reset to 1 at each new tag.
	 */
	private short AV28DisNroSeq1 ;
	private short Gx_err ;
	/**
	 * Loop counter used only by initialize's 1-based fill loops.
	 */
	private int GX_I ;
	/**
	 * Type string from aP0[0], copied into every used slot of AV20DicTipMat and written back
	 * unchanged.
	 */
	private String AV18DicTip ;
	private String Gx_msg ;
	/**
	 * Tag-row arrays: parallel, 500 slots each, indexed by AV30i-1. AV13DicNro and AV15DicNroOrd
	 * both receive the tag's sequence number.
	 */
	private short[] AV13DicNro ;
	private short[] AV15DicNroOrd ;
	/**
	 * Subfield-row arrays: parallel, 2000 slots each, indexed by AV31j-1. AV16DicNroSeq holds the
	 * owning tag's number, while AV27DisNroSeq and AV34DisNroOrdem hold the per-tag subfield
	 * number.
	 */
	private short[] AV16DicNroSeq ;
	private short[] AV27DisNroSeq ;
	private short[] AV34DisNroOrdem ;
	/**
	 * Holders that carry AV30i and AV31j into and out of pgsp177.
	 */
	private short[] GXv_int1 ;
	private short[] GXv_int2 ;
	/**
	 * Shared type column for both row groups; see its sizing in initialize.
	 */
	private String[] AV20DicTipMat ;
	/**
	 * Tag-row string columns: every active flag is "N", labels are the three-digit strings, and
	 * each indicator is "NR" or "R".
	 */
	private String[] AV9DicIndAti ;
	private String[] AV14DicNroEti ;
	private String[] AV12DicNomRod ;
	private String[] AV11DicNomCam ;
	private String[] AV10DicIndCam ;
	/**
	 * Subfield-row string columns. In every row written here, the active, two further flags and
	 * entity type are "N", "N", "N" and "NU"; only code, name and indicator vary.
	 */
	private String[] AV22DisIndAti ;
	private String[] AV21DisCodSub ;
	private String[] AV26DisNomSub ;
	private String[] AV25DisIndSub ;
	private String[] AV23DisIndRec ;
	private String[] AV24DisIndRes ;
	private String[] AV29DisTipEnti ;
	/**
	 * Caller's arrays, kept so cleanup can write results back into element 0.
	 */
	private String[] aP0 ;
	private short[] aP1 ;
}
