/*
 * Holds fourteen public static int fields that any caller can reassign, plus eight stage methods.
 * Each stage folds constant integer arithmetic into locals and prints one fixed line to standard
 * output, and the stages share no state, so they can run in any order.
 */
package app.probe3;

public class ProbeAlpha6 {
   public static int valueTen = -8;
   public static int valueEleven = 6;
   public static int valueTwelve = -6;
   public static int valueThirteen = -1;
   public static int valueFourteen = 6;
   public static int valueOne = 5;
   public static int valueTwo = -8;
   public static int valueThree = -2;
   public static int valueFour = -6;
   public static int valueFive = 7;
   public static int valueSix = -8;
   public static int valueSeven = -2;
   public static int valueEight = 4;
   public static int valueNine = -2;

   public static void stageOne() {
      // ~5 equals -6, so -6 & ~5 keeps -6.
      int part1 = (-6 | 0) & ~5;
      System.out.println("dodbwdwydvuhqmgungygmpxluvweoflwafjtgjbyxdle");
   }


   public static void stageTwo() {
      // -6 ^ -5 gives 1, so part1 is 3 % 1, which is 0.
      int part1 = 3 % (-6 ^ -5);
      System.out.println("doggzfydyjrgbhrkxjygkcmodfzijesizhwfhymrcclkpdzrgtnvfodwms");
   }


   public static void stageThree() {
      // -6 ^ 1 gives -5, and -5 % -5 is 0.
      int part1 = -5 % (-6 ^ 1);
      System.out.println("dokfgdscnzvmgodnvoljgeyebaoewjxyikqasagvxzjlxcubozycdlfbug");
   }


   public static void stageFour() {
      // 5 | -5 sets every bit, so masking with 5 yields 5.
      int part1 = (5 | -5) & 5;
      System.out.println("doqltkweswkiucjgkxoczjpphustvwznfwhlfnjczayx");
   }


   public static void stageFive() {
      int part1 = -6 - 8;
      int part2 = -8 * 0;
      System.out.println("dosxrfebprwryklrnoxwsvwouqrcewrcwqibvffjlahnyrfvmcvhdnoyde");
   }


   public static void stageSix() {
      int part1 = 1 + 5;
      int part2 = 5 * -1;
      System.out.println("doszuuicjwiinlrojpclwqcbkzibjyqbevieondwwtcgnzpcxktpaqrmur");
   }


   public static void stageSeven() {
      // Java's remainder takes the dividend's sign, so -4 % 6 is -4.
      int part1 = -4 % (3 ^ 5);
      System.out.println("dotqjgtkmcywgeircyagicqqxclezsovtmmhrtfwfgtqpzyjufjtdnwmec");
   }


   public static void stageEight() {
      // -8 | -7 is -7, and clearing the low three bits gives -8.
      int part1 = (-8 | -7) & ~7;
      System.out.println("dounccusazjtdacjzbyebkuiusgpzdpaybqvzcmwerufaaamude");
   }


}
