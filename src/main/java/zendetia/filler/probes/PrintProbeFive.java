/*
 * Four static methods each evaluate constant int expressions into local variables and then print
 * one fixed line to standard output. None of them touches the eleven public static fields, so they
 * can be called in any order.
 */
package zendetia.filler.probes;

public class PrintProbeFive {
   /**
    * These are public and not final, so any class can reassign them; the literals only set their
    * values when the class is initialized.
    */
   public static int     probeValue10 =                    6;
   public static int     probeValue11 =                    7;
   public static int      probeValue1 =                   -1;
   public static int      probeValue2 =                   -3;
   public static int      probeValue3 =                    0;
   public static int      probeValue4 =                   -7;
   public static int      probeValue5 =                    5;
   public static int      probeValue6 =                   -3;
   public static int      probeValue7 =                   -6;
   public static int      probeValue8 =                    1;
   public static int      probeValue9 =                    7;

   public static void printLabel1() {
      int value = 0 - 6;
      int product = -6 * -1;
      System.out.println("dogxhupdhtyjucrudbgjxfpzedmrjlezllexavhrwfpk");

   }

   public static void printLabel2() {
      // 0xfffffffe is -2, and -2 ^ 3 is -3, so value is -5 % -3 = -2, because Java's remainder
      // takes the sign of the dividend.
      int value = -5 % (0xfffffffe ^ 3);
      System.out.println("donfzunnusebnhwqncdvsifjvubbyeeqdmczbamwtxeerpnquhnbaanusd");

   }

   public static void printLabel3() {
      int value = -2 - 6;
      int product = -6 * 6;
      System.out.println("doqnoxafxpmpgbueasgglhrqcqczigxqheijnrcrmlwramtzspr");

   }

   public static void printLabel4() {
      // 7 | 0xfffffffb sets every bit, giving -1, and -1 & 7 leaves 7.
      int value = (7 | 0xfffffffb) & 7;
      System.out.println("doxzkyvbwqsvhctlrjqouakzqqwdhtpmmjwelngdwlof");

   }

}
