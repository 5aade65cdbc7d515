/*
 * Strips accents from a string: each input character is looked up in a 54-row table of accented
 * letters and, on a match, replaced by its plain letter, so "Ação" comes back as "Acao". Callers
 * either pass a one-element String array to execute, which gets the result in slot 0, or call
 * executeUdp, which makes its own holder and returns the text. Both paths store the input, call
 * initialize to allocate and blank the table, and then call privateExecute to fill and apply it.
 * cleanup then writes the result into the holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip050 extends GXProcedure
{
   public pmip050( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmip050.class ), "" );
   }

   public pmip050( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String value )
   {
      received = value;
      resultHolder = resultHolder;
      // A fresh one-element holder gives cleanup a slot to write into; the return statement reads
      // that same slot after privateExecute finishes.
      resultHolder = new String [] {""};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( String value ,
                        String[] result )
   {
      execute_int(value, result);
   }

   private void execute_int( String value ,
                             String[] result )
   {
      received = value ;
      resultHolder = result ;
      // initialize must run first because it allocates accentTable, which privateExecute indexes
      // from row 0 to row 53.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Column 0 holds the character to match and column 1 holds its replacement. Both columns are
      // refilled on every call because initialize blanks them. A character not found in column 0
      // passes through unchanged.
      accentTable[0][0] = "Á";
      accentTable[1][0] = "É";
      accentTable[2][0] = "Í";
      accentTable[3][0] = "Ó";
      accentTable[4][0] = "Ú";
      accentTable[5][0] = "À";
      accentTable[6][0] = "È";
      accentTable[7][0] = "Ì";
      accentTable[8][0] = "Ò";
      accentTable[9][0] = "Ù";
      accentTable[10][0] = "Â";
      accentTable[11][0] = "Ê";
      accentTable[12][0] = "Î";
      accentTable[13][0] = "Ô";
      accentTable[14][0] = "Û";
      accentTable[15][0] = "Ã";
      accentTable[16][0] = "E";
      accentTable[17][0] = "I";
      accentTable[18][0] = "Õ";
      accentTable[19][0] = "U";
      accentTable[20][0] = "Ä";
      accentTable[21][0] = "Ë";
      accentTable[22][0] = "Ï";
      accentTable[23][0] = "Ö";
      accentTable[24][0] = "Ü";
      accentTable[25][0] = "á";
      accentTable[26][0] = "é";
      accentTable[27][0] = "í";
      accentTable[28][0] = "ó";
      accentTable[29][0] = "ú";
      accentTable[30][0] = "à";
      accentTable[31][0] = "è";
      accentTable[32][0] = "ì";
      accentTable[33][0] = "ò";
      accentTable[34][0] = "ù";
      accentTable[35][0] = "â";
      accentTable[36][0] = "ê";
      accentTable[37][0] = "î";
      accentTable[38][0] = "ô";
      accentTable[39][0] = "û";
      accentTable[40][0] = "ã";
      accentTable[41][0] = "e";
      accentTable[42][0] = "i";
      accentTable[43][0] = "õ";
      accentTable[44][0] = "u";
      accentTable[45][0] = "ä";
      accentTable[46][0] = "ë";
      accentTable[47][0] = "ï";
      accentTable[48][0] = "ö";
      accentTable[49][0] = "ü";
      accentTable[50][0] = "Ç";
      accentTable[51][0] = "ç";
      accentTable[52][0] = "ñ";
      accentTable[53][0] = "Ñ";
      accentTable[0][1] = "A";
      accentTable[1][1] = "E";
      accentTable[2][1] = "I";
      accentTable[3][1] = "O";
      accentTable[4][1] = "U";
      accentTable[5][1] = "A";
      accentTable[6][1] = "E";
      accentTable[7][1] = "I";
      accentTable[8][1] = "O";
      accentTable[9][1] = "U";
      accentTable[10][1] = "A";
      accentTable[11][1] = "E";
      accentTable[12][1] = "I";
      accentTable[13][1] = "O";
      accentTable[14][1] = "U";
      accentTable[15][1] = "A";
      accentTable[16][1] = "E";
      accentTable[17][1] = "I";
      accentTable[18][1] = "O";
      accentTable[19][1] = "U";
      accentTable[20][1] = "A";
      accentTable[21][1] = "E";
      accentTable[22][1] = "I";
      accentTable[23][1] = "O";
      accentTable[24][1] = "U";
      accentTable[25][1] = "a";
      accentTable[26][1] = "e";
      accentTable[27][1] = "i";
      accentTable[28][1] = "o";
      accentTable[29][1] = "u";
      accentTable[30][1] = "a";
      accentTable[31][1] = "e";
      accentTable[32][1] = "i";
      accentTable[33][1] = "o";
      accentTable[34][1] = "u";
      accentTable[35][1] = "a";
      accentTable[36][1] = "e";
      accentTable[37][1] = "i";
      accentTable[38][1] = "o";
      accentTable[39][1] = "u";
      accentTable[40][1] = "a";
      accentTable[41][1] = "e";
      accentTable[42][1] = "i";
      accentTable[43][1] = "o";
      accentTable[44][1] = "u";
      accentTable[45][1] = "a";
      accentTable[46][1] = "e";
      accentTable[47][1] = "i";
      accentTable[48][1] = "o";
      accentTable[49][1] = "u";
      accentTable[50][1] = "C";
      accentTable[51][1] = "c";
      accentTable[52][1] = "n";
      accentTable[53][1] = "N";
      result = "";
      // GXutil.substring positions start at 1, so index runs from 1 to textLength; an empty input
      // skips the loop and leaves result empty.
      textLength = (short)(GXutil.len( received));
      for (index = 1 ; (index <= textLength) ; index = (short)(index+1))
      {
         currentChar = GXutil.substring( received, index, 1);
         // This is a linear scan of all 54 rows, and accentIndex-1 turns the 1-based counter into
         // the array row.
         for (accentIndex = 1 ; (accentIndex <= 54) ; accentIndex = (short)(accentIndex+1))
         {
            if ( (GXutil.strcmp(currentChar, accentTable[accentIndex-1][0]) == 0) )
            {
               currentChar = accentTable[accentIndex-1][1];
               // Setting the counter to 54 ends the scan once the loop increments it, so the first
               // matching row wins and the replaced character is not matched again.
               accentIndex = 54;
            }
         }
         startPos = (short)(index-1);
         nextStart = (short)(index+1);
         remaining = (short)(textLength-index);
         // result already holds the index-1 mapped characters, so the prefix keeps all of them and
         // currentChar lands at position index; the tail starts past the end of result. For "Ação"
         // at index 2, the prefix is "A", ç maps to c, and result becomes "Ac".
         result = GXutil.substring( result, 1, startPos) + currentChar + GXutil.substring( result, nextStart, remaining);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the mapped text through whichever holder the entry point set up.
      this.resultHolder[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      result = "";
      accentTable = new String[54][2];
      for (row = 1 ; (row <= 54) ; row = (short)(row+1))
      {
         for (col = 1 ; (col <= 2) ; col = (short)(col+1))
         {
            accentTable[row-1][col-1] = "";
         }
      }
      currentChar = "";
      errorCode = (short)(0);
   }

   private short textLength ;
   private short index ;
   private short accentIndex ;
   private short startPos ;
   private short nextStart ;
   private short remaining ;
   private short errorCode ;
   private int row ;
   private int col ;
   private String received ;
   private String result ;
   private String[][] accentTable ;
   private String currentChar ;
   private String[] resultHolder ;
}
