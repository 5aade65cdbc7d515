/*
 * Finds a periodical by a normalized full title and returns its number, inserting a new row into
 * pet001 when none matches. privateExecute passes the long title and a length of 50 to pabp016,
 * which returns the text stored in AV11PerDesSemAcentoCompleta. Cursor 0 looks that text up, and a
 * hit takes PerNro from the row. On a miss, ppep018 supplies a new number, and cursor 1 inserts it
 * with both titles and the normalized text. cleanup returns the number through aP2[0] and commits
 * the data stores.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class trataimportacaoperiodico extends GXProcedure
{
	public trataimportacaoperiodico( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( trataimportacaoperiodico.class ) ,"" );
	}

	public trataimportacaoperiodico( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( String aP0 ,
			               String aP1 )
	{
		execute(aP0, aP1, new int[] {0} );
		return AV8PerNro ;
	}

	public void execute( String aP0 ,
			             String aP1 ,
			             int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  int[] aP2 )
	{
		trataimportacaoperiodico.this.AV9PerDesAbrevTitulo = aP0;
		trataimportacaoperiodico.this.AV10PerDesLongoTitulo = aP1;
		trataimportacaoperiodico.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char2[0] = AV10PerDesLongoTitulo;
		// The length 50 matches the 50-character binding of PerDesSemA in the lookup and insert.
		GXv_int3[0] = (short)(50) ;
		GXv_char4[0] = AV11PerDesSemAcentoCompleta;
		new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char4) ;
		AV10PerDesLongoTitulo = GXv_char2[0] ;
		AV11PerDesSemAcentoCompleta = GXv_char4[0] ;
		// The flag starts at "N" and turns "S" only when the cursor yields a row.
		AV14IndExiste = "N" ;
		/* Using cursor P01DZ2 */
		pr_default.execute(0, new Object[] {AV11PerDesSemAcentoCompleta});
		// Any status other than 101 is taken to mean the query returned a row; from it, only
		// PerNro is used afterwards.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A269PerDesSemA = P01DZ2_A269PerDesSemA[0] ;
			A794PerDesAbre = P01DZ2_A794PerDesAbre[0] ;
			A9PerNro = P01DZ2_A9PerNro[0] ;
			AV8PerNro = A9PerNro ;
			AV14IndExiste = "S" ;
		}
		// Cursor 0 is closed before the insert branch, which runs cursor 1 on the same data store
		// provider.
		pr_default.close(0);
		if ( GXutil.strcmp(AV14IndExiste, "N") == 0 )
		{
			GXv_int5[0] = AV8PerNro;
			new ppep018(remoteHandle, context).execute( GXv_int5) ;
			trataimportacaoperiodico.this.AV8PerNro = GXv_int5[0];
			// These A-prefixed fields feed cursor 1 in parameter order: number, long title, short
			// title, normalized text, null flag, PrdCod.
			A9PerNro = AV8PerNro ;
			A794PerDesAbre = AV9PerDesAbrevTitulo ;
			A795PerDesLong = AV10PerDesLongoTitulo ;
			A269PerDesSemA = AV11PerDesSemAcentoCompleta ;
			A266PrdCod = "" ;
			// With n266PrdCod false, PrdCod is bound as the empty string instead of as SQL NULL.
			n266PrdCod = false ;
			/* Using cursor P01DZ3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(A9PerNro), A795PerDesLong, A794PerDesAbre, A269PerDesSemA, Boolean.valueOf(n266PrdCod), A266PrdCod});
			// Marks pet001 as changed in the smart cache right after the insert, whether or not
			// the insert succeeded.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("pet001") ;
			// A status of 1 is recorded as a failed write with the GXM_noupdate message; any other
			// status clears both error fields.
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
		cleanup();
	}

	protected void cleanup( )
	{
		// The number is handed back here whichever status the insert reported, and only then are
		// the data stores committed.
		this.aP2[0] = trataimportacaoperiodico.this.AV8PerNro;
		Application.commitDataStores( context, remoteHandle, pr_default, "trataimportacaoperiodico");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

   public void initialize( )
   {
	   AV11PerDesSemAcentoCompleta = "" ;
	   GXv_char2 = new String[1] ;
	   GXv_int3 = new short[1] ;
	   GXv_char4 = new String[1] ;
	   AV14IndExiste = "" ;
	   scmdbuf = "" ;
	   P01DZ2_A269PerDesSemA = new String[] {""} ;
	   P01DZ2_A794PerDesAbre = new String[] {""} ;
	   P01DZ2_A9PerNro = new int[1] ;
	   A269PerDesSemA = "" ;
	   A794PerDesAbre = "" ;
	   GXv_int5 = new int[1] ;
	   A795PerDesLong = "" ;
	   A266PrdCod = "" ;
	   Gx_emsg = "" ;
	   // The nested arrays register the P01DZ2 buffers as result holders for cursor 0; cursor 1
	   // returns no columns, hence its empty array.
	   pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaoperiodico__default(),
	      new Object[] {
	          new Object[] {
	         P01DZ2_A269PerDesSemA, P01DZ2_A794PerDesAbre, P01DZ2_A9PerNro
	         }
	         , new Object[] {
	         }
	      }
	   );
	  Gx_err = (short)(0) ;
   }

   private short GXv_int3[] ;
   private short Gx_err ;
   private int AV8PerNro ;
   private int A9PerNro ;
   private int GXv_int5[] ;
   private String AV9PerDesAbrevTitulo ;
   private String AV10PerDesLongoTitulo ;
   private String AV14IndExiste ;
   private String scmdbuf ;
   private String A269PerDesSemA ;
   private String A794PerDesAbre ;
   private String A795PerDesLong ;
   private String A266PrdCod ;
   private String Gx_emsg ;
   private boolean n266PrdCod ;
   private String AV11PerDesSemAcentoCompleta;
   private String GXv_char2[];
   private String GXv_char4[];
   private int aP2[] ;
   private IDataStoreProvider pr_default ;
   private String[] P01DZ2_A269PerDesSemA ;
   private String[] P01DZ2_A794PerDesAbre ;
   private int[] P01DZ2_A9PerNro ;
}
