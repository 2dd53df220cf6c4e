/*
 * Holds public, non-final static int fields, including two left at default zero, and eight methods
 * that each evaluate one integer expression into a local and print a fixed string; no method here
 * reads or writes a field.
 */
package app.probe3;

public class ConstantTableF {
   public static int value1 = 5 - 0;
   public static int value2 = -8;
   public static int value3 = -3 + 4;
   public static int value4 = -3 * 2;
   public static int value5 = -7;
   public static int value6 = -2;
   /**
    * 0 | -8 is -8, and -8 & -8 stays -8.
    */
   public static int value7 = (0 | -8) & -8;
   /**
    * -7 ^ 1 is -8, so 2 % -8 is 2; this runs at class initialization, where a zero divisor would
    * fail with ExceptionInInitializerError.
    */
   public static int value8 = 2 % (-7 ^ 1);
   public static int value10 = -4;
   public static int value11 = -1;
   /**
    * No initializer, so it starts at 0.
    */
   public static int value12;
   public static int value9;

   public static void runCheck1() {
      // -5 ^ 3 is -8, and -7 % -8 is -7.
      int remainder = -7 % (-5 ^ 3);
      String message = "dobutixibmxjgpcviywhiffiprphfeaepfoxrdouyjztpsnjjwoqzjewmt";
      System.out.println(message);
   }

   public static void runCheck2() {
      int sum = 2 + 3;
      int product = 3 * -5;
      String message = "dojjszpylbjzoquwyjkesjrqrasjhmixchvxiwkiitzfygveboidiswkbs";
      System.out.println(message);
   }

   public static void runCheck3() {
      int sum = 5 + 2;
      int product = 2 * -5;
      String message = "dojpojjoptgdnesuxpykveletxdglschyuqlmzmxejjtteegewtvnhexme";
      System.out.println(message);
   }

   public static void runCheck4() {
      int sum = -3 - 5;
      int product = -5 * 6;
      String message = "dowmttabeefkbjzfltxdfxiqkfgbslxylaigdhwynies";
      System.out.println(message);
   }

   public static void runCheck5() {
      int sum = 4 + 2;
      int product = 2 * 0;
      String message = "dowrzfsoghydagmvskotxcpzhtqqtyicvragmctzlrxp";
      System.out.println(message);
   }

   public static void runCheck6() {
      int masked = (6 | 1) & 6;
      String message = "doxvmymvjbywgasvjygaqeesxainokgpyfjgfeanxtzcbjxgdbrqtfvnre";
      System.out.println(message);
   }

   public static void runCheck7() {
      // -8 | -1 is -1, so the result is just ~7, which is -8.
      int masked = (-8 | -1) & ~7;
      String message = "dozsmwguxoczcvyjlskfoitdfoklkwpfscddanlkojdagegwxap";
      System.out.println(message);
   }

   public static void runCheck8() {
      int sum = -1 + 3;
      int product = 3 * -8;
      String message = "dozujybqmqfytdxebqocbjntqvtjwoagnxymaislwqrk";
      System.out.println(message);
   }
}
