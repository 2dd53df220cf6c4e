/*
 * Holds public, non-final static int fields, several set by bitwise or arithmetic expressions, and
 * eight methods that each compute an integer into a local and print a fixed string; the methods
 * use no field.
 */
package app.probe3;

public class ConstantTableE {
   public static int value1 = -1;
   public static int value2 = (5 | 3) & 4;
   /**
    * 5 | -1 is -1, so & 3 leaves just the low two bits, 3.
    */
   public static int value3 = (5 | -1) & 3;
   public static int value4 = 3 - 5;
   public static int value5 = 1 - 4;
   public static int value6 = 6;
   public static int value7 = 4 - 0;
   public static int value8 = 3 - 11;
   /**
    * 7 | 2 is 7, and ~1 clears bit 0, giving 6.
    */
   public static int value10 = (7 | 2) & ~1;
   public static int value9 = 3;

   public static void runCheck1() {
      // -4 | 2 is -2, and & ~3, which is -4, clears the low two bits, giving -4.
      int masked = (-4 | 2) & ~3;
      String message = "doaovbkufdfylcyxnlsfebawsyrvdjrgryjdyzzlekuc";
      System.out.println(message);
   }

   public static void runCheck2() {
      int sum = 6 - 8;
      int product = -8 * 7;
      String message = "dobiotaccmsomevxgbtiujkftwotvosqfkhtrbhkgmasefodssg";
      System.out.println(message);
   }

   public static void runCheck3() {
      int masked = (3 | 6) & 3;
      String message = "dogvivfddxddeeunsguheorwnyufviemblaqeezkcwyxigmwbgz";
      System.out.println(message);
   }

   public static void runCheck4() {
      int masked = (-8 | 2) & ~7;
      String message = "dogwpsfggntbibwbgeujbhiraohkadhupgdynumpfagmycwmhrm";
      System.out.println(message);
   }

   public static void runCheck5() {
      int sum = 2 - 4;
      int product = -4 * 3;
      String message = "dojdbiymvzevxjprwlzhmsuzolhatgxpsgxgtgqxsloetdbbpty";
      System.out.println(message);
   }

   public static void runCheck6() {
      // 0 ^ -2 is -2, and -3 % -2 is -1, negative like the dividend.
      int remainder = -3 % (0 ^ -2);
      String message = "dotlgnxdzlpspzbtmnwdsffrxydlbanxvsffusydgptmitxzrusraxfzrc";
      System.out.println(message);
   }

   public static void runCheck7() {
      // -6 ^ 7 is -3, which divides -6 evenly, so the remainder is 0.
      int remainder = -6 % (-6 ^ 7);
      String message = "doujppaytobpdrmixpvbpbeqgkkgkaigizcvmjrbwusz";
      System.out.println(message);
   }

   public static void runCheck8() {
      int sum = 5 - 8;
      int product = -8 * 6;
      String message = "doykijbaiusrcteejogjehqtnhmxdoildepfsuwqjcodfretsxxlnztofe";
      System.out.println(message);
   }
}
