/*
 * Registers a language code only when validation reports it as unknown. validaidiomacodigointerno
 * receives the code and fills three one-element buffers: a description, an error flag and a
 * message. An error flag of "S" leads to a call to insereidioma with the code, description and the
 * third input; any other flag value skips the insert. No database cursor is opened here, and no
 * result is returned. execute_int sets the three inputs before initialize, which resets only the
 * working fields, so the inputs reach privateExecute intact.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class trataimportacaoidioma  extends GXProcedure
{
	public                trataimportacaoidioma (int	remoteHandle           ) {
				super                                            ( remoteHandle , new ModelContext( trataimportacaoidioma.class ), "" ) ;
			}

		public                trataimportacaoidioma (int	remoteHandle           ,
			ModelContext	context			) {
					super                                         ( remoteHandle , context, "" ) ;
				}

		/**
		 * No result array: the caller learns nothing about whether an insert took place.
		 */
		public                void                execute                (        String                 aP0       ,
					String                 aP1       ,
					String                 aP2   ) {
							execute_int                                    ( aP0           , aP1           , aP2             );
		}

		private                void                execute_int                (        String                 aP0       ,
					String                 aP1       ,
					String                 aP2   ) {
							trataimportacaoidioma .this. AV18IdiCod = aP0				;
							trataimportacaoidioma .this. AV19IdiDes = aP1				;
							trataimportacaoidioma .this. AV20IdiCodMarc = aP2				;
							initialize()							;
							privateExecute()						;
		}

		private                void                privateExecute                (	)		{
							// Buffers are preloaded with the empty strings set in initialize, so
							// the validator starts from blank values.
							desAuxBuf[0] = AV22IdiDesAux							;
							temErroBuf[0] = AV21TemErro							;
							mensagemBuf[0] = mensagem							;
							// The validator may overwrite all three buffers, so they are copied
							// back into fields immediately after the call.
							new validaidiomacodigointerno(remoteHandle, context).execute( AV18IdiCod, desAuxBuf, temErroBuf, mensagemBuf) ;
							AV22IdiDesAux = desAuxBuf[0]							;
							AV21TemErro = temErroBuf[0]							;
							mensagem = mensagemBuf[0]							;
							// A validation error means the code is not registered yet
							if(GXutil.strcmp(AV21TemErro, "S") == 0)			{
														AV12IndJaExiste                                      	=    	"N"							;
							}
							else 			{
										AV12IndJaExiste                                      	=    	"S"							;
							}
							// Runs only on the "S" flag. A blank or any other flag value counts as
							// an existing code and skips the insert.
							if(GXutil.strcmp(AV12IndJaExiste, "N") == 0)			{
															new insereidioma(remoteHandle, context).execute( AV18IdiCod, AV19IdiDes, AV20IdiCodMarc) ;
							}
							cleanup							();
		}

		/**
		 * With no data store to commit, cleanup just closes and exits.
		 */
		protected                void                cleanup                () {
			CloseOpenCursors            							();
														exitApplication         								();
		}

		protected                void                CloseOpenCursors        () {
		}

		public                void                initialize                ( ) {
											AV22IdiDesAux = "";
											desAuxBuf = new String[1];
											AV21TemErro = "";
											temErroBuf = new String[1];
											mensagem = "";
											mensagemBuf = new String[1];
											AV12IndJaExiste = "";
			Gx_err                  = (short)(0)                                        ;
		}

		private   short                Gx_err                         ;
		private   String                AV22IdiDesAux                  ;
		private   String                AV21TemErro                    ;
		private   String                AV12IndJaExiste                ;
		private   String                AV18IdiCod                     ;
		private   String                AV19IdiDes                     ;
		private   String                AV20IdiCodMarc                 ;
		private   String[]                desAuxBuf                      ;
		private   String[]                temErroBuf                     ;
		private   String[]                mensagemBuf                    ;
		private   String                mensagem                       ;
}
