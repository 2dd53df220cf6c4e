/*
 * Holds fourteen public static ints and four static steps; each step combines literal ints in
 * locals, then prints one fixed line. No step reads a field or shares state with another, so calls
 * can come in any order.
 */
package app.probe3;

public class ConstantsAlpha3 {
   /**
    * Public and non-final, so any code may reassign these; nothing here reads them.
    */
   public static int constant1 = 7;
   public static int constant2 = 2;
   public static int constant3 = -6;
   public static int constant4 = 3;
   public static int constant5 = 3;
   public static int constant6 = 4;
   public static int constant7 = 5;
   public static int constant8 = 4;
   public static int constant9 = 6;
   public static int constant10 = -7;
   public static int constant11 = 1;
   public static int constant12 = 0;
   public static int constant13 = 3;
   public static int constant14 = -6;

   public ConstantsAlpha3() {
   }

   public static void printStep1() {
      int COMPUTATION0 = -2;
      int COMPUTATION1 = 0xFFFFFFF9 ^ 1;
      // Java's % keeps the dividend's sign: the XOR gives -8, so -2 % -8 is -2.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("doejyoxdwhdytqlncjbdqotskckezihjkkdaspdvwurcivbosou");
   }

   public static void printStep2() {
      int COMPUTATION0 = -2;
      int COMPUTATION1 = 0xFFFFFFFA ^ 7;
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("donbbjuiisavtsjvbowyoeeuovgivdsfivlkfhehmiuychvqjfg");
   }

   public static void printStep3() {
      int COMPUTATION0 = 5;
      // Both operands share their high bits, so the XOR leaves 6, a nonzero divisor giving 5 % 6 =
      // 5.
      int COMPUTATION1 = 0xFFFFFFFC ^ 0xFFFFFFFA;
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("doslywetdoatnjnkvnffgvxqkpbvllneavzsigrhrcrccoisais");
   }

   public static void printStep4() {
      int COMPUTATION0 = 0xFFFFFFFE | 0xFFFFFFF8;
      int COMPUTATION1 = ~1;
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("doybftyjbmlxoceefypiaftvdlcmwyckuynkmuvfdbxm");
   }
}
