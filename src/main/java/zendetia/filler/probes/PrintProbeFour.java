/*
 * Eight static methods each compute a local int, sometimes with a product, from constant literals
 * and then print one fixed line to standard output. None reads the fourteen public static fields,
 * and no method depends on another having been called.
 */
package zendetia.filler.probes;

public class PrintProbeFour {
   /**
    * These fields are public and not final: the literal is only the value at class initialization,
    * and any caller can overwrite it.
    */
   public static int     probeValue10 =                    3;
   public static int     probeValue11 =                    2;
   public static int     probeValue12 =                    1;
   public static int     probeValue13 =                   -1;
   public static int     probeValue14 =                   -1;
   public static int      probeValue1 =                    0;
   public static int      probeValue2 =                    1;
   public static int      probeValue3 =                    0;
   public static int      probeValue4 =                   -3;
   public static int      probeValue5 =                   -3;
   public static int      probeValue6 =                    1;
   public static int      probeValue7 =                    5;
   public static int      probeValue8 =                   -8;
   public static int      probeValue9 =                   -5;

   public static void printLabel1() {
      int value = -2 - 8;
      int product = -8 * 7;
      System.out.println("doawjcvjvajjenvwvnsgqzsatssffxwsucmwbmuapwwkypjztyr");

   }

   public static void printLabel2() {
      // 0xffffffff ^ 0xfffffffe leaves only the lowest bit, so the divisor is 1 and value is 0.
      int value = 0 % (0xffffffff ^ 0xfffffffe);
      System.out.println("dobrccxnokoupwbacireqeumfemnmbbbxowfidmvgjdfvkamthu");

   }

   public static void printLabel3() {
      int value = (5 | 0xfffffffa) & 5;
      System.out.println("doekqoidlgsnqinbsftsdjdvkdfkytlbqyeeimzysspp");

   }

   public static void printLabel4() {
      // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; -5 % -6 is -5, because -5 is smaller in size
      // than the divisor.
      int value = -5 % (6 ^ 0xfffffffc);
      System.out.println("domrsbgcwrgantndjinwhxlwjeewglwlrsvrvwrhbxbw");

   }

   public static void printLabel5() {
      // 4 ^ 3 is 7, and -6 % 7 is -6, since the remainder keeps the dividend's sign.
      int value = -6 % (4 ^ 3);
      System.out.println("doppiqkguxjzmixervqwrditffvaktnzvzmbieckgskhznmpunx");

   }

   public static void printLabel6() {
      int value = (5 | 0) & 5;
      System.out.println("dovplxpjanjmwbzwrywvyhbpqveaufhpnnbrjtrpgwiq");

   }

   public static void printLabel7() {
      // The operands differ only in bit 0, so the XOR is 1 and 1 % 1 gives 0; the divisor is never
      // zero, so no ArithmeticException occurs.
      int value = 1 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dowhgcwkyxphnwkwkuviuyvhmrgvkvoydwrpjepivhwu");

   }

   public static void printLabel8() {
      int value = -2 - 7;
      int product = -7 * -3;
      System.out.println("doxpvpsmfdgyqsppvftyjzinyhhpbyltiifnwqmavawncubwrhn");

   }

}
