/*
 * Holds two groups of public static int fields and two series of static methods, stepOne to
 * stepSix and reportStep1 to reportStep8. Each method evaluates constant bitwise or arithmetic
 * expressions into locals and then prints a single fixed line. None of the methods touch the
 * fields or each other, so call order does not matter.
 */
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
  /**
   * With no initializer this field starts at the int default of 0.
   */
  public static int counter9;
  public static int counter10 = -8;

  public static void stepOne() {
    // 2 | 0xfffffff8 is -6, whose bit 1 is set, so masking with 2 leaves 2.
    int operand = (2 | 0xfffffff8) & 2;
    System.out.println("dodmsgzfzirtnvkuzdwdnvvoxtjkkaycancutetvybwb");
  }

  public static void stepTwo() {
    // The upper bits of the two hex constants cancel under XOR, leaving 5, so -4 % 5 is -4 because
    // the remainder keeps the dividend's sign.
    int lead = -4 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dodqoxgoxhxijlyciskhapjckryaznukpaiudgbnrzqe");
  }

  public static void stepThree() {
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
    int value = -2 % (4 ^ ~4);
    System.out.println("doqrssgjwbiffwjeiwfodvgadumrlpdavuxgwplxoomepmwmsyu");
  }

    /**
     * These fields are declared out of numeric order. Static initializers run in source order, but
     * every value here is a constant, so the order has no effect.
     */
    public static int probeValue10 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue8 = 5;
    public static int probeValue4 = 1;
    public static int probeValue1 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue9 = 4;
    public static int probeValue12 = -3;
    public static int probeValue7 = -8;
    public static int probeValue11 = 0;

    public static void reportStep1() {
        // 0xFFFFFFFC | 1 is -3, and clearing the low two bits with ~3 leaves -4.
        int marker = (((0xFFFFFFFC | 1) & ~3));
        System.out.println("dobsiuqucrhibjsnuzibkaectdnogljmejdgxxsckuugrykdwwl");
    }

    public static void reportStep2() {
        // ~7 is -8, larger in magnitude than -6, so the remainder leaves -6 unchanged.
        int marker = ((-6) % (~(7)));
        System.out.println("dodxoqgdruhjzcklechebysrahesmkjrjwvmiintvzzqvckrqnt");
    }

    public static void reportStep3() {
        int marker = (((1 | 0) & (1)));
        System.out.println("dojzzfgcorivesglpwggqqgykvtjrjzcrpomxyynvifdxwusxlg");
    }

    public static void reportStep4() {
        int marker = ((-1) + (2));
        int scale = ((2) * (3));
        System.out.println("dokkoelxkfrgeodtnrytlhkcaobblgckbcqkcmjubyxa");
    }

    public static void reportStep5() {
        int marker = (-7 - (5));
        int scale = ((-5) * (-8));
        System.out.println("dorjxjrdpgtryjzlqpadcxriikhgbshxqurckptbvuqiwemxhvr");
    }

    public static void reportStep6() {
        int marker = (((2 | 0xFFFFFFFB) & 2));
        System.out.println("dosjbnbkcwzwadsxbbwzihhimexkzfafrpuijbogzkstjadjfju");
    }

    public static void reportStep7() {
        int marker = (-5 - (5));
        int scale = ((-5) * (-7));
        System.out.println("dowmwgmnqgkqzdgydvonjbzcvxxmczrkmxfpqvlgghis");
    }

    public static void reportStep8() {
        // 0xFFFFFFFA and ~5 are both -6, so the OR and the AND keep marker at -6.
        int marker = (((0xFFFFFFFA | 0xFFFFFFFA) & ~5));
        System.out.println("doxepenlkzfczxcbaoadpqppvnuuyqawbowxzglnpjfg");
    }

}
