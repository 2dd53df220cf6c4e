/*
 * Holds fourteen public static ints and four static steps that each compute a remainder from
 * literal ints and print one fixed line; no step reads the fields.
 */
package app.probe3;

public class ConstantsGamma3 {
   /**
    * Public and non-final, so any code can reassign them.
    */
   public static int constant1 = 7;
   public static int constant2 = 1;
   public static int constant3 = -4;
   public static int constant4 = -4;
   public static int constant5 = 7;
   public static int constant6 = -6;
   public static int constant7 = 0;
   public static int constant8 = 5;
   public static int constant9 = 5;
   public static int constant10 = 4;
   public static int constant11 = -7;
   public static int constant12 = 4;
   public static int constant13 = -7;
   public static int constant14 = 1;

   public ConstantsGamma3() {
   }

   public static void printStep1() {
      int COMPUTATION0 = 4;
      int COMPUTATION1 = 1 ^ 3;
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dobawuiffhkcfspmnbeyjvupvbptlbtrxbadmjlmstjt");
   }

   public static void printStep2() {
      int COMPUTATION0 = -6;
      int COMPUTATION1 = 0xFFFFFFFD ^ 0xFFFFFFFE;
      // The XOR clears the shared high bits to 3, and -6 % 3 is 0.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dofllemhoojvnbcjvzzalcogwfltzqxqilrpcfoaezpmwjhnmpn");
   }

   public static void printStep3() {
      int COMPUTATION0 = -2;
      int COMPUTATION1 = 0xFFFFFFFA ^ 4;
      // 0xFFFFFFFA ^ 4 gives -2, so -2 % -2 is 0.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("doghbltbsnmfufotdotfdrlzdqrgpmbaaiyzfusfdaiqaeqgeafevppyih");
   }

   public static void printStep4() {
      int COMPUTATION0 = 2;
      int COMPUTATION1 = 2 ^ 0xFFFFFFFE;
      // 2 ^ 0xFFFFFFFE is -4; since the dividend's magnitude is smaller, 2 % -4 is 2.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dotwtmjcesrrhbzxjmzikvotzyeewwhomplnkhhazoazxyjksvd");
   }
}
