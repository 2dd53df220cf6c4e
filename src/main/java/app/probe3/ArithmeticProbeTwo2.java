/*
 * Public static int fields hold preset values, and nine standalone static methods each derive int
 * locals from constant XOR-modulo, OR-AND or add-multiply expressions before printing one fixed
 * string. No method touches the fields or another method, and none of the divisors is zero, so
 * each call only prints.
 */
package app.probe3;

public class ArithmeticProbeTwo2 {
  public static int probeValue1 = -(6);
  public static int probeValue2 = -(1);
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int probeValue3;
  public static int probeValue4 = -(2);
  public static int probeValue5 = -(6);
  public static int probeValue6 = -(2);
  public static int probeValue7 = 2;
  public static int probeValue8 = 5;
  public static int probeValue9 = -(5);
  public static int probeValue10 = 5;
  public static int probeValue11 = -(1);
  public static int probeValue12 = 3;

  public static void runProbe1() {
    // 3 ^ -8 = -5, and the remainder keeps the dividend's sign: 6 % -5 = 1.
    int localProbeValue1 = 6 % (3 ^ -(8));
    System.out.println("doazlmsejspotobwnieoejdhgnlbhqgqkalqdviwremunocqqllwpgufps");
  }

  public static void runProbe2() {
    // 6 | 4 = 6, and masking with 6 keeps it, giving 6.
    int localProbeValue1 = (6 | 4) & 6;
    System.out.println("dojjnqmwscafibifclouukwvldxqvehgqkwpwjgeuncgfsrlwazbndfcao");
  }

  public static void runProbe3() {
    int localProbeValue1 = -8 + 6;
    int localProbeValue2 = 6 * 7;
    System.out.println("domclhnsklzsziwepqhtopmooztjfebxnttajdsowiri");
  }

  public static void runProbe4() {
    int localProbeValue1 = 6 - 4;
    int localProbeValue2 = -4 * 6;
    System.out.println("donebjfeurlkxmadhoqdsnkjixsseklgnyhwmapksiznzaqtapn");
  }

  public static void runProbe5() {
    int localProbeValue1 = -4 + 6;
    int localProbeValue2 = 6 * -6;
    System.out.println("doovupxfsjtejzhipptmltuefsnftphlwkymnlldufer");
  }

  public static void runProbe6() {
    // -7 ^ 7 = -2, so the result is 6 % -2 = 0.
    int localProbeValue1 = 6 % (-(7) ^ 7);
    System.out.println("dosmyetdltraixzwiuslvlvfjbeffbkdjvahuiokjnfsuvhjujgyzmffcn");
  }

  public static void runProbe7() {
    // -4 + 4 = 0, so the product on the next line is also 0.
    int localProbeValue1 = -4 + 4;
    int localProbeValue2 = 4 * 0;
    System.out.println("dotkyexicgjpbbrldbhiyauuddpsgpdyioihaeihzcwfewjbctapyofdcy");
  }

  public static void runProbe8() {
    int localProbeValue1 = (6 | 3) & 6;
    System.out.println("doznhybzppyomodnfkbegovulytxfyenranafrtymtellofasum");
  }

  public static void runProbe9() {
    // 4 ^ 7 = 3, so the result is 5 % 3 = 2.
    int localProbeValue1 = 5 % (4 ^ 7);
    System.out.println("dozvtokaicmzoeqkkjqtpplkgaajdutikjvmcdwesiyf");
  }
}
