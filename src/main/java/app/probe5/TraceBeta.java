/*
 * Keeps ten public static int fields with preset values and six report methods. Each method
 * computes local ints from literals and prints one fixed line to standard output; no method
 * touches the fields, so call order has no effect.
 */
package app.probe5;

public class TraceBeta {
   public static int value1 = -3;
   public static int value2 = 4;
   public static int value3 = 7;
   public static int value4 = 2;
   public static int value5 = 4;
   public static int value6 = -7;
   public static int value7 = 6;
   public static int value8 = -4;
   public static int value9 = 1;
   public static int value10 = -6;

   public static void reportOne() {
      int checkOne;
      checkOne = 4 + 1;
      int checkTwo;
      checkTwo = 1 * -2;
      System.out.println("dodsjxxjcjpeqdhmtogfojfanbfwfougvuowvwjlcndcbkkrefu");
   }

   public static void reportTwo() {
      int checkOne;
      // 4 ^ 7 is 3, so the remainder is 6 % 3, which is 0; the divisor is a nonzero constant, so
      // no ArithmeticException can arise.
      checkOne = 6 % (4 ^ 7);
      System.out.println("dogidardjeunsxcnzxfdbbsqogcclxkwlvfsucorjprevazelptssktehq");
   }

   public static void reportThree() {
      int checkOne;
      checkOne = 6 + 1;
      int checkTwo;
      checkTwo = 1 * 4;
      System.out.println("doldeirbdnoiivolqxfudbgdzdrorztaqlsblsrbtbjposboctp");
   }

   public static void reportFour() {
      int checkOne;
      checkOne = -8 - 3;
      int checkTwo;
      checkTwo = -3 * -3;
      System.out.println("doohygdgdxnnsfrnwmnapyidjrayumhmywtjfhgckxhf");
   }

   public static void reportFive() {
      int checkOne;
      checkOne = (5 | 2) & 5;
      System.out.println("doqkvbmiuvlyggemrqbovliipglprqcbajxcdblllozotjawflqoaumroi");
   }

   public static void reportSix() {
      int checkOne;
      // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
      checkOne = (1 | 6) & 1;
      System.out.println("dozlcscohnrqqfxnpynsehlqwptjlsftjmytpblummuoejoeldpwbjnehi");
   }
}
