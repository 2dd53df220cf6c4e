/*
 * Defines twelve public static int fields and four report methods, each computing local ints from
 * literal operands before printing a fixed line to standard output.
 */
package app.probe5;

public class TraceDelta {
   public static int value1 = -7;
   public static int value2 = -2;
   public static int value3 = -2;
   public static int value4 = -2;
   public static int value5 = 2;
   /**
    * This field has no initializer, so it starts at 0, the default for a static int.
    */
   public static int value6;
   public static int value7 = -5;
   public static int value8 = -8;
   public static int value9 = 5;
   public static int value10 = -3;
   public static int value11 = 5;
   public static int value12 = 3;

   public static void reportOne() {
      int checkOne;
      checkOne = -7 - 7;
      int checkTwo;
      checkTwo = -7 * -7;
      System.out.println("docuwheqshfkoqamfscuhnvgwjajyvfxenqvkcvkgfoh");
   }

   public static void reportTwo() {
      int checkOne;
      checkOne = 1 - 6;
      int checkTwo;
      checkTwo = -6 * -3;
      System.out.println("doidcsenqjvxnhvswchfbafbdwsncznevgripscfazzm");
   }

   public static void reportThree() {
      int checkOne;
      // -4 | -3 is -3 and ~3 is -4, so the mask clears the two low bits of -3 and leaves -4.
      checkOne = (-4 | -3) & ~3;
      System.out.println("douhjzjuiqknorgjhhtpfzrzbfeyfzokcvlfqezzprcy");
   }

   public static void reportFour() {
      int checkOne;
      checkOne = 5 + 7;
      int checkTwo;
      checkTwo = 7 * 5;
      System.out.println("doynxlazckvfduloibzltfatdiuznwsslvgphlrzcvjv");
   }
}
