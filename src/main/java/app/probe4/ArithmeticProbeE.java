/*
 * Five static methods each evaluate constant integer expressions into unused locals and then print
 * one fixed line to standard output. The thirteen public static int fields are independent of
 * these methods, and the calls can run in any order.
 */
package app.probe4;

public class ArithmeticProbeE {
   public static int probeValue1 = 3;
   public static int probeValue2 = 3;
   public static int probeValue3 = 2;
   public static int probeValue4 = -7;
   public static int probeValue5 = -8;
   public static int probeValue6 = 6;
   public static int probeValue7 = -2;
   /**
    * This field has no initializer, so it starts at 0.
    */
   public static int probeValue8;
   public static int probeValue9 = -8;
   public static int probeValue10 = -6;
   public static int probeValue11 = -4;
   public static int probeValue12 = 3;
   public static int probeValue13 = -8;

   public static void evaluateConstants1() {
      // ANDing with 0 clears every bit, so i is 0 whatever the left side gives (here 6).
      int i = (0 | 6) & 0;
      System.out.println("dohoomqqmmbddnzpyqxlosvnyojrnuiafxlklhaltjrnvhxdokd");
   }

   public static void evaluateConstants2() {
      int i = -7 - 6;
      int product = -6 * 4;
      System.out.println("doklgsgevkzcuecflmxipnsggfrfxvomibujvuxnjofk");
   }

   public static void evaluateConstants3() {
      // 2 ^ -5 is -7, and a zero dividend gives a remainder of 0 for any nonzero divisor.
      int i = 0 % (2 ^ -5);
      System.out.println("dokmczkwvzchaqzcynzqcxxcxwhyeexdzlcroeospmzgwcvssza");
   }

   public static void evaluateConstants4() {
      int i = -6 + 6;
      int product = 6 * 4;
      System.out.println("doqipfrlrqcyionhnuzgbqxqfubogfdfqtaubgoibdvj");
   }

   public static void evaluateConstants5() {
      int i = -1 + 5;
      // Multiplying by 0 gives 0, while i above is 4.
      int product = 5 * 0;
      System.out.println("douuqacycsdayfbperqlsebhrqqgdcqvahfzqqrziugykvjsbzf");
   }
}
