/*
 * Exposes twelve public static int fields open to reassignment and five independent stage methods,
 * each folding constant arithmetic into locals before printing one fixed line.
 */
package app.probe3;

public class ProbeZeta3 {
   public static int valueTen = 0;
   public static int valueEleven = 5;
   public static int valueTwelve = 0;
   public static int valueOne = 2;
   public static int valueTwo = 6;
   public static int valueThree = -5;
   public static int valueFour = -1;
   public static int valueFive = 0;
   public static int valueSix = -2;
   public static int valueSeven = -5;
   public static int valueEight = -2;
   public static int valueNine = -8;

   public static void stageOne() {
      // -5 ^ 1 is -6, and 4 % -6 is 4 since the result takes the dividend's sign.
      int part1 = 4 % (-5 ^ 1);
      System.out.println("docelfcyfvwehgpgedqrxxxfecosniaynsgszwmgdcvc");
   }


   public static void stageTwo() {
      int part1 = (-1 | -8) & ~0;
      System.out.println("doimmonzghlbmjigccyyyvhdahloullgtgtbbylgabybzxttbmk");
   }


   public static void stageThree() {
      // 2 | 6 is 6, and masking it with 2 yields 2.
      int part1 = (2 | 6) & 2;
      System.out.println("dojvqaupmatmaaroymoymxzyteqmjkxvobejkyfdjsmo");
   }


   public static void stageFour() {
      int part1 = (-8 | 0) & ~7;
      System.out.println("dorxihebnfmzqlmiyivrwpvrwbueztjelnuudemtfknigadszggfhfgzxz");
   }


   public static void stageFive() {
      // -7 ^ -6 is 3, so part1 is 5 % 3, which is 2.
      int part1 = 5 % (-7 ^ -6);
      System.out.println("douhhvbdbdwajqklxuxqozxhhqkovcvajmbotatdmofo");
   }


}
