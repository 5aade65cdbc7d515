/*
 * Counts the rows read by cursor 0 within a date range, grouped by document type description,
 * reader type description, the first three characters of the subject code and the edition year,
 * and stores the counts as JSON in the web session under "BI_Multiacervo". For each row, cursor 1
 * looks up the document by its number. The reader type code taken from EtcCampo1L is turned into a
 * description, either "Anônimo" or the result of retornadescricaotipoleitor. The cursors come from
 * gravasessaosdtresumodasconsultaslayout2__default and share the one-element buffers set up in
 * initialize; privateExecute rebuilds the collection on each run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public  final  class  gravasessaosdtresumodasconsultaslayout2  extends  GXProcedure
 {

	public  gravasessaosdtresumodasconsultaslayout2 ( int  remoteHandle )
	 {
		super ( remoteHandle ,  new  com . genexus . ModelContext ( gravasessaosdtresumodasconsultaslayout2 . class ) ,  "" ) ;
	}

	public  gravasessaosdtresumodasconsultaslayout2 ( int  remoteHandle ,
	                                                  ModelContext context )
	 {
		super ( remoteHandle , context ,  "" ) ;
	}

	/**
	 * Dates are kept in fields because privateExecute reads them when binding cursor 0.
	 */
	public  void  execute ( Date  aP0_DatPeriodoInicial ,
	                        Date  aP1_DatPeriodoFinal )
	 {
		gravasessaosdtresumodasconsultaslayout2 . this . AV17ParmDatPeriodoInicial = aP0_DatPeriodoInicial ;
		gravasessaosdtresumodasconsultaslayout2 . this . AV18ParmDatPeriodoFinal = aP1_DatPeriodoFinal ;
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
		P01NL2_A121EtcNroDocu = new  int [ 1 ] ;
		P01NL2_A120EtcDatCons = new  Date [ ] {  com . genexus . GXutil . nullDate ( ) } ;
		P01NL2_A592EtcCampo1L = new  String [ ] {""} ;
		P01NL2_A119EtcNroSequ = new  int [ 1 ] ;
		A120EtcDatCons = com . genexus . GXutil . nullDate ( ) ;
		A592EtcCampo1L = "" ;
		P01NL3_A1TidCod = new  String [ ] {""} ;
		P01NL3_A5DocNro = new  int [ 1 ] ;
		P01NL3_A942TidDes = new  String [ ] {""} ;
		P01NL3_A13DocCodAssu = new  String [ ] {""} ;
		P01NL3_A493DocAnoEdic = new  short [ 1 ] ;
		A1TidCod = "" ;
		A942TidDes = "" ;
		A13DocCodAssu = "" ;
		AV26TidDes = "" ;
		AV27NroClassificacao = "" ;
		AV29AnoEdicao = "" ;
		AV31TiuCod = "" ;
		AV32TiuDes = "" ;
		// One-element holder through which retornadescricaotipoleitor returns the description.
		GXv_char2 = new  String [ 1 ] ;
		AV30IndAchou = "" ;
		AV13SdtItemConsultas = new  SdtSdtAcervoTipoDocumento ( remoteHandle , context ) ;
		// The groups feed cursor 0 and cursor 1 in that order. Within a group, the order must
		// match the buffer indexes the helper fills.
		pr_default = new  DataStoreProvider ( context , remoteHandle , new  gravasessaosdtresumodasconsultaslayout2__default ( ) ,
				new  Object [ ] [ ]
				{
					new  Object [ ] {
					P01NL2_A121EtcNroDocu , P01NL2_A120EtcDatCons , P01NL2_A592EtcCampo1L , P01NL2_A119EtcNroSequ
					}
					, new  Object [ ] {
					P01NL3_A1TidCod , P01NL3_A5DocNro , P01NL3_A942TidDes , P01NL3_A13DocCodAssu , P01NL3_A493DocAnoEdic
					}
				}
		) ;
		Gx_err = ( short ) ( 0 ) ;
	}

	private  void  privateExecute ( )
	 {
		// Clearing the session key and the collection makes each run start from zero counts.
		AV16WebSession . remove ( "BI_Multiacervo") ;
		AV14SdtRolConsultas . clear ( ) ;
		AV8DataNula = GXutil . nullDate ( ) ;
		/* Using cursor P01NL2 */
		pr_default . execute ( 0 ,  new  Object [ ] {  AV17ParmDatPeriodoInicial ,  AV18ParmDatPeriodoFinal }) ;
		// Status 101 ends the loop as no more rows; readNext at the bottom fetches the next one.
		while ( (pr_default . getStatus ( 0 ) != 101) )
		 {
			A121EtcNroDocu = P01NL2_A121EtcNroDocu [ 0 ] ;
			A120EtcDatCons = P01NL2_A120EtcDatCons [ 0 ] ;
			A592EtcCampo1L = P01NL2_A592EtcCampo1L [ 0 ] ;
			A119EtcNroSequ = P01NL2_A119EtcNroSequ [ 0 ] ;
			// Keys are reset per row so an unmatched document does not carry the previous row's
			// values. AV32TiuDes needs no reset because both branches below assign it.
			AV26TidDes = "" ;
			AV27NroClassificacao = "" ;
			AV29AnoEdicao = "" ;
			/* Using cursor P01NL3 */
			pr_default . execute ( 1 ,  new  Object [ ] {  new  Integer ( A121EtcNroDocu ) }) ;
			// When no document matches, type, classification and year are empty strings. The
			// reader type is still taken from this row.
			if ( (pr_default . getStatus ( 1 ) != 101) )
			 {
				A1TidCod = P01NL3_A1TidCod [ 0 ] ;
				A5DocNro = P01NL3_A5DocNro [ 0 ] ;
				A942TidDes = P01NL3_A942TidDes [ 0 ] ;
				A13DocCodAssu = P01NL3_A13DocCodAssu [ 0 ] ;
				A493DocAnoEdic = P01NL3_A493DocAnoEdic [ 0 ] ;
				A942TidDes = P01NL3_A942TidDes [ 0 ] ;
				AV26TidDes = A942TidDes ;
				// Keeps the first three characters of the subject code, so "81012" becomes "810",
				// and formats the year four wide.
				AV27NroClassificacao = com . genexus . GXutil . substring ( A13DocCodAssu , 1 , 3 ) ;
				AV29AnoEdicao = com . genexus . GXutil . str ( A493DocAnoEdic , 4 , 0 ) ;
			}
			pr_default . close ( 1 ) ;
			// The reader type code is three characters starting at position 4 of EtcCampo1L, so
			// "ABC123XY" gives "123".
			AV31TiuCod = com . genexus . GXutil . substring ( A592EtcCampo1L , 4 , 3 ) ;
			if ( ( com . genexus . GXutil . strcmp ( "" , AV31TiuCod ) == 0 ) )
			 {
				// An empty code skips the lookup and groups the row as "Anônimo".
				AV32TiuDes = "Anônimo" ;
			}
			else
			 {
				// The holder is seeded with the previous description and read back after the call,
				// so whatever the called procedure leaves in element 0 becomes the description.
				GXv_char2 [ 0 ] = AV32TiuDes ;
				new  retornadescricaotipoleitor ( remoteHandle , context ) . execute ( AV31TiuCod ,  GXv_char2 ) ;
				AV32TiuDes = GXv_char2 [ 0 ] ;
			}
			AV30IndAchou = "N" ;
			AV37GXV1 = 1 ;
			// The second key compared is the reader type description, stored in the item's Idides
			// field.
			while ( ( AV37GXV1 <= AV14SdtRolConsultas . size ( ) ) )
			 {
				AV13SdtItemConsultas = ( SdtSdtAcervoTipoDocumento ) AV14SdtRolConsultas . elementAt ( - 1 + AV37GXV1 ) ;
				if ( ( ( com . genexus . GXutil . strcmp ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Tiddes ( ) , AV26TidDes ) == 0 ) ) && ( ( com . genexus . GXutil . strcmp ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Idides ( ) , AV32TiuDes ) == 0 ) ) && ( ( com . genexus . GXutil . strcmp ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Acodes ( ) , AV27NroClassificacao ) == 0 ) ) && ( ( com . genexus . GXutil . strcmp ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Sacnom ( ) , AV29AnoEdicao ) == 0 ) ) )
				 {
					AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ( AV13SdtItemConsultas . getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ( ) + 1 ) ;
					AV30IndAchou = "S" ;
					break ;
				}
				AV37GXV1 =  AV37GXV1 + 1  ;
			}
			// A new item starts with one document and zero copies and items.
			if ( ( com . genexus . GXutil . strcmp ( AV30IndAchou , "N" ) == 0 ) )
			 {
				AV13SdtItemConsultas = new  SdtSdtAcervoTipoDocumento ( remoteHandle , context ) ;
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Tiddes ( AV26TidDes );
				AV13SdtItemConsultas . setgxTv_SdtSdtAcervoTipoDocumento_Idides ( AV32TiuDes );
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
		// This uses the same session key as gravasessaosdtresumodasconsultas, so whichever of the
		// two runs last replaces the other's value.
		AV16WebSession . setValue ( "BI_Multiacervo" , AV14SdtRolConsultas . toJSonString ( false )) ;
		// cleanup ends through exitApplication, so nothing should run after it.
		cleanup ( ) ;
	}

	private  IDataStoreProvider  pr_default ;
	private  int [ ]  P01NL2_A121EtcNroDocu ;
	private  Date [ ]  P01NL2_A120EtcDatCons ;
	private  String [ ]  P01NL2_A592EtcCampo1L ;
	private  int [ ]  P01NL2_A119EtcNroSequ ;
	private  String [ ]  P01NL3_A1TidCod ;
	private  int [ ]  P01NL3_A5DocNro ;
	private  String [ ]  P01NL3_A942TidDes ;
	private  String [ ]  P01NL3_A13DocCodAssu ;
	private  short [ ]  P01NL3_A493DocAnoEdic ;
	private  WebSession  AV16WebSession ;

	private  short  Gx_err ;
	private  int  A121EtcNroDocu ;
	private  int  A119EtcNroSequ ;
	private  int  A5DocNro ;
	/**
	 * 1-based search index; elementAt needs -1 + this value.
	 */
	private  int  AV37GXV1 ;
	private  short  A493DocAnoEdic ;
	private  String  scmdbuf ;
	private  String  A592EtcCampo1L ;
	private  String  A1TidCod ;
	private  String  A942TidDes ;
	private  String  A13DocCodAssu ;
	private  String  AV26TidDes ;
	private  String  AV27NroClassificacao ;
	private  String  AV29AnoEdicao ;
	private  String  AV31TiuCod ;
	private  String  AV32TiuDes ;
	private  String  [ ]  GXv_char2 ;
	/**
	 * "S" once the row was counted on an existing item, otherwise "N".
	 */
	private  String  AV30IndAchou ;
	private  Date  AV17ParmDatPeriodoInicial ;
	private  Date  AV18ParmDatPeriodoFinal ;
	private  Date  AV8DataNula ;
	private  Date  A120EtcDatCons ;
	private  GXBaseCollection < SdtSdtAcervoTipoDocumento >  AV14SdtRolConsultas ;
	private  SdtSdtAcervoTipoDocumento  AV13SdtItemConsultas ;
} ;
