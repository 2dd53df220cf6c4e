/*
 * Keeps eleven public static int fields open to reassignment and four independent stage methods,
 * each computing constant locals and printing one fixed line to standard output.
 */
package app.probe3;

public class ProbeBeta3 {
   public static int valueTen = 3;
   public static int valueEleven = 7;
   public static int valueOne = -1;
   public static int valueTwo = 4;
   public static int valueThree = -1;
   public static int valueFour = 7;
   public static int valueFive = -2;
   public static int valueSix = -2;
   public static int valueSeven = 1;
   public static int valueEight = -6;
   public static int valueNine = 6;

   public static void stageOne() {
      int part1 = -7 - 8;
      int part2 = -8 * 1;
      System.out.println("doaqkfueuxntdxmsgizbarawmpguxvakzeyhqzusbcpt");
   }


   public static void stageTwo() {
      int part1 = (6 | 4) & 6;
      System.out.println("dobfrclvrmxzdpjlgnwekntitztuuhvolgfnxjppcsambnbqxrj");
   }


   public static void stageThree() {
      // 5 ^ -4 gives -7, and -8 % -7 is -1 because the remainder follows the dividend's sign.
      int part1 = -8 % (5 ^ -4);
      System.out.println("donuumxaadddvyagzxcuyzfbgohzxbgulafdjbfybexdmwytbwq");
   }


   public static void stageFour() {
      // ~0 is -1, so the mask keeps -1.
      int part1 = (-1 | -8) & ~0;
      System.out.println("doxslsirbkrjoxjwnxyhcrnhhfxdwdxyfqkrpfxwhkrquszdgad");
   }


}
