/*
 * Carries fourteen public, non-final int fields and eight static methods; each method folds
 * literal operands through bitwise or arithmetic operators into locals, then prints a fixed
 * literal line to standard output. Nothing is shared between the methods, and none of them reads
 * the fields.
 */
package app.probe2;

public class EchoTableEpsilon {
   public static int constant1 = -7;
      public static int constant2 = 6;
      public static int constant3 = -5;
      public static int constant4 = 3;
      public static int constant5 = -1;
      public static int constant6 = -8;
      public static int constant7 = 4;
      public static int constant8 = 2;
      public static int constant9 = -5;
      public static int constant10 = 1;
      public static int constant11 = 5;
      public static int constant12 = -7;
      public static int constant13 = -8;
      public static int constant14 = -7;

   public static void maskSixWithThreeAndPrint() {
            int value = ((6 | 3) & 6);
            System.out.println("doafdlsssknkekkakfaluoukiqsyrqraigbezyrfgeewnncxiaeynssjcp");
        }

   public static void remainderByZeroAndPrint() {
            // ~3 is -4 and 3 ^ -4 is -1, so the divisor is not zero and no ArithmeticException is
            // thrown; -2 % -1 evaluates to 0.
            int value = (-2 % (3 ^ ~3));
            System.out.println("docsmcyjfamnufpkxxuovprmtnposbkafnldcealdocz");
        }

   public static void maskOneAndPrint() {
            // 1 | -3 stays -3 (...1101), whose low bit is set, so & 1 yields 1.
            int value = ((1 | -3) & 1);
            System.out.println("dodfechftxutjmewttzhnpbctusjzrbwjympvcihvmdufsdaded");
        }

   public static void addMinusFourAndOneAndPrint() {
            int sum = (-4 + 1);
            int product = (1 * -8);
            System.out.println("dohzuzakvgbmhksdeuxykhpxrfywwwiysvfqauikxtyvnoiefjqgtqitej");
        }

   public static void maskZeroAndPrint() {
            // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
            int value = ((0 | -1) & 0);
            System.out.println("dolamjkyfbwxklaoaqkrlbmgxbqrfvomszaaduqzxxhbyhisapd");
        }

   public static void addMinusSixAndTwoAndPrint() {
            int sum = (-6 + 2);
            int product = (2 * -1);
            System.out.println("donmarnhgllhzeigvttahvbfjkflucfhfrzojazjodzimjdswszlnniawh");
        }

   public static void addTwoAndZeroAndPrint() {
            int sum = (2 + 0);
            int product = (0 * 3);
            System.out.println("doxykgckurqmvumprsvqdlyxhwnbqmsvnukrjpgngkhtcjxdubpaqoynva");
        }

   public static void maskAllBitsAndPrint() {
            // ~0 is -1, an all-ones mask, so the AND returns -1 | -7, which is -1.
            int value = ((-1 | -7) & ~0);
            System.out.println("doyfrdxwekpzymjqeplihtliswikhnruivbltwtxhqgt");
        }
}
