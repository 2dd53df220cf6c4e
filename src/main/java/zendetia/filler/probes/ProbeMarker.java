/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates an
 * arithmetic or bitwise expression into locals and then prints a fixed string, and none of them
 * reads or writes the fields.
 */
package zendetia.filler.probes;

public class ProbeMarker {
  public static int value1 = 7;
  public static int value2 = 3;
  public static int value3 = -4;
  public static int value4 = -8;
  public static int value5 = -2;
  public static int value6 = -4;
  public static int value7 = 2;
  public static int value8 = 2;
  public static int value9 = 0;
  public static int value10 = 5;
  public static int value11 = -7;
  public static int value12 = -1;
  public static int value13 = 5;

  public static void probeFirst() {
    // 6 | 0xfffffffd sets every bit, so ANDing with 6 returns 6 unchanged.
    int result = (6 | 0xfffffffd) & 6;
    System.out.println("docrsbxohcrjutvflammxudztzsbxksgqoviiwnwzaxdkckjiuapogxwnc");
  }
  public static void probeSecond() {
    int result = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dodtdkyozucnnvwaqqvpfegxkhwjihtvbwbpqnxkusla");
  }
  public static void probeThird() {
    int result = 5 - 5;
    int product = -5 * 5;
    System.out.println("domdhzztdiipgzqzbkzzdrlshvgfwlqzcryieuzrswiqnyeilpk");
  }
  public static void probeFourth() {
    int result = 6 + 3;
    int product = 3 * -1;
    System.out.println("domtzdluxvofhssusurvakhutgnycerzyqppazglcbhm");
  }
  public static void probeFifth() {
    // The OR gives -1, and ~4 then clears only bit 2, leaving 0xfffffffb, which is -5.
    int result = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("donmhshpzrrqsdkovgohkxvfxatrqyhrrplyvolhcolf");
  }
  public static void probeSixth() {
    int result = 0 - 4;
    int product = -4 * -6;
    System.out.println("dowkksgymxpmqnxwzoroiscjcrkqyufyumcjbtajelwxlcytazn");
  }
  public static void probeSeventh() {
    int result = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("doxizdohkafjwoofsaglrugjcslvmsgonvehkytsnoqp");
  }
  public static void probeEighth() {
    // ~7 is -8; because -6 is smaller in magnitude than the divisor, -6 % -8 stays -6.
    int result = -6 % ~7;
    System.out.println("doxtwmttxsrimpbivgkhhgjvfiqxthbvthlulkynyyzq");
  }

}
