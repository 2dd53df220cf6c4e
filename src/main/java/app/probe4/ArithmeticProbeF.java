/*
 * Five static methods each compute integer expressions into locals that are never used again and
 * print a single fixed line to standard output. The public static int fields are declared
 * alongside them but are not used by them.
 */
package app.probe4;

public class ArithmeticProbeF {
   /**
    * This field is declared without a value and starts at 0.
    */
   public static int probeValue1;
   public static int probeValue2 = 2;
   public static int probeValue3 = -1;
   public static int probeValue4 = -4;
   public static int probeValue5 = 1;
   public static int probeValue6 = -4;
   public static int probeValue7 = -2;
   public static int probeValue8 = -4;
   public static int probeValue9 = -6;
   public static int probeValue10 = 1;
   public static int probeValue11 = 1;

   public static void evaluateConstants1() {
      int i = 4 - 1;
      int product = -1 * 6;
      System.out.println("dokhbgrafhywowmhlxmxstxxbtscskauogrexpffdjhuejzsqpv");
   }

   public static void evaluateConstants2() {
      // -2 | -7 is -1, and & ~1 (that is, -2) clears the low bit, giving -2.
      int i = (-2 | -7) & ~1;
      System.out.println("domxrejlyjxdyobehoymndpyqbwqocaumwvjsqavhvruaerdfwe");
   }

   public static void evaluateConstants3() {
      int i = 6 + 4;
      int product = 4 * 4;
      System.out.println("doojnvqxbqepugphfxrcgzahiheprtriayuhwhlujnbcfoocxgs");
   }

   public static void evaluateConstants4() {
      int i = 7 - 7;
      int product = -7 * -6;
      System.out.println("dosmfinoivheiiehkwsgtjmctstamcpfirfdlkjxrpblmzbrnif");
   }

   public static void evaluateConstants5() {
      // -1 ^ 0 is -1, and 6 divides evenly by -1, so i is 0.
      int i = 6 % (-1 ^ 0);
      System.out.println("doznhqhsxwidqctrmqodfrmuymjskryqakdskejjnoyv");
   }
}
