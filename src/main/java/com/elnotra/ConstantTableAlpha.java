/*
 * Holds fourteen public static int fields and seven methods that each compute constant integer
 * expressions into locals and print one fixed line to standard output. No method reads a field or
 * shared state, so the methods can be called in any order.
 */
package com.elnotra;

public class ConstantTableAlpha {
   public static int constantTen = -3;
   public static int constantEleven = 5;
   public static int constantTwelve = 0;
   public static int constantThirteen = -3;
   public static int constantFourteen = 6;
   public static int constantOne = -5;
   public static int constantTwo = -2;
   public static int constantThree = -3;
   public static int constantFour = 1;
   public static int constantFive = 1;
   public static int constantSix = -6;
   public static int constantSeven = 5;
   public static int constantEight = 6;
   public static int constantNine = -5;

   public static void reportOne() {
      // 3 ^ 7 is 4, so v1 = 2 % 4 = 2.
      int v1 = 2 % (3 ^ 7);
      System.out.println("dohcwdnfgvvfzaxanuknsjtmkidqcwcppjcjlmftyczwlwftgou");
   }

   public static void reportTwo() {
      int v1 = (~ 0 | -5) & ~ 0;
      System.out.println("doibdauvdtyabjtxegfppuyeqyvcutarvaujovpuwmzumesqmwpltwqixe");
   }

   public static void reportThree() {
      int v1 = -4 + 4;
      int v2 = 4 * -3;
      System.out.println("dokthfbokjirktdveslgepydpxyklmjklodlpbezrbcm");
   }

   public static void reportFour() {
      // ~0 ^ 0 is -1, and any int % -1 yields 0 in Java, so v1 is 0.
      int v1 = -3 % (~ 0 ^ 0);
      System.out.println("dontmaxacbgdkgqdxzyfwqrgcnmodnmwvovxytxknoakiyusaye");
   }

   public static void reportFive() {
      int v1 = 7 - 1;
      int v2 = -1 * -5;
      System.out.println("dorytdakyxwudkqmojigzuczzgxxnpvtuionspigxgwxsuqhcolfuzgtus");
   }

   public static void reportSix() {
      // The two operands differ only in the lowest bit, so the divisor is 1 and v1 is 0.
      int v1 = -5 % (0xfffffffa ^ 0xfffffffb);
      System.out.println("dotvsnaxdksfqqxopboqppkxaodjkobkyqvvppurtbzo");
   }

   public static void reportSeven() {
      int v1 = (7 | 4) & 7;
      System.out.println("dovgqznjxppjhwkteebosiphxestnfiznhbjcrcywerluyqyiht");
   }
}
