/*
 * Defines thirteen public, non-final int fields and nine static methods, each computing one or two
 * integer results from literal operands and printing a fixed literal line to standard output. The
 * methods share no state and do not use the fields, so their call order does not matter.
 */
package app.probe2;

public class EchoTableDelta {
      public static int constant1 = -6;
      public static int constant2 = -6;
      /**
       * constant3, constant8 and constant13 have no initializer and start at the default 0.
       */
      public static int constant3;
      public static int constant4 = -3;
      public static int constant5 = -7;
      public static int constant6 = 1;
      public static int constant7 = -3;
      public static int constant8;
      public static int constant9 = 5;
      public static int constant10 = 4;
      public static int constant11 = -6;
      public static int constant12 = -3;
      public static int constant13;

   public static void subtractEightFromMinusOneAndPrint() {
            int difference = (-1 - 8);
            int product = (-8 * 1);
            System.out.println("doapafkefoldsdeiabzoomemdaqceisdmcdllovkuqimecvvjenfolywoo");
        }

   public static void addSevenAndZeroAndPrint() {
            int sum = (7 + 0);
            int product = (0 * 3);
            System.out.println("dobrnmwfktgfiigwbglfrsxdsekvpmmmwlcfifnnaaei");
        }

   public static void subtractEightFromZeroAndPrint() {
            int difference = (0 - 8);
            int product = (-8 * -1);
            System.out.println("dofetvixcyoubwcodqgpjueyqsjafcinoqrwasmoleldwqevobpfnyomoh");
        }

   public static void maskSixAndPrint() {
           // 6 | 7 is 7, and masking with 6 drops the low bit to leave 6.
           int value = ((6 | 7) & 6);
                   System.out.println("dophtiugyikcwhzimgwwehojblzokxbzxfpbeubmaovc");
               }

   public static void remainderOfThreeXorFourAndPrint() {
            // -3 ^ 4 flips bit 2 of ...11101 to ...11001, which is -7; 3 % -7 is 3 because the
            // result takes the dividend's sign.
            int value = (3 % (-3 ^ 4));
            System.out.println("dorwtuyuzrgptntifcopmefgmazpjistomalgysmfqatamkrcoockmaqmk");
        }

   public static void maskSevenAndPrint() {
            int value = ((7 | 0) & 7);
            System.out.println("dosuvlaiekxyjbbpygujwganvtyeqnoeelgbxsravdxvlgdlzlgbeewwte");
        }

   public static void clearSecondBitAndPrint() {
            // -3 | -2 is -1 and ~2 is -3, so the AND yields -3, which has every bit set except bit
            // 1.
            int value = ((-3 | -2) & ~2);
            System.out.println("dovzkkthgrblpzadstmojcobrrabzqkhdvtbvhqphjubvuuvtkhiwehjet");
        }

   public static void remainderOfThreeXorOneAndPrint() {
            // -3 ^ 1 clears the low bit to give -4, and 3 % -4 is 3.
            int value = (3 % (-3 ^ 1));
            System.out.println("dowvhqpaswmfouxdribfvtzumoadhxxcvvmqmqwlfuqhbaarbswgkvunzb");
        }

   public static void addFourAndZeroAndPrint() {
            int sum = (4 + 0);
            int product = (0 * 6);
            System.out.println("dowxpuruawrjligjbxaqvveicoypfwgkucocllfrqptv");
        }
}
