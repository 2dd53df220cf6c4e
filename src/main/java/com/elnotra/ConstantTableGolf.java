/*
 * Twelve mutable public static int fields accompany four methods that each evaluate literal
 * expressions into locals and print a fixed line to standard output. The methods never read the
 * fields.
 */
package com.elnotra;

public class ConstantTableGolf {
   public static int constantTen = 1;
   public static int constantEleven = -4;
   public static int constantTwelve = 7;
   public static int constantOne = -7;
   public static int constantTwo = 7;
   public static int constantThree = -7;
   public static int constantFour = 4;
   public static int constantFive = 6;
   public static int constantSix = 4;
   public static int constantSeven = 7;
   public static int constantEight = 6;
   public static int constantNine = -8;

   public static void reportOne() {
      int v1 = 3 - 1;
      int v2 = -1 * -7;
      System.out.println("dogqaqzqxngiukxwmhvjqoruxpouejbhzhltactvpmjzjjcadzrnfsxphl");
   }

   public static void reportTwo() {
      // v1 = 4 and v2 = 6 * 3 = 18.
      int v1 = -2 + 6;
      int v2 = 6 * 3;
      System.out.println("dogvyybedshaggkcjecmxnsckpvjokwodigxvapkzkxgwgsynsb");
   }

   public static void reportThree() {
      // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so v1 is 0.
      int v1 = -5 % (0xfffffff8 ^ 7);
      System.out.println("donmzinzevjoaudfslnmorfsobhjvlojhtkbvnjbobzdhzfxukp");
   }

   public static void reportFour() {
      int v1 = 6 - 5;
      int v2 = -5 * -1;
      System.out.println("doudkidsptvsxxangjprnnqlgewwvwjmqjhgcrpghhudkdjvxalruggnjj");
   }
}
