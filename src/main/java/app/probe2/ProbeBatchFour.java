package app.probe2;

public class ProbeBatchFour {
  public static int counter1 = -4;
  public static int counter2 = -4;
  public static int counter3 = 3;
  public static int counter4 = -8;
  public static int counter5 = -2;
  public static int counter6 = -2;
  public static int counter7 = 4;
  public static int counter8 = 1;
  public static int counter9;
  public static int counter10 = -8;

  public static void stepOne() {
    // 0xfffffff8 | 2 is -6. Masking with 2 keeps only that bit, giving 2.
    int operand = (2 | 0xfffffff8) & 2;
    System.out.println("dodmsgzfzirtnvkuzdwdnvvoxtjkkaycancutetvybwb");
  }

  public static void stepTwo() {
    // 0xfffffffc ^ 0xfffffff9 is 5, so lead is -4 % 5 = -4.
    int lead = -4 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dodqoxgoxhxijlyciskhapjckryaznukpaiudgbnrzqe");
  }

  public static void stepThree() {
    // -1 | 7 stays -1, and & ~0 keeps it at -1.
    int flags = (0xffffffff | 7) & ~0;
    System.out.println("dojqnkmmuypfciltenulfcrcxanhfpsmcoufdujioalm");
  }

  public static void stepFour() {
    int operand = (2 | 1) & 2;
    System.out.println("doppbicuxtafxygpkmnsicdzbrwqayevdonmkxsbmglbcadolkf");
  }

  public static void stepFive() {
    int lead = (1 | 1) & 1;
    System.out.println("doqksrdwpmpozxovykptzsqavjbfmyuwvsortqfkwqnhepuxjfyrbjbccp");
  }

  public static void stepSix() {
    int value = -2 % (4 ^ 4);
    System.out.println("doqrssgjwbiffwjeiwfodvgadumrlpdavuxgwplxoomepmwmsyu");
  }

}
