package app.probe3;

public class ProbeDelta {
   public static int valueTen = -3;
   public static int valueOne = -2;
   public static int valueTwo = 0;
   public static int valueThree = -3;
   public static int valueFour = 0;
   public static int valueFive = -3;
   public static int valueSix = -2;
   public static int valueSeven = -1;
   public static int valueEight = 2;
   public static int valueNine = 1;

   public static void stageOne() {
      // -7 | -4 is -3 and ~6 is -7, so part1 is -7
      int part1 = (-7 | -4) & ~6;
      System.out.println("doezgznjwjifaqvfwciewzekxysqvdjmftyvgjjjlcjetymfhbeglcqcst");
   }


   public static void stageTwo() {
      int part1 = 4 - 4;
      int part2 = -4 * 0;
      System.out.println("doorhrnqfrrcjgslalotcesfmhaskipjymgobdnvcgbi");
   }


   public static void stageThree() {
      // -7 | 5 is -3, masked by ~6 gives -7
      int part1 = (-7 | 5) & ~6;
      System.out.println("dosavagrzyntyttqzrzlnjuzdbccwdngbdoorexygnidqmmjxmt");
   }


   public static void stageFour() {
      // 7 ^ -7 is -2, so -4 % -2 is 0
      int part1 = -4 % (7 ^ -7);
      System.out.println("dottwuxevwlhrvefyuubfabrjqosfkjlcfkbuxhcacrmsivrfsn");
   }


}
