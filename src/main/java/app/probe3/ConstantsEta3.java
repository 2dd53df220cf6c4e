/*
 * Holds twelve public static ints and six static steps; each step works out local ints from
 * literals and then prints one fixed line, ignoring the fields, so the steps can run in any order.
 */
package app.probe3;

public class ConstantsEta3 {
   /**
    * Public and mutable; changes made elsewhere do not reach any printed step.
    */
   public static int constant1 = -6;
   public static int constant2 = -7;
   public static int constant3 = -2;
   public static int constant4 = 2;
   public static int constant5 = -7;
   public static int constant6 = 0;
   public static int constant7 = -7;
   public static int constant8 = 1;
   public static int constant9 = 0;
   public static int constant10 = -2;
   public static int constant11 = 7;
   public static int constant12 = -4;

   public ConstantsEta3() {
   }

   public static void printStep1() {
      int COMPUTATION0 = 5 + 7;
      int COMPUTATION1 = 7 * 3;
      System.out.println("doccwcvdfkkrufsfhkzvofwffwjurwhelyasgwfqclpqzzfjulnaapeazx");
   }

   public static void printStep2() {
      int COMPUTATION0 = -3;
      int COMPUTATION1 = ~2;
      // ~2 is -3, so -3 % -3 is 0.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dokadhpdwrsmrnksgnhtdvzskvweqfiyntniwvoivhcffwbdetnxufwtsr");
   }

   public static void printStep3() {
      int COMPUTATION0 = -8 - 2;
      int COMPUTATION1 = -2 * 3;
      System.out.println("dooollhpfmssdaxpwwxhjrsewrgojybsxpvakrzonrul");
   }

   public static void printStep4() {
      int COMPUTATION0 = 7 | 0xFFFFFFFF;
      int COMPUTATION1 = 7;
      // 7 | -1 stays -1, and masking with 7 keeps the low three bits, giving 7.
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("dopaxqqcglsfsbobhxcqrpwaomibwuszbseyflzugaxsexgtsys");
   }

   public static void printStep5() {
      int COMPUTATION0 = 7;
      int COMPUTATION1 = 0xFFFFFFF8 ^ ~0xFFFFFFF8;
      // x ^ ~x is always -1, so this remainder is 0 and cannot throw.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("doqyepkoatrvjgwksalplzcfxepvwqtontdztzntcbgvrqklzwxjtrpmul");
   }

   public static void printStep6() {
      int COMPUTATION0 = 0xFFFFFFFA | 0;
      int COMPUTATION1 = ~5;
      // 0xFFFFFFFA is -6 and ~5 is also -6, so the AND returns -6.
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("doriuzyabwkyyywsunnuszxrkeiwuqeegwkulxkxcddwdyvgaax");
   }
}
