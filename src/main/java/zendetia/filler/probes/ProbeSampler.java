/*
 * Carries thirteen public static int fields and seven static methods. The first method computes a
 * sum and a product, and the other six take a remainder by a divisor built with XOR. Each method
 * ends by printing a fixed line.
 */
package zendetia.filler.probes;

public class ProbeSampler {
  public static int value1 = 0;

  public static void probeFirst() {
    int result = -8 + 1;
    int product = 1 * -6;
    System.out.println("doczwhicoelpzmltseczexoxdpdzmqntzmjmaxlznvvs");
  }
  public static int value2 = 3;
  public static int value3 = -7;
  public static int value4 = 2;
  public static int value5 = 0;
  public static int value6 = -6;
  public static int value7 = -4;
  public static int value8 = -6;
  public static int value9 = -4;
  public static int value10 = -4;
  public static int value11 = -5;
  public static int value12 = -1;
  public static int value13 = -8;

  public static void probeSecond() {
    // 6 ^ 0xfffffffa is 0xfffffffc, or -4, so -5 % -4 is -1 with the dividend's sign.
    int result = -5 % (6 ^ 0xfffffffa);
    System.out.println("dogoyjwkvctpjywpmjuchlihsrbtvqreqwmcwhgvxkwledobhfd");
  }
  public static void probeThird() {
    int result = -2 % (0xfffffffb ^ 6);
    System.out.println("dolittsabfoktpybbnlzgozqexamejahostklxrtciqazqdyeop");
  }
  public static void probeFourth() {
    // 0xfffffff8 ^ 7 sets all bits, giving -1, and any int % -1 is 0.
    int result = -3 % (0xfffffff8 ^ 7);
    System.out.println("doomyvgzplfvheiqyrrpncytvtcljbwxolajydoxtnuaubevffw");
  }
  public static void probeFifth() {
    // Both hex operands share their upper bits, so the XOR is 3 and 2 % 3 is 2.
    int result = 2 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doouevsfvrfgvbwopevsxxyzrntcipuuxqiwvrsvawmyvsuccqyljramyp");
  }
  public static void probeSixth() {
    int result = 6 % (5 ^ 2);
    System.out.println("dorurfsupnpihvdyrvduwziyytohgeevopvbsdljeyxglmuisgnaxocqrs");
  }
  public static void probeSeventh() {
    int result = -5 % (0xfffffff8 ^ 4);
    System.out.println("dovabxqimzoktcbbzlaxjsioawcdxflpaxrgyfvrzndwffuvsoytxzdvph");
  }

}
