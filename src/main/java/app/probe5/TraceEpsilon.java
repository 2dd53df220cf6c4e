/*
 * Stores thirteen public static int fields and six report methods. Each method derives local ints
 * from literals and prints one fixed line to standard output without reading or writing any field.
 */
package app.probe5;

public class TraceEpsilon {
   public static int value1 = -6;
   public static int value2 = 3;
   public static int value3 = -4;
   public static int value4 = -1;
   public static int value5 = 5;
   public static int value6 = 2;
   public static int value7 = 5;
   public static int value8 = -3;
   public static int value9 = 7;
   public static int value10 = 4;
   /**
    * This field is left uninitialized, so it holds 0 until some code assigns it.
    */
   public static int value11;
   public static int value12 = 1;
   public static int value13 = 2;

   public static void reportOne() {
      int checkOne;
      checkOne = (0 | -6) & 0;
      System.out.println("doampbdsyuzlgkrkebofwkmmzvwkkrwllledlryiqymgdzzlerllmgxyjo");
   }

   public static void reportTwo() {
      int checkOne;
      checkOne = (3 | 6) & 3;
      System.out.println("dofwrpkeysggnmhmxrtjwistdlrrqjhoarxrbtgsrnpvzkceyymilnevgl");
   }

   public static void reportThree() {
      int checkOne;
      // 6 ^ -4 is -6, since XOR with one negative operand keeps the sign bit set; -3 % -6 is -3
      // because the dividend is smaller in magnitude and the result keeps its sign.
      checkOne = -3 % (6 ^ -4);
      System.out.println("dohxnaugnyncfpxygiavlgsglyeogtweedwqfipzfeqt");
   }

   public static void reportFour() {
      int checkOne;
      checkOne = 7 % (2 ^ 6);
      System.out.println("doolsfvoqkdkbrjswutimsrwzdmnckqaauyzajgehqioixjwvck");
   }

   public static void reportFive() {
      int checkOne;
      // -8 ^ 4 is -4, so -1 % -4 gives -1, with the remainder taking the dividend's sign.
      checkOne = -1 % (-8 ^ 4);
      System.out.println("dowptjefemimyqwjpxanvmojasfmhknxfnzmeojurkackfvvcqn");
   }

   public static void reportSix() {
      int checkOne;
      checkOne = -6 + 6;
      int checkTwo;
      checkTwo = 6 * -8;
      System.out.println("dozdgnysnqblovgztbixbshtxsbqgpyhcsnogqqrgljz");
   }
}
