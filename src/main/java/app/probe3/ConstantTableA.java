/*
 * Holds public, non-final static int fields set from small literal expressions, and nine
 * no-argument methods that each evaluate one integer expression into a local and print a fixed
 * string to standard output. No method touches a field or shares state, so call order does not
 * matter.
 */
package app.probe3;

public class ConstantTableA {
   /**
    * Not final, so other code may reassign it; 3 - 7 gives -4 when the class initializes.
    */
   public static int value1 = 3 - 7;
   public static int value2 = 1 - 4;
   public static int value3 = -2;
   public static int value4 = -1;
   public static int value5 = 0 - 8;
   public static int value6 = 3 - 6;
   public static int value7 = 2 + 1;
   public static int value8 = 7 - 13;
   public static int value10 = 3 - 7;
   public static int value11 = -2 + 3;
   public static int value12 = 1;
   public static int value13 = 1;
   public static int value14 = -4;
   public static int value9 = -1;

   public static void runCheck1() {
      int sum = 3 - 5;
      int product = -5 * -3;
      String message = "dobxlljxfypvchaerbqkbqrcuzhbcwmydzqafxjqbmjyqhmfezs";
      System.out.println(message);
   }

   public static void runCheck2() {
      int masked = (4 | 1) & 4;
      String message = "dodsxiqmnnyllkhidjuvxozfxfsugyhcchocrlkxifkvzedhufkwqyelzx";
      System.out.println(message);
   }

   public static void runCheck3() {
      int sum = 1 + 2;
      int product = 2 * 1;
      String message = "dohvrbpfvfbvjfctaybhqashobxdzkmvosspviboccruutvqwsp";
      System.out.println(message);
   }

   public static void runCheck4() {
      // -2 ^ -3 is 3, so 2 % 3 is 2; a zero divisor here would throw ArithmeticException.
      int remainder = 2 % (-2 ^ -3);
      String message = "dooqfwctqwwrshonpxyrdrpbdnkunkfcflhlbibzjakyakyyljw";
      System.out.println(message);
   }

   public static void runCheck5() {
      int remainder = 5 % (3 ^ ~3);
      String message = "dopgviewerrzxmrdeftbkaanlmdcddtqshmzvpevylpn";
      System.out.println(message);
   }

   public static void runCheck6() {
      // 5 ^ -5 is -2; the remainder takes the dividend's sign, so 3 % -2 is 1.
      int remainder = 3 % (5 ^ -5);
      String message = "douzgqemflsggqmmxswmfnixnuggghvxezphuvclkpwgcomfeju";
      System.out.println(message);
   }

   public static void runCheck7() {
      // 1 ^ 4 is 5, and -8 % 5 is -3 rather than 2.
      int remainder = -8 % (1 ^ 4);
      String message = "dowjmxdmjpyxdncofucwskyfequkvnsgfvzpyhwltauwbqfzxli";
      System.out.println(message);
   }

   public static void runCheck8() {
      int masked = (-1 | -7) & -1;
      String message = "doxmmrlhggrtlgzcmgvyichrbtpmjdnulvumoovjnbuehgyryjxppsboog";
      System.out.println(message);
   }

   public static void runCheck9() {
      int sum = -1 + 1;
      int product = 1 * 6;
      String message = "doyzcmdivilrrdrzyurzjpgsmnncwcetsvvxcguxnsqbmzqjofaybgyomf";
      System.out.println(message);
   }
}
