/*
 * Helper for a single parameterless UPDATE of GST017 whose text is fixed in the statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * One statement: sets the version identification row (ID-VERSAO) back to version 13.1.
 */
final  class apversao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00002", "UPDATE GST017 SET CfgValCont='MultiAcervo Versão 13.1'  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      };
   }

   /**
    * The statement returns no columns, so there is nothing to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
   }

   /**
    * The statement has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
   }

}
