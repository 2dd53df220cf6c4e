/*
 * Declares thirteen public, non-final int fields and four static methods; each method evaluates
 * literal sums, products or masks into locals and then prints one fixed literal line to standard
 * output. The methods share no state and ignore the fields.
 */
package app.probe2;

public class EchoTableGamma {
      /**
       * constant1 and constant7 start at 0; the cast initializers below yield -2, 4 and 1.
       */
      public static int constant1;
      public static int constant2 = -7;
      public static int constant3 = (int)(-3 + 1);
      public static int constant4 = 5;
      public static int constant5 = -2;
      public static int constant6 = 7;
      public static int constant7;
      public static int constant8 = 5;
      public static int constant9 = (int)(3 + 1);
      public static int constant10 = -3;
      public static int constant11 = 5;
      public static int constant12 = (int)(0 + 1);
      public static int constant13 = -8;

   public static void addSixAndSevenAndPrint() {
                    int sum = (6 + 7);
                    // Multiplying by 0 gives 0 while the sum above is 13.
                    int product = (7 * 0);
                    System.out.println("doaqzkalflwtqezogkfxtuioheupwmofkshigsnowwhk");
                }

   public static void addMinusFiveAndFourAndPrint() {
           int sum = (-5 + 4);
                   int product = (4 * 0);
                   System.out.println("dolusfiojzliupkptwqixxrioxrbxmxqjrrulrwacexjujsymgonhppfdd");
               }

   public static void maskAllBitsAndPrint() {
            // -1 | -3 is -1 and ~0 is all ones, so the result is -1.
            int value = ((-1 | -3) & ~0);
            System.out.println("domlhcwsvbdnqlorocsocrbezvtdqhrlxbqyukiqgyibvxkvqzpakmljqh");
        }

   public static void subtractFiveFromMinusOneAndPrint() {
            int difference = (-1 - 5);
            int product = (-5 * -3);
            System.out.println("doojrqpvpweubheizibkxnrrqblpgimywhnvusdhvabc");
        }
}
