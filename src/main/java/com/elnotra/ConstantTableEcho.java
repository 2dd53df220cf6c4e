/*
 * Pairs fourteen mutable public static int fields with nine methods. Each method computes literal
 * arithmetic or bitwise results into locals and prints one fixed line to standard output. Nothing
 * here reads the fields, so no call depends on another call or on field values.
 */
package com.elnotra;

public class ConstantTableEcho {
   public static int constantTen = 4;
   public static int constantEleven = 6;
   public static int constantTwelve = 6;
   public static int constantThirteen = -8;
   public static int constantFourteen = 4;
   public static int constantOne = 7;
   public static int constantTwo = -5;
   public static int constantThree = 7;
   public static int constantFour = 6;
   public static int constantFive = -1;
   public static int constantSix = -6;
   public static int constantSeven = -1;
   public static int constantEight = 3;
   public static int constantNine = 5;

   public static void reportOne() {
      int v1 = -6 + 4;
      int v2 = 4 * 2;
      System.out.println("dofsdjfytjpakqvplarcozqkhkzkggvqrqubujnzvbjq");
   }

   public static void reportTwo() {
      // 0xfffffff9 ^ 0xfffffffa is 3, so v1 = -4 % 3 = -1, keeping the dividend's sign.
      int v1 = -4 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("dojwdflvjirlpuvfeppxaonyttvuxviwdsbgdtwabxly");
   }

   public static void reportThree() {
      int v1 = (0xfffffffd | 5) & ~2;
      System.out.println("dolywfrahbdoiyjznrvdzjtwujzssxfujfjwhnogbierkzaqmud");
   }

   public static void reportFour() {
      int v1 = 7 % (7 ^ 4);
      System.out.println("domnbmcsupvktjurmnzjuvtvcmrhnqzfntuhtsteoxal");
   }

   public static void reportFive() {
      // 5 ^ 0xfffffffe is -5, so v1 = 7 % -5 = 2.
      int v1 = 7 % (5 ^ 0xfffffffe);
      System.out.println("donrgbenbubzepknqaisngqvvhpqvzmlwmwyvkoaweqzgkejkxgjwzjpgs");
   }

   public static void reportSix() {
      int v1 = (2 | 6) & 2;
      System.out.println("dopxlcvszchxhwmjisopmpgmjdeltmkltimsnnjpwura");
   }

   public static void reportSeven() {
      // v1 = -9 and v2 = -7 * 4 = -28.
      int v1 = -2 - 7;
      int v2 = -7 * 4;
      System.out.println("dorvvjbtbnlcjjrxnauhwtocktpvcdpvmpmagzmmbzatrrnqkzxxhaipep");
   }

   public static void reportEight() {
      // The OR yields -2, and ~5 clears bits 0 and 2, leaving v1 = -6.
      int v1 = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("doupengzhkwieconsadobrfcluiifyuwxohzbriazcauubvyczc");
   }

   public static void reportNine() {
      int v1 = (0xfffffffa | 6) & ~5;
      System.out.println("doxxpquxqrnoifwtvktfykdfrolgwvqojsvicvbbssuhkjzulwj");
   }
}
