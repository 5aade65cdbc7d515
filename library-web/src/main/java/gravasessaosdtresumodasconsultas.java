/*
 * Counts the T0065 rows whose EtcDatCons falls inside a date range, grouped by document type
 * description, language description, the first three characters of the subject code and the
 * edition year, and stores the counts as JSON in the web session under "BI_Multiacervo". execute
 * saves the dates in fields, and initialize creates the result buffers and binds them to the two
 * cursors of gravasessaosdtresumodasconsultas__default. privateExecute walks cursor 0 and, for
 * each row, runs cursor 1 to look up the document by its number. The collection and the current
 * item are shared fields that privateExecute rebuilds on each run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public  final  class  gravasessaosdtresumodasconsultas  extends  GXProcedure
 {

	public  gravasessaosdtresumodasconsultas ( int  remoteHandle )
	 {
		super ( remoteHandle ,  new  com . genexus . ModelContext ( gravasessaosdtresumodasconsultas . class ) ,  "" ) ;
	}

	public  gravasessaosdtresumodasconsultas ( int  remoteHandle ,
	                                           ModelContext context )
	 {
		super ( remoteHandle , context ,  "" ) ;
	}

	/**
	 * Both bounds are inclusive, since cursor 0 filters with >= and <=.
	 */
	public  void  execute ( Date  aP0_DatPeriodoInicial ,
	                        Date  aP1_DatPeriodoFinal )
	 {
		gravasessaosdtresumodasconsultas . this . AV17ParmDatPeriodoInicial = aP0_DatPeriodoInicial ;
		gravasessaosdtresumodasconsultas . this . AV18ParmDatPeriodoFinal = aP1_DatPeriodoFinal ;
		execute_int ( ) ;
	}

	private  void  execute_int ( )
	 {
		initialize ( ) ;
		privateExecute ( ) ;
	}
	protected  void  cleanup ( )
	 {
		this . CloseOpenCursors ( ) ;
		exitApplication ( ) ;
	}

	protected  void  CloseOpenCursors ( )
	 {
	}

	public  void  initialize ( )
	 {
		AV16WebSession = httpContext . getWebSession ( ) ;
		AV14SdtRolConsultas = new  GXBaseCollection < SdtSdtAcervoTipoDocumento > ( ( Class < SdtSdtAcervoTipoDocumento> ) SdtSdtAcervoTipoDocumento . class , "SdtAcervoTipoDocumento" , "Multiacervo" , remoteHandle ) ;
		AV8DataNula = GXutil . nullDate ( ) ;
		scmdbuf = "" ;
		P01BD2_A121EtcNroDocu = new  int [ 1 ] ;
		P01BD2_A120EtcDatCons = new  Date [ ] {  com . genexus . GXutil . nullDate ( ) } ;
		P01BD2_A119EtcNroSequ = new  int [ 1 ] ;
		A120EtcDatCons = com . genexus . GXutil . nullDate ( ) ;
		P01BD3_A1TidCod = new  String [ ] {""} ;
		P01BD3_A2IdiCod = new  String [ ] {""} ;
		P01BD3_n2IdiCod = new  boolean [ ] {false} ;
		P01BD3_A5DocNro = new  int [ 1 ] ;
		P01BD3_A942TidDes = new  String [ ] {""} ;
		P01BD3_A13DocCodAssu = new  String [ ] {""} ;
		P01BD3_A668IdiDes = new  String [ ] {""} ;
		P01BD3_A493DocAnoEdic = new  short [ 1 ] ;
		A1TidCod = "" ;
		A2IdiCod = "" ;
		A942TidDes = "" ;
		A13DocCodAssu = "" ;
		A668IdiDes = "" ;
		AV26TidDes = "" ;
		AV27NroClassificacao = "" ;
		AV28IdiDes = "" ;
		AV29AnoEdicao = "" ;
		AV30IndAchou = "" ;
		AV13SdtItemConsultas = new  SdtSdtAcervoTipoDocumento ( remoteHandle , context ) ;
		// Each one-element array receives one column of the current row. The first group feeds
		// cursor 0 and the second feeds cursor 1, and their order must match the buf indexes used
		// by getResults in the helper.
		pr_default = new  DataStoreProvider ( context , remoteHandle , new  gravasessaosdtresumodasconsultas__default ( ) ,
				new  Object [ ] [ ]
				{
					new  Object [ ] {
					P01BD2_A121EtcNroDocu , P01BD2_A120EtcDatCons , P01BD2_A119EtcNroSequ
					}
					, new  Object [ ] {
					P01BD3_A1TidCod , P01BD3_A2IdiCod , P01BD3_n2IdiCod , P01BD3_A5DocNro , P01BD3_A942TidDes , P01BD3_A13DocCodAssu , P01BD3_A668IdiDes , P01BD3_A493DocAnoEdic
					}
				}
		) ;
		Gx_err = ( short ) ( 0 ) ;
	}

	private  void  privateExecute ( )
	 {
		// Clearing the session key and the collection first makes each run start from zero counts
		// instead of adding to an earlier result.
		AV16WebSession . remove ( "BI_Multiacervo") ;
		AV14SdtRolConsultas . clear ( ) ;
		AV8DataNula = GXutil . nullDate ( ) ;
		/* Using cursor P01BD2 */
		pr_default . execute ( 0 ,  new  Object [ ] {  AV17ParmDatPeriodoInicial ,  AV18ParmDatPeriodoFinal }) ;
		// The loop ends when the status is 101, the value the code treats as no more rows;
		// readNext at the bottom advances to the next row.
		while ( (pr_default . getStatus ( 0 ) != 101) )
		 {
			A121EtcNroDocu = P01BD2_A121EtcNroDocu [ 0 ] ;
			A120EtcDatCons = P01BD2_A120EtcDatCons [ 0 ] ;
			A119EtcNroSequ = P01BD2_A119EtcNroSequ [ 0 ] ;
			// The keys are reset for every row so that a row whose document is not found does not
			// reuse the previous row's values.
			AV26TidDes = "" ;
			AV27NroClassificacao = "" ;
			AV28IdiDes = "" ;
			AV29AnoEdicao = "" ;
			/* Using cursor P01BD3 */
			pr_default . execute ( 1 ,  new  Object [ ] {  new  Integer ( A121EtcNroDocu ) }) ;
			// When no document matches, the four key values are empty strings.
			if ( (pr_default . getStatus ( 1 ) != 101) )
			 {
				A1TidCod = P01BD3_A1TidCod [ 0 ] ;
				A2IdiCod = P01BD3_A2IdiCod [ 0 ] ;
				n2IdiCod = P01BD3_n2IdiCod [ 0 ] ;
				A5DocNro = P01BD3_A5DocNro [ 0 ] ;
				A942TidDes = P01BD3_A942TidDes [ 0 ] ;
				A13DocCodAssu = P01BD3_A13DocCodAssu [ 0 ] ;
				A668IdiDes = P01BD3_A668IdiDes [ 0 ] ;
				A493DocAnoEdic = P01BD3_A493DocAnoEdic [ 0 ] ;
				A942TidDes = P01BD3_A942TidDes [ 0 ] ;
				A668IdiDes = P01BD3_A668IdiDes [ 0 ] ;
				AV26TidDes = A942TidDes ;
				// The classification key is the first three characters of the subject code, so
				// "81012" becomes "810"; the year is formatted four wide with no decimals, so 1998
				// becomes "1998".
				AV27NroClassificacao = com . genexus . GXutil . substring ( A13DocCodAssu , 1 , 3 ) ;
				AV28IdiDes = A668IdiDes ;
				AV29AnoEdicao = com . genexus . GXutil . str ( A493DocAnoEdic , 4 , 0 ) ;
			}
			// Closing cursor 1 lets it be run again with the next document number.
			pr_default . close ( 1 ) ;
			AV30IndAchou = "N" ;
			// Linear search with a 1-based index, hence the -1 for elementAt. Only an item equal
			// on all four keys is counted, and the loop stops at the first match.
			AV35GXV1 = 1 ;
			while ( ( AV35GXV1 <= AV14SdtRolConsultas . size ( ) ) )
			 {
				AV13SdtItemConsultas = ( SdtSdtAcervoTipoDocumento ) AV14SdtRolConsultas . elementAt ( - 1 + AV35GXV1 ) ;
				if ( ( ( com . genexus . GXutil . strcmp ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Tiddes ( ) , AV26TidDes ) == 0 ) ) && ( ( com . genexus . GXutil . strcmp ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Idides ( ) , AV28IdiDes ) == 0 ) ) && ( ( com . genexus . GXutil . strcmp ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Acodes ( ) , AV27NroClassificacao ) == 0 ) ) && ( ( com . genexus . GXutil . strcmp ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Sacnom ( ) , AV29AnoEdicao ) == 0 ) ) )
				 {
					AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ( ) + 1 ) ;
					AV30IndAchou = "S" ;
					break ;
				}
				AV35GXV1 =  AV35GXV1 + 1  ;
			}
			// Without a match, a new item starts with one document and zero copies and items. For
			// three rows whose documents give keys K, K and L, the result has K with 2 and L with
			// 1.
			if ( ( com . genexus . GXutil . strcmp ( AV30IndAchou , "N" ) == 0 ) )
			 {
				AV13SdtItemConsultas = new  SdtSdtAcervoTipoDocumento ( remoteHandle , context ) ;
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Tiddes ( AV26TidDes );
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Idides ( AV28IdiDes );
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Acodes ( AV27NroClassificacao );
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Sacnom ( AV29AnoEdicao );
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ( 1 ) ;
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares ( 0 ) ;
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Qtditens ( 0 ) ;
				AV14SdtRolConsultas . add ( AV13SdtItemConsultas , 0 ) ;
			}
			pr_default . readNext ( 0 ) ;
		}
		pr_default . close ( 0 ) ;
		// The JSON is written only after cursor 0 is closed. cleanup then ends the procedure
		// through exitApplication, so nothing should follow this call.
		AV16WebSession . setValue ( "BI_Multiacervo" , AV14SdtRolConsultas . toJSonString ( false )) ;
		cleanup ( ) ;
	}

	private  IDataStoreProvider  pr_default ;
	private  int [ ]  P01BD2_A121EtcNroDocu ;
	private  Date [ ]  P01BD2_A120EtcDatCons ;
	private  int [ ]  P01BD2_A119EtcNroSequ ;
	private  String [ ]  P01BD3_A1TidCod ;
	private  String [ ]  P01BD3_A2IdiCod ;
	private  boolean [ ]  P01BD3_n2IdiCod ;
	private  int [ ]  P01BD3_A5DocNro ;
	private  String [ ]  P01BD3_A942TidDes ;
	private  String [ ]  P01BD3_A13DocCodAssu ;
	private  String [ ]  P01BD3_A668IdiDes ;
	private  short [ ]  P01BD3_A493DocAnoEdic ;
	private  WebSession  AV16WebSession ;

	private  boolean  n2IdiCod ;
	private  short  Gx_err ;
	private  int  A121EtcNroDocu ;
	private  int  A119EtcNroSequ ;
	private  int  A5DocNro ;
	/**
	 * 1-based position for the search over the collection.
	 */
	private  int  AV35GXV1 ;
	private  short  A493DocAnoEdic ;
	private  String  scmdbuf ;
	private  String  A1TidCod ;
	private  String  A2IdiCod ;
	private  String  A942TidDes ;
	private  String  A13DocCodAssu ;
	private  String  A668IdiDes ;
	private  String  AV26TidDes ;
	private  String  AV27NroClassificacao ;
	private  String  AV28IdiDes ;
	private  String  AV29AnoEdicao ;
	/**
	 * "S" when the current row was added to an existing item, "N" when a new item is needed.
	 */
	private  String  AV30IndAchou ;
	private  Date  AV17ParmDatPeriodoInicial ;
	private  Date  AV18ParmDatPeriodoFinal ;
	private  Date  AV8DataNula ;
	private  Date  A120EtcDatCons ;
	private  GXBaseCollection < SdtSdtAcervoTipoDocumento >  AV14SdtRolConsultas ;
	private  SdtSdtAcervoTipoDocumento  AV13SdtItemConsultas ;
} ;
