/*
 * Keeps eleven public static int fields and six static methods, each of which computes one bitwise
 * or remainder expression into a local and prints a fixed line; nothing ties the methods together.
 */
package zendetia.filler.probes;

public class ProbeGauge {
  public static int value1 = 7;
  public static int value2 = -1;
  public static int value3 = 5;
  public static int value4 = 6;
  public static int value5 = 4;
  public static int value6 = 5;
  public static int value7 = -2;
  public static int value8 = -3;
  public static int value9 = 7;
  public static int value10 = 1;
  public static int value11 = -8;

  public static void probeFirst() {
    // The upper bits of both hex operands cancel under XOR, leaving 5, so -6 % 5 is -1.
    int result = -6 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dodxnersdkgchefziippmdgbbrzlvvjjmxfhyvkhuiuclqmdlim");
  }
  public static void probeSecond() {
    int result = (3 | 0xfffffff8) & 3;
    System.out.println("doikfjdcbgbancstumhcdqtbhxexctxmlaymrsuiriuk");
  }
  public static void probeThird() {
    int result = -2 % (0xffffffff ^ 2);
    System.out.println("dokcwvffxibxqkzyamxhuejdqlevzmihffjkwwzpbokmanzceniadvlimg");
  }
  public static void probeFourth() {
    // 0xfffffffa ^ 4 is -2, a nonzero divisor, so 0 % -2 is 0 with no ArithmeticException.
    int result = 0 % (0xfffffffa ^ 4);
    System.out.println("dokztrkapbemigftwdclcrleidktayqjoyqhangvpcpm");
  }
  public static void probeFifth() {
    int result = 5 % (4 ^ 2);
    System.out.println("doppdjzotvgqqhqzrluxkpytjwhwzczbuivnlimapjxm");
  }
  public static void probeSixth() {
    int result = (0xffffffff | 5) & ~0;
    System.out.println("dozflvitxmyxonkvemfgzlxyfxsqadarukwrtwobjxsz");
  }

}
