/*
 * Each method computes int locals from literal operands and prints a fixed string unrelated to
 * them. These methods do not read the static fields, and constant7 and constant12 have no
 * initializer, so both default to 0.
 */
package app.probe4;

public class ArithmeticTableG {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12;
    public static int constant13 = 3;
    public static int constant14 = -3;

   public static void runProbe1(){
      int x = -7 + 6;
      int y = 6 * 4;
      System.out.println("doewluqcbuzvxcxwinoqblayltmjprklonjxnkkenhbn");

   }
   public static void runProbe2(){
      // -5 | 6 = -1 and ~4 = -5, so x = -1 & -5 = -5.
      int x = (-5 | 6) & ~4;
      System.out.println("dogsejikfaxrxvzbquigxoqknumohaelxgsxgqzkdashwzekchcsskwdgv");

   }
   public static void runProbe3(){
      // 7 ^ -4 = -5, so x = -5 % -5 = 0.
      int x = -5 % (7 ^ -4);
      System.out.println("dohxiquvjcglshhnjjngjszjydjcujmvoyfkitcuusaugzrwgtsdpqloax");

   }
   public static void runProbe4(){
      int x = (5 | -3) & 5;
      System.out.println("dokmuhmweorhlwyyyaiwlnngcqzmgdatssgaaqpvlrpkcfinfde");

   }
   public static void runProbe5(){
      // -8 | 4 = -4 and ~7 = -8, so x = -4 & -8 = -8, which clears the low three bits.
      int x = (-8 | 4) & ~7;
      System.out.println("dolcjdeukxbcyazrifygtozycsimydewsqqtqlnblunjeumlyitrbgbism");

   }
   public static void runProbe6(){
      // -8 | 5 = -3, and masking with ~7 (-8) again leaves -8.
      int x = (-8 | 5) & ~7;
      System.out.println("doyekdizpbnyptqyxiknltxcdwilhdyeukygbwglmlcoxeqpxhfwllxacw");

   }
}
