/*
 * Builds a servlet deployment descriptor from the directory path given in the single in/out
 * parameter. It lists every ".class" file in that directory, passes each name through pgsp060 to
 * get the servlet name, and writes web.xml into the same directory. initialize creates the XML
 * writer, the directory object and the name array, so it must run before privateExecute. All
 * servlet elements are written first, then all servlet-mapping elements, both driven by the shared
 * name array. cleanup writes the unchanged path back to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

/**
 * Gera o arquivo web.xml das servlets de execução
 */
public final  class pgsp053 extends GXProcedure
{
	public pgsp053( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgsp053.class ), "");
	}

	public pgsp053( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the path instead of taking an array: reads whatever this.aP0 already holds (empty
	 * path when null), then gives cleanup a fresh one-element array to write the path into and
	 * returns it.
	 */
	public String executeUdp( )
	{
		pgsp053.this.AV8Origem = (this.aP0 == null) ? "" : this.aP0[0];
		this.aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		pgsp053.this.AV8Origem = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The path is concatenated without a separator, so it must end with one:
		// "/opt/app/WEB-INF/" gives "/opt/app/WEB-INF/web.xml", while "/opt/app" gives
		// "/opt/appweb.xml".
		AV13NomArquivoXml = GXutil.trim( AV8Origem) + "web.xml";
		AV14ArqXml.openURL(AV13NomArquivoXml );
		AV14ArqXml.writeStartDocument("", 0);
		AV14ArqXml.writeStartElement("web-app");
		AV17Diretorio.setSource( AV8Origem );
		AV19ExisteArquivo = (short)(0) ;
		AV27GXV2 = 1 ;
		// GXV2 is a 1-based index into the file collection; each name is copied into the 0-based
		// name array, and the count kept in ExisteArquivo becomes the number of servlets.
		AV26GXV1 = AV17Diretorio.getFiles(".class");
		while ( ( AV27GXV2 <= AV26GXV1.getItemCount() ) )
		{
			AV16ArquivosEncontrados = (GXFile)AV26GXV1.item(AV27GXV2);
			AV19ExisteArquivo = (short)(AV19ExisteArquivo+1) ;
			AV20Vt1NomArquivo[AV19ExisteArquivo-1] = AV16ArquivosEncontrados.getName() ;
			AV27GXV2 = AV27GXV2+1 ;
		}
		AV11QtdArquivos = AV19ExisteArquivo ;
		AV9i = 1 ;
		while ( ( AV9i <= AV11QtdArquivos ) )
		{
			AV12NomArquivo = GXutil.trim( AV20Vt1NomArquivo[AV9i-1]);
			GXv_int1[0] = AV22QtdTextos ;
			GXv_char2[0] = AV21TemErro ;
			GXv_char3[0] = Gx_msg ;
			// pgsp060 fills AV23VetTextos from the file name and "."; only its first text is kept,
			// and it becomes both the servlet name and the servlet class.
			new pgsp060(remoteHandle, context).execute( AV12NomArquivo, ".", AV23VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
			pgsp053.this.AV22QtdTextos = (short)(GXv_int1[0]) ;
			pgsp053.this.AV21TemErro = GXv_char2[0] ;
			pgsp053.this.Gx_msg = GXv_char3[0] ;
			AV12NomArquivo = AV23VetTextos[0] ;
			// Storing the converted name back lets the mapping loop below reuse it, so each
			// servlet-mapping names a servlet written here.
			AV20Vt1NomArquivo[AV9i-1] = AV12NomArquivo ;
			AV14ArqXml.writeStartElement("servlet");
			AV14ArqXml.writeElement("servlet-name", AV12NomArquivo);
			AV14ArqXml.writeElement("servlet-class", AV12NomArquivo);
			AV14ArqXml.writeEndElement();
			AV9i = AV9i+1 ;
		}
		AV9i = 1 ;
		while ( ( AV9i <= AV11QtdArquivos ) )
		{
			AV12NomArquivo = GXutil.trim( AV20Vt1NomArquivo[AV9i-1]);
			AV14ArqXml.writeStartElement("servlet-mapping");
			AV14ArqXml.writeElement("servlet-name", AV12NomArquivo);
			// Each servlet is mapped under "/servlet/"; a name "Foo" yields the pattern
			// "/servlet/Foo".
			AV15NomUrl = "/servlet/"+GXutil.trim( AV12NomArquivo) ;
			AV14ArqXml.writeElement("url-pattern", AV15NomUrl);
			AV14ArqXml.writeEndElement();
			AV9i = AV9i+1 ;
		}
		// Ends the root web-app element opened before the loops; the file is complete only after
		// close.
		AV14ArqXml.writeEndElement();
		AV14ArqXml.close();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgsp053.this.AV8Origem;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13NomArquivoXml = "" ;
		AV14ArqXml = new com.genexus.xml.XMLWriter();
		AV17Diretorio = new com.genexus.util.GXDirectory();
		AV26GXV1 = new GXFileCollection();
		AV16ArquivosEncontrados = new com.genexus.util.GXFile();
		// Fixed capacity of 9999 names; each slot is reset to empty so a slot never keeps a name
		// from an earlier run.
		AV20Vt1NomArquivo = new String [9999] ;
		GX_I = 1 ;
		while ( ( GX_I <= 9999 ) )
		{
			AV20Vt1NomArquivo[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV12NomArquivo = "" ;
		AV23VetTextos = new String [100] ;
		GX_I = 1 ;
		while ( ( GX_I <= 100 ) )
		{
			AV23VetTextos[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		GXv_int1 = new int [1] ;
		AV21TemErro = "" ;
		GXv_char2 = new String [1] ;
		Gx_msg = "" ;
		GXv_char3 = new String [1] ;
		AV15NomUrl = "" ;
		Gx_err = (short)(0) ;
	}

	private short AV19ExisteArquivo ;
	private short AV11QtdArquivos ;
	private short AV22QtdTextos ;
	private short Gx_err ;
	private int AV27GXV2 ;
	private int AV9i ;
	private int[] GXv_int1 ;
	private int GX_I ;
	private String AV8Origem ;
	private String AV13NomArquivoXml ;
	private String[] AV20Vt1NomArquivo ;
	private String AV12NomArquivo ;
	private String[] AV23VetTextos ;
	private String AV21TemErro ;
	private String[] GXv_char2 ;
	private String Gx_msg ;
	private String[] GXv_char3 ;
	private String AV15NomUrl ;
	private com.genexus.util.GXDirectory AV17Diretorio ;
	private String[] aP0 ;
	private com.genexus.xml.XMLWriter AV14ArqXml ;
	private com.genexus.util.GXFile AV16ArquivosEncontrados ;
	private com.genexus.util.GXFileCollection AV26GXV1 ;
}
