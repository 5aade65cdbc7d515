/*
 * Lists, as an HTML table, the documents of one type or of all types, inserted in a date period,
 * that show the chosen exception. privateExecute picks the types, using cursor 0 for all of them
 * or cursor 1 for the single one asked. For each type it sets A1TidCod and A942TidDes and calls
 * S111. S111 runs the document cursor of the chosen exception and, wherever a further cursor finds
 * the gap, calls S121, which writes the row and raises the count. The methods share state through
 * fields: S111 reads the type fields and S121 reads A5DocNro and A942TidDes, so each must be set
 * before the call.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Listagem de exceções nos documentos: lists the documents of a type (empty for every type)
 * inserted in a period that show one exception: 1 no loan in the unit (Abt019), 2 no area of
 * knowledge, 3 a copy (T0049) of the unit without items (T0050), 4 no copy. The parameters, in
 * order: document type, first and last insertion date (yyyymmdd), unit (0 for all) and the
 * exception.
 */
public final  class apabp323_impl extends GXWebProcedure
{
   public apabp323_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV8ParmTidCod = gxfirstwebparm ;
      AV9ParmDatInicial = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV10ParmDatFinal = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      // The unit and the exception number go through GXutil.lval and are cast to short and byte.
      AV11ParmUndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12ParmTipExcecao = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      httpContext.writeTextNL( "<html><head><title>Listagem de exce\u00e7\u00f5es nos documentos</title></head><body>") ;
      httpContext.writeTextNL( "<table><tr><th>Tipo</th><th>Documento</th><th>T\u00edtulo</th><th>Exce\u00e7\u00e3o</th></tr>") ;
      AV13Qtd = 0 ;
      // rtrim before the comparison makes a type made only of blanks count as empty, which selects
      // every type.
      if ( GXutil.strcmp("", GXutil.rtrim( AV8ParmTidCod)) == 0 )
      {
         /* Using cursor P00IZ2 */
         pr_default.execute(0);
         while ( (pr_default.getStatus(0) != 101) )
         {
            A942TidDes = P00IZ2_A942TidDes[0] ;
            A1TidCod = P00IZ2_A1TidCod[0] ;
            // S111 is called once per type row while cursor 0 stays open. It uses only other
            // cursor indexes, so cursor 0 keeps its position.
            S111 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P00IZ3 */
         pr_default.execute(1, new Object[] {AV8ParmTidCod});
         // A type code that cursor 1 does not find lists nothing, and the page then shows zero
         // exceptions.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1TidCod = P00IZ3_A1TidCod[0] ;
            A942TidDes = P00IZ3_A942TidDes[0] ;
            S111 ();
         }
         pr_default.close(1);
      }
      // The total counts table rows, not documents, because exception 3 may write several rows for
      // one document.
      httpContext.writeTextNL( "</table><p>Exce\u00e7\u00f5es: "+GXutil.trim( GXutil.str( AV13Qtd, 10, 0))+"</p></body></html>") ;
      cleanup();
   }

   /** 'LISTA TIPO': the documents of type A1TidCod in the period with the exception asked for. */
   public void S111( )
   {
      // One parameter array serves whichever document cursor runs, since each of them takes the
      // type and the two dates in this order.
      Object[] parms = new Object[] {A1TidCod, AV9ParmDatInicial, AV10ParmDatFinal} ;
      // An exception number other than 1 to 4 runs no cursor and lists nothing.
      if ( AV12ParmTipExcecao == 1 )
      {
         /* Using cursors P00IZ4 and P00IZ7 */
         pr_default.execute(2, parms);
         while ( (pr_default.getStatus(2) != 101) )
         {
            A5DocNro = P00IZ4_A5DocNro[0] ;
            // The unit goes twice to cursor 5 to suit its statement.
            pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(AV11ParmUndCod), Short.valueOf(AV11ParmUndCod)});
            // The document is reported only when cursor 5 yields no row at all.
            if ( (pr_default.getStatus(5) == 101) )
            {
               S121 ("Sem empr\u00e9stimo");
            }
            pr_default.close(5);
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      else if ( AV12ParmTipExcecao == 2 )
      {
         /* Using cursor P00IZ5 */
         pr_default.execute(3, parms);
         while ( (pr_default.getStatus(3) != 101) )
         {
            // Every row of cursor 3 is reported as it stands, with no second check for this
            // exception.
            A5DocNro = P00IZ5_A5DocNro[0] ;
            S121 ("Sem \u00e1rea de conhecimento");
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      else if ( AV12ParmTipExcecao == 3 )
      {
         /* Using cursors P00IZ6, P00IZ13 and P00IZ14 */
         pr_default.execute(4, parms);
         while ( (pr_default.getStatus(4) != 101) )
         {
            A5DocNro = P00IZ6_A5DocNro[0] ;
            // Cursor 11 yields the document's copies, filtered by the unit, each with its unit and
            // sequence number.
            pr_default.execute(11, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(AV11ParmUndCod), Short.valueOf(AV11ParmUndCod)});
            while ( (pr_default.getStatus(11) != 101) )
            {
               A17DoeNroSequ = P00IZ13_A17DoeNroSequ[0] ;
               A16UndCod = P00IZ13_A16UndCod[0] ;
               // Cursor 12 looks for items of exactly this document, unit and copy. When none
               // exists, a row names the copy, e.g. "Exemplar 2 da unidade 5 sem item".
               pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
               if ( (pr_default.getStatus(12) == 101) )
               {
                  S121 ("Exemplar "+GXutil.trim( GXutil.str( A17DoeNroSequ, 4, 0))+" da unidade "+GXutil.trim( GXutil.str( A16UndCod, 4, 0))+" sem item");
               }
               pr_default.close(12);
               pr_default.readNext(11);
            }
            // The copies cursor is closed before the document cursor advances, so it can be
            // reopened for the next document.
            pr_default.close(11);
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
      else if ( AV12ParmTipExcecao == 4 )
      {
         /* Using cursors P00IZ8 and P00IZ9 */
         pr_default.execute(6, parms);
         while ( (pr_default.getStatus(6) != 101) )
         {
            A5DocNro = P00IZ8_A5DocNro[0] ;
            // Cursor 7 returns one aggregate value for the document.
            pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro)});
            // When cursor 7 yields no row, the value is taken as 0. Otherwise the aggregate is
            // cast to short.
            AV14QtdExemplares = (short)(((pr_default.getStatus(7) != 101) ? P00IZ9_AGGR1[0] : 0)) ;
            pr_default.close(7);
            // Only a value of exactly zero is reported.
            if ( AV14QtdExemplares == 0 )
            {
               S121 ("Sem exemplar");
            }
            pr_default.readNext(6);
         }
         pr_default.close(6);
      }
   }

   /** 'IMPRIME': a line with the type, the document, its title (P00IZ12) and the exception. */
   public void S121( String excecao )
   {
      // Cleared first, so a document without a title row shows an empty title rather than the
      // previous document's title.
      A500DocDesL1Ti = "" ;
      // Cursor 10 reads the title of A5DocNro, and only its first row is used.
      pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A500DocDesL1Ti = P00IZ12_A500DocDesL1Ti[0] ;
      }
      pr_default.close(10);
      httpContext.writeText( "<tr><td>") ;
      // The type description comes from the field privateExecute set before calling S111.
      httpContext.writeValue( GXutil.trim( A942TidDes)) ;
      httpContext.writeText( "</td><td>"+GXutil.trim( GXutil.str( A5DocNro, 10, 0))+"</td><td>") ;
      httpContext.writeValue( GXutil.trim( A500DocDesL1Ti)) ;
      httpContext.writeText( "</td><td>") ;
      httpContext.writeValue( excecao) ;
      httpContext.writeTextNL( "</td></tr>") ;
      // Each written row adds one, whichever exception branch asked for it.
      AV13Qtd = AV13Qtd+1 ;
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
      AV8ParmTidCod = "" ;
      AV9ParmDatInicial = GXutil.nullDate() ;
      AV10ParmDatFinal = GXutil.nullDate() ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      A500DocDesL1Ti = "" ;
      P00IZ2_A942TidDes = new String[] {""} ;
      P00IZ2_A1TidCod = new String[] {""} ;
      P00IZ3_A1TidCod = new String[] {""} ;
      P00IZ3_A942TidDes = new String[] {""} ;
      P00IZ4_A1TidCod = new String[] {""} ;
      P00IZ4_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00IZ4_A5DocNro = new int[1] ;
      P00IZ5_A1TidCod = new String[] {""} ;
      P00IZ5_A8SacNro = new short[1] ;
      P00IZ5_n8SacNro = new boolean[] {false} ;
      P00IZ5_A7AcoNro = new short[1] ;
      P00IZ5_n7AcoNro = new boolean[] {false} ;
      P00IZ5_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00IZ5_A5DocNro = new int[1] ;
      P00IZ6_A1TidCod = new String[] {""} ;
      P00IZ6_A5DocNro = new int[1] ;
      P00IZ6_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00IZ7_A5DocNro = new int[1] ;
      P00IZ7_A16UndCod = new short[1] ;
      P00IZ7_A63EpiNroTomb = new int[1] ;
      P00IZ7_A23DvoNroTomo = new byte[1] ;
      P00IZ7_A22DvoNroVolu = new int[1] ;
      P00IZ7_A17DoeNroSequ = new short[1] ;
      P00IZ7_A61EptNroSequ = new long[1] ;
      P00IZ8_A1TidCod = new String[] {""} ;
      P00IZ8_A5DocNro = new int[1] ;
      P00IZ8_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00IZ8_A506DocInd1 = new String[] {""} ;
      P00IZ9_AGGR1 = new short[1] ;
      P00IZ10_A1TidCod = new String[] {""} ;
      P00IZ10_A5DocNro = new int[1] ;
      P00IZ10_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00IZ10_A506DocInd1 = new String[] {""} ;
      P00IZ11_AGGR1 = new short[1] ;
      P00IZ12_A5DocNro = new int[1] ;
      P00IZ12_A500DocDesL1Ti = new String[] {""} ;
      P00IZ13_A17DoeNroSequ = new short[1] ;
      P00IZ13_A16UndCod = new short[1] ;
      P00IZ13_A5DocNro = new int[1] ;
      P00IZ13_A522DoeCodProp = new String[] {""} ;
      P00IZ14_A5DocNro = new int[1] ;
      P00IZ14_A16UndCod = new short[1] ;
      P00IZ14_A17DoeNroSequ = new short[1] ;
      P00IZ14_A27DvoNroTomb = new int[1] ;
      P00IZ14_A22DvoNroVolu = new int[1] ;
      P00IZ14_A23DvoNroTomo = new byte[1] ;
      // Buffer groups by cursor index: 0 P00IZ2, 1 P00IZ3, 2 P00IZ4, 3 P00IZ5, 4 P00IZ6, 5 P00IZ7,
      // 6 P00IZ8, 7 P00IZ9, 8 P00IZ10, 9 P00IZ11, 10 P00IZ12, 11 P00IZ13, 12 P00IZ14. Since
      // execute(i) fills group i, the indexes used in S111 and S121 depend on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new apabp323__default(),
         new Object[] {
             new Object[] {
            P00IZ2_A942TidDes, P00IZ2_A1TidCod
            }
            , new Object[] {
            P00IZ3_A1TidCod, P00IZ3_A942TidDes
            }
            , new Object[] {
            P00IZ4_A1TidCod, P00IZ4_A10DocDatInse, P00IZ4_A5DocNro
            }
            , new Object[] {
            P00IZ5_A1TidCod, P00IZ5_A8SacNro, P00IZ5_n8SacNro, P00IZ5_A7AcoNro, P00IZ5_n7AcoNro, P00IZ5_A10DocDatInse, P00IZ5_A5DocNro
            }
            , new Object[] {
            P00IZ6_A1TidCod, P00IZ6_A5DocNro, P00IZ6_A10DocDatInse
            }
            , new Object[] {
            P00IZ7_A5DocNro, P00IZ7_A16UndCod, P00IZ7_A63EpiNroTomb, P00IZ7_A23DvoNroTomo, P00IZ7_A22DvoNroVolu, P00IZ7_A17DoeNroSequ, P00IZ7_A61EptNroSequ
            }
            , new Object[] {
            P00IZ8_A1TidCod, P00IZ8_A5DocNro, P00IZ8_A10DocDatInse, P00IZ8_A506DocInd1
            }
            , new Object[] {
            P00IZ9_AGGR1
            }
            , new Object[] {
            P00IZ10_A1TidCod, P00IZ10_A5DocNro, P00IZ10_A10DocDatInse, P00IZ10_A506DocInd1
            }
            , new Object[] {
            P00IZ11_AGGR1
            }
            , new Object[] {
            P00IZ12_A5DocNro, P00IZ12_A500DocDesL1Ti
            }
            , new Object[] {
            P00IZ13_A17DoeNroSequ, P00IZ13_A16UndCod, P00IZ13_A5DocNro, P00IZ13_A522DoeCodProp
            }
            , new Object[] {
            P00IZ14_A5DocNro, P00IZ14_A16UndCod, P00IZ14_A17DoeNroSequ, P00IZ14_A27DvoNroTomb, P00IZ14_A22DvoNroVolu, P00IZ14_A23DvoNroTomo
            }
         }
      );
   }

   /**
    * Chooses the branch of S111; it is read once per request.
    */
   private byte AV12ParmTipExcecao ;
   private short AV11ParmUndCod ;
   /**
    * Aggregate from cursor 7 for the current document, tested for zero.
    */
   private short AV14QtdExemplares ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private int AV13Qtd ;
   /**
    * Current document number, set in S111 before each call to S121.
    */
   private int A5DocNro ;
   private String gxfirstwebparm ;
   private String AV8ParmTidCod ;
   private String A1TidCod ;
   /**
    * Description of the current type, written into every row by S121.
    */
   private String A942TidDes ;
   private String A500DocDesL1Ti ;
   private java.util.Date AV9ParmDatInicial ;
   private java.util.Date AV10ParmDatFinal ;
   private IDataStoreProvider pr_default ;
   private String[] P00IZ2_A942TidDes ;
   private String[] P00IZ2_A1TidCod ;
   private String[] P00IZ3_A1TidCod ;
   private String[] P00IZ3_A942TidDes ;
   private String[] P00IZ4_A1TidCod ;
   private java.util.Date[] P00IZ4_A10DocDatInse ;
   private int[] P00IZ4_A5DocNro ;
   private String[] P00IZ5_A1TidCod ;
   private short[] P00IZ5_A8SacNro ;
   private boolean[] P00IZ5_n8SacNro ;
   private short[] P00IZ5_A7AcoNro ;
   private boolean[] P00IZ5_n7AcoNro ;
   private java.util.Date[] P00IZ5_A10DocDatInse ;
   private int[] P00IZ5_A5DocNro ;
   private String[] P00IZ6_A1TidCod ;
   private int[] P00IZ6_A5DocNro ;
   private java.util.Date[] P00IZ6_A10DocDatInse ;
   private int[] P00IZ7_A5DocNro ;
   private short[] P00IZ7_A16UndCod ;
   private int[] P00IZ7_A63EpiNroTomb ;
   private byte[] P00IZ7_A23DvoNroTomo ;
   private int[] P00IZ7_A22DvoNroVolu ;
   private short[] P00IZ7_A17DoeNroSequ ;
   private long[] P00IZ7_A61EptNroSequ ;
   private String[] P00IZ8_A1TidCod ;
   private int[] P00IZ8_A5DocNro ;
   private java.util.Date[] P00IZ8_A10DocDatInse ;
   private String[] P00IZ8_A506DocInd1 ;
   private short[] P00IZ9_AGGR1 ;
   private String[] P00IZ10_A1TidCod ;
   private int[] P00IZ10_A5DocNro ;
   private java.util.Date[] P00IZ10_A10DocDatInse ;
   private String[] P00IZ10_A506DocInd1 ;
   private short[] P00IZ11_AGGR1 ;
   private int[] P00IZ12_A5DocNro ;
   private String[] P00IZ12_A500DocDesL1Ti ;
   private short[] P00IZ13_A17DoeNroSequ ;
   private short[] P00IZ13_A16UndCod ;
   private int[] P00IZ13_A5DocNro ;
   private String[] P00IZ13_A522DoeCodProp ;
   private int[] P00IZ14_A5DocNro ;
   private short[] P00IZ14_A16UndCod ;
   private short[] P00IZ14_A17DoeNroSequ ;
   private int[] P00IZ14_A27DvoNroTomb ;
   private int[] P00IZ14_A22DvoNroVolu ;
   private byte[] P00IZ14_A23DvoNroTomo ;
}
