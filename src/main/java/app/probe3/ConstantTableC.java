/*
 * Declares public static int fields, two without initializers, and seven methods that each
 * evaluate an integer expression into a local and print one fixed string to standard output, using
 * no field.
 */
package app.probe3;

public class ConstantTableC {
   public static int value1 = -2;
   public static int value2 = -7;
   public static int value3 = 5 - 2;
   /**
    * No initializer, so it holds the default 0 until other code assigns it.
    */
   public static int value4;
   public static int value5 = -8;
   public static int value6 = -3;
   public static int value7;
   public static int value8 = 3 + 2;
   public static int value10 = 6 - 13;
   /**
    * 1 | 2 is 3, and 3 & 2 gives 2.
    */
   public static int value9 = (1 | 2) & 2;

   public static void runCheck1() {
      // -6 ^ -8 is 2, so -8 % 2 is 0.
      int remainder = -8 % (-6 ^ -8);
      String message = "dobbohftiuyinntcrjczihyfqcqyfrfjmdqudlhccbzq";
      System.out.println(message);
   }

   public static void runCheck2() {
      int masked = (-1 | 5) & ~0;
      String message = "dobfxhuinvjndvhefmhdpjhzrqcbatwbaqcfnvkiuhkcjpadvin";
      System.out.println(message);
   }

   public static void runCheck3() {
      int masked = (1 | -1) & 1;
      String message = "dosvzbwpsbhihjbtncqutoqvmtrlewffxucfohxptlvu";
      System.out.println(message);
   }

   public static void runCheck4() {
      int sum = 3 + 7;
      int product = 7 * -8;
      String message = "dotajucslnoadhtbffdnmaqzijtbmsroyhsbaxxvdkhdwrpanwwfugvnfu";
      System.out.println(message);
   }

   public static void runCheck5() {
      // -8 | -5 is -5 and ~7 is -8; -5 & -8 clears the low three bits, giving -8.
      int masked = (-8 | -5) & ~7;
      String message = "dotqekonsjwlmqhnqpovjwyyfczwghiapadnmbbzyqylgavlvoj";
      System.out.println(message);
   }

   public static void runCheck6() {
      int remainder = 7 % (5 ^ 0);
      String message = "dottrtyptzriyuarfnhnwsguxsfhfsutadmmwwzespobhppqyxscdycmtz";
      System.out.println(message);
   }

   public static void runCheck7() {
      int sum = -2 - 1;
      int product = -1 * 7;
      String message = "doursbfhmpxjfkkkwwclnhvegfbahtvfphurkendrmppryreibyynkzpyq";
      System.out.println(message);
   }
}
