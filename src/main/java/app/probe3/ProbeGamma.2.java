package app.probe3;

public class ProbeGamma {
   public static int valueTen = -2;
   public static int valueEleven = -3;
   public static int valueTwelve = 3;
   public static int valueThirteen = -4;
   public static int valueOne = -4;
   public static int valueTwo = -8;
   public static int valueThree = 5;
   public static int valueFour = -3;
   public static int valueFive = -4;
   public static int valueSix = 6;
   public static int valueSeven = 4;
   public static int valueEight = 3;
   public static int valueNine = 4;

   public static void stageOne() {
      // -4 | -6 is -2 and ~3 is -4, so part1 is -4
      int part1 = (-4 | -6) & ~3;
      System.out.println("dodampcvksazywerujwrozkfsvmejxtbqvbtsequlaxvbytjpqkrjlbbjy");
   }


   public static void stageTwo() {
      // 3 | 2 is 3 and masking with 3 leaves 3
      int part1 = (3 | 2) & 3;
      System.out.println("doezdikyzyietynlcnzgmdxxeqqhzlsxebfilgayktpybjmsprw");
   }


   public static void stageThree() {
      // ~1 equals -2, so the mask keeps -2 unchanged
      int part1 = (-2 | -2) & ~1;
      System.out.println("domgunrcynglarsfzvnavtnywudyrioykmfgwflnhhubspjvzksbgmvdmn");
   }


   public static void stageFour() {
      int part1 = -4 - 6;
      int part2 = -6 * 1;
      System.out.println("doqzibnmmiujzsnylggkiyhqnsyrbtiuldowecjowinbyrgthea");
   }


}
