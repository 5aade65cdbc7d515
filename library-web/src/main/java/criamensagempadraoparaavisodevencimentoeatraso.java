/*
 * Ensures table abt031 holds one default notice message for each of two application types: 'AV'
 * (due-date notice) and 'AT' (overdue notice). For each type, a cursor scans for existing rows.
 * Only when none exists does the code take the next message number from proximonumeromensagem and
 * insert a row with a fixed name, a template text and CarUltSeq 0. Each insert's status sets
 * Gx_err and Gx_emsg. cleanup then commits both inserts and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class criamensagempadraoparaavisodevencimentoeatraso extends GXProcedure
{

	public criamensagempadraoparaavisodevencimentoeatraso( int remoteHandle )
	{
		super ( remoteHandle , new ModelContext ( criamensagempadraoparaavisodevencimentoeatraso.class ), "" );
	}
	public criamensagempadraoparaavisodevencimentoeatraso( int remoteHandle ,
			ModelContext context )
	{
		super ( remoteHandle , context, "" );
	}
	public void execute( )
	{

		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();


	}

	protected void cleanup( )
	{
		Application.commitDataStores( context, remoteHandle, pr_default, "criamensagempadraoparaavisodevencimentoeatraso");
		this.CloseOpenCursors();
		exitApplication( ) ;
	}

	protected void CloseOpenCursors( )
	{
	}


	private void privateExecute( )
	{
		/* Verifica se existe uma mensagem cadastrada de avisos de vencimento */
		AV9IndJaExisteMensagens = false ;
		/* Using cursor P01NP2 */
		pr_default.execute(0);
		// Status 101 marks the end of the result set. Any single row is enough to set the flag,
		// though the loop reads through every matching row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A1280CarTipApli = P01NP2_A1280CarTipApli[0] ;
			A73CarNro = P01NP2_A73CarNro[0] ;
			AV9IndJaExisteMensagens = true ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The insert happens only when the scan found zero rows, so rerunning the procedure does
		// not duplicate the message.
		if ( ! AV9IndJaExisteMensagens )
		{
			GXv_int1[0] = AV8CarNro ;
			// The next number comes back through the one-element array and is copied into
			// AV8CarNro, which becomes the new row's key.
			new proximonumeromensagem(remoteHandle, context).execute( GXv_int1) ;
			criamensagempadraoparaavisodevencimentoeatraso.this.AV8CarNro = GXv_int1[0] ;
			/*
				INSERT RECORD ON TABLE abt031

			*/
			A73CarNro = AV8CarNro ;
			A395CarNom = "Aviso de vencimento" ;
			A396CarUltSeq = (short)(0) ;
			A1282CarInd1 = "" ;
			A1280CarTipApli = "AV" ;
			// The @...@ markers are placeholders inside HTML text that uses <BR> line breaks.
			A1124CarValText = "@NOME-LEITOR@<BR>@TURMA@<BR><BR>Informamos que o prazo para devolução do(s) documento(s) relacionado(s) abaixo irá vencer.<BR>Devolução prevista para @DATA-DEVOLUCAO-PREVISTA@<BR><BR>" ;
			// A false flag tells setParameters to bind this text to the CLOB column rather than
			// SQL NULL.
			n1124CarValText = false ;
			// The array order must match the indexes setParameters reads: parms[3] is the null
			// flag and parms[4] is the text.
			pr_default.execute(1, new Object[] {A73CarNro, A395CarNom, A396CarUltSeq, n1124CarValText, A1124CarValText, A1280CarTipApli, A1282CarInd1});
			// Reports abt031 as changed to the smart cache provider after the insert.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("abt031");
			// A status of 1 is treated as a failed insert and loads the GXM_noupdate message. Any
			// other status counts as success and clears the error.
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
		}
		/* Verifica se existe uma mensagem cadastrada de avisos de atraso */
		AV9IndJaExisteMensagens = false ;
		/* Using cursor P01NP4 */
		pr_default.execute(2);
		// The same check is repeated for the 'AT' overdue message, using cursors 2 and 3.
		while ( (pr_default.getStatus(2) != 101) )
		{
			A1280CarTipApli = P01NP4_A1280CarTipApli[0] ;
			A73CarNro = P01NP4_A73CarNro[0] ;
			AV9IndJaExisteMensagens = true ;
			pr_default.readNext(2);
		}
		pr_default.close(2);
		if ( ! AV9IndJaExisteMensagens )
		{
			GXv_int1[0] = AV8CarNro ;
			// A fresh number is requested for the second insert, so the two new rows get different
			// keys.
			new proximonumeromensagem(remoteHandle, context).execute( GXv_int1) ;
			criamensagempadraoparaavisodevencimentoeatraso.this.AV8CarNro = GXv_int1[0] ;
			/*
				INSERT RECORD ON TABLE abt031

			*/
			A73CarNro = AV8CarNro ;
			A395CarNom = "Aviso de atraso" ;
			A396CarUltSeq = (short)(0) ;
			A1282CarInd1 = "" ;
			A1280CarTipApli = "AT" ;
			A1124CarValText = "@NOME-LEITOR@<BR>@TURMA@<BR><BR>Solicitamos o comparecimento na biblioteca para regularizar sua situação. <br>O prazo para devolução do(s) documento(s) abaixo está vencido.<BR><BR>" ;
			n1124CarValText = false ;
			pr_default.execute(3, new Object[] {A73CarNro, A395CarNom, A396CarUltSeq, n1124CarValText, A1124CarValText, A1280CarTipApli, A1282CarInd1});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("abt031");
			if ( (pr_default.getStatus(3) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
		}
		// Nothing is committed until this point, so both inserts are committed together here.
		cleanup();
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P01NP2_A1280CarTipApli = new String[] {""} ;
		P01NP2_A73CarNro = new short[1] ;
		A1280CarTipApli = "" ;
		A395CarNom = "" ;
		A1282CarInd1 = "" ;
		A1124CarValText = "" ;
		Gx_emsg = "" ;
		P01NP4_A1280CarTipApli = new String[] {""} ;
		P01NP4_A73CarNro = new short[1] ;
		GXv_int1 = new short[1] ;
		// Each inner array is the result buffer for the cursor at the same index. The insert
		// cursors 1 and 3 return no columns, so their arrays are empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new criamensagempadraoparaavisodevencimentoeatraso__default(),
			new Object[][] {
				new Object[] {
				P01NP2_A1280CarTipApli, P01NP2_A73CarNro
				}
				, new Object[] {
				}
				, new Object[] {
				P01NP4_A1280CarTipApli, P01NP4_A73CarNro
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV8CarNro ;
	private short A73CarNro ;
	private short A396CarUltSeq ;
	private short Gx_err ;
	private short[] GXv_int1 ;
	private int GX_INS25 ;
	private String scmdbuf ;
	private String A1280CarTipApli ;
	private String A395CarNom ;
	private String A1282CarInd1 ;
	private String Gx_emsg ;
	private boolean AV9IndJaExisteMensagens ;
	private boolean n1124CarValText ;
	private String A1124CarValText ;
	private IDataStoreProvider pr_default ;
	private String[] P01NP2_A1280CarTipApli ;
	private short[] P01NP2_A73CarNro ;
	private String[] P01NP4_A1280CarTipApli ;
	private short[] P01NP4_A73CarNro ;
}
