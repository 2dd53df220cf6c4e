/*
 * Holds ten public, non-final int fields and six static methods that each compute integer results
 * into locals and then print a fixed literal line. No method reads the fields, and none depends on
 * another having run first.
 */
package app.probe2;

public class EchoTableBeta {
      public static int constant1 = -2;
      public static int constant2 = 4;
      /**
       * With no initializer this field holds the default 0 until something assigns it.
       */
      public static int constant3;
      public static int constant4 = -7;
      public static int constant5 = 5;
      public static int constant6 = 1;
      public static int constant7 = -7;
      public static int constant8 = 5;
      public static int constant9 = -7;
      public static int constant10 = -3;

   public static void maskFiveWithMinusSixAndPrint() {
            // 5 (0101) OR -6 (...1010) fills every bit to give -1, so & 5 yields 5.
            int value = (5 | -6) & 5;
            System.out.println("doabnyrnpfriqgymqlezifmzrknmmadjxlncwkmhrziouaszlgb");
        }

   public static void maskFiveWithMinusOneAndPrint() {
            int value = (5 | -1) & 5;
            System.out.println("doeajdkfbobilftvpgzwiixxfqrnagzhotoqywaiwlytnlpngqqvwxuoag");
        }

   public static void subtractSixFromTwoAndPrint() {
            int difference = (2 - 6);
            int product = (-6 * -8);
            System.out.println("dopqeopiwtqjctvpvzvisquhedhswulywileqmrxrioixvhells");
        }

   public static void subtractSixFromSevenAndPrint() {
                    int difference = (7 - 6);
                    int product = (-6 * -5);
                    System.out.println("dotilagxlcismthqzjhxrjcljivdglbutvfslhaqqtxlafinxuljjgjtrh");
                }

   public static void remainderOfMinusFiveAndPrint() {
            // -8 ^ 0 is -8; the remainder keeps the dividend's sign, so -5 % -8 is -5.
            int value = (-5 % (-8 ^ 0));
            System.out.println("dotlmgekftngaymsxqzonzinlhtuyfctsutpehjjbrcmgvxqycwpntwlmg");
        }

   public static void remainderOfMinusTwoAndPrint() {
            // 7 ^ 5 is 2, and -2 divides evenly by 2, giving 0.
            int value = (-2 % (7 ^ 5));
            System.out.println("dozquogewoqgpnvxvhpjcwvjmfyxicxgewrfcwlgrlcofjygbnr");
        }
}
