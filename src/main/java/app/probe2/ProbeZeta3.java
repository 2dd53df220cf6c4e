/*
 * Public static int fields, one left at the default 0, next to eight static methods that each
 * compute a constant local and print one fixed line to standard output; none of them reads a
 * field, so call order is free.
 */
package app.probe2;

public class ProbeZeta3 {

   public static int zetaValue1 = 7;
   public static int zetaValue2 = 2;
   public static int zetaValue3 = -5;
   public static int zetaValue4 = 7;
   public static int zetaValue5 = 6;
   public static int zetaValue6 = -8;
   public static int zetaValue7 = 2;
   public static int zetaValue8 = -4;
   public static int zetaValue9 = 7;
   public static int zetaValue10 = -1;
   public static int zetaValue11 = -5;
   public static int zetaValue12 = -6;
   public static int zetaValue13 = 7;
   public static int zetaValue14;

   public static void checkZetaRoutine1() {
      // -8 and -4 differ only in bit 2, so their XOR is 4 and 5 % 4 is 1.
      int obfuscationValue1 = (5 % ((0xFFFFFFFF-7) ^ (0xFFFFFFFF-3)));
      System.out.println("dobiskudexkiimcisethsrtbixckxuefwbbrdbdarbmabkqozmzidlvtgz");
   }

   public static void checkZetaRoutine2() {
      // -4 | -2 is -2; ANDing with ~3, which is -4, clears bit 1 and leaves -4.
      int obfuscationValue1 = (((0xFFFFFFFF-3) | (0xFFFFFFFF-1)) & (~3));
      System.out.println("dojtemgllfrbsqretaxhnllvwclghldahshvdhwxjdoh");
   }

   public static void checkZetaRoutine3() {
      int obfuscationValue1 = (0 | (0xFFFFFFFF)) & 0;
      System.out.println("doknliwohmmazlzbyttcgdhegfpywntnxabrexxpamaqhexwvbq");
   }

   public static void checkZetaRoutine4() {
      int obfuscationValue1 = (7 + 7);
      // The second assignment overwrites 14 with 35.
      obfuscationValue1 = (7 * 5);
      System.out.println("doksnxxsnacecivmelaqeksudhbgebcdfjutlasbimwr");
   }

   public static void checkZetaRoutine5() {
      // 5 ^ 0 is 5, a nonzero divisor, so 3 % 5 is 3.
      int obfuscationValue1 = (3 % (5 ^ 0));
      System.out.println("donammtrpjpogwqolyzytncaetyirnbwelsmqbpqlrfjwlmfryltzbburm");
   }

   public static void checkZetaRoutine6() {
      int obfuscationValue1 = (1 | 4) & 1;
      System.out.println("doonzcouzvoxcbadabrtaivbldzxkxdnprqcsxextyia");
   }

   public static void checkZetaRoutine7() {
      int obfuscationValue1 = (0 | 5) & 0;
      System.out.println("dotuibqixrzwkujwifrwegaqqftvwsfzffkrbeyqpaey");
   }

   public static void checkZetaRoutine8() {
      // -3 ^ -7 is 4, so 1 % 4 is 1.
      int obfuscationValue1 = (1 % ((0xFFFFFFFF-2) ^ (0xFFFFFFFF-6)));
      System.out.println("doznfqnjminbvcqjcrahllylcxtzczvmcjdoljxxbidtfwiucog");
   }

}
