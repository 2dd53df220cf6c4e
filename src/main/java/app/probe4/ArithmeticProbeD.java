/*
 * Seven static methods each compute integer expressions into locals that are then dropped, and
 * print one fixed line to standard output. They share no state and do not use the public static
 * int fields declared above them.
 */
package app.probe4;

public class ArithmeticProbeD {
   public static int probeValue1 = -3;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int probeValue2;
   public static int probeValue3 = 5;
   public static int probeValue4 = 2;
   public static int probeValue5 = -7;
   public static int probeValue6 = -5;
   public static int probeValue7 = 6;
   public static int probeValue8 = 4;
   public static int probeValue9 = -2;
   public static int probeValue10 = -1;
   public static int probeValue11 = -1;
   public static int probeValue12 = -1;

   public static void evaluateConstants1() {
      // ~4 is -5, and -7 % -5 is -2, taking the dividend's sign.
      int i = -7 % ~4;
      System.out.println("docjgrxcnmvgbuakucklfmgyoefmseoblyfmlqzdzbyozwaszscwlyxprd");
   }

   public static void evaluateConstants2() {
      int i = (-4 | -5) & ~3;
      System.out.println("doelgkjzgjhhcjhzlkfmdtvozhaczuckjlmjjyaqcbzq");
   }

   public static void evaluateConstants3() {
      // -6 | 6 is -2 and ~5 is -6, so the AND leaves -6.
      int i = (-6 | 6) & ~5;
      System.out.println("doiyuvdoozdcgmdosyremnzcrpmbqvhwxrpspqfbxeksytfmuay");
   }

   public static void evaluateConstants4() {
      // -5 | 6 sets every bit (-1), so the result is just ~4, that is -5.
      int i = (-5 | 6) & ~4;
      System.out.println("doonrcwbinwthrdiykltvnurhyeywdcpiyrwyqdjjoojhblbfaodihwrbw");
   }

   public static void evaluateConstants5() {
      int i = 4 - 8;
      int product = -8 * 3;
      System.out.println("dopjzdgyfhdxowwbfxzljsvbrwhfqrkjqwtndvlgpwxdutsijmo");
   }

   public static void evaluateConstants6() {
      int i = 5 - 2;
      int product = -2 * -7;
      System.out.println("dosdcckytjfijyitsgsmwbowwbijnzgvxelbvdbmzdwz");
   }

   public static void evaluateConstants7() {
      // -3 ^ 7 is -6, so i is -2 % -6, which is -2 because the dividend is smaller in size.
      int i = -2 % (-3 ^ 7);
      System.out.println("dosqmahvdjqmzkgzlhxxrxxpnjpjbuehcacnhepkbqiatmbfvbn");
   }
}
