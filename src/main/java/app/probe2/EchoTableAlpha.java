/*
 * Declares thirteen public, non-final int fields and six static no-argument methods; each method
 * evaluates a small constant integer expression into locals, then prints one fixed literal line to
 * standard output. The methods touch neither the fields nor each other, so they may be called in
 * any order.
 */
package app.probe2;

public class EchoTableAlpha {
   public static int constant1 = -1;
      public static int constant2 = 1;
      public static int constant3 = -1;
      public static int constant4 = -5;
      public static int constant5 = 6;
      public static int constant6 = -6;
      public static int constant7 = 1;
      public static int constant8 = 1;
      public static int constant9 = 1;
      public static int constant10 = -5;
      public static int constant11 = 3;
      public static int constant12 = -1;
      public static int constant13 = -1;

   public static void maskFourAndPrint() {
        // OR with -1 sets every bit, so the left operand has no effect: -1 & 4 gives 4.
        int value = ((990295578 | -1) & 4);
        System.out.println("doczlvtljwxdemppexkpnewufhktiyvpupistmjwxzguqhlpwphpzqjezh");
   }

   public static void subtractFiveFromTwoAndPrint() {
            int difference = (2 - 5);
            int product = (-5 * -2);
            System.out.println("doejsrmwyzgdemgycbjeckuarmlwcdvgyxnnqdigezqo");
        }

   public static void maskTwoAndPrint() {
            int value = (-2 | 2) & 2;
            System.out.println("doevjqbdiixfidcsfhvgdbvxvkaifkuwnqcmyywskywmztlvsij");
        }

   public static void subtractTwoFromMinusOneAndPrint() {
            int difference = (-1 - 2);
            int product = (-2 * -7);
            System.out.println("dofebgdvznesfgpuveaehytiytcadtgjlceuwztzvboz");
        }

   public static void remainderOfMinusThreeAndPrint() {
            // 1 ^ 6 is 7, and Java's % keeps the dividend's sign, so -3 % 7 is -3.
            int value = (-3 % (1 ^ 6));
            System.out.println("dogxdwiqcjuvrdiyckajcupchvyyixzbdfgjywhvxvvnayqvonxipsiegd");
        }

   public static void maskOneAndPrint() {
                    // 1 | -2 sets all bits to give -1, and masking with 1 leaves 1.
                    int value = (1 | -2) & 1;
                    System.out.println("dolbiiodwvsonrnxbdxvuxtrfqegetlsflxxvtizwmzt");
                }
}
