/*
 * Holds fourteen public, non-final int fields and seven static methods, each evaluating a literal
 * bitwise, remainder or arithmetic expression into locals before printing a fixed literal line to
 * standard output. No method reads the fields or relies on another method's effects.
 */
package app.probe2;

public class EchoTableZeta {
   public static int constant1 = 1;
      public static int constant2 = (int)(-7 + 5);
      public static int constant3 = (int)(3 - 1);
      public static int constant4 = -8;
      public static int constant5 = -8;
      public static int constant6 = -7;
      public static int constant7 = -3;
      public static int constant8 = -7;
      public static int constant9 = -7 + 8;
      public static int constant10 = -8;
      public static int constant11 = 2;
      public static int constant12 = 7 - 7;
      public static int constant13 = (int)((6 + 1) - 1);
      public static int constant14 = -7 - 1;

   public static void clearLowBitsAndPrint() {
            // -4 | -7 is -3 (...1101); ~3 clears the two low bits, leaving -4.
            int value = ((-4 | -7) & ~3);
           System.out.println("doauirlsczbwyfqbwimolrvzmllxszwbzreigwdlcdil");
               }

   public static void remainderOfMinusSevenAndPrint() {
           // ~2 is -3, and -7 % -3 is -1 because the remainder keeps the dividend's sign.
           int value = (-7 % ~2);
                   System.out.println("docducwniqefczqgiwgnwkhzmspithbvtwvymgwedzencbzjvnummwirrc");
               }

   public static void clearLowThreeBitsAndPrint() {
            // -8 already has its three low bits clear, so masking with ~7 (also -8) returns -8
            // unchanged.
            int value = ((-8 | -8) & ~7);
            System.out.println("domuwxszswdydqhkbftdehucpyjxgfippffaqggzpuwgyoaljwp");
        }

   public static void subtractTwoFromThreeAndPrint() {
            int difference = (3 - 2);
            int product = (-2 * -6);
            System.out.println("dotjexovsnnnjxlhtuytnjkoebyxojqhznmehgcilucj");
        }

   public static void remainderOfFourAndPrint() {
            // 1 ^ -5 is -6; since 4 is smaller in magnitude than 6, 4 % -6 is 4.
            int value = (4 % (1 ^ -5));
            System.out.println("doupzhyxgibiwgnacczxhbhvzfbmhiksbjqcyjxuatyafoheodfihnvtnz");
        }

      public static void maskFourAndPrint() {
            // 4 | -3 is -3 (...1101), whose bit 2 is set, so & 4 yields 4.
            int value = ((4 | -3) & 4);
            System.out.println("doxizhdinupcibghtnmjolfwmabngrmcnwkkhhbamwmi");
        }

   public static void remainderOfMinusSixAndPrint() {
            // -3 ^ 6 is -5, and -6 % -5 is -1.
            int value = (-6 % (-3 ^ 6));
            System.out.println("doxxignplcsffwnchqlywyddbloowoytcoodbcwhtpdbndcqhrg");
        }
}
