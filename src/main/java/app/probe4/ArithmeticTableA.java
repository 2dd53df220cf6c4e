/*
 * Each method computes one or two int locals from literal operands with arithmetic, remainder or
 * bitwise operators, then prints a fixed string. The printed text does not depend on those values
 * or on the static fields. The methods share no state, so they can be called in any order.
 */
package app.probe4;

public class ArithmeticTableA {
    /**
     * These fields are public, static and non-final, so any class can reassign them; none of the
     * methods below reads them.
     */
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant14 = -7;

   public static void runProbe1(){
      // Gives x = -10 and y = 40.
      int x = -5 - 5;
      int y = -5 * -8;
      System.out.println("dofletauvxvkunchriohchglkilflllxlhdxtirbcblgdltfqvi");

   }
   public static void runProbe2(){
      // 3 ^ 4 is 7 (011 xor 100), so x = 4 % 7 = 4; a zero divisor here would throw
      // ArithmeticException.
      int x = 4 % (3 ^ 4);
      System.out.println("dofmxryprynquurrezpdbhvodogunnlruracxscgtmuucakpuyy");

   }
   public static void runProbe3(){
      int x = (2 | 2) & 2;
      System.out.println("dogemulkvwrefetemptzvwbdmcdmuevsfxwvtkcykplwtceockxaohjluc");

   }
   public static void runProbe4(){
      int x = -2 - 8;
      int y = -8 * -4;
      System.out.println("dohtawivjklyymkfnjrmeawaizofppcfrlzipzhushsaufmgvlizoswhzh");

   }
   public static void runProbe5(){
      // ~-3 is 2, so x = 6 % 2 = 0.
      int x = 6 % ~-3;
      System.out.println("doojylgtjznvdtoevsrfdqcasdqpcezyrbmtpreklpdr");

   }
   public static void runProbe6(){
      int x = 3 - 4;
      int y = -4 * -2;
      System.out.println("dorayyihylcnvogkfjkyokkgveyolaqsshlztwvdvhdyvntsdap");

   }
   public static void runProbe7(){
      int x = -4 - 4;
      int y = -4 * -5;
      System.out.println("dorqiikebenwvctotmxijomamcerzootwagslgjtvpkq");

   }
   public static void runProbe8(){
      int x = -3 - 6;
      // Gives x = -9, and y = -18 because the signs differ.
      int y = -6 * 3;
      System.out.println("dovrlxguourxojiwvnynctxltzqmlphwuuudbcwsjmqwtpjbjhp");

   }
}
