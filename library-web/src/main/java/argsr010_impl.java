/*
 * Produces a single-page PDF. It asks pgsp005 for the trade name in the third out-slot, sets the
 * content type, then draws the name and a fixed title on one page before closing the document.
 */
import com.genexus.internet.HttpContext;
import com.genexus.reports.PDFReportHandler;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Certificado pré-impresso: answers with a PDF page that names the institution (its trade name,
 * from pgsp005) and the certificate. Nothing in the application records what a certificate
 * attests, so the page carries no holder data.
 */
public final class argsr010_impl extends GXWebProcedure
{
	public argsr010_impl( HttpContext context )
	{
		super( context );
	}

	public void webExecute( )
	{
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Only GXv_char3 is read back after the call; the empty first slot carries no report code.
		GXv_char1[0] = "" ;
		new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
		AV8EmpNomFant = GXv_char3[0] ;
		// The content type has to be in place before any PDF bytes reach the output stream.
		httpContext.getHttpResponse().addHeader("Content-Type", "application/pdf");
		printer = new PDFReportHandler(httpContext.getOutputStream());
		printer.GxStartPage() ;
		printer.GxAttris("Microsoft Sans Serif", 14, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		printer.GxDrawText(AV8EmpNomFant, 11, 100, 553, 125, 1+256, 0, 0, 0) ;
		// The title uses 20-point bold in the band y 200 to 235, below the 14-point name band at y
		// 100 to 125.
		printer.GxAttris("Microsoft Sans Serif", 20, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		printer.GxDrawText("Certificado", 11, 200, 553, 235, 1+256, 0, 0, 0) ;
		printer.GxEndPage() ;
		// Ending the page and then the document completes the PDF before cleanup runs.
		printer.GxEndDocument() ;
		cleanup();
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	@Override
	protected void cleanup( )
	{
		// Nothing is written to the database, so no commit is needed here.
		super.cleanup();
	}

	public void initialize( )
	{
		AV8EmpNomFant = "" ;
		GXv_char1 = new String[] {""} ;
		GXv_char2 = new String[] {""} ;
		GXv_char3 = new String[] {""} ;
		GXv_char4 = new String[] {""} ;
	}

	private String AV8EmpNomFant ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private PDFReportHandler printer ;
}
