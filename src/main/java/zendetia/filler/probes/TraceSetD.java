/*
 * Each static step method evaluates an integer expression into locals and prints a fixed line. The
 * mutable public static fields beside them are never read by these steps, so calls need no
 * particular order.
 */
package zendetia.filler.probes;

public class TraceSetD {
   public static int constant1 = 7;
   public static int constant2 = -1;
   public static int constant3 = -2;
   public static int constant4 = 7;
   public static int constant5 = 3;
   public static int constant6 = -1;
   public static int constant7 = 7;
   public static int constant8 = 2;
   public static int constant9 = 3;
   public static int constant10 = -4;
   public static int constant11 = 1;
   public static int constant12 = 6;
   public static int constant13 = 1;

   public TraceSetD() {
   }

   public static void runStep1() {
      // -4 | 1 is -3. ~3 is -4, which clears the two low bits, so -3 & -4 gives -4.
      int res1 = (-4 | 1) & ~3;
      System.out.println("doelznqkycausjiytgpaaxvcodfqqitergbhgwtnfnta");
   }

   public static void runStep2() {
      int res1 = 0 - 3;
      int res2 = -3 * -7;
      System.out.println("dofjwezuvibxviztqivdliarwncumdvwsoiwkywzrlfyezxeftdrltdotn");
   }

   public static void runStep3() {
      // OR and AND of a value with itself leave it unchanged, so res1 is 4.
      int res1 = (4 | 4) & 4;
      System.out.println("dorkaiejzzmtdujbyqwxoykflmsulxysbullisavxrchqhgcedd");
   }

   public static void runStep4() {
      // -2 - 5 is -7 and -5 * 1 is -5, both well inside int range, so no overflow occurs.
      int res1 = -2 - 5;
      int res2 = -5 * 1;
      System.out.println("dornffgzdjrlvlaccnxpxpsadkzltcwlnxmdnkztqfbk");
   }
}
