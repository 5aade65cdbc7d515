/*
 * Fills three caller-supplied parallel string arrays with a fixed table and reports how many rows
 * were written. Each row holds a Lilacs code, a separator string and a Marc code at the same
 * position. Both public entry points store the arrays in fields and call initialize. They then run
 * privateExecute, which writes row k into position k-1 of every array, and cleanup places the row
 * count, 124, into a one-element output array. executeUdp returns that count, while execute leaves
 * it in the caller's short array; either way the table is read from the arrays the caller passed
 * in.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Instances keep the arrays and the output holder in fields, so each call on one instance replaces
 * the references stored by the previous call; run one call at a time per instance.
 */
public final  class retornarelacionamentomarclilacs extends GXProcedure
{
   /**
    * Builds a ModelContext from this class and passes it, with the remote handle, to GXProcedure.
    */
   public retornarelacionamentomarclilacs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornarelacionamentomarclilacs.class ), "" );
   }

   /**
    * Same as the other constructor, but reuses a context supplied by the caller instead of
    * creating one.
    */
   public retornarelacionamentomarclilacs( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the Lilacs, separator and Marc arrays in that order, with the separator in the middle,
    * and returns the number of rows written. Each array needs at least 124 elements, because
    * privateExecute writes positions 0 through 123 without checking lengths. A shorter array
    * throws ArrayIndexOutOfBoundsException part-way, after the earlier rows are already written,
    * and a null array throws NullPointerException at the first write.
    */
   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 )
   {
      retornarelacionamentomarclilacs.this.AV9Vt1SubCampoLilacs = aP0;
      retornarelacionamentomarclilacs.this.AV11Vt1ValTextoSeparador = aP1;
      retornarelacionamentomarclilacs.this.AV10Vt1SubCampoMarc = aP2;
      // This entry point has no output parameter, so it creates a private one-element holder;
      // cleanup writes the count into it and the return below reads it back.
      retornarelacionamentomarclilacs.this.aP3 = new short[] {0};
      initialize();
      privateExecute();
      // Holds 124 after a complete run, which is the number of rows privateExecute writes.
      return aP3[0];
   }

   /**
    * Fills the table the same way as executeUdp, but the count goes into aP3[0] of the caller's
    * array, which needs at least one element; its other elements are left as they were.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Only the array references are stored, not copies, so the writes in privateExecute land
    * directly in the caller's arrays.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 )
   {
      retornarelacionamentomarclilacs.this.AV9Vt1SubCampoLilacs = aP0;
      retornarelacionamentomarclilacs.this.AV11Vt1ValTextoSeparador = aP1;
      retornarelacionamentomarclilacs.this.AV10Vt1SubCampoMarc = aP2;
      // cleanup later writes this.aP3[0], so a null holder passes here unnoticed and only throws
      // after every row has been filled.
      retornarelacionamentomarclilacs.this.aP3 = aP3;
      // initialize runs before privateExecute so the error field starts at zero on every call,
      // including repeated calls on the same instance.
      initialize();
      privateExecute();
   }

   /**
    * Writes the whole table unconditionally and reads no input, so every call produces the same
    * 124 rows in the same positions. Each row increments index first and then writes at index-1,
    * which keeps positions zero-based while index ends equal to the row count. The three
    * assignments in a row come in varying order, which has no effect because each targets a
    * different array. Neither the Marc column nor the Lilacs column is unique, so a scan over
    * either array can find several matches.
    */
   private void privateExecute( )
   {
      // Because index starts at zero and is incremented before each write, the first row goes to
      // position 0, and after row k index equals k.
      index = (short)(0) ;
      index = (short)(index+1) ;
      // Position 0 holds Lilacs "???", an empty separator and Marc "IGN"; it is written like any
      // other row and counts toward the total.
      AV9Vt1SubCampoLilacs[index-1] = "???" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV10Vt1SubCampoMarc[index-1] = "IGN" ;
      // Example: index goes from 1 to 2, so this row lands at position 1 with Marc "LDR/07", an
      // empty separator and Lilacs "006".
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "LDR/07" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "006" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "005" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "093" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "006" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "009" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "008/15-17" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "067" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "008/21" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "113" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "020a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "069" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "022a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "035" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "024a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "724" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "035a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "002" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "040a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "001" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "041a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "040" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "041b" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "083i" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "095a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "005" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "010" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100g" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "010c" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100k" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "010p" ;
      // Marc "100u" fills positions 17, 18 and 19, paired with Lilacs "0101", "0102" and "0103",
      // so that Marc code alone does not pick out a single row.
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0101" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0102" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0103" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100e" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "010r" ;
      // The seven-row run of Marc codes from 100a to 100e repeats here for the Lilacs 016 family
      // and again below for the 023 family, so each of those Marc codes appears on at least three
      // rows.
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "016" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100g" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "016c" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100k" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "016p" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0161" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0162" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0163" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100e" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "016r" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "023" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100g" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "023c" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100k" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "023p" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0231" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0232" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0233" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "100e" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "023r" ;
      // Positions 35 to 39 cover Marc 110a through 110e. 110a carries an empty separator while
      // 110b to 110e carry ".", so a row's separator follows its Marc subfield and not only its
      // Lilacs code. Example: position 36 holds Marc "110b", separator "." and Lilacs "011".
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "110a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "011" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "110b" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "011" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "110c" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "011" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "110d" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "011" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "110e" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "011r" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "111a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "053" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "111c" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "056" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "111d" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "054" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "111e" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "052" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "111n" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "053" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "210a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "030" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "242a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "012" ;
      // Subfield b of 242 and 245 carries ":" while subfields a and y carry none; 242, 245 and 246
      // all map into Lilacs "012" and "012i".
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "242b" ;
      AV11Vt1ValTextoSeparador[index-1] = ":" ;
      AV9Vt1SubCampoLilacs[index-1] = "012" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "242y" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "012i" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "245a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "012" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "245b" ;
      AV11Vt1ValTextoSeparador[index-1] = ":" ;
      AV9Vt1SubCampoLilacs[index-1] = "012" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "245y" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "012i" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "246a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "012" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "246y" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "012i" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "250a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "063" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "250b" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "063" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "260a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "066" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "260b" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "062" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "260c" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "064" ;
      // Marc "300a" is written at positions 59, 60, 63 and 64, paired with Lilacs "020", "038a",
      // "014f" and "014l".
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "300a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "020" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "300a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "038a" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "300b" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "038b" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "300c" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "038c" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "300a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "014f" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "300a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "014l" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "363a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "031" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "363b" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "032" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "363i" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "064" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "363u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "014" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "490a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "030" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "490v" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "031" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "500a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "500" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "502c" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "050" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "502b" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "051" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "505a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "505" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "520a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "083" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "520i" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "083i" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "530a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "530" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "533a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "533" ;
      // Marc 533b, 533c, 533d and 533m carry "," and map to Lilacs "533", the same code as 533a,
      // which carries no separator.
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "533b" ;
      AV11Vt1ValTextoSeparador[index-1] = "," ;
      AV9Vt1SubCampoLilacs[index-1] = "533" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "533c" ;
      AV11Vt1ValTextoSeparador[index-1] = "," ;
      AV9Vt1SubCampoLilacs[index-1] = "533" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "533d" ;
      AV11Vt1ValTextoSeparador[index-1] = "," ;
      AV9Vt1SubCampoLilacs[index-1] = "533" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "533m" ;
      AV11Vt1ValTextoSeparador[index-1] = "," ;
      AV9Vt1SubCampoLilacs[index-1] = "533" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "534a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "534" ;
      // 534t and 534c carry "." and share Lilacs "534" with 534a.
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "534t" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "534" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "534c" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "534" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "536a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "058" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "536d" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "059" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "536f" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "060" ;
      // 600a is the only row whose separator is ";".
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "600a" ;
      AV11Vt1ValTextoSeparador[index-1] = ";" ;
      AV9Vt1SubCampoLilacs[index-1] = "078" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "610a" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "610" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "648a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "074" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "650a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "087d" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "650x" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "087s" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "651a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "088d" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "653a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "085" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "655a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "071" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "654a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "076" ;
      // Marc 700a to 700e reuse the Lilacs codes 010 through 010r that are already paired with
      // 100a to 100e. Each of those Lilacs codes therefore sits on two rows with different Marc
      // codes.
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "700a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "010" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "700g" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "010c" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "700k" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "010p" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "700u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0101" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "700u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0102" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "700u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "0103" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "700e" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "010r" ;
      // 710a to 710e map to the same Lilacs codes as 110a to 110e, and their separators match that
      // block except on 710e, which is empty.
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "710a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "011" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "710b" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "011" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "710c" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "011" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "710d" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "011" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "710e" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "011r" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "711a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "053" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "711c" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "056" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "711d" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "054" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "711e" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "052" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "711n" ;
      AV11Vt1ValTextoSeparador[index-1] = "," ;
      AV9Vt1SubCampoLilacs[index-1] = "053" ;
      // Positions follow write order and are not sorted by either column. 040d here, at position
      // 115, follows 711n, and earlier 655a precedes 654a and 502c precedes 502b.
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "040d" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "003" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "090a" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "003a" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "090b" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "003b" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "090c" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "003c" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "852a" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "004" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "852b" ;
      AV11Vt1ValTextoSeparador[index-1] = "." ;
      AV9Vt1SubCampoLilacs[index-1] = "004" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "856u" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "008u" ;
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "856y" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "008y" ;
      // Last row, at position 123: Marc "856q", an empty separator and Lilacs "008q"; index now
      // stands at 124.
      index = (short)(index+1) ;
      AV10Vt1SubCampoMarc[index-1] = "856q" ;
      AV11Vt1ValTextoSeparador[index-1] = "" ;
      AV9Vt1SubCampoLilacs[index-1] = "008q" ;
      // The count is taken from index rather than a constant, so adding or removing a row here
      // changes the reported count, provided each row keeps its own increment and the caller's
      // arrays grow to match.
      AV12QtdRelacoesMarcLilacs = index ;
      // cleanup is the final step here, so the count reaches the caller only after every row is
      // written.
      cleanup();
   }

   /**
    * Publishes the count to aP3[0], which is the caller's holder for execute and the private
    * holder read back by executeUdp.
    */
   protected void cleanup( )
   {
      AV9Vt1SubCampoLilacs = AV9Vt1SubCampoLilacs;
      AV11Vt1ValTextoSeparador = AV11Vt1ValTextoSeparador;
      AV10Vt1SubCampoMarc = AV10Vt1SubCampoMarc;
      // The only output besides the arrays. If privateExecute throws part-way this line is never
      // reached, so the caller's aP3[0] keeps its previous value.
      this.aP3[0] = AV12QtdRelacoesMarcLilacs;
      // CloseOpenCursors has an empty body here, so only exitApplication, inherited from
      // GXProcedure, does anything at this point.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body; nothing in this class opens a cursor for it to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Both entry points call this before privateExecute, so the error field is reset on every call.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Row counter that is advanced before each row's writes and ends at 124.
    */
   private short index ;
   /**
    * Final value of index, copied out through aP3[0] by cleanup.
    */
   private short AV12QtdRelacoesMarcLilacs ;
   private short Gx_err ;
   /**
    * One-element output holder, either the caller's array (execute) or the one created by
    * executeUdp.
    */
   private short[] aP3 ;
   /**
    * Lilacs column, filled in place in the caller's array, which needs at least 124 elements.
    */
   private String[] AV9Vt1SubCampoLilacs ;
   /**
    * Separator column, aligned by position with the other two; most entries are empty and the rest
    * are ".", ":", "," or ";".
    */
   private String[] AV11Vt1ValTextoSeparador ;
   /**
    * Marc column, aligned by position with the Lilacs and separator columns and written into the
    * caller's array.
    */
   private String[] AV10Vt1SubCampoMarc ;
}
