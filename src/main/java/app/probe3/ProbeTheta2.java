/*
 * Declares fourteen public static int fields any caller may change and five stage methods with no
 * shared state. Each method builds constant locals and writes one fixed line to standard output.
 */
package app.probe3;

public class ProbeTheta2 {
   public static int valueTen = 4;
   public static int valueEleven = 5;
   public static int valueTwelve = -4;
   public static int valueThirteen = 5;
   public static int valueFourteen = -3;
   public static int valueOne = -6;
   public static int valueTwo = -5;
   public static int valueThree = 4;
   public static int valueFour = -8;
   public static int valueFive = 0;
   public static int valueSix = 4;
   public static int valueSeven = -5;
   public static int valueEight = 1;
   public static int valueNine = -8;

   public static void stageOne() {
      // -6 | -7 is -5, and & ~5 (which is -6) drops the low bit, leaving -6.
      int part1 = (-6 | -7) & ~5;
      System.out.println("dobgstgvbbkwbezqvuafuyubdwjmeevllbhzepjxpund");
   }


   public static void stageTwo() {
      int part1 = -3 + 4;
      int part2 = 4 * -2;
      System.out.println("doeanuvaridfamvzxeduninjeezlhclhugyrpyaveopv");
   }


   public static void stageThree() {
      int part1 = 2 + 6;
      int part2 = 6 * 4;
      System.out.println("donizdpbqxtcoknnnfwobvqwrcknapraihommcivjbfvbqwppfooezujhr");
   }


   public static void stageFour() {
      // 5 ^ 0 is 5, and -4 % 5 stays -4 because Java keeps the dividend's sign.
      int part1 = -4 % (5 ^ 0);
      System.out.println("dospcrcucecherwthhuxptwttudprxdpniqekdculuuzopzphenzknxjbz");
   }


   public static void stageFive() {
      int part1 = -6 - 2;
      // The product of two negatives is 2.
      int part2 = -2 * -1;
      System.out.println("dotlwqrydgzcvjtqwgzlzxamgldpakrxktprltyvtddsemnowdrxdhdxuh");
   }


}
