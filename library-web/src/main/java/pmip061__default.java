/* Statement helper of pmip061: the cursors (P00U72 to P00U733) of each reading order, in the order of their
 * pr_default.execute numbers. A filter group starts with its "all" flag, so 'S' in that flag switches the group off. */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Holds the SQL of 32 read-only cursors together with the two callbacks that feed them values and
 * unpack their rows. It has no fields, so each call depends only on its arguments. One zero-based
 * index ties the three methods together: setParameters case n binds the placeholders of array
 * entry n, and getResults case n reads that entry's SELECT list, as checked case by case.
 * Inserting or removing an array entry therefore shifts every later cursor, and both switches
 * would have to be renumbered with it.
 */
final  class pmip061__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. The statements fall into six kinds: four wide joins of
    * T0050 with T0008, T0049 and Abt022 (entries 0, 1, 17, 26); six identical per-DocNro reads of
    * T0050 with T0049 (4, 6, 12, 21, 28, 30); scans of T0008, alone or reached from MAT012 (3, 5,
    * 11, 20, 27, 29); scans of T0049 or T0074 (8, 14, 22, 25, 31); three key reads of T0050 alone
    * (9, 15, 23); and single-table code lookups (2, 7, 10, 13, 16, 18, 19, 24). Every statement
    * only selects; none writes.
    */
   public Cursor [] getCursors( )
   {
      // Each ForEachCursor gets a name, its SQL and a fixed tail of arguments. The tail is 100, 0,
      // false for most entries and 1, 0, true for exactly seven: P00U79, P00U712, P00U715,
      // P00U718, P00U720, P00U726 and P00U733. Six of these fix the key of a code table with an
      // equality. P00U733 caps its result with rownum <= 1, so the outer query keeps only the
      // first row of the ordered inner query.
      return new Cursor [] {
       new ForEachCursor("P00U72", "SELECT T2.DocCodAssu, T2.IdiCod, T3.TpaCod, T3.ForCod, T3.DoeCodProp, T1.DvoDatCada, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoDatEfet, T1.UndCod, T1.DoeNroSequ, T2.TidCod, T2.DocDesTitu, T2.DocNomAuto, T2.AcoNro, T2.SacNro, T4.ForNomAbre, T1.DocNro, T1.DvoNroVolu, T1.DvoNroTomo FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T4 ON T4.ForCod = T3.ForCod) WHERE (T1.DvoDatEfet >= ? and T1.DocNro >= ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ?) AND (? = 'S' or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ?) AND (? = 'S' or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) AND (T1.DocNro <= ?) AND (T1.DvoDatEfet <= ?) ORDER BY T1.DvoDatEfet, T1.DocNro ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U73", "SELECT T2.DocCodAssu, T2.IdiCod, T3.TpaCod, T3.ForCod, T3.DoeCodProp, T1.DvoDatEfet, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoDatCada, T1.UndCod, T1.DoeNroSequ, T2.TidCod, T2.DocDesTitu, T2.DocNomAuto, T2.AcoNro, T2.SacNro, T4.ForNomAbre, T1.DocNro, T1.DvoNroVolu, T1.DvoNroTomo FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T4 ON T4.ForCod = T3.ForCod) WHERE (T1.DvoDatCada >= ? and T1.DocNro >= ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ?) AND (? = 'S' or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ?) AND (? = 'S' or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) AND (T1.DocNro <= ?) AND (T1.DvoDatCada <= ?) ORDER BY T1.DvoDatCada, T1.DocNro ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U74", "SELECT TidIndExig, TidCod, TidDes FROM T0001 WHERE (? = 'S' or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ?) ORDER BY TidCod ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U75", "SELECT TidCod, DocNro, DocCodAssu, IdiCod, DocDatInse, DocInd1, DocDesTitu, DocNomAuto, AcoNro, SacNro FROM T0008 WHERE (TidCod = ? and DocDatInse >= ? and DocNro >= ?) AND (? = 'S' or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?)) AND (? = 'S' or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ?) AND (? = 'S' or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ?) AND (? = 'S' or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ?) AND (DocNro <= ?) AND (DocDatInse <= ?) ORDER BY TidCod, DocDatInse, DocNro ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U76", "SELECT T1.DocNro, T2.TpaCod, T2.ForCod, T2.DoeCodProp, T1.DvoDatCada, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoDatEfet, T3.ForNomAbre, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T3 ON T3.ForCod = T2.ForCod) WHERE (T1.DocNro = ?) AND (? = 'S' or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ?) AND (? = 'S' or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ?) AND (? = 'S' or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U77", "SELECT T1.DocNro, T1.IdiCod, T1.DocCodAssu, T1.DocInd1, T1.TidCod, T1.DocDesTitu, T1.DocNomAuto, T1.AcoNro, T1.SacNro, T2.TidIndExig, T1.DocCodAuto FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocCodAssu >= ?) AND (? = 'S' or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?)) AND (? = 'S' or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ?) AND (? = 'S' or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ?) AND (? = 'S' or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ?) AND (? = 'S' or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) AND (T1.DocCodAssu <= ?) ORDER BY T1.DocCodAssu, T1.DocCodAuto, T1.DocNro ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U78", "SELECT T1.DocNro, T2.TpaCod, T2.ForCod, T2.DoeCodProp, T1.DvoDatCada, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoDatEfet, T3.ForNomAbre, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T3 ON T3.ForCod = T2.ForCod) WHERE (T1.DocNro = ?) AND (? = 'S' or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ?) AND (? = 'S' or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ?) AND (? = 'S' or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U79", "SELECT TpaCod, TpaDsc FROM T0006 WHERE (TpaCod = ?) AND (? = 'S' or TpaCod = ? or TpaCod = ? or TpaCod = ? or TpaCod = ? or TpaCod = ? or TpaCod = ? or TpaCod = ?) ORDER BY TpaCod ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00U710", "SELECT T1.TpaCod, T2.DocCodAssu, T2.IdiCod, T2.TidCod, T2.DocDesTitu, T2.DocNomAuto, T2.AcoNro, T2.SacNro, T3.ForNomAbre, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.ForCod, T1.DoeCodProp, T1.DoeDesMoed FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN Abt022 T3 ON T3.ForCod = T1.ForCod) WHERE (T1.TpaCod = ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T1.ForCod = ? or T1.ForCod = ? or T1.ForCod = ? or T1.ForCod = ? or T1.ForCod = ? or T1.ForCod = ?) AND (? = 'S' or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ?) AND (? = 'S' or T1.UndCod = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.TpaCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U711", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatCada, LocCod, CaeCod, DvoDatbaix, DvoDatEfet, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (? = 'S' or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?)) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ( ? = 'N' and DvoDatEfet >= ? and DvoDatEfet <= ?) or ( ? = 'N' and DvoDatCada >= ? and DvoDatCada <= ?)) AND (? = 'S' or LocCod = ?) AND (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U712", "SELECT TidCod, TidIndExig, TidDes FROM T0001 WHERE (TidCod = ?) AND (? = 'S' or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ? or TidCod = ?) ORDER BY TidCod ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00U713", "SELECT TidCod, DocNro, DocCodAssu, IdiCod, DocInd1, DocDesTitu, DocNomAuto, AcoNro, SacNro FROM T0008 WHERE (TidCod = ?) AND (? = 'S' or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?) or (DocCodAssu >= ? and DocCodAssu <= ?)) AND (? = 'S' or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ?) AND (? = 'S' or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ? or IdiCod = ?) AND (? = 'S' or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ?) AND (DocNro >= ?) AND (DocNro <= ?) ORDER BY TidCod, DocNro ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U714", "SELECT T1.DocNro, T2.TpaCod, T2.ForCod, T2.DoeCodProp, T1.DvoDatCada, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoDatEfet, T3.ForNomAbre, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T3 ON T3.ForCod = T2.ForCod) WHERE (T1.DocNro = ?) AND (? = 'S' or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ?) AND (? = 'S' or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ?) AND (? = 'S' or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U715", "SELECT ForNomAbre, ForCod FROM Abt022 WHERE (ForCod = ?) AND (? = 'S' or ForCod = ? or ForCod = ? or ForCod = ? or ForCod = ? or ForCod = ? or ForCod = ?) ORDER BY ForCod ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00U716", "SELECT T1.ForCod, T2.DocCodAssu, T2.IdiCod, T2.TidCod, T2.DocDesTitu, T2.DocNomAuto, T2.AcoNro, T2.SacNro, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.TpaCod, T1.DoeCodProp, T1.DoeDesMoed FROM (T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.ForCod = ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ?) AND (? = 'S' or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ?) AND (? = 'S' or T1.UndCod = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.ForCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U717", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatCada, LocCod, CaeCod, DvoDatbaix, DvoDatEfet, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (? = 'S' or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?)) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ( ? = 'N' and DvoDatEfet >= ? and DvoDatEfet <= ?) or ( ? = 'N' and DvoDatCada >= ? and DvoDatCada <= ?)) AND (? = 'S' or LocCod = ?) AND (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U718", "SELECT CaeCod, CaeNom FROM abt021 WHERE (CaeCod = ?) AND (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) ORDER BY CaeCod ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00U719", "SELECT T1.CaeCod, T2.DocCodAssu, T2.IdiCod, T3.TpaCod, T3.ForCod, T3.DoeCodProp, T1.DvoDatCada, T1.DvoDatEfet, T1.LocCod, T1.DvoDatbaix, T1.DvoNroTomb, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.TidCod, T2.DocDesTitu, T2.DocNomAuto, T2.AcoNro, T2.SacNro, T4.ForNomAbre, T1.DvoNroVolu, T1.DvoNroTomo FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T4 ON T4.ForCod = T3.ForCod) WHERE (T1.CaeCod = ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ?) AND (? = 'S' or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ?) AND (? = 'S' or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (T1.DvoDatbaix = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.CaeCod, T1.DvoNroTomb ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U720", "SELECT AcoNro, AcoCod FROM T0071 WHERE (AcoNro = ?) AND (? = 'S' or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ? or AcoNro = ?) ORDER BY AcoNro ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00U721", "SELECT AcoNro, SacNro, SacNom FROM T0072 WHERE (AcoNro = ?) AND (? = 'S' or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ? or SacNro = ?) ORDER BY AcoNro, SacNro ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U722", "SELECT T1.AcoNro, T1.SacNro, T1.DocNro, T1.DocCodAssu, T1.IdiCod, T1.DocInd1, T1.TidCod, T1.DocDesTitu, T1.DocNomAuto, T2.TidIndExig FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.AcoNro = ? and T1.SacNro = ?) AND (? = 'S' or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?)) AND (? = 'S' or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ?) AND (? = 'S' or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.AcoNro, T1.SacNro, T1.DocNro ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U723", "SELECT T1.DocNro, T2.TpaCod, T2.ForCod, T2.DoeCodProp, T1.DvoDatCada, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoDatEfet, T3.ForNomAbre, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T3 ON T3.ForCod = T2.ForCod) WHERE (T1.DocNro = ?) AND (? = 'S' or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ?) AND (? = 'S' or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ?) AND (? = 'S' or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U724", "SELECT T2.DocCodAssu, T2.IdiCod, T2.TidCod, T2.DocDesTitu, T2.DocNomAuto, T2.AcoNro, T2.SacNro, T3.ForNomAbre, T1.DoeNroSequ, T1.DocNro, T1.UndCod, T1.TpaCod, T1.ForCod, T1.DoeCodProp, T1.DoeDesMoed FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN Abt022 T3 ON T3.ForCod = T1.ForCod) WHERE (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ? or T1.TpaCod = ?) AND (? = 'S' or T1.ForCod = ? or T1.ForCod = ? or T1.ForCod = ? or T1.ForCod = ? or T1.ForCod = ? or T1.ForCod = ?) AND (? = 'S' or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ? or T1.DoeCodProp = ?) AND (? = 'S' or T1.UndCod = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.UndCod, T1.DocNro, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U725", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatCada, CaeCod, DvoDatbaix, DvoDatEfet, DvoNroVolu, LocCod, DvoNroTomo FROM T0050 WHERE (UndCod = ? and DocNro = ? and DoeNroSequ = ?) AND (? = 'S' or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?) or (? >= ? and ? <= ?)) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ? or ? = ?) AND (? = 'S' or ( ? = 'N' and DvoDatEfet >= ? and DvoDatEfet <= ?) or ( ? = 'N' and DvoDatCada >= ? and DvoDatCada <= ?)) AND (? = 'S' or LocCod = ?) AND (? = 'S' or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ? or CaeCod = ?) AND (DvoDatbaix = ?) ORDER BY UndCod, LocCod, DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U726", "SELECT CurCod, CurNom FROM T0069 WHERE CurCod = ? ORDER BY CurCod ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00U727", "SELECT T1.CurCod, T2.DocCodAssu, T2.TidCod, T2.AcoNro, T2.IdiCod, T2.SacNro, T3.TpaCod, T3.ForCod, T3.DoeCodProp, T1.DceTipBibl, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DcpNro FROM ((T0074 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) WHERE (T1.CurCod = ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ?) AND (? = 'S' or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ?) AND (? = 'S' or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ?) AND (? = 'S' or T1.UndCod = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.CurCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U728", "SELECT T2.DocCodAssu, T2.IdiCod, T3.TpaCod, T3.ForCod, T3.DoeCodProp, T1.DvoDatCada, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoDatEfet, T2.TidCod, T2.DocDesTitu, T2.DocNomAuto, T2.AcoNro, T2.SacNro, T4.ForNomAbre, T1.DvoNroVolu, T1.DvoNroTomo FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T4 ON T4.ForCod = T3.ForCod) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ?) AND (? = 'S' or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ?) AND (? = 'S' or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U729", "SELECT T1.DocNro, T2.DocCodAssu, T2.IdiCod, T1.ScdNroSeqS, T1.CedNroSeqC, T1.CedNroArti, T1.CedNroItem, T1.ScdTipEnti, T1.ScdCodEnti, T2.TidCod, T2.DocDesTitu, T2.DocNomAuto, T2.AcoNro, T2.SacNro, T3.TidIndExig, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroRepS FROM ((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.DocNro >= ?) AND (T1.CedNroSeqC = ?) AND (T1.ScdNroSeqS = ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U730", "SELECT T1.DocNro, T2.TpaCod, T2.ForCod, T2.DoeCodProp, T1.DvoDatCada, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoDatEfet, T3.ForNomAbre, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T3 ON T3.ForCod = T2.ForCod) WHERE (T1.DocNro = ?) AND (? = 'S' or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ?) AND (? = 'S' or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ?) AND (? = 'S' or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U731", "SELECT T1.DocNro, T1.IdiCod, T1.DocCodAssu, T1.TidCod, T1.DocDesTitu, T1.DocNomAuto, T1.AcoNro, T1.SacNro, T2.TidIndExig FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro >= ?) AND (? = 'S' or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?) or (T1.DocCodAssu >= ? and T1.DocCodAssu <= ?)) AND (? = 'S' or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ? or T1.TidCod = ?) AND (? = 'S' or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ? or T1.AcoNro = ?) AND (? = 'S' or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ? or T1.IdiCod = ?) AND (? = 'S' or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ? or T1.SacNro = ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U732", "SELECT T1.DocNro, T2.TpaCod, T2.ForCod, T2.DoeCodProp, T1.DvoDatCada, T1.LocCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoDatEfet, T3.ForNomAbre, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T3 ON T3.ForCod = T2.ForCod) WHERE (T1.DocNro = ?) AND (? = 'S' or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ? or T2.TpaCod = ?) AND (? = 'S' or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ? or T2.ForCod = ?) AND (? = 'S' or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ? or T2.DoeCodProp = ?) AND (? = 'S' or ( ? = 'N' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'N' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?)) AND (? = 'S' or T1.UndCod = ?) AND (? = 'S' or T1.LocCod = ?) AND (? = 'S' or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ? or T1.CaeCod = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00U733", "SELECT * FROM (SELECT T2.DocCodAssu, T2.TidCod, T2.AcoNro, T2.IdiCod, T2.SacNro, T3.TpaCod, T3.ForCod, T3.DoeCodProp, T1.CurCod, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DceTipBibl, T1.DcpNro FROM ((T0074 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ?) AND (? = 'S' or T1.CurCod = ? or T1.CurCod = ? or T1.CurCod = ? or T1.CurCod = ? or T1.CurCod = ? or T1.CurCod = ? or T1.CurCod = ?) AND (? = 'S' or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?) or (T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ? or T2.AcoNro = ?) AND (? = 'S' or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ? or T2.IdiCod = ?) AND (? = 'S' or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ? or T2.SacNro = ?) AND (? = 'S' or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ?) AND (? = 'S' or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ? or T3.ForCod = ?) AND (? = 'S' or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ? or T3.DoeCodProp = ?) AND (? = 'S' or T1.UndCod = ?) AND (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of the cursor numbered cursor into buf. Each buf entry is a
    * one-element array of the Java type that matches its column, and the value goes into element
    * 0, so the caller sees it through the array it passed in. Column numbers and buf indexes drift
    * apart wherever a nullable column is followed by a boolean null flag. In case 3, column 4
    * (IdiCod) lands in buf[3] and its flag in buf[4], so column 5 goes to buf[5]. A holder of the
    * wrong array type fails its cast with a ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every index from 0 to 31 has a case. Labels stacked over one body (0 and 1; 4, 6, 12, 21,
      // 28 and 30; 9 and 15) can share it only because those statements select the same column
      // types in the same positions. Each body ends in return; without it the next case would run
      // and overwrite the holders just filled with the columns of another layout.
      switch ( cursor )
      {
            // P00U72 and P00U73 differ in their SELECT lists only by swapping columns 6 and 10, so
            // this shared body stores different dates in the same holders. For cursor 0, buf[7]
            // receives DvoDatCada and buf[11] DvoDatEfet; for cursor 1, buf[7] receives DvoDatEfet
            // and buf[11] DvoDatCada. Code reading these holders must know which of the two
            // cursors ran. In both lists column 10 is the cursor's own sort date.
            case 0 :
            // The 21 columns fill 25 holders because four of them carry a null flag right after
            // the value: IdiCod (flag in buf[2]), ForCod (buf[5]), AcoNro (buf[18]) and SacNro
            // (buf[20]). Strings are read with the same lengths that the binds use for those
            // columns, such as 25 for DocCodAssu and 3 for the three-character codes. DvoNroTomo
            // is read as a byte into buf[24].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((short[]) buf[13])[0] = rslt.getShort(12);
               ((String[]) buf[14])[0] = rslt.getString(13, 3);
               ((String[]) buf[15])[0] = rslt.getString(14, 80);
               ((String[]) buf[16])[0] = rslt.getString(15, 48);
               ((short[]) buf[17])[0] = rslt.getShort(16);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(17);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(18, 15);
               ((int[]) buf[22])[0] = rslt.getInt(19);
               ((int[]) buf[23])[0] = rslt.getInt(20);
               ((byte[]) buf[24])[0] = rslt.getByte(21);
               return;
            // P00U74 returns TidIndExig, TidCod and TidDes, which land in buf[0] to buf[2] one to
            // one because none has a null flag. Case 10 reads the same three T0001 columns in the
            // order TidCod, TidIndExig, TidDes. So buf[0] holds the one-character TidIndExig here
            // but the three-character TidCod there, and the two layouts need separate bodies.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
            // Layout for P00U75, a T0008 scan within one TidCod ordered by DocDatInse and DocNro;
            // its ten columns fill thirteen holders. IdiCod, AcoNro and SacNro each get a null
            // flag (buf[4], buf[10], buf[12]). DocDatInse, the date the statement ranges over,
            // lands in buf[5], and DocInd1 is read with length 1 into buf[6].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 80);
               ((String[]) buf[8])[0] = rslt.getString(8, 48);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            // One body serves six statements, P00U76, P00U78, P00U714, P00U723, P00U730 and
            // P00U732, whose SQL text is identical: the T0050 rows of one DocNro with their T0049
            // row and the Abt022 name. Fourteen columns fill fifteen holders, and only ForCod has
            // a null flag (buf[3]). Both dates are kept, DvoDatCada in buf[5] and DvoDatEfet in
            // buf[9], with DvoDatbaix between them in buf[8]. DvoNroTomo is read as a byte into
            // buf[14].
            case 4 :
            case 6 :
            case 12 :
            case 21 :
            case 28 :
            // The six statements share this reader, so adding or moving a column in one of their
            // SELECT lists has to be done in all six array entries. Otherwise this reader would
            // match some of them and misread the rest.
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
               ((String[]) buf[10])[0] = rslt.getString(10, 15);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((byte[]) buf[14])[0] = rslt.getByte(14);
               return;
            // Layout for P00U77, which walks T0008 in DocCodAssu order and joins T0001 for
            // TidIndExig. Eleven columns fill fourteen holders, with null flags after IdiCod
            // (buf[2]), AcoNro (buf[9]) and SacNro (buf[11]). DocCodAuto, read last with length 7
            // into buf[13], is the second ORDER BY key, so rows with equal DocCodAssu arrive
            // sorted by it before DocNro.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 25);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               ((String[]) buf[6])[0] = rslt.getString(6, 80);
               ((String[]) buf[7])[0] = rslt.getString(7, 48);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 1);
               ((String[]) buf[13])[0] = rslt.getString(11, 7);
               return;
            // P00U79 reads one T0006 row by TpaCod. The code goes to buf[0] and TpaDsc to buf[1],
            // and buf[2] takes the wasNull result read right after the description, the only
            // nullable column of this statement.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Layout for P00U710, the T0049 rows of one TpaCod joined to their T0008 document and
            // the Abt022 name. Fifteen columns fill nineteen holders, with null flags at buf[3]
            // (IdiCod), buf[8] (AcoNro), buf[10] (SacNro) and buf[16] (ForCod). TpaCod, the fixed
            // key, comes first into buf[0], and DoeDesMoed, a five-character T0049 column, is read
            // last into buf[18].
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((String[]) buf[5])[0] = rslt.getString(5, 80);
               ((String[]) buf[6])[0] = rslt.getString(6, 48);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(9, 15);
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((int[]) buf[14])[0] = rslt.getInt(12);
               ((int[]) buf[15])[0] = rslt.getInt(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(14, 3);
               ((String[]) buf[18])[0] = rslt.getString(15, 5);
               return;
            // P00U711 and P00U717 both read T0050 alone by its three key parts and select the same
            // ten columns in the same order. None has a null flag, so one body fills buf[0] to
            // buf[9] column for column. Case 23 reads the same table but puts CaeCod in column 5
            // and LocCod in column 9, instead of 6 and 5, so it needs its own body.
            case 9 :
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               return;
            // P00U712 reads one T0001 row by TidCod into three holders with no null flags: TidCod
            // in buf[0], TidIndExig (length 1) in buf[1] and TidDes (length 50) in buf[2].
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
            // Layout for P00U713, the T0008 rows of one TidCod in DocNro order: nine columns fill
            // twelve holders, with flags after IdiCod (buf[4]), AcoNro (buf[9]) and SacNro
            // (buf[11]). It is case 3 without DocDatInse, so from DocInd1 on every holder sits one
            // place lower than in case 3; DocInd1 is buf[5] here and buf[6] there.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((String[]) buf[6])[0] = rslt.getString(6, 80);
               ((String[]) buf[7])[0] = rslt.getString(7, 48);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
            // P00U715 reads one Abt022 row and selects the name before the code: ForNomAbre
            // (length 15) into buf[0], then ForCod as an int into buf[1] with its null flag in
            // buf[2]. ForCod is read and bound as an int everywhere in this class.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Layout for P00U716, the T0049 rows of one ForCod joined to T0008. The statement has
            // no Abt022 join, so unlike cases 8 and 22 there is no ForNomAbre. Fourteen columns
            // fill eighteen holders, with flags after ForCod (buf[1]), IdiCod (buf[4]), AcoNro
            // (buf[9]) and SacNro (buf[11]). DoeDesMoed ends the row in buf[17].
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 25);
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 3);
               ((String[]) buf[6])[0] = rslt.getString(5, 80);
               ((String[]) buf[7])[0] = rslt.getString(6, 48);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((int[]) buf[14])[0] = rslt.getInt(11);
               ((String[]) buf[15])[0] = rslt.getString(12, 3);
               ((String[]) buf[16])[0] = rslt.getString(13, 3);
               ((String[]) buf[17])[0] = rslt.getString(14, 5);
               return;
            // P00U718 reads one abt021 row: CaeCod as a short into buf[0] and CaeNom, length 30,
            // into buf[1]. CaeCod is a short in every read and bind of this class, in the T0050
            // key reads and in the seven-value CaeCod groups alike.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // Layout for P00U719, the wide join entered by one CaeCod and ordered by CaeCod, then
            // DvoNroTomb. Twenty-two columns fill twenty-six holders, with flags after IdiCod
            // (buf[3]), ForCod (buf[6]), AcoNro (buf[20]) and SacNro (buf[22]). DvoNroTomb, the
            // sort column, is an int in buf[12]. It is a different column from DvoNroTomo, which
            // is read as a byte into buf[25].
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((int[]) buf[13])[0] = rslt.getInt(12);
               ((short[]) buf[14])[0] = rslt.getShort(13);
               ((short[]) buf[15])[0] = rslt.getShort(14);
               ((String[]) buf[16])[0] = rslt.getString(15, 3);
               ((String[]) buf[17])[0] = rslt.getString(16, 80);
               ((String[]) buf[18])[0] = rslt.getString(17, 48);
               ((short[]) buf[19])[0] = rslt.getShort(18);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((short[]) buf[21])[0] = rslt.getShort(19);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(20, 15);
               ((int[]) buf[24])[0] = rslt.getInt(21);
               ((byte[]) buf[25])[0] = rslt.getByte(22);
               return;
            // P00U720 reads one T0071 row: AcoNro as a short into buf[0] with its null flag in
            // buf[1], and AcoCod, length 10, into buf[2].
            case 18 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 10);
               return;
            // P00U721 lists the T0072 rows of one AcoNro, so it can return several rows, one per
            // SacNro that passes its SacNro group. Both key columns are shorts with a null flag
            // each (buf[1] and buf[3]), and SacNom, length 50, goes to buf[4].
            case 19 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 50);
               return;
            // Layout for P00U722, the T0008 rows of one AcoNro and SacNro pair joined to T0001.
            // Ten columns fill thirteen holders. The two keys come first with their flags (buf[1],
            // buf[3]), DocNro is an int in buf[4], IdiCod's flag sits in buf[7], and TidIndExig,
            // the one-character T0001 column, is last in buf[12].
            case 20 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((String[]) buf[5])[0] = rslt.getString(4, 25);
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 1);
               ((String[]) buf[9])[0] = rslt.getString(7, 3);
               ((String[]) buf[10])[0] = rslt.getString(8, 80);
               ((String[]) buf[11])[0] = rslt.getString(9, 48);
               ((String[]) buf[12])[0] = rslt.getString(10, 1);
               return;
            // Layout for P00U724, which reads T0049 with no leading key and orders by UndCod,
            // DocNro, DoeNroSequ. Its fifteen columns are those of P00U710 in case 8, but TpaCod
            // moves from column 1 to column 12, so most holders shift. DocCodAssu is buf[0] here
            // and buf[1] there, while ForCod stays at buf[15] with its flag in buf[16] in both.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((String[]) buf[4])[0] = rslt.getString(4, 80);
               ((String[]) buf[5])[0] = rslt.getString(5, 48);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 15);
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((String[]) buf[14])[0] = rslt.getString(12, 3);
               ((int[]) buf[15])[0] = rslt.getInt(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(14, 3);
               ((String[]) buf[18])[0] = rslt.getString(15, 5);
               return;
            // P00U725 reads T0050 by UndCod, DocNro and DoeNroSequ and orders by UndCod, then
            // LocCod. Its ten columns hold the same fields as cases 9 and 15, but CaeCod is column
            // 5 and LocCod column 9. So buf[4] is CaeCod here but LocCod there, and buf[8] is
            // LocCod here but DvoNroVolu there.
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               return;
            // P00U726 reads one T0069 row: CurCod as an int into buf[0] and CurNom, length 100,
            // into buf[1]. It is the only statement here with no filter group and a single bind.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            // Layout for P00U727, the T0074 rows of one CurCod joined to T0008 and T0049. Fourteen
            // columns fill eighteen holders, with flags after AcoNro (buf[4]), IdiCod (buf[6]),
            // SacNro (buf[8]) and ForCod (buf[11]); here AcoNro is selected before IdiCod.
            // DceTipBibl (length 1) and DcpNro (a short in buf[17]) come from T0074 itself. There
            // is no Abt022 join, so there is no ForNomAbre.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 3);
               ((int[]) buf[10])[0] = rslt.getInt(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((String[]) buf[13])[0] = rslt.getString(10, 1);
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((short[]) buf[15])[0] = rslt.getShort(12);
               ((int[]) buf[16])[0] = rslt.getInt(13);
               ((short[]) buf[17])[0] = rslt.getShort(14);
               return;
            // Layout for P00U728, the wide join fixed to one T0050 key. It has 21 columns like
            // cases 0 and 1, and holders 0 to 10 match cursor 0's layout. From column 10 on the
            // order differs: the key parts come first (DoeNroSequ in buf[11], UndCod in buf[12],
            // DocNro in buf[13]), and DvoDatEfet is read from column 13 into buf[14].
            case 26 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((int[]) buf[13])[0] = rslt.getInt(12);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(13);
               ((String[]) buf[15])[0] = rslt.getString(14, 3);
               ((String[]) buf[16])[0] = rslt.getString(15, 80);
               ((String[]) buf[17])[0] = rslt.getString(16, 48);
               ((short[]) buf[18])[0] = rslt.getShort(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(18);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(19, 15);
               ((int[]) buf[23])[0] = rslt.getInt(20);
               ((byte[]) buf[24])[0] = rslt.getByte(21);
               return;
            // Layout for P00U729, the MAT012 rows joined to T0008 and T0001. Eighteen columns fill
            // twenty-one holders, with flags after IdiCod (buf[3]), AcoNro (buf[14]) and SacNro
            // (buf[16]). The MAT012 columns use several types: CedNroItem is an int (buf[7]), and
            // ScdTipEnti and ScdCodEnti are strings of length 2 and 8. ScdNroAgru is read as a
            // byte into buf[19], between the shorts CedNroRepC and ScdNroRepS.
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 2);
               ((String[]) buf[9])[0] = rslt.getString(9, 8);
               ((String[]) buf[10])[0] = rslt.getString(10, 3);
               ((String[]) buf[11])[0] = rslt.getString(11, 80);
               ((String[]) buf[12])[0] = rslt.getString(12, 48);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(14);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(15, 1);
               ((short[]) buf[18])[0] = rslt.getShort(16);
               ((byte[]) buf[19])[0] = rslt.getByte(17);
               ((short[]) buf[20])[0] = rslt.getShort(18);
               return;
            // Layout for P00U731, the T0008 rows in DocNro order joined to T0001. Nine columns
            // fill twelve holders, with flags after IdiCod (buf[2]), AcoNro (buf[8]) and SacNro
            // (buf[10]), and TidIndExig ends the row in buf[11].
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 25);
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((String[]) buf[5])[0] = rslt.getString(5, 80);
               ((String[]) buf[6])[0] = rslt.getString(6, 48);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               return;
            // Layout for P00U733, which yields at most one row because of its rownum limit.
            // Fourteen columns fill eighteen holders. As in case 25, AcoNro comes before IdiCod,
            // so the flags sit at buf[3] (AcoNro), buf[5] (IdiCod), buf[7] (SacNro) and buf[10]
            // (ForCod). CurCod is read as an int into buf[12].
            case 31 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 3);
               ((int[]) buf[9])[0] = rslt.getInt(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 3);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((int[]) buf[15])[0] = rslt.getInt(12);
               ((String[]) buf[16])[0] = rslt.getString(13, 1);
               ((short[]) buf[17])[0] = rslt.getShort(14);
               return;
      }
   }

   /**
    * Binds the values in parms to the ? placeholders of the cursor numbered cursor, by position
    * from 1. Strings carry the length that getResults uses for the same column. Numbers pass
    * through Number, so any Number subclass is accepted and narrowed by intValue, shortValue or
    * longValue. Narrowing wraps rather than failing: an Integer of 40000 bound through shortValue
    * becomes -25536. Where a value may be NULL, a Boolean comes before it in parms and takes up an
    * index, which is why parms index and bind position can drift apart.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every cursor index from 0 to 31 has a case. Placeholders are bound in the order they
      // appear in the SQL text, each group flag before its values, and parms must follow that same
      // order. A parms array shorter than the case expects fails with
      // ArrayIndexOutOfBoundsException at the first missing index. A null entry where a number or
      // Boolean is expected throws NullPointerException at the unboxing call.
      switch ( cursor )
      {
            // P00U72 and P00U73 take the same 94 values in the same positions. Because only their
            // SQL differs, the dates at positions 1 and 94 bound DvoDatEfet for cursor 0 and
            // DvoDatCada for cursor 1. The DocNro bounds at positions 2 and 93 apply on their own:
            // a row dated inside the range but with a DocNro below parms[1] is dropped. The two
            // lower bounds therefore do not act as a combined (date, DocNro) starting point.
            case 0 :
            case 1 :
               // Position 1 is the lower bound of the cursor's sort date. In SQL a NULL date fails
               // both >= and <=, so such rows never appear, whatever the flags say.
               stmt.setDate(1, (java.util.Date)parms[0]);
               // Position 2 takes intValue of parms[1]. A Long such as 2147483648 wraps to
               // -2147483648 on the way, and then serves as the lower DocNro bound.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // Position 3 is the flag of the DocCodAssu group. Positions 4 to 17 are seven low
               // and high bounds taken in pairs, 4 and 5 for the first range up to 16 and 17 for
               // the last. A row passes when its DocCodAssu lies within any one range, ends
               // included, compared as strings by the database. All fourteen bounds are bound on
               // every call, so unwanted ranges still need values; a pair whose low bound sorts
               // above its high bound matches no row.
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               // Position 18 flags the TidCod group and positions 19 to 25 hold seven codes of
               // length 3. A row passes on an exact match with any of them, so repeating one code
               // in several slots changes nothing.
               stmt.setString(18, (String)parms[17], 1);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 3);
               // Position 26 flags the AcoNro group, and 27 to 33 are its seven values, bound as
               // shorts. Each passes through shortValue, so a value outside the short range wraps
               // before it reaches the database.
               stmt.setString(26, (String)parms[25], 1);
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String)parms[33], 1);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 3);
               // Positions 42 to 49 give SacNro the same shape as the AcoNro group: flag at 42,
               // seven shorts at 43 to 49. The groups are joined with AND, so when several are
               // active a row must satisfy all of them at once, for example an AcoNro found in
               // 27–33 and a SacNro found in 43–49.
               stmt.setString(42, (String)parms[41], 1);
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setShort(49, ((Number) parms[48]).shortValue());
               // Position 50 flags the TpaCod group on T0049 (T3), with codes at 51 to 57. T0049
               // is inner-joined on DocNro, UndCod and DoeNroSequ, so a T0050 row without its
               // T0049 row is never returned, whatever this flag holds.
               stmt.setString(50, (String)parms[49], 1);
               stmt.setString(51, (String)parms[50], 3);
               stmt.setString(52, (String)parms[51], 3);
               stmt.setString(53, (String)parms[52], 3);
               stmt.setString(54, (String)parms[53], 3);
               stmt.setString(55, (String)parms[54], 3);
               stmt.setString(56, (String)parms[55], 3);
               stmt.setString(57, (String)parms[56], 3);
               // The ForCod group is one value shorter than the others: flag at 58 and only six
               // ints at 59 to 64, matching the six ForCod placeholders in the SQL. It tests
               // T0049's ForCod, not Abt022's, so it also applies to rows whose ForCod has no
               // Abt022 entry.
               stmt.setString(58, (String)parms[57], 1);
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               stmt.setInt(64, ((Number) parms[63]).intValue());
               // This case has no null indicators, so position p always takes parms[p-1]; position
               // 72, the last DoeCodProp code, takes parms[71]. Position 65 flags the DoeCodProp
               // group, whose seven three-character codes fill 66 to 72.
               stmt.setString(65, (String)parms[64], 1);
               stmt.setString(66, (String)parms[65], 3);
               stmt.setString(67, (String)parms[66], 3);
               stmt.setString(68, (String)parms[67], 3);
               stmt.setString(69, (String)parms[68], 3);
               stmt.setString(70, (String)parms[69], 3);
               stmt.setString(71, (String)parms[70], 3);
               stmt.setString(72, (String)parms[71], 3);
               // Positions 73 to 79 form the date group. Besides its group flag at 73 it has two
               // mode flags, 74 for the DvoDatEfet range (75–76) and 77 for the DvoDatCada range
               // (78–79), and a branch counts only when its mode flag is 'N'. With 73 not 'S', 'N'
               // at 74 and anything else at 77 filters on DvoDatEfet alone, 'N' at both accepts a
               // row in either range, and no 'N' at all rejects every row.
               stmt.setString(73, (String)parms[72], 1);
               stmt.setString(74, (String)parms[73], 1);
               stmt.setDate(75, (java.util.Date)parms[74]);
               stmt.setDate(76, (java.util.Date)parms[75]);
               stmt.setString(77, (String)parms[76], 1);
               stmt.setDate(78, (java.util.Date)parms[77]);
               stmt.setDate(79, (java.util.Date)parms[78]);
               // Positions 80 to 83 hold two single-value groups tested by equality: UndCod (flag
               // 80, short at 81) and LocCod (flag 82, short at 83). Position 84 then starts the
               // CaeCod group, whose seven shorts fill 85 to 91.
               stmt.setString(80, (String)parms[79], 1);
               stmt.setShort(81, ((Number) parms[80]).shortValue());
               stmt.setString(82, (String)parms[81], 1);
               stmt.setShort(83, ((Number) parms[82]).shortValue());
               stmt.setString(84, (String)parms[83], 1);
               stmt.setShort(85, ((Number) parms[84]).shortValue());
               stmt.setShort(86, ((Number) parms[85]).shortValue());
               stmt.setShort(87, ((Number) parms[86]).shortValue());
               stmt.setShort(88, ((Number) parms[87]).shortValue());
               stmt.setShort(89, ((Number) parms[88]).shortValue());
               stmt.setShort(90, ((Number) parms[89]).shortValue());
               stmt.setShort(91, ((Number) parms[90]).shortValue());
               // Position 92 is compared with DvoDatbaix for equality and has no flag, so every
               // returned row carries exactly the date bound here. Positions 93 and 94 are the
               // upper DocNro and date bounds that close the ranges opened at 2 and 1.
               stmt.setDate(92, (java.util.Date)parms[91]);
               stmt.setInt(93, ((Number) parms[92]).intValue());
               stmt.setDate(94, (java.util.Date)parms[93]);
               return;
            // P00U74 takes only the TidCod group: the flag at position 1 and seven codes at 2 to
            // 8. With the group switched off, every T0001 row comes back in TidCod order;
            // otherwise only rows whose TidCod equals one of the seven codes.
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String)parms[7], 3);
               return;
            // P00U75 opens with three key conditions. TidCod at position 1 must match exactly,
            // while the date at 2 and the DocNro at 3 are lower bounds. Their upper partners are
            // the last two positions in reverse order, DocNro at 43 and the date at 44.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               // Between the bounds sit four groups: DocCodAssu (flag 4, bounds 5–18), AcoNro
               // (19), IdiCod (27) and SacNro (35). There is no TidCod group, because position 1
               // already fixes TidCod, and no T0049 or T0050 group, because the statement reads
               // T0008 alone.
               stmt.setString(19, (String)parms[18], 1);
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               stmt.setShort(21, ((Number) parms[20]).shortValue());
               stmt.setShort(22, ((Number) parms[21]).shortValue());
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setShort(24, ((Number) parms[23]).shortValue());
               stmt.setShort(25, ((Number) parms[24]).shortValue());
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setString(27, (String)parms[26], 1);
               stmt.setString(28, (String)parms[27], 3);
               stmt.setString(29, (String)parms[28], 3);
               stmt.setString(30, (String)parms[29], 3);
               stmt.setString(31, (String)parms[30], 3);
               stmt.setString(32, (String)parms[31], 3);
               stmt.setString(33, (String)parms[32], 3);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 1);
               stmt.setShort(36, ((Number) parms[35]).shortValue());
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               // Positions 43 and 44 clip DocNro and DocDatInse independently of each other. A row
               // whose DocDatInse lies inside its range but whose DocNro falls outside the bounds
               // at 3 and 43 is still dropped.
               stmt.setInt(43, ((Number) parms[42]).intValue());
               stmt.setDate(44, (java.util.Date)parms[43]);
               return;
            // The six identical per-DocNro statements bind 44 values. The DocNro at position 1
            // must equal the row's. Positions 2 to 43 repeat, in the same order, the T0049 and
            // T0050 groups of cases 0 and 1 (TpaCod, ForCod, DoeCodProp, dates, UndCod, LocCod,
            // CaeCod), each starting 48 positions earlier: the TpaCod flag moves from 50 to 2 and
            // DvoDatbaix from 92 to 44.
            case 4 :
            case 6 :
            case 12 :
            case 21 :
            case 28 :
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 3);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setString(17, (String)parms[16], 1);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               // The date group spans 25 to 31: 26 gates the DvoDatEfet range at 27–28 and 29
               // gates the DvoDatCada range at 30–31. DocNro is fixed at position 1, so these
               // filters only choose which T0050 rows of that one document come back, ordered by
               // UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo.
               stmt.setString(25, (String)parms[24], 1);
               stmt.setString(26, (String)parms[25], 1);
               stmt.setDate(27, (java.util.Date)parms[26]);
               stmt.setDate(28, (java.util.Date)parms[27]);
               stmt.setString(29, (String)parms[28], 1);
               stmt.setDate(30, (java.util.Date)parms[29]);
               stmt.setDate(31, (java.util.Date)parms[30]);
               stmt.setString(32, (String)parms[31], 1);
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setString(34, (String)parms[33], 1);
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               // Position 36 flags the CaeCod group and 37 to 43 hold its seven shorts. These
               // statements make no join to abt021, so the group tests the T0050 column alone.
               stmt.setString(36, (String)parms[35], 1);
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               // The DvoDatbaix date at position 44 has no flag. Besides the DocNro at position 1,
               // it is the only condition that every row of these six statements must meet.
               stmt.setDate(44, (java.util.Date)parms[43]);
               return;
            // P00U77 brackets DocCodAssu twice. Positions 1 and 51 are an outer lower and upper
            // bound that always apply, and the group flagged at 2 adds seven ranges at 3 to 16. A
            // row must lie inside the outer pair and, when the group is active, inside one of the
            // seven. For example, an outer pair 'C' to 'F' with a single range 'A' to 'D' leaves
            // only values from 'C' to 'D'.
            case 5 :
               // Position 1 is a DocCodAssu string bound with length 25, not a number, so the
               // outer bounds compare as strings; under a plain character order '10' sorts before
               // '9'.
               stmt.setString(1, (String)parms[0], 25);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               // After the DocCodAssu ranges come the TidCod group (flag 17, codes 18–24), AcoNro
               // (25, shorts 26–32), IdiCod (33, codes 34–40) and SacNro (41, shorts 42–48).
               // Positions 49 and 50 are the inclusive DocNro bounds, both ints.
               stmt.setString(17, (String)parms[16], 1);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 1);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setInt(49, ((Number) parms[48]).intValue());
               stmt.setInt(50, ((Number) parms[49]).intValue());
               // Position 51 takes the upper outer DocCodAssu bound from parms[50] after the
               // DocNro range, because in the SQL text the placeholder for DocCodAssu <= ? follows
               // the two DocNro placeholders; bind positions always follow textual order.
               stmt.setString(51, (String)parms[50], 25);
               return;
            // P00U79 and P00U712 share this binding because both take one three-character key at
            // position 1 and then a flagged group of seven codes on the same column at 2 to 9.
            // When the group is active, the row returns only if the key itself is among the seven
            // codes. With key 'ABC' and none of the codes equal to it, the cursor yields nothing.
            case 7 :
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 3);
               return;
            // P00U710 fixes TpaCod at position 1, then binds in order the DocCodAssu ranges (flag
            // 2, bounds 3–16), TidCod (17), AcoNro (25), IdiCod (33), SacNro (41), ForCod (49),
            // DoeCodProp (56) and UndCod (64, one short at 65). It closes with the inclusive
            // DocNro range at 66 and 67. There is no TpaCod group, since position 1 fixes it, and
            // no date group, since T0050 is not joined.
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 1);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 1);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setString(49, (String)parms[48], 1);
               // ForCod positions 50 to 55 take ints from parms[49] to parms[54] and test T0049's
               // ForCod. Rows whose ForCod is NULL fail this group when it is active, although the
               // LEFT JOIN to Abt022 still returns them when it is not.
               stmt.setInt(50, ((Number) parms[49]).intValue());
               stmt.setInt(51, ((Number) parms[50]).intValue());
               stmt.setInt(52, ((Number) parms[51]).intValue());
               stmt.setInt(53, ((Number) parms[52]).intValue());
               stmt.setInt(54, ((Number) parms[53]).intValue());
               stmt.setInt(55, ((Number) parms[54]).intValue());
               stmt.setString(56, (String)parms[55], 1);
               stmt.setString(57, (String)parms[56], 3);
               stmt.setString(58, (String)parms[57], 3);
               stmt.setString(59, (String)parms[58], 3);
               stmt.setString(60, (String)parms[59], 3);
               stmt.setString(61, (String)parms[60], 3);
               stmt.setString(62, (String)parms[61], 3);
               stmt.setString(63, (String)parms[62], 3);
               stmt.setString(64, (String)parms[63], 1);
               stmt.setShort(65, ((Number) parms[64]).shortValue());
               // Positions 66 and 67 bound DocNro inclusively. With a lower bound above the upper
               // one, for example 500 and 100, no row satisfies both and the cursor returns
               // nothing.
               stmt.setInt(66, ((Number) parms[65]).intValue());
               stmt.setInt(67, ((Number) parms[66]).intValue());
               return;
            // P00U711 and P00U717 read T0050 by DocNro, UndCod and DoeNroSequ (positions 1 to 3),
            // then carry five groups whose comparisons name no column, only pairs of bound values.
            // Their outcome is the same for every row of one execution, so together they let
            // either all rows through or none. The date, LocCod, CaeCod and DvoDatbaix conditions
            // still test T0050 columns. The 110 placeholders take 131 parms because 21 values have
            // a Boolean null indicator in front of them.
            case 9 :
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Position 4 flags the range group, and 5 to 32 bind seven ranges of four values
               // each, read by the SQL as ? >= ? and ? <= ?. Within each block of four the first
               // value must be at least the second and the third at most the fourth, so for
               // positions 5–8 the test is v5 >= v6 and v7 <= v8.
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               stmt.setString(19, (String)parms[18], 25);
               stmt.setString(20, (String)parms[19], 25);
               stmt.setString(21, (String)parms[20], 25);
               stmt.setString(22, (String)parms[21], 25);
               stmt.setString(23, (String)parms[22], 25);
               stmt.setString(24, (String)parms[23], 25);
               stmt.setString(25, (String)parms[24], 25);
               stmt.setString(26, (String)parms[25], 25);
               stmt.setString(27, (String)parms[26], 25);
               stmt.setString(28, (String)parms[27], 25);
               stmt.setString(29, (String)parms[28], 25);
               stmt.setString(30, (String)parms[29], 25);
               stmt.setString(31, (String)parms[30], 25);
               stmt.setString(32, (String)parms[31], 25);
               // Position 33 flags the first equality group, and 34 to 47 bind seven pairs of
               // three-character strings, each tested as ? = ?. Unlike the later groups, both
               // members of every pair here are plain strings with no null indicator.
               stmt.setString(33, (String)parms[32], 1);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 3);
               stmt.setString(42, (String)parms[41], 3);
               stmt.setString(43, (String)parms[42], 3);
               stmt.setString(44, (String)parms[43], 3);
               stmt.setString(45, (String)parms[44], 3);
               stmt.setString(46, (String)parms[45], 3);
               stmt.setString(47, (String)parms[46], 3);
               // Position 48 flags a group of seven short pairs at 49 to 62, and the first member
               // of each pair has a Boolean in front of it in parms. The mapping runs as follows:
               // position 49 uses parms[48] (the Boolean) and parms[49], position 50 uses
               // parms[50], and position 51 uses parms[51] and parms[52]. By position 62 the parms
               // index has reached 68.
               stmt.setString(48, (String)parms[47], 1);
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  // In SQL a comparison with NULL is never true, so a pair whose first member is
                  // bound as NULL never matches. If all seven first members are NULL, the group
                  // can pass only through its flag at position 48.
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  // When the indicator is false, the slot after it is bound as a short. The slot
                  // stays in parms when the indicator is true; it is simply not read.
                  stmt.setShort(49, ((Number) parms[49]).shortValue());
               }
               stmt.setShort(50, ((Number) parms[50]).shortValue());
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(51, ((Number) parms[52]).shortValue());
               }
               stmt.setShort(52, ((Number) parms[53]).shortValue());
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(53, ((Number) parms[55]).shortValue());
               }
               stmt.setShort(54, ((Number) parms[56]).shortValue());
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(55, ((Number) parms[58]).shortValue());
               }
               stmt.setShort(56, ((Number) parms[59]).shortValue());
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(57, ((Number) parms[61]).shortValue());
               }
               stmt.setShort(58, ((Number) parms[62]).shortValue());
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(59, ((Number) parms[64]).shortValue());
               }
               stmt.setShort(60, ((Number) parms[65]).shortValue());
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(61, ((Number) parms[67]).shortValue());
               }
               stmt.setShort(62, ((Number) parms[68]).shortValue());
               // Position 63 flags a second group of seven pairs at 64 to 77, this time
               // three-character strings. Each first member again has a Boolean indicator and is
               // bound as a VARCHAR NULL when it is set, so these fifteen positions use parms[69]
               // to parms[90].
               stmt.setString(63, (String)parms[69], 1);
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(64, (String)parms[71], 3);
               }
               stmt.setString(65, (String)parms[72], 3);
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(66, (String)parms[74], 3);
               }
               stmt.setString(67, (String)parms[75], 3);
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(68, (String)parms[77], 3);
               }
               stmt.setString(69, (String)parms[78], 3);
               if ( ((Boolean) parms[79]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(70, (String)parms[80], 3);
               }
               stmt.setString(71, (String)parms[81], 3);
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(72, (String)parms[83], 3);
               }
               stmt.setString(73, (String)parms[84], 3);
               if ( ((Boolean) parms[85]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(74, (String)parms[86], 3);
               }
               stmt.setString(75, (String)parms[87], 3);
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(76, (String)parms[89], 3);
               }
               stmt.setString(77, (String)parms[90], 3);
               // Position 78 flags the third group, seven short pairs at 79 to 92, built like the
               // one at 49 to 62, numeric NULL included, and drawn from parms[91] to parms[112].
               stmt.setString(78, (String)parms[91], 1);
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(79, ((Number) parms[93]).shortValue());
               }
               stmt.setShort(80, ((Number) parms[94]).shortValue());
               if ( ((Boolean) parms[95]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(81, ((Number) parms[96]).shortValue());
               }
               stmt.setShort(82, ((Number) parms[97]).shortValue());
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(83, ((Number) parms[99]).shortValue());
               }
               stmt.setShort(84, ((Number) parms[100]).shortValue());
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(85, ((Number) parms[102]).shortValue());
               }
               stmt.setShort(86, ((Number) parms[103]).shortValue());
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(87, ((Number) parms[105]).shortValue());
               }
               stmt.setShort(88, ((Number) parms[106]).shortValue());
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(89, ((Number) parms[108]).shortValue());
               }
               stmt.setShort(90, ((Number) parms[109]).shortValue());
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 91 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(91, ((Number) parms[111]).shortValue());
               }
               stmt.setShort(92, ((Number) parms[112]).shortValue());
               // No indicators remain from here on, so position p takes parms[p + 20]: position 95
               // takes parms[115]. The date group uses 93 (group flag), 94 and 97 (mode flags) and
               // the ranges at 95–96 and 98–99.
               stmt.setString(93, (String)parms[113], 1);
               stmt.setString(94, (String)parms[114], 1);
               stmt.setDate(95, (java.util.Date)parms[115]);
               stmt.setDate(96, (java.util.Date)parms[116]);
               stmt.setString(97, (String)parms[117], 1);
               stmt.setDate(98, (java.util.Date)parms[118]);
               stmt.setDate(99, (java.util.Date)parms[119]);
               // This statement has no UndCod group, because UndCod is part of the key at position
               // 2. LocCod is a single short at 101 behind flag 100, the CaeCod group is flag 102
               // with seven shorts at 103–109, and position 110 (parms[130], the last entry) is
               // the DvoDatbaix date, matched exactly.
               stmt.setString(100, (String)parms[120], 1);
               stmt.setShort(101, ((Number) parms[121]).shortValue());
               stmt.setString(102, (String)parms[122], 1);
               stmt.setShort(103, ((Number) parms[123]).shortValue());
               stmt.setShort(104, ((Number) parms[124]).shortValue());
               stmt.setShort(105, ((Number) parms[125]).shortValue());
               stmt.setShort(106, ((Number) parms[126]).shortValue());
               stmt.setShort(107, ((Number) parms[127]).shortValue());
               stmt.setShort(108, ((Number) parms[128]).shortValue());
               stmt.setShort(109, ((Number) parms[129]).shortValue());
               stmt.setDate(110, (java.util.Date)parms[130]);
               return;
            // P00U713 fixes TidCod at position 1 and binds four groups, DocCodAssu (flag 2, bounds
            // 3–16), AcoNro (17, shorts 18–24), IdiCod (25, codes 26–32) and SacNro (33, shorts
            // 34–40). The inclusive DocNro range follows at 41 and 42. It is case 3 without the
            // DocDatInse bounds, each group sitting two positions earlier.
            case 11 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 1);
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setShort(19, ((Number) parms[18]).shortValue());
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               stmt.setShort(21, ((Number) parms[20]).shortValue());
               stmt.setShort(22, ((Number) parms[21]).shortValue());
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setShort(24, ((Number) parms[23]).shortValue());
               stmt.setString(25, (String)parms[24], 1);
               stmt.setString(26, (String)parms[25], 3);
               stmt.setString(27, (String)parms[26], 3);
               stmt.setString(28, (String)parms[27], 3);
               stmt.setString(29, (String)parms[28], 3);
               stmt.setString(30, (String)parms[29], 3);
               stmt.setString(31, (String)parms[30], 3);
               stmt.setString(32, (String)parms[31], 3);
               stmt.setString(33, (String)parms[32], 1);
               stmt.setShort(34, ((Number) parms[33]).shortValue());
               stmt.setShort(35, ((Number) parms[34]).shortValue());
               stmt.setShort(36, ((Number) parms[35]).shortValue());
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setInt(41, ((Number) parms[40]).intValue());
               stmt.setInt(42, ((Number) parms[41]).intValue());
               return;
            // P00U715 binds ForCod as an int at position 1 and a flagged group of six int codes at
            // 3 to 8, the six-value shape ForCod has throughout this class. The key-inside-group
            // rule of cases 7 and 10 holds here too.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // P00U716 takes its ForCod key with a null indicator: parms[0] decides whether
            // position 1 is bound as NULL, and parms[1] holds the value. A true indicator leaves
            // no row able to match. The indicator shifts everything after it by one, so from
            // position 2 on each position p takes parms[p], ending with the DocNro bounds at 67
            // and 68.
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               // After the key come the DocCodAssu ranges (flag 2, bounds 3–16), TidCod (17),
               // AcoNro (25), IdiCod (33), SacNro (41), TpaCod (49, codes 50–56), DoeCodProp (57,
               // codes 58–64) and UndCod (65, one short at 66). There is no ForCod group, since
               // the key fixes it, and no date or CaeCod group, since T0050 is not joined.
               stmt.setString(2, (String)parms[2], 1);
               stmt.setString(3, (String)parms[3], 25);
               stmt.setString(4, (String)parms[4], 25);
               stmt.setString(5, (String)parms[5], 25);
               stmt.setString(6, (String)parms[6], 25);
               stmt.setString(7, (String)parms[7], 25);
               stmt.setString(8, (String)parms[8], 25);
               stmt.setString(9, (String)parms[9], 25);
               stmt.setString(10, (String)parms[10], 25);
               stmt.setString(11, (String)parms[11], 25);
               stmt.setString(12, (String)parms[12], 25);
               stmt.setString(13, (String)parms[13], 25);
               stmt.setString(14, (String)parms[14], 25);
               stmt.setString(15, (String)parms[15], 25);
               stmt.setString(16, (String)parms[16], 25);
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 3);
               stmt.setString(19, (String)parms[19], 3);
               stmt.setString(20, (String)parms[20], 3);
               stmt.setString(21, (String)parms[21], 3);
               stmt.setString(22, (String)parms[22], 3);
               stmt.setString(23, (String)parms[23], 3);
               stmt.setString(24, (String)parms[24], 3);
               stmt.setString(25, (String)parms[25], 1);
               stmt.setShort(26, ((Number) parms[26]).shortValue());
               stmt.setShort(27, ((Number) parms[27]).shortValue());
               stmt.setShort(28, ((Number) parms[28]).shortValue());
               stmt.setShort(29, ((Number) parms[29]).shortValue());
               stmt.setShort(30, ((Number) parms[30]).shortValue());
               stmt.setShort(31, ((Number) parms[31]).shortValue());
               stmt.setShort(32, ((Number) parms[32]).shortValue());
               stmt.setString(33, (String)parms[33], 1);
               stmt.setString(34, (String)parms[34], 3);
               stmt.setString(35, (String)parms[35], 3);
               stmt.setString(36, (String)parms[36], 3);
               stmt.setString(37, (String)parms[37], 3);
               stmt.setString(38, (String)parms[38], 3);
               stmt.setString(39, (String)parms[39], 3);
               stmt.setString(40, (String)parms[40], 3);
               stmt.setString(41, (String)parms[41], 1);
               stmt.setShort(42, ((Number) parms[42]).shortValue());
               stmt.setShort(43, ((Number) parms[43]).shortValue());
               stmt.setShort(44, ((Number) parms[44]).shortValue());
               stmt.setShort(45, ((Number) parms[45]).shortValue());
               stmt.setShort(46, ((Number) parms[46]).shortValue());
               stmt.setShort(47, ((Number) parms[47]).shortValue());
               stmt.setShort(48, ((Number) parms[48]).shortValue());
               stmt.setString(49, (String)parms[49], 1);
               stmt.setString(50, (String)parms[50], 3);
               stmt.setString(51, (String)parms[51], 3);
               stmt.setString(52, (String)parms[52], 3);
               stmt.setString(53, (String)parms[53], 3);
               stmt.setString(54, (String)parms[54], 3);
               stmt.setString(55, (String)parms[55], 3);
               stmt.setString(56, (String)parms[56], 3);
               stmt.setString(57, (String)parms[57], 1);
               stmt.setString(58, (String)parms[58], 3);
               stmt.setString(59, (String)parms[59], 3);
               stmt.setString(60, (String)parms[60], 3);
               stmt.setString(61, (String)parms[61], 3);
               stmt.setString(62, (String)parms[62], 3);
               stmt.setString(63, (String)parms[63], 3);
               stmt.setString(64, (String)parms[64], 3);
               stmt.setString(65, (String)parms[65], 1);
               stmt.setShort(66, ((Number) parms[66]).shortValue());
               stmt.setInt(67, ((Number) parms[67]).intValue());
               stmt.setInt(68, ((Number) parms[68]).intValue());
               return;
            // P00U718 and P00U720 share this binding: one short key at position 1 and a flagged
            // group of seven shorts at 3 to 9 on the same column, CaeCod for cursor 16 and AcoNro
            // for cursor 18. Unlike case 19, the AcoNro key of P00U720 has no null indicator, so
            // this case reads exactly nine parms entries.
            case 16 :
            case 18 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            // P00U719 fixes CaeCod at position 1, then binds the document, T0049 and T0050 groups
            // from the DocCodAssu flag at 2 to the LocCod value at 82, in the order of cases 0 and
            // 1. There is no CaeCod group, because the key fixes CaeCod. It then matches
            // DvoDatbaix at 83 and closes with the DocNro range at 84 and 85.
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 1);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 1);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setString(49, (String)parms[48], 1);
               stmt.setString(50, (String)parms[49], 3);
               stmt.setString(51, (String)parms[50], 3);
               stmt.setString(52, (String)parms[51], 3);
               stmt.setString(53, (String)parms[52], 3);
               stmt.setString(54, (String)parms[53], 3);
               stmt.setString(55, (String)parms[54], 3);
               stmt.setString(56, (String)parms[55], 3);
               stmt.setString(57, (String)parms[56], 1);
               stmt.setInt(58, ((Number) parms[57]).intValue());
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               stmt.setString(64, (String)parms[63], 1);
               stmt.setString(65, (String)parms[64], 3);
               stmt.setString(66, (String)parms[65], 3);
               stmt.setString(67, (String)parms[66], 3);
               stmt.setString(68, (String)parms[67], 3);
               stmt.setString(69, (String)parms[68], 3);
               stmt.setString(70, (String)parms[69], 3);
               stmt.setString(71, (String)parms[70], 3);
               stmt.setString(72, (String)parms[71], 1);
               stmt.setString(73, (String)parms[72], 1);
               // Dates 74–75 bound DvoDatEfet and 77–78 bound DvoDatCada, with mode flags at 73
               // and 76. Results are ordered by CaeCod and DvoNroTomb, not by either date, so the
               // date group only filters.
               stmt.setDate(74, (java.util.Date)parms[73]);
               stmt.setDate(75, (java.util.Date)parms[74]);
               stmt.setString(76, (String)parms[75], 1);
               stmt.setDate(77, (java.util.Date)parms[76]);
               stmt.setDate(78, (java.util.Date)parms[77]);
               stmt.setString(79, (String)parms[78], 1);
               stmt.setShort(80, ((Number) parms[79]).shortValue());
               stmt.setString(81, (String)parms[80], 1);
               stmt.setShort(82, ((Number) parms[81]).shortValue());
               // Position 83 matches DvoDatbaix exactly with no flag. Unlike cases 0 and 1, this
               // statement has no date bounds outside the date group, so with that group switched
               // off every DvoDatEfet and DvoDatCada is accepted.
               stmt.setDate(83, (java.util.Date)parms[82]);
               stmt.setInt(84, ((Number) parms[83]).intValue());
               stmt.setInt(85, ((Number) parms[84]).intValue());
               return;
            // P00U721 binds its AcoNro key with a null indicator (parms[0] and parms[1]); a true
            // indicator binds NULL, and then no T0072 row can match. The SacNro group follows at
            // position 2 (flag from parms[2]) and 3–9 (shorts from parms[3] to parms[9]), so each
            // position p from 2 on takes parms[p].
            case 19 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setString(2, (String)parms[2], 1);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               return;
            // P00U722 takes two nullable keys, AcoNro at position 1 (parms[0] and parms[1]) and
            // SacNro at position 2 (parms[2] and parms[3]); either one bound as NULL leaves no row
            // able to match. With two indicators in use, position p takes parms[p + 1] from
            // position 3 on. The DocCodAssu flag at 3 is parms[4], the TidCod flag at 18 is
            // parms[19], and the DocNro range at 34 and 35 ends at parms[36].
            case 20 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setString(3, (String)parms[4], 1);
               stmt.setString(4, (String)parms[5], 25);
               stmt.setString(5, (String)parms[6], 25);
               stmt.setString(6, (String)parms[7], 25);
               stmt.setString(7, (String)parms[8], 25);
               stmt.setString(8, (String)parms[9], 25);
               stmt.setString(9, (String)parms[10], 25);
               stmt.setString(10, (String)parms[11], 25);
               stmt.setString(11, (String)parms[12], 25);
               stmt.setString(12, (String)parms[13], 25);
               stmt.setString(13, (String)parms[14], 25);
               stmt.setString(14, (String)parms[15], 25);
               stmt.setString(15, (String)parms[16], 25);
               stmt.setString(16, (String)parms[17], 25);
               stmt.setString(17, (String)parms[18], 25);
               stmt.setString(18, (String)parms[19], 1);
               stmt.setString(19, (String)parms[20], 3);
               stmt.setString(20, (String)parms[21], 3);
               stmt.setString(21, (String)parms[22], 3);
               stmt.setString(22, (String)parms[23], 3);
               stmt.setString(23, (String)parms[24], 3);
               stmt.setString(24, (String)parms[25], 3);
               stmt.setString(25, (String)parms[26], 3);
               stmt.setString(26, (String)parms[27], 1);
               stmt.setString(27, (String)parms[28], 3);
               stmt.setString(28, (String)parms[29], 3);
               stmt.setString(29, (String)parms[30], 3);
               stmt.setString(30, (String)parms[31], 3);
               stmt.setString(31, (String)parms[32], 3);
               stmt.setString(32, (String)parms[33], 3);
               stmt.setString(33, (String)parms[34], 3);
               stmt.setInt(34, ((Number) parms[35]).intValue());
               stmt.setInt(35, ((Number) parms[36]).intValue());
               return;
            // P00U724 has no fixed key, so binding starts with the DocCodAssu flag at position 1
            // and its ranges at 2 to 15. TidCod (16), AcoNro (24), IdiCod (32), SacNro (40),
            // TpaCod (48), ForCod (56, six ints at 57–62), DoeCodProp (63) and UndCod (71) follow.
            // The DocNro range at 73 and 74 is the only WHERE condition that no flag can switch
            // off.
            case 22 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 25);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 1);
               stmt.setString(17, (String)parms[16], 3);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 1);
               stmt.setShort(25, ((Number) parms[24]).shortValue());
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setString(32, (String)parms[31], 1);
               stmt.setString(33, (String)parms[32], 3);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 1);
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setString(48, (String)parms[47], 1);
               stmt.setString(49, (String)parms[48], 3);
               stmt.setString(50, (String)parms[49], 3);
               stmt.setString(51, (String)parms[50], 3);
               stmt.setString(52, (String)parms[51], 3);
               stmt.setString(53, (String)parms[52], 3);
               stmt.setString(54, (String)parms[53], 3);
               stmt.setString(55, (String)parms[54], 3);
               stmt.setString(56, (String)parms[55], 1);
               stmt.setInt(57, ((Number) parms[56]).intValue());
               stmt.setInt(58, ((Number) parms[57]).intValue());
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setString(63, (String)parms[62], 1);
               stmt.setString(64, (String)parms[63], 3);
               stmt.setString(65, (String)parms[64], 3);
               stmt.setString(66, (String)parms[65], 3);
               stmt.setString(67, (String)parms[66], 3);
               stmt.setString(68, (String)parms[67], 3);
               stmt.setString(69, (String)parms[68], 3);
               stmt.setString(70, (String)parms[69], 3);
               stmt.setString(71, (String)parms[70], 1);
               stmt.setShort(72, ((Number) parms[71]).shortValue());
               // The statement sorts by UndCod first. So when the UndCod group at 71–72 is active,
               // the rows form a single UndCod block ordered by DocNro and DoeNroSequ within the
               // DocNro range bound here.
               stmt.setInt(73, ((Number) parms[72]).intValue());
               stmt.setInt(74, ((Number) parms[73]).intValue());
               return;
            // P00U725 binds like cases 9 and 15, with 110 positions drawn from 131 parms and the
            // same null-indicator groups. The difference is the order of its three key positions,
            // which follows its SQL: UndCod as a short at 1, DocNro as an int at 2 and DoeNroSequ
            // as a short at 3. Values passed in the order of case 9 would put DocNro into the
            // UndCod slot.
            case 23 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               stmt.setString(19, (String)parms[18], 25);
               stmt.setString(20, (String)parms[19], 25);
               stmt.setString(21, (String)parms[20], 25);
               stmt.setString(22, (String)parms[21], 25);
               stmt.setString(23, (String)parms[22], 25);
               stmt.setString(24, (String)parms[23], 25);
               stmt.setString(25, (String)parms[24], 25);
               stmt.setString(26, (String)parms[25], 25);
               stmt.setString(27, (String)parms[26], 25);
               stmt.setString(28, (String)parms[27], 25);
               stmt.setString(29, (String)parms[28], 25);
               stmt.setString(30, (String)parms[29], 25);
               stmt.setString(31, (String)parms[30], 25);
               stmt.setString(32, (String)parms[31], 25);
               stmt.setString(33, (String)parms[32], 1);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 3);
               stmt.setString(42, (String)parms[41], 3);
               stmt.setString(43, (String)parms[42], 3);
               stmt.setString(44, (String)parms[43], 3);
               stmt.setString(45, (String)parms[44], 3);
               stmt.setString(46, (String)parms[45], 3);
               stmt.setString(47, (String)parms[46], 3);
               stmt.setString(48, (String)parms[47], 1);
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(49, ((Number) parms[49]).shortValue());
               }
               stmt.setShort(50, ((Number) parms[50]).shortValue());
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(51, ((Number) parms[52]).shortValue());
               }
               stmt.setShort(52, ((Number) parms[53]).shortValue());
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(53, ((Number) parms[55]).shortValue());
               }
               stmt.setShort(54, ((Number) parms[56]).shortValue());
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(55, ((Number) parms[58]).shortValue());
               }
               stmt.setShort(56, ((Number) parms[59]).shortValue());
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(57, ((Number) parms[61]).shortValue());
               }
               stmt.setShort(58, ((Number) parms[62]).shortValue());
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(59, ((Number) parms[64]).shortValue());
               }
               stmt.setShort(60, ((Number) parms[65]).shortValue());
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(61, ((Number) parms[67]).shortValue());
               }
               stmt.setShort(62, ((Number) parms[68]).shortValue());
               stmt.setString(63, (String)parms[69], 1);
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(64, (String)parms[71], 3);
               }
               stmt.setString(65, (String)parms[72], 3);
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(66, (String)parms[74], 3);
               }
               stmt.setString(67, (String)parms[75], 3);
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(68, (String)parms[77], 3);
               }
               stmt.setString(69, (String)parms[78], 3);
               if ( ((Boolean) parms[79]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(70, (String)parms[80], 3);
               }
               stmt.setString(71, (String)parms[81], 3);
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(72, (String)parms[83], 3);
               }
               stmt.setString(73, (String)parms[84], 3);
               if ( ((Boolean) parms[85]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(74, (String)parms[86], 3);
               }
               stmt.setString(75, (String)parms[87], 3);
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(76, (String)parms[89], 3);
               }
               stmt.setString(77, (String)parms[90], 3);
               stmt.setString(78, (String)parms[91], 1);
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(79, ((Number) parms[93]).shortValue());
               }
               stmt.setShort(80, ((Number) parms[94]).shortValue());
               if ( ((Boolean) parms[95]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(81, ((Number) parms[96]).shortValue());
               }
               stmt.setShort(82, ((Number) parms[97]).shortValue());
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(83, ((Number) parms[99]).shortValue());
               }
               stmt.setShort(84, ((Number) parms[100]).shortValue());
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(85, ((Number) parms[102]).shortValue());
               }
               stmt.setShort(86, ((Number) parms[103]).shortValue());
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(87, ((Number) parms[105]).shortValue());
               }
               stmt.setShort(88, ((Number) parms[106]).shortValue());
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 89 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(89, ((Number) parms[108]).shortValue());
               }
               stmt.setShort(90, ((Number) parms[109]).shortValue());
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 91 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(91, ((Number) parms[111]).shortValue());
               }
               stmt.setShort(92, ((Number) parms[112]).shortValue());
               stmt.setString(93, (String)parms[113], 1);
               stmt.setString(94, (String)parms[114], 1);
               stmt.setDate(95, (java.util.Date)parms[115]);
               stmt.setDate(96, (java.util.Date)parms[116]);
               stmt.setString(97, (String)parms[117], 1);
               stmt.setDate(98, (java.util.Date)parms[118]);
               stmt.setDate(99, (java.util.Date)parms[119]);
               // Within the one key fixed at positions 1 to 3, rows come back grouped by LocCod
               // before volume and tome. When the LocCod group here (flag 100, value 101) is
               // active, only one LocCod remains and the order reduces to DvoNroVolu and
               // DvoNroTomo.
               stmt.setString(100, (String)parms[120], 1);
               stmt.setShort(101, ((Number) parms[121]).shortValue());
               stmt.setString(102, (String)parms[122], 1);
               stmt.setShort(103, ((Number) parms[123]).shortValue());
               stmt.setShort(104, ((Number) parms[124]).shortValue());
               stmt.setShort(105, ((Number) parms[125]).shortValue());
               stmt.setShort(106, ((Number) parms[126]).shortValue());
               stmt.setShort(107, ((Number) parms[127]).shortValue());
               stmt.setShort(108, ((Number) parms[128]).shortValue());
               stmt.setShort(109, ((Number) parms[129]).shortValue());
               stmt.setDate(110, (java.util.Date)parms[130]);
               return;
            // P00U726 takes only the CurCod int; with no group flag, the lookup always tests the
            // key alone.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // P00U727 fixes CurCod at position 1, then binds the DocCodAssu ranges (flag 2),
            // TidCod (17), AcoNro (25), IdiCod (33), SacNro (41), TpaCod (49), ForCod (57, six
            // ints at 58–63), DoeCodProp (64) and UndCod (72, short at 73). It ends with the
            // DocNro range at 74 and 75. No date, LocCod or CaeCod group appears, since T0050 is
            // not part of this join.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 1);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 1);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setString(49, (String)parms[48], 1);
               stmt.setString(50, (String)parms[49], 3);
               stmt.setString(51, (String)parms[50], 3);
               stmt.setString(52, (String)parms[51], 3);
               stmt.setString(53, (String)parms[52], 3);
               stmt.setString(54, (String)parms[53], 3);
               stmt.setString(55, (String)parms[54], 3);
               stmt.setString(56, (String)parms[55], 3);
               stmt.setString(57, (String)parms[56], 1);
               stmt.setInt(58, ((Number) parms[57]).intValue());
               stmt.setInt(59, ((Number) parms[58]).intValue());
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               stmt.setString(64, (String)parms[63], 1);
               stmt.setString(65, (String)parms[64], 3);
               stmt.setString(66, (String)parms[65], 3);
               stmt.setString(67, (String)parms[66], 3);
               stmt.setString(68, (String)parms[67], 3);
               stmt.setString(69, (String)parms[68], 3);
               stmt.setString(70, (String)parms[69], 3);
               stmt.setString(71, (String)parms[70], 3);
               stmt.setString(72, (String)parms[71], 1);
               stmt.setShort(73, ((Number) parms[72]).shortValue());
               stmt.setInt(74, ((Number) parms[73]).intValue());
               stmt.setInt(75, ((Number) parms[74]).intValue());
               return;
            // P00U728 binds its three key parts, DocNro, UndCod and DoeNroSequ, with setLong from
            // longValue, while other statements bind these columns with setInt or setShort. For
            // Integer, Short or Long inputs these three keys reach the database without wrapping.
            case 26 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               stmt.setString(19, (String)parms[18], 1);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 3);
               stmt.setString(26, (String)parms[25], 3);
               stmt.setString(27, (String)parms[26], 1);
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setShort(34, ((Number) parms[33]).shortValue());
               stmt.setString(35, (String)parms[34], 1);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 3);
               stmt.setString(42, (String)parms[41], 3);
               stmt.setString(43, (String)parms[42], 1);
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setShort(49, ((Number) parms[48]).shortValue());
               stmt.setShort(50, ((Number) parms[49]).shortValue());
               stmt.setString(51, (String)parms[50], 1);
               stmt.setString(52, (String)parms[51], 3);
               stmt.setString(53, (String)parms[52], 3);
               stmt.setString(54, (String)parms[53], 3);
               stmt.setString(55, (String)parms[54], 3);
               stmt.setString(56, (String)parms[55], 3);
               stmt.setString(57, (String)parms[56], 3);
               stmt.setString(58, (String)parms[57], 3);
               stmt.setString(59, (String)parms[58], 1);
               stmt.setInt(60, ((Number) parms[59]).intValue());
               stmt.setInt(61, ((Number) parms[60]).intValue());
               stmt.setInt(62, ((Number) parms[61]).intValue());
               stmt.setInt(63, ((Number) parms[62]).intValue());
               stmt.setInt(64, ((Number) parms[63]).intValue());
               stmt.setInt(65, ((Number) parms[64]).intValue());
               stmt.setString(66, (String)parms[65], 1);
               stmt.setString(67, (String)parms[66], 3);
               stmt.setString(68, (String)parms[67], 3);
               stmt.setString(69, (String)parms[68], 3);
               stmt.setString(70, (String)parms[69], 3);
               stmt.setString(71, (String)parms[70], 3);
               stmt.setString(72, (String)parms[71], 3);
               stmt.setString(73, (String)parms[72], 3);
               stmt.setString(74, (String)parms[73], 1);
               stmt.setString(75, (String)parms[74], 1);
               stmt.setDate(76, (java.util.Date)parms[75]);
               stmt.setDate(77, (java.util.Date)parms[76]);
               stmt.setString(78, (String)parms[77], 1);
               stmt.setDate(79, (java.util.Date)parms[78]);
               stmt.setDate(80, (java.util.Date)parms[79]);
               // The key parts are tested again as filters: position 82 re-tests UndCod under flag
               // 81, and positions 94 and 95 bound DocNro. A key whose UndCod differs from
               // position 82 while that group is active, or whose DocNro lies outside 94–95,
               // returns nothing.
               stmt.setString(81, (String)parms[80], 1);
               stmt.setShort(82, ((Number) parms[81]).shortValue());
               stmt.setString(83, (String)parms[82], 1);
               stmt.setShort(84, ((Number) parms[83]).shortValue());
               stmt.setString(85, (String)parms[84], 1);
               stmt.setShort(86, ((Number) parms[85]).shortValue());
               stmt.setShort(87, ((Number) parms[86]).shortValue());
               stmt.setShort(88, ((Number) parms[87]).shortValue());
               stmt.setShort(89, ((Number) parms[88]).shortValue());
               stmt.setShort(90, ((Number) parms[89]).shortValue());
               stmt.setShort(91, ((Number) parms[90]).shortValue());
               stmt.setShort(92, ((Number) parms[91]).shortValue());
               stmt.setDate(93, (java.util.Date)parms[92]);
               stmt.setInt(94, ((Number) parms[93]).intValue());
               stmt.setInt(95, ((Number) parms[94]).intValue());
               return;
            // P00U729 opens with three conditions on MAT012. The DocNro at position 1 is a lower
            // bound whose upper partner is position 51, while CedNroSeqC at 2 and ScdNroSeqS at 3,
            // both shorts, must match exactly. The groups between them, DocCodAssu (4), TidCod
            // (19), AcoNro (27), IdiCod (35) and SacNro (43), test the joined T0008 document.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               stmt.setString(19, (String)parms[18], 1);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 3);
               stmt.setString(26, (String)parms[25], 3);
               stmt.setString(27, (String)parms[26], 1);
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setShort(33, ((Number) parms[32]).shortValue());
               stmt.setShort(34, ((Number) parms[33]).shortValue());
               stmt.setString(35, (String)parms[34], 1);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 3);
               stmt.setString(42, (String)parms[41], 3);
               stmt.setString(43, (String)parms[42], 1);
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setShort(49, ((Number) parms[48]).shortValue());
               stmt.setShort(50, ((Number) parms[49]).shortValue());
               // Position 51 closes the DocNro range opened at position 1. CedNroSeqC and
               // ScdNroSeqS are fixed by positions 2 and 3, yet the ORDER BY sorts by CedNroItem
               // and CedNroArti ahead of them, so rows within one DocNro come back by item and
               // article.
               stmt.setInt(51, ((Number) parms[50]).intValue());
               return;
            // P00U731 binds the DocNro lower bound at position 1 and the upper bound at 49, with
            // the five T0008 groups between them: DocCodAssu (2), TidCod (17), AcoNro (25), IdiCod
            // (33) and SacNro (41). It is case 27 without the two MAT012 key positions, each group
            // sitting two places earlier.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 1);
               stmt.setString(18, (String)parms[17], 3);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setString(20, (String)parms[19], 3);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 3);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 1);
               stmt.setShort(26, ((Number) parms[25]).shortValue());
               stmt.setShort(27, ((Number) parms[26]).shortValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setShort(29, ((Number) parms[28]).shortValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 1);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 3);
               stmt.setString(36, (String)parms[35], 3);
               stmt.setString(37, (String)parms[36], 3);
               stmt.setString(38, (String)parms[37], 3);
               stmt.setString(39, (String)parms[38], 3);
               stmt.setString(40, (String)parms[39], 3);
               stmt.setString(41, (String)parms[40], 1);
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setShort(43, ((Number) parms[42]).shortValue());
               stmt.setShort(44, ((Number) parms[43]).shortValue());
               stmt.setShort(45, ((Number) parms[44]).shortValue());
               stmt.setShort(46, ((Number) parms[45]).shortValue());
               stmt.setShort(47, ((Number) parms[46]).shortValue());
               stmt.setShort(48, ((Number) parms[47]).shortValue());
               stmt.setInt(49, ((Number) parms[48]).intValue());
               return;
            // P00U733 binds the T0074 key (DocNro as an int at 1, UndCod and DoeNroSequ as shorts
            // at 2 and 3), then a CurCod group with its flag at 4 and seven ints at 5 to 11.
            // CurCod is bound as an int here, as in P00U726 and P00U727.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               // The document and T0049 groups follow in the order of case 25, each ten positions
               // later: DocCodAssu flag 12, TidCod 27, AcoNro 35, IdiCod 43, SacNro 51, TpaCod 59,
               // ForCod 67 (six ints at 68–73), DoeCodProp 74 and UndCod 82 (short at 83).
               stmt.setString(12, (String)parms[11], 1);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 25);
               stmt.setString(15, (String)parms[14], 25);
               stmt.setString(16, (String)parms[15], 25);
               stmt.setString(17, (String)parms[16], 25);
               stmt.setString(18, (String)parms[17], 25);
               stmt.setString(19, (String)parms[18], 25);
               stmt.setString(20, (String)parms[19], 25);
               stmt.setString(21, (String)parms[20], 25);
               stmt.setString(22, (String)parms[21], 25);
               stmt.setString(23, (String)parms[22], 25);
               stmt.setString(24, (String)parms[23], 25);
               stmt.setString(25, (String)parms[24], 25);
               stmt.setString(26, (String)parms[25], 25);
               stmt.setString(27, (String)parms[26], 1);
               stmt.setString(28, (String)parms[27], 3);
               stmt.setString(29, (String)parms[28], 3);
               stmt.setString(30, (String)parms[29], 3);
               stmt.setString(31, (String)parms[30], 3);
               stmt.setString(32, (String)parms[31], 3);
               stmt.setString(33, (String)parms[32], 3);
               stmt.setString(34, (String)parms[33], 3);
               stmt.setString(35, (String)parms[34], 1);
               stmt.setShort(36, ((Number) parms[35]).shortValue());
               stmt.setShort(37, ((Number) parms[36]).shortValue());
               stmt.setShort(38, ((Number) parms[37]).shortValue());
               stmt.setShort(39, ((Number) parms[38]).shortValue());
               stmt.setShort(40, ((Number) parms[39]).shortValue());
               stmt.setShort(41, ((Number) parms[40]).shortValue());
               stmt.setShort(42, ((Number) parms[41]).shortValue());
               stmt.setString(43, (String)parms[42], 1);
               stmt.setString(44, (String)parms[43], 3);
               stmt.setString(45, (String)parms[44], 3);
               stmt.setString(46, (String)parms[45], 3);
               stmt.setString(47, (String)parms[46], 3);
               stmt.setString(48, (String)parms[47], 3);
               stmt.setString(49, (String)parms[48], 3);
               stmt.setString(50, (String)parms[49], 3);
               stmt.setString(51, (String)parms[50], 1);
               stmt.setShort(52, ((Number) parms[51]).shortValue());
               stmt.setShort(53, ((Number) parms[52]).shortValue());
               stmt.setShort(54, ((Number) parms[53]).shortValue());
               stmt.setShort(55, ((Number) parms[54]).shortValue());
               stmt.setShort(56, ((Number) parms[55]).shortValue());
               stmt.setShort(57, ((Number) parms[56]).shortValue());
               stmt.setShort(58, ((Number) parms[57]).shortValue());
               stmt.setString(59, (String)parms[58], 1);
               stmt.setString(60, (String)parms[59], 3);
               stmt.setString(61, (String)parms[60], 3);
               stmt.setString(62, (String)parms[61], 3);
               stmt.setString(63, (String)parms[62], 3);
               stmt.setString(64, (String)parms[63], 3);
               stmt.setString(65, (String)parms[64], 3);
               stmt.setString(66, (String)parms[65], 3);
               stmt.setString(67, (String)parms[66], 1);
               stmt.setInt(68, ((Number) parms[67]).intValue());
               stmt.setInt(69, ((Number) parms[68]).intValue());
               stmt.setInt(70, ((Number) parms[69]).intValue());
               stmt.setInt(71, ((Number) parms[70]).intValue());
               stmt.setInt(72, ((Number) parms[71]).intValue());
               stmt.setInt(73, ((Number) parms[72]).intValue());
               stmt.setString(74, (String)parms[73], 1);
               stmt.setString(75, (String)parms[74], 3);
               stmt.setString(76, (String)parms[75], 3);
               stmt.setString(77, (String)parms[76], 3);
               stmt.setString(78, (String)parms[77], 3);
               stmt.setString(79, (String)parms[78], 3);
               stmt.setString(80, (String)parms[79], 3);
               stmt.setString(81, (String)parms[80], 3);
               stmt.setString(82, (String)parms[81], 1);
               stmt.setShort(83, ((Number) parms[82]).shortValue());
               // Positions 84 and 85 bound DocNro even though position 1 already fixes it. The
               // single row kept by rownum therefore appears only when that DocNro lies inside
               // this range; otherwise the cursor yields nothing.
               stmt.setInt(84, ((Number) parms[83]).intValue());
               stmt.setInt(85, ((Number) parms[84]).intValue());
               return;
      }
   }

}
