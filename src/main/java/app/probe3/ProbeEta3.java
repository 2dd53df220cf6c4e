/*
 * Carries fourteen reassignable public static int fields and four stage methods that share no
 * state. Each method evaluates constant integer expressions and prints a single fixed line.
 */
package app.probe3;

public class ProbeEta3 {
   public static int valueTen = -3;
   public static int valueEleven = 3;
   public static int valueTwelve = -6;
   public static int valueThirteen = -3;
   public static int valueFourteen = 1;
   public static int valueOne = -4;
   public static int valueTwo = -8;
   public static int valueThree = 7;
   public static int valueFour = -4;
   public static int valueFive = -6;
   public static int valueSix = -6;
   public static int valueSeven = -5;
   public static int valueEight = -8;
   public static int valueNine = 4;

   public static void stageOne() {
      int part1 = 3 - 1;
      int part2 = -1 * 5;
      System.out.println("doaezbsuqopstbhsjlwxqzgpmnfkklxkfpccxuvcszmviagcrlhkjyjwsk");
   }


   public static void stageTwo() {
      // -5 ^ 6 is -3, so part1 is -3 % -3, which is 0.
      int part1 = -3 % (-5 ^ 6);
      System.out.println("dobivyatnpulxjrtynohdvvhzvqlkhpmbvsdnkdgsabf");
   }


   public static void stageThree() {
      // -6 | -5 is -5, and masking with ~5 (which is -6) clears bit zero to give -6.
      int part1 = (-6 | -5) & ~5;
      System.out.println("dofrfmezevpqufqmkglgctzdmaggfjmcjfjphedncdmqsuptski");
   }


   public static void stageFour() {
      // -5 | 7 is -1, and masking with ~4 then leaves -5.
      int part1 = (-5 | 7) & ~4;
      System.out.println("doknlbisifujzipjfzijbqofojioctqcpybxzudktckytaeydrv");
   }


}
