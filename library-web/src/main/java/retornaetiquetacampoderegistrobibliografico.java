/*
 * Runs two lookups in a fixed order and returns the tag to the caller through the one-element
 * array aP3. Cursor 0 reads the two dictionary codes of the document's type. The item number then
 * decides which of the two feeds cursor 1, which reads the tag of the field with the given
 * sequence number. Cursor 1 is opened only after cursor 0 has found a row.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the tag (DicNroEtiq) of a field of a catalogued record, given the document, the item and
 * the field's sequence number in the dictionary. As in pmap012, item 0 is the document itself and
 * takes its type's dictionary (TidCodDici); a positive item takes the articles dictionary
 * (TidCodArti). The result is "" when the document or the dictionary field is not found.
 */
public final  class retornaetiquetacampoderegistrobibliografico extends GXProcedure
{
   public retornaetiquetacampoderegistrobibliografico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaetiquetacampoderegistrobibliografico.class ), "" );
   }

   public retornaetiquetacampoderegistrobibliografico( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 must have at least one element; its first slot receives the tag when the run ends.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      retornaetiquetacampoderegistrobibliografico.this.AV8DocNro = aP0;
      retornaetiquetacampoderegistrobibliografico.this.AV9CedNroItem = aP1;
      retornaetiquetacampoderegistrobibliografico.this.AV10CedNroSeqC = aP2;
      retornaetiquetacampoderegistrobibliografico.this.aP3 = aP3;
      // initialize has to run before privateExecute, because it creates pr_default and the result
      // buffers that the cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resets the result so that a run where either lookup finds nothing still returns "".
      AV11DicNroEtiq = "" ;
      /* Using cursor P01EC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // The buffers are read only when the status is not 101. Otherwise neither dictionary code is
      // taken and cursor 1 is never run.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A939TidCodDici = P01EC2_A939TidCodDici[0] ;
         A938TidCodArti = P01EC2_A938TidCodArti[0] ;
         // Only item 0 takes the type's dictionary; any other value, negative ones included, takes
         // the articles dictionary.
         if ( AV9CedNroItem == 0 )
         {
            AV12DicTipMate = A939TidCodDici ;
         }
         else
         {
            AV12DicTipMate = A938TidCodArti ;
         }
         /* Using cursor P01EC3 */
         pr_default.execute(1, new Object[] {AV12DicTipMate, Short.valueOf(AV10CedNroSeqC)});
         // The tag is copied only under the same status test. For example, a document whose
         // dictionary lacks the given sequence number keeps the "" set above.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A201DicNroEtiq = P01EC3_A201DicNroEtiq[0] ;
            AV11DicNroEtiq = A201DicNroEtiq ;
         }
         // Cursor 1 is closed inside the branch that opened it. Cursor 0 is closed afterwards on
         // every path.
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result to the caller's array before the cursors are closed and the procedure
      // ends.
      this.aP3[0] = retornaetiquetacampoderegistrobibliografico.this.AV11DicNroEtiq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DicNroEtiq = "" ;
      AV12DicTipMate = "" ;
      // These single-element arrays are the buffers handed to the provider below. getResults
      // writes each fetched column into slot 0 of them, in the order listed per cursor.
      P01EC2_A939TidCodDici = new String[] {""} ;
      P01EC2_A938TidCodArti = new String[] {""} ;
      P01EC3_A201DicNroEtiq = new String[] {""} ;
      A939TidCodDici = "" ;
      A938TidCodArti = "" ;
      A201DicNroEtiq = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaetiquetacampoderegistrobibliografico__default(),
         new Object[] {
             new Object[] {
            P01EC2_A939TidCodDici, P01EC2_A938TidCodArti
            }
             ,new Object[] {
            P01EC3_A201DicNroEtiq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroSeqC ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private String AV11DicNroEtiq ;
   private String AV12DicTipMate ;
   private String A939TidCodDici ;
   private String A938TidCodArti ;
   private String A201DicNroEtiq ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01EC2_A939TidCodDici ;
   private String[] P01EC2_A938TidCodArti ;
   private String[] P01EC3_A201DicNroEtiq ;
}
