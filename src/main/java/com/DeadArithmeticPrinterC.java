/*
 * Seven static methods each compute an int from literals and then print one constant line to
 * standard output. The line's text does not vary with the computed value. Nothing is shared
 * between calls.
 */
package com;

public class DeadArithmeticPrinterC {
   /**
    * These are mutable public statics, so they can be reassigned from any class. The numbers in
    * their names are not their values.
    */
   public static int constantTen = (-5);
   public static int constantEleven = 7;
   public static int constantTwelve = 1;
   public static int constantOne = (-8);
   public static int constantTwo = (-6);
   public static int constantThree = 0;
   public static int constantFour = 3;
   public static int constantFive = 3;
   public static int constantSix = 4;
   public static int constantSeven = (-6);
   public static int constantEight = (-5);
   public static int constantNine = 7;

   public static void printOne() {
      int y = (-6)-6; int x = (-6)*(-4);
      System.out.println("doaublipccyikwdpzqsnxogmqydfompriwbuilqzuhklaghzfureciodno");
   }

   public static void printTwo() {
      int x = ((-1) | 5) & (~0);
      System.out.println("dobcfuuqhhouhelrarqmubdtpnywhoqycsmgwsdboidddbpxgztotsjcph");
   }

   public static void printThree() {
      // (-7)^(-3) is 4. Since % keeps the dividend's sign, -6 % 4 is -2.
      int x = (-6) % ((-7)^(-3));
      System.out.println("dopmganvihoattpevmkreatulpaixhuhmrrfuyuftdwn");
   }

   public static void printFour() {
      // 3|2 is 3, and masking it with 2 leaves 2.
      int x = (3 | 2) & 2;
      System.out.println("dotrpsosfuinpylyzqoybqhucejjkqofmfqzkmnibfbflbetxdp");
   }

   public static void printFive() {
      int y = (-2)-6; int x = (-6)*(-7);
      System.out.println("doxbcukovzlvsmolmkapyivigvqzxuiviylkswwbsqtf");
   }

   public static void printSix() {
      // 4^1 is 5, and -3 % 5 stays -3.
      int x = (-3) % (4^1);
      System.out.println("dozrbtmdbiubraeybngnbbjjxsexaegrhgljypsoanpxzwdfpfvzwqgnop");
   }

   public static void printSeven() {
      int x = (5 | (-1)) & 5;
      System.out.println("dozrlwognllspsyfjdpvaulepzoydkndisoifskcxmnyorwikrv");
   }

}
