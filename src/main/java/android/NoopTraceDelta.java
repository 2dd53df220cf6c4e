/*
 * Each of the eight static methods works out a constant integer expression into a local and prints
 * one fixed line to System.out. They neither read nor write the twelve static fields, so what a
 * call prints never depends on earlier calls.
 */
package android;

public class NoopTraceDelta {

   public static int slotTen = -6;
   public static int slotEleven = 3;
   public static int slotTwelve = 5;
   public static int slotOne = 4;
   public static int slotTwo = 6;
   public static int slotThree = 4;
   public static int slotFour = 3;
   public static int slotFive = 6;
   public static int slotSix = 3;
   public static int slotSeven = -4;
   public static int slotEight = 2;
   public static int slotNine = 6;





   public static void printTraceOne() {
      int result;
      // 2^-6 is -8, and the remainder keeps the dividend's sign, so -1 % -8 is -1.
      result = -1 % (2^-6);
      System.out.println("doaptycfjbzqqpcjtgdncvckmflhhyxucezlwnavmkst");

   }


   public static void printTraceTwo() {
      int result;
      // -3^1 is -4, giving -2 % -4 = -2.
      result = -2 % (-3^1);
      System.out.println("docdkfsfvzxcryxbpalxivedntppwcttppcvqcvzqaxg");
   }


   public static void printTraceThree() {
      int result;
      // 6|-3 is -1, so the AND leaves 6.
      result = (6|-3)&6;
      System.out.println("dodaqtehneoucuywmgpqvuexcrkgezeggdpcsoiepircbnweucdzeqygmf");

   }

   public static void printTraceFour() {
      int result;
      result = -3-8;
      // The second assignment replaces -11 with 0.
      result = (-8)*0;
      System.out.println("dodkiidcmarvfxvvfpgoojizadqygmdpdhatgfeiftffmgnbbet");
   }


   public static void printTraceFive() {
      int result;
      result = 4-4;
      result = (-4)*4;
      System.out.println("dokhdekcopiamssbenllzlnkrkadpjaoyruwpyxupegphzztypf");
   }

   public static void printTraceSix() {
      int result;
      // -5^4 is -1, and any int % -1 is 0, so the divisor is never zero and this cannot throw.
      result = -7 % (-5^4);
      System.out.println("donahnzevdxxkbndcwpvglcvebpejpnqjvrfdctzxzzz");
   }

   public static void printTraceSeven() {
      int result;
      result = (1|6)&1;
      System.out.println("dordafxmtbpcnmvxldenmqrnggharditaactqvxpfrgjhkmirmh");
   }


   public static void printTraceEight() {
      int result;
      result = 3-5;
      result = (-5)*(-8);
      System.out.println("dovcrhjklyzqeiixpfepfbloklggtarvltguigerwnagbzzgvfqallqrkh");
   }

}
