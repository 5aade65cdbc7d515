/*
 * Builds an activity summary for one deposit unit over a date range and stores it in the web
 * session as JSON under "SdtResumoDasAtividades". Eleven cursors run in a fixed order: acquisition
 * rows, then counts for circulation, reservations and fines, fine value sums, two consultation
 * counts, and finally a pass over user types that counts reader registrations and renewals. Each
 * figure is put in the shared fields origin, type, quantity and amount, and S111 merges it into
 * summaryCollection. An existing entry with the same origin and type is added to; otherwise a new
 * entry is created. initialize must run before any cursor, because it creates the data store, its
 * result arrays and the collection.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * All working values are instance fields, so S111 takes its input from whatever origin, type,
 * quantity and amount hold when it is called.
 */
public final  class retornasdtresumodasatividades extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class instead of taking one from the caller.
    */
   public retornasdtresumodasatividades( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( retornasdtresumodasatividades.class ), "");
   }

   /**
    * Uses the caller's ModelContext, so the procedure runs in that context.
    */
   public retornasdtresumodasatividades( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Produces no return value; the caller reads the result from the web session key written at the
    * end of privateExecute. The second parameter is used as the inclusive start of the range.
    */
   public void execute( short aP0_DepositUnitCode ,
                        java.util.Date aP1_DepositDate ,
                        java.util.Date aP2_EndDate )
   {
      this.parmDepositUnitCode = aP0_DepositUnitCode;
      this.parmStartDate = aP1_DepositDate;
      this.parmEndDate = aP2_EndDate;
      // initialize has to come first: it creates the data store, the cursor result arrays and a
      // fresh empty collection, so each call summarizes only its own run.
      initialize();
      privateExecute();
   }

   /**
    * The sections run in a fixed order. Because S111 merges by origin and type, the order decides
    * the sequence in which entries are first created.
    */
   private void privateExecute( )
   {
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.dynParam( (byte)(0), new Object[]{ new Object[]{
                                                   parmDepositUnitCode ,
                                                   unitCode ,
                                                   registrationDate ,
                                                   parmStartDate ,
                                                   parmEndDate }
                                                   ,new int[]{
                                                   2 ,2 ,8 ,8 ,8
                                                   }
      });
      // Cursor 0 gets the plain start date, end date and unit code, and returns one row per
      // acquisition record into the cursor0 arrays.
      dataStore.execute( 0 ,new Object[] {
                                          parmStartDate ,
                                          parmEndDate ,
                                          new Short(parmDepositUnitCode)
                                          }
      );
      // Reads rows until getStatus(0) returns 101; readNext at the bottom of the loop loads the
      // next row into the cursor0 arrays.
      while ( ( dataStore.getStatus( 0 ) != 101 ) )
      {
         documentNumber = cursor0DocumentNumber[0] ;
         typeCode = cursor0TypeCode[0] ;
         sequenceNumber = cursor0SequenceNumber[0] ;
         registrationDate = cursor0RegistrationDate[0] ;
         unitCode = cursor0UnitCode[0] ;
         typeDescription = cursor0TypeDescription[0] ;
         value = cursor0Value[0] ;
         volumeNumber = cursor0VolumeNumber[0] ;
         tomeNumber = cursor0TomeNumber[0] ;
         typeCode = cursor0TypeCode[0] ;
         typeDescription = cursor0TypeDescription[0] ;
         value = cursor0Value[0] ;
         // Each acquisition row counts as quantity 1 with its own value, so S111 groups rows by
         // trimmed type description. Example: rows valued 50 and 30 with the same description give
         // one entry with quantity 2 and value 80.
         origin = "Aquisições" ;
         type = GXutil.trim( typeDescription) ;
         quantity = 1 ;
         amount = value ;
         /* Execute user subroutine */
         S111();
         // If returned is set, the procedure closes cursor 0 and exits through cleanup without
         // writing anything to the session.
         if ( returned )
         {
            dataStore.close(0);
            dataStore.close(0);
            dataStore.close(0);
            dataStore.close(0);
            returned = true ;
            cleanup();
            return  ;
         }
         dataStore.readNext( 0 );
      }
      dataStore.close(0);
      // Start of the range as a timestamp at 00:00:00 on the start date, used by the circulation
      // and fine-sum cursors instead of the plain date.
      startDateTime = localUtil.ymdhmsToT( (short)(GXutil.year( parmStartDate)), (byte)(GXutil.month( parmStartDate)), (byte)(GXutil.day( parmStartDate)), 0, 0, 0) ;
      // End of the range as a timestamp at 23:59:59 on the end date, so a timestamp bound built
      // from it reaches the last second of that day.
      endDateTime = localUtil.ymdhmsToT( (short)(GXutil.year( parmEndDate)), (byte)(GXutil.month( parmEndDate)), (byte)(GXutil.day( parmEndDate)), 23, 59, 59) ;
      // quantity starts at 0, so after the addition below it equals the count returned by cursor
      // 1.
      quantity = 0 ;
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.dynParam( (byte)(1), new Object[]{ new Object[]{
                                                   parmDepositUnitCode ,
                                                   unitCode ,
                                                   startDateTime ,
                                                   endDateTime }
                                                   ,new int[]{
                                                   2 ,2 ,8 ,8
                                                   }
      });
      // Cursor 1 returns a single count value; it is read once without a loop and closed right
      // away.
      dataStore.execute( 1 ,new Object[] {
                                          startDateTime ,
                                          endDateTime ,
                                          new Short(parmDepositUnitCode)
                                          }
      );
      quantityResult = cursor1Quantity[0] ;
      dataStore.close(1);
      quantity = quantity+quantityResult*1 ;
      // A circulation entry is added only when its count is positive, and its amount is always
      // zero; a range with no withdrawals adds no "Retiradas" line.
      if ( quantity > 0 )
      {
         origin = "Circulação" ;
         type = "Retiradas" ;
         amount = DecimalUtil.doubleToDec(0) ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      quantity = 0 ;
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.dynParam( (byte)(2), new Object[]{ new Object[]{
                                                   parmDepositUnitCode ,
                                                   unitCode ,
                                                   startDateTime ,
                                                   endDateTime }
                                                   ,new int[]{
                                                   2 ,2 ,8 ,8
                                                   }
      });
      // Cursor 2 uses the same timestamp range and unit as cursor 1 and returns one count.
      dataStore.execute( 2 ,new Object[] {
                                          startDateTime ,
                                          endDateTime ,
                                          new Short(parmDepositUnitCode)
                                          }
      );
      quantityResult = cursor2Quantity[0] ;
      dataStore.close(2);
      quantity = quantity+quantityResult*1 ;
      if ( quantity > 0 )
      {
         origin = "Circulação" ;
         type = "Devoluções" ;
         amount = DecimalUtil.doubleToDec(0) ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      quantity = 0 ;
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.dynParam( (byte)(3), new Object[]{ new Object[]{
                                                   parmDepositUnitCode ,
                                                   unitCode ,
                                                   startDateTime ,
                                                   endDateTime }
                                                   ,new int[]{
                                                   2 ,2 ,8 ,8
                                                   }
      });
      // Cursor 3 uses the same timestamp range and unit as cursor 1 and returns one count.
      dataStore.execute( 3 ,new Object[] {
                                          startDateTime ,
                                          endDateTime ,
                                          new Short(parmDepositUnitCode)
                                          }
      );
      quantityResult = cursor3Quantity[0] ;
      dataStore.close(3);
      quantity = quantity+quantityResult*1 ;
      if ( quantity > 0 )
      {
         origin = "Circulação" ;
         type = "Renovações" ;
         amount = DecimalUtil.doubleToDec(0) ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      quantity = 0 ;
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.dynParam( (byte)(4), new Object[]{ new Object[]{
                                                   parmDepositUnitCode ,
                                                   reservationUnitCode ,
                                                   parmStartDate ,
                                                   parmEndDate }
                                                   ,new int[]{
                                                   2 ,2 ,8 ,8
                                                   }
      });
      // Unlike cursors 1 to 3, cursor 4 is given the plain start and end dates rather than the
      // timestamps.
      dataStore.execute( 4 ,new Object[] {
                                          parmStartDate ,
                                          parmEndDate ,
                                          new Short(parmDepositUnitCode)
                                          }
      );
      quantityResult = cursor4Quantity[0] ;
      dataStore.close(4);
      quantity = quantity+quantityResult*1 ;
      if ( quantity > 0 )
      {
         origin = "Circulação" ;
         type = "Reservas" ;
         amount = DecimalUtil.doubleToDec(0) ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      quantity = 0 ;
      // amount is reset here so that after the addition below it holds exactly the value returned
      // by cursor 5.
      amount = DecimalUtil.doubleToDec(0) ;
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.dynParam( (byte)(5), new Object[]{ new Object[]{
                                                   parmDepositUnitCode ,
                                                   receiptUnitCode ,
                                                   parmStartDate ,
                                                   parmEndDate }
                                                   ,new int[]{
                                                   2 ,2 ,8 ,8
                                                   }
      });
      // Cursor 5 returns both a count and a value sum for the plain date range and unit.
      dataStore.execute( 5 ,new Object[] {
                                          parmStartDate ,
                                          parmEndDate ,
                                          new Short(parmDepositUnitCode)
                                          }
      );
      quantityResult = cursor5Quantity[0] ;
      receivedValue = cursor5ReceivedValue[0] ;
      dataStore.close(5);
      quantity = quantity+quantityResult*1 ;
      amount = amount.add( receivedValue) ;
      // The "Geradas" entry depends on the count, not the value. Example: a count of 2 with a sum
      // of 15.00 gives quantity 2 and value 15.00; a count of 0 adds nothing, whatever the sum.
      if ( quantity > 0 )
      {
         origin = "Multas" ;
         type = "Geradas" ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      // Both sums start at zero, so after the additions below they equal the two values returned
      // by cursor 6.
      writtenOffValue = DecimalUtil.doubleToDec(0) ;
      forgivenValue = DecimalUtil.doubleToDec(0) ;
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.dynParam( (byte)(6), new Object[]{ new Object[]{
                                                   parmDepositUnitCode ,
                                                   fineUnitCode ,
                                                   startDateTime ,
                                                   endDateTime }
                                                   ,new int[]{
                                                   2 ,2 ,10 ,8 ,8
                                                   }
      });
      // Cursor 6 uses the timestamp range and returns two value sums, each with a null flag.
      dataStore.execute( 6 ,new Object[] {
                                          startDateTime ,
                                          endDateTime ,
                                          new Short(parmDepositUnitCode)
                                          }
      );
      writtenOffValueResult = cursor6WrittenOffValue[0] ;
      writtenOffValueIsNull = cursor6WrittenOffValueIsNull[0] ;
      deductedValueResult = cursor6DeductedValue[0] ;
      deductedValueIsNull = cursor6DeductedValueIsNull[0] ;
      dataStore.close(6);
      writtenOffValue = writtenOffValue.add( writtenOffValueResult) ;
      forgivenValue = forgivenValue.add( deductedValueResult) ;
      // Value-only entries: quantity is set to 0 and the sum becomes the amount. Each entry
      // appears only when its sum is above zero.
      if ( writtenOffValue.doubleValue() > 0.0 )
      {
         origin = "Multas" ;
         type = "Baixadas" ;
         quantity = 0 ;
         amount = writtenOffValue ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      // Same rule as the written-off sum above, but for the second sum from cursor 6, stored under
      // "Perdoadas".
      if ( forgivenValue.doubleValue() > 0.0 )
      {
         origin = "Multas" ;
         type = "Perdoadas" ;
         quantity = 0 ;
         amount = forgivenValue ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      // Cursors 7 and 8 get only the two plain dates and no unit code, unlike the earlier cursors.
      readerQuantity = 0 ;
      tableQuantity = 0 ;
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.execute( 7 ,new Object[] {
                                          parmStartDate ,
                                          parmEndDate
                                          }
      );
      readerQuantityResult = cursor7ReaderQuantity[0] ;
      dataStore.close(7);
      readerQuantity = readerQuantity+readerQuantityResult*1 ;
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.execute( 8 ,new Object[] {
                                          parmStartDate ,
                                          parmEndDate
                                          }
      );
      tableQuantityResult = cursor8TableQuantity[0] ;
      dataStore.close(8);
      tableQuantity = tableQuantity+tableQuantityResult*1 ;
      // For the two "Consulta" entries, quantity is set from the counts, so these calls add the
      // count itself rather than 1.
      if ( readerQuantity > 0 )
      {
         origin = "Consulta" ;
         type = "Leitor" ;
         quantity = readerQuantity ;
         amount = DecimalUtil.doubleToDec(0) ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      if ( tableQuantity > 0 )
      {
         origin = "Consulta" ;
         type = "Na mesa" ;
         quantity = tableQuantity ;
         amount = DecimalUtil.doubleToDec(0) ;
         /* Execute user subroutine */
         S111();
         if ( returned )
         {
            returned = true ;
            cleanup();
            return  ;
         }
      }
      /* Using cursor retornasdtresumodasatividades__default */
      dataStore.execute( 9 );
      while ( ( dataStore.getStatus( 9 ) != 101 ) )
      {
         userTypeCode = cursor9UserTypeCode[0] ;
         userTypeDescription = cursor9UserTypeDescription[0] ;
         // Both counters are reset for every user type, so each type's entries reflect only its
         // own readers.
         newReaders = 0 ;
         renewalReaders = 0 ;
         /* Using cursor retornasdtresumodasatividades__default */
         dataStore.dynParam( (byte)(10), new Object[]{ new Object[]{
                                                      parmDepositUnitCode ,
                                                      sectionCode ,
                                                      userTypeCode }
                                                      ,new int[]{
                                                      2 ,3 ,10 ,7
                                                      }
         });
         // Cursor 10 is filtered by the current user type code and the unit. It is opened and
         // closed once per row of cursor 9.
         dataStore.execute( 10 ,new Object[] {
                                              userTypeCode ,
                                              new Short(parmDepositUnitCode)
                                              }
         );
         while ( ( dataStore.getStatus( 10 ) != 101 ) )
         {
            sectionCode = cursor10SectionCode[0] ;
            sectionCodeIsNull = cursor10SectionCodeIsNull[0] ;
            userRegistrationDate = cursor10UserRegistrationDate[0] ;
            userRenewalDate = cursor10UserRenewalDate[0] ;
            userCode = cursor10UserCode[0] ;
            // Inclusive range test: after() excludes the bound itself, so the dateCompare equality
            // check adds it back. Example: a registration dated exactly on parmStartDate fails
            // after() but passes dateCompare, so it counts.
            if ( ( userRegistrationDate.after( parmStartDate ) || GXutil.dateCompare(userRegistrationDate, parmStartDate) ) && ( userRegistrationDate.before( parmEndDate ) || GXutil.dateCompare(userRegistrationDate, parmEndDate) ) )
            {
               newReaders = newReaders+1 ;
            }
            // The renewal date is tested separately, so one reader can count both as new and as
            // renewed in the same range.
            if ( ( userRenewalDate.after( parmStartDate ) || GXutil.dateCompare(userRenewalDate, parmStartDate) ) && ( userRenewalDate.before( parmEndDate ) || GXutil.dateCompare(userRenewalDate, parmEndDate) ) )
            {
               renewalReaders = renewalReaders+1 ;
            }
            dataStore.readNext( 10 );
         }
         dataStore.close(10);
         // If either counter is positive, both entries are added, so one of them may carry
         // quantity 0. Example: 3 new and 0 renewals gives "Novos Leitores" with 3 and "Renovacao
         // cadastro" with 0.
         if ( ( newReaders > 0 ) || ( renewalReaders > 0 ) )
         {
            origin = "Novos Leitores" ;
            type = userTypeDescription ;
            quantity = newReaders ;
            amount = DecimalUtil.doubleToDec(0) ;
            /* Execute user subroutine */
            S111();
            if ( returned )
            {
               // Cursor 9 is still open inside its loop, so it is closed here before leaving.
               dataStore.close(9);
               returned = true ;
               cleanup();
               return  ;
            }
            origin = "Renovacao cadastro" ;
            type = userTypeDescription ;
            quantity = renewalReaders ;
            amount = DecimalUtil.doubleToDec(0) ;
            /* Execute user subroutine */
            S111();
            if ( returned )
            {
               dataStore.close(9);
               returned = true ;
               cleanup();
               return  ;
            }
         }
         dataStore.readNext( 9 );
      }
      dataStore.close(9);
      // Writes the collection as a JSON string into the session under "SdtResumoDasAtividades";
      // this is the only result of the procedure.
      webSession.setValue("SdtResumoDasAtividades", GXutil.trim( summaryCollection.toJSonString(false))+"");
      cleanup();
   }

   /* Adds the current origin/type to the summary, or accumulates quantity and value into an existing entry */
   public void S111( )
   {
      // "N" marks that no matching entry has been found yet; the match loop sets it to "S".
      existsIndicator = "N" ;
      // index is 1-based, so elementAt gets -1+index to reach the 0-based position.
      index = 1 ;
      while ( index <= summaryCollection.size() )
      {
         itemResumoDasAtividades = (SdtSdtResumoDasAtividades)summaryCollection.elementAt(-1+index);
         // An entry matches only if both origin and type are exactly equal, so the same type under
         // different origins stays separate.
         if ( ( GXutil.strcmp(itemResumoDasAtividades.getgxTv_SdtSdtResumoDasAtividades_Origem(), origin) == 0 ) && ( GXutil.strcmp(itemResumoDasAtividades.getgxTv_SdtSdtResumoDasAtividades_Tipo(), type) == 0 ) )
         {
            existsIndicator = "S" ;
            // Adds to the matched entry. Example: an entry with quantity 2 and value 80 plus a
            // call with quantity 1 and amount 30 becomes 3 and 110.
            itemResumoDasAtividades.setgxTv_SdtSdtResumoDasAtividades_Quantidade( (int)(itemResumoDasAtividades.getgxTv_SdtSdtResumoDasAtividades_Quantidade()+quantity) );
            itemResumoDasAtividades.setgxTv_SdtSdtResumoDasAtividades_Valor( itemResumoDasAtividades.getgxTv_SdtSdtResumoDasAtividades_Valor().add(amount) );
            // Stops at the first match, so at most one entry is changed per call.
            break;
         }
         index = index+1 ;
      }
      // With no match, a new entry is built from the four shared fields and added with position
      // argument 0.
      if ( GXutil.strcmp(existsIndicator, "N") == 0 )
      {
         itemResumoDasAtividades = new SdtSdtResumoDasAtividades(remoteHandle, context);
         itemResumoDasAtividades.setgxTv_SdtSdtResumoDasAtividades_Origem( origin );
         itemResumoDasAtividades.setgxTv_SdtSdtResumoDasAtividades_Tipo( type );
         itemResumoDasAtividades.setgxTv_SdtSdtResumoDasAtividades_Quantidade( quantity );
         itemResumoDasAtividades.setgxTv_SdtSdtResumoDasAtividades_Valor( amount );
         summaryCollection.add(itemResumoDasAtividades, 0);
      }
   }

   /**
    * Called on every exit path of privateExecute, both normal and early; it ends with
    * exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each cursor result is a one-element array that the data store fills for the current row;
    * privateExecute reads element 0 after each execute or readNext.
    */
   public void initialize( )
   {
      sqlBuffer = "" ;
      registrationDate = GXutil.nullDate() ;
      cursor0DocumentNumber = new int[1] ;
      cursor0TypeCode = new String[] {""} ;
      cursor0SequenceNumber = new short[1] ;
      cursor0RegistrationDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursor0UnitCode = new short[1] ;
      cursor0TypeDescription = new String[] {""} ;
      cursor0Value = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor0VolumeNumber = new int[1] ;
      cursor0TomeNumber = new byte[1] ;
      typeCode = "" ;
      typeDescription = "" ;
      value = DecimalUtil.ZERO ;
      origin = "" ;
      type = "" ;
      amount = DecimalUtil.ZERO ;
      startDateTime = GXutil.resetTime( GXutil.nullDate() );
      endDateTime = GXutil.resetTime( GXutil.nullDate() );
      cursor1Quantity = new int[1] ;
      cursor2Quantity = new int[1] ;
      cursor3Quantity = new int[1] ;
      cursor4Quantity = new int[1] ;
      receivedValue = DecimalUtil.ZERO ;
      cursor5Quantity = new int[1] ;
      cursor5ReceivedValue = new BigDecimal[] {DecimalUtil.ZERO} ;
      writtenOffValue = DecimalUtil.ZERO ;
      forgivenValue = DecimalUtil.ZERO ;
      writtenOffValueResult = DecimalUtil.ZERO ;
      deductedValueResult = DecimalUtil.ZERO ;
      cursor6WrittenOffValue = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor6WrittenOffValueIsNull = new boolean[] {false} ;
      cursor6DeductedValue = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor6DeductedValueIsNull = new boolean[] {false} ;
      cursor7ReaderQuantity = new int[1] ;
      cursor8TableQuantity = new int[1] ;
      cursor9UserTypeCode = new String[] {""} ;
      cursor9UserTypeDescription = new String[] {""} ;
      userTypeCode = "" ;
      userTypeDescription = "" ;
      cursor10UserTypeCode = new String[] {""} ;
      cursor10SectionCode = new int[1] ;
      cursor10SectionCodeIsNull = new boolean[] {false} ;
      cursor10UserRegistrationDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursor10UserRenewalDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursor10UserCode = new String[] {""} ;
      userRegistrationDate = GXutil.nullDate() ;
      userRenewalDate = GXutil.nullDate() ;
      userCode = "" ;
      // Takes the session from the HTTP context; privateExecute writes its final JSON result
      // there.
      webSession = httpContext.getWebSession() ;
      // A new empty collection on each call, so a second execute does not add onto results from an
      // earlier run.
      summaryCollection = new GXBaseCollection(SdtSdtResumoDasAtividades.class, "SdtResumoDasAtividades", "Multiacervo", remoteHandle);
      existsIndicator = "" ;
      itemResumoDasAtividades = new SdtSdtResumoDasAtividades(remoteHandle, context);
      // Each inner Object[] group holds the result arrays for one cursor, in cursor number order 0
      // to 10. Changing the order of a group or of its arrays would send columns into the wrong
      // fields.
      dataStore = new DataStoreProvider(context, remoteHandle, new retornasdtresumodasatividades__default(),
         new Object[] {
         new Object[] {
         cursor0DocumentNumber, cursor0TypeCode, cursor0SequenceNumber, cursor0RegistrationDate, cursor0UnitCode, cursor0TypeDescription, cursor0Value, cursor0VolumeNumber, cursor0TomeNumber
         }
         , new Object[] {
         cursor1Quantity
         }
         , new Object[] {
         cursor2Quantity
         }
         , new Object[] {
         cursor3Quantity
         }
         , new Object[] {
         cursor4Quantity
         }
         , new Object[] {
         cursor5Quantity, cursor5ReceivedValue
         }
         , new Object[] {
         cursor6WrittenOffValue, cursor6WrittenOffValueIsNull, cursor6DeductedValue, cursor6DeductedValueIsNull
         }
         , new Object[] {
         cursor7ReaderQuantity
         }
         , new Object[] {
         cursor8TableQuantity
         }
         , new Object[] {
         cursor9UserTypeCode, cursor9UserTypeDescription
         }
         , new Object[] {
         cursor10UserTypeCode, cursor10SectionCode, cursor10SectionCodeIsNull, cursor10UserRegistrationDate, cursor10UserRenewalDate, cursor10UserCode
         }
         }
      );
      errorCode = (short)(0) ;
   }

   private byte tomeNumber ;
   private short parmDepositUnitCode ;
   private short unitCode ;
   private short sequenceNumber ;
   private short reservationUnitCode ;
   private short receiptUnitCode ;
   private short fineUnitCode ;
   private short errorCode ;
   private int documentNumber ;
   private int volumeNumber ;
   /**
    * Count passed to S111; it is reset to 0 before each count cursor so the sum equals that
    * cursor's result.
    */
   private int quantity ;
   private int quantityResult ;
   private int readerQuantity ;
   private int tableQuantity ;
   private int readerQuantityResult ;
   private int tableQuantityResult ;
   private int newReaders ;
   private int renewalReaders ;
   private int sectionCode ;
   private int index ;
   private BigDecimal value ;
   /**
    * Value passed to S111; it is set before every call, to zero for count-only entries.
    */
   private BigDecimal amount ;
   private BigDecimal receivedValue ;
   private BigDecimal writtenOffValue ;
   private BigDecimal forgivenValue ;
   private BigDecimal writtenOffValueResult ;
   private BigDecimal deductedValueResult ;
   private String sqlBuffer ;
   private String typeCode ;
   private String typeDescription ;
   /**
    * Group label read by S111 together with type to find or create a summary entry.
    */
   private String origin ;
   private String type ;
   private String userTypeCode ;
   private String userTypeDescription ;
   private String userCode ;
   /**
    * Holds "S" or "N" while S111 runs, to tell whether the loop found a matching entry.
    */
   private String existsIndicator ;
   /**
    * When true after an S111 call, privateExecute closes open cursors and ends early through
    * cleanup.
    */
   private boolean returned ;
   private boolean writtenOffValueIsNull ;
   private boolean deductedValueIsNull ;
   private boolean sectionCodeIsNull ;
   /**
    * Timestamp bounds built from the date parameters; cursors 1, 2, 3 and 6 receive these instead
    * of the plain dates.
    */
   private java.util.Date startDateTime ;
   private java.util.Date endDateTime ;
   private java.util.Date parmStartDate ;
   private java.util.Date parmEndDate ;
   private java.util.Date registrationDate ;
   private java.util.Date userRegistrationDate ;
   private java.util.Date userRenewalDate ;
   /**
    * Runs all cursors by number and fills the result arrays registered in initialize.
    */
   private IDataStoreProvider dataStore ;
   private int[] cursor0DocumentNumber ;
   private String[] cursor0TypeCode ;
   private short[] cursor0SequenceNumber ;
   private java.util.Date[] cursor0RegistrationDate ;
   private short[] cursor0UnitCode ;
   private String[] cursor0TypeDescription ;
   private BigDecimal[] cursor0Value ;
   private int[] cursor0VolumeNumber ;
   private byte[] cursor0TomeNumber ;
   private int[] cursor1Quantity ;
   private int[] cursor2Quantity ;
   private int[] cursor3Quantity ;
   private int[] cursor4Quantity ;
   private int[] cursor5Quantity ;
   private BigDecimal[] cursor5ReceivedValue ;
   private BigDecimal[] cursor6WrittenOffValue ;
   private boolean[] cursor6WrittenOffValueIsNull ;
   private BigDecimal[] cursor6DeductedValue ;
   private boolean[] cursor6DeductedValueIsNull ;
   private int[] cursor7ReaderQuantity ;
   private int[] cursor8TableQuantity ;
   private String[] cursor9UserTypeCode ;
   private String[] cursor9UserTypeDescription ;
   private String[] cursor10UserTypeCode ;
   private int[] cursor10SectionCode ;
   private boolean[] cursor10SectionCodeIsNull ;
   private java.util.Date[] cursor10UserRegistrationDate ;
   private java.util.Date[] cursor10UserRenewalDate ;
   private String[] cursor10UserCode ;
   private WebSession webSession ;
   /**
    * Summary entries built up by S111 and written to the session as JSON at the end of
    * privateExecute.
    */
   private GXBaseCollection<SdtSdtResumoDasAtividades> summaryCollection ;
   private SdtSdtResumoDasAtividades itemResumoDasAtividades ;
}
