/*
 * Writes a semicolon-separated text listing for a numeric range of documents, with one line per
 * item of each document, repeated once for each copy that holds the item. webExecute reads the two
 * bounds, and privateExecute steps through every number between them with three nested cursors.
 * Cursor 0 decides whether a number is listed, cursor 1 yields that document's items, and cursor 2
 * yields the copies of the current item. The one-element arrays built in initialize are the row
 * buffers the data store fills at each read, so initialize must run before any cursor is used.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Organiza Correcao Itens: the parameters are the first and the last document number (as in
 * organizacorrecaoitens). For each document of a type that is not serial (TidIndModo "N") it lists
 * the items (T0060) in the order of volume, tome and extension, numbered from 1, each with the
 * copies (T0050) that hold it: a line of fields separated by ";" for each item and copy.
 */
public final class aorganizacorrecaoitens_impl extends GXWebProcedure
{
   public aorganizacorrecaoitens_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( );
      // GXutil.lval turns the text into a long, which is cast to int. The range includes both
      // ends, and a start above the end writes only the header line.
      AV2ParmDocInicial = (int)(GXutil.lval( gxfirstwebparm)) ;
      AV3ParmDocFinal = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10HTTPRESPONSE.addHeader("Content-Type", "text/plain; charset=UTF-8");
      // The header names nine fields, and both line forms below also yield nine.
      AV10HTTPRESPONSE.addString("Documento;Ordem;Volume;Tomo;Extens\u00e3o;Item;Unidade;Exemplar;Tombo\n");
      AV4DocNro = AV2ParmDocInicial ;
      while ( AV4DocNro <= AV3ParmDocFinal )
      {
         /* Using cursor P01F22 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV4DocNro)});
         // Status 101 means the cursor has no row. A number with no row in cursor 0 writes
         // nothing.
         if ( pr_default.getStatus(0) != 101 )
         {
            // The order restarts for each document, so its first item gets 1.
            AV5Ordem = 0 ;
            /* Using cursor P01F23 */
            pr_default.execute(1, new Object[] {Integer.valueOf(AV4DocNro)});
            while ( pr_default.getStatus(1) != 101 )
            {
               AV5Ordem = AV5Ordem+1 ;
               A22DvoNroVolu = P01F23_A22DvoNroVolu[0] ;
               // These six fields, each followed by ";", begin every line of this item. Volume,
               // tome and extension are copied as stored, while the numbers are trimmed. Example:
               // document 12, third item, item number 45 gives
               // "12;3;<volume>;<tome>;<extension>;45;".
               AV6Linha = GXutil.trim( GXutil.str( AV4DocNro, 10, 0))+";"+GXutil.trim( GXutil.str( AV5Ordem, 10, 0))+";"+P01F23_A650DitNroVolu[0]+";"+P01F23_A651DitNroTomo[0]+";"+P01F23_A652DitValExte[0]+";"+GXutil.trim( GXutil.str( A22DvoNroVolu, 10, 0))+";" ;
               /* Using cursor P01F24 */
               pr_default.execute(2, new Object[] {Integer.valueOf(AV4DocNro), Integer.valueOf(A22DvoNroVolu)});
               if ( pr_default.getStatus(2) == 101 )
               {
                  // An item without copies still gets one line, ending in two more separators, so
                  // unit, copy and tombo are all empty: "12;3;...;45;;;".
                  AV10HTTPRESPONSE.addString(AV6Linha+";;\n");
               }
               while ( pr_default.getStatus(2) != 101 )
               {
                  // Each copy completes the shared prefix with unit, copy sequence and tombo. For
                  // example, unit 2, copy 1, tombo 1000 gives "...;45;2;1;1000".
                  AV10HTTPRESPONSE.addString(AV6Linha+GXutil.trim( GXutil.str( P01F24_A16UndCod[0], 4, 0))+";"+GXutil.trim( GXutil.str( P01F24_A17DoeNroSequ[0], 4, 0))+";"+GXutil.trim( GXutil.str( P01F24_A27DvoNroTomb[0], 10, 0))+"\n");
                  pr_default.readNext(2);
               }
               // Cursor 2 is closed before cursor 1 advances, so it can be reopened with the next
               // item number.
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         // Cursor 0 is closed for every number, found or not, before it runs again for the next
         // one.
         pr_default.close(0);
         AV4DocNro = AV4DocNro+1 ;
      }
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
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV6Linha = "" ;
      AV10HTTPRESPONSE = httpContext.getHttpResponse();
      P01F22_A4TidCod = new String[] {""} ;
      P01F22_A5DocNro = new int[1] ;
      P01F22_A681TidIndModo = new String[] {""} ;
      P01F22_A548DocAnoEdic = new short[1] ;
      P01F23_A5DocNro = new int[1] ;
      P01F23_A650DitNroVolu = new String[] {""} ;
      P01F23_A651DitNroTomo = new String[] {""} ;
      P01F23_A652DitValExte = new String[] {""} ;
      P01F23_A22DvoNroVolu = new int[1] ;
      P01F24_A5DocNro = new int[1] ;
      P01F24_A22DvoNroVolu = new int[1] ;
      P01F24_A27DvoNroTomb = new int[1] ;
      P01F24_A16UndCod = new short[1] ;
      P01F24_A17DoeNroSequ = new short[1] ;
      P01F24_A23DvoNroTomo = new byte[1] ;
      // The outer array lists the buffers by cursor index: 0 is P01F22, 1 is P01F23 and 2 is
      // P01F24. pr_default.execute(i) fills group i.
      pr_default = new DataStoreProvider(context, remoteHandle, new aorganizacorrecaoitens__default(),
         new Object[] {
             new Object[] {
            P01F22_A4TidCod, P01F22_A5DocNro, P01F22_A681TidIndModo, P01F22_A548DocAnoEdic
            }
            , new Object[] {
            P01F23_A5DocNro, P01F23_A650DitNroVolu, P01F23_A651DitNroTomo, P01F23_A652DitValExte, P01F23_A22DvoNroVolu
            }
            , new Object[] {
            P01F24_A5DocNro, P01F24_A22DvoNroVolu, P01F24_A27DvoNroTomb, P01F24_A16UndCod, P01F24_A17DoeNroSequ, P01F24_A23DvoNroTomo
            }
         }
      );
   }

   private int AV2ParmDocInicial ;
   private int AV3ParmDocFinal ;
   private int AV4DocNro ;
   private int AV5Ordem ;
   /**
    * Item number of the current cursor 1 row, passed with the document number to cursor 2.
    */
   private int A22DvoNroVolu ;
   private String gxfirstwebparm ;
   private String AV6Linha ;
   private String[] P01F22_A4TidCod ;
   private int[] P01F22_A5DocNro ;
   private String[] P01F22_A681TidIndModo ;
   private short[] P01F22_A548DocAnoEdic ;
   private int[] P01F23_A5DocNro ;
   private String[] P01F23_A650DitNroVolu ;
   private String[] P01F23_A651DitNroTomo ;
   private String[] P01F23_A652DitValExte ;
   private int[] P01F23_A22DvoNroVolu ;
   private int[] P01F24_A5DocNro ;
   private int[] P01F24_A22DvoNroVolu ;
   private int[] P01F24_A27DvoNroTomb ;
   private short[] P01F24_A16UndCod ;
   private short[] P01F24_A17DoeNroSequ ;
   private byte[] P01F24_A23DvoNroTomo ;
   private HttpResponse AV10HTTPRESPONSE ;
   private IDataStoreProvider pr_default ;
}
