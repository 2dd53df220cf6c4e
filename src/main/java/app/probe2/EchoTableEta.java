/*
 * Keeps fourteen public, non-final int fields and six static methods that each compute integer
 * results from literals into locals and print a fixed literal line to standard output. The methods
 * leave the fields untouched and can run in any order.
 */
package app.probe2;

public class EchoTableEta {
      public static int constant1 = 3;
      /**
       * constant2 and constant8 default to 0; the arithmetic initializers below give 5, 3, -3 and
       * 4.
       */
      public static int constant2;
      public static int constant3 = -3;
      public static int constant4 = 3;
      public static int constant5 = -5;
      public static int constant6 = 5;
      public static int constant7 = 6;
      public static int constant8;
      public static int constant9 = 6 - 1;
      public static int constant10 = 0 + 3;
      public static int constant11 = -7;
      public static int constant12 = (int)(-3 - 0);
      public static int constant13 = 7;
      public static int constant14 = (int)((0 + 3) + 1);

   public static void remainderOfZeroAndPrint() {
                    // -2 ^ 5 is -5, and 0 % -5 is 0; only a zero divisor would throw.
                    int value = (0 % (-2 ^ 5));
                    System.out.println("dohulctxynxrrssjkiokeevlxoyjsltgjnxmtrclwlhk");
                }

   public static void addSixAndFourAndPrint() {
            int sum = (6 + 4);
            int product = (4 * -5);
            System.out.println("dojqmvyibfwxxekfntqhdugpsgdntwlajshcjuhllewg");
        }

   public static void remainderOfMinusSevenAndPrint() {
            // -2 ^ -3 cancels the shared high bits to leave 3, and -7 % 3 is -1 since the
            // remainder takes the dividend's sign.
            int value = (-7 % (-2 ^ -3));
            System.out.println("dojsmpphwbsectpqelqpkhczbsjdjzysrravoedgeysmhapvbxl");
        }

   public static void subtractThreeFromMinusThreeAndPrint() {
            int difference = (-3 - 3);
            int product = (-3 * 0);
            System.out.println("donjruglxwcznkttcahjlmpqracnbmnopigxifmjasbv");
        }

   public static void addMinusFourAndThreeAndPrint() {
            int sum = (-4 + 3);
            int product = (3 * 3);
            System.out.println("dooewdtqusorsuxpxnawzdfrqmzhurxzorgvnkdjajdz");
        }

      public static void remainderOfSevenAndPrint() {
            // 3 ^ 5 is 6, so 7 % 6 leaves 1.
            int value = (7 % (3 ^ 5));
            System.out.println("dozfilffizwnjemwdupdanbcmjqvpzgkyuxpvlpnjlxwqwtfonafsornqw");
        }
}
