/*
 * Seven static check methods each work out a constant integer expression into a local and then
 * print one fixed string literal to standard output. Eleven public static int fields hold preset
 * literal values. The methods share no state with each other or with the fields, so they can be
 * called in any order.
 */
package app.probe2;

public class CheckTableAlpha {
  public static void check1() {
    // 0xfffffffa ^ 0xfffffffd cancels the high bits and leaves 7. Java's % keeps the dividend's
    // sign, so -2 % 7 is -2.
    int remainder = -2 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dobrhxepnltrgmauqjigpmvmsqxltztvqxbcduupmnha");
  }

  public static void check2() {
    int remainder = 0 % (0xfffffffd ^ 4);
    System.out.println("dohfktpabdhibxkttbzgagxmginpypikruqbxodjgoml");
  }

  public static void check3() {
    int difference = 3 - 3;
    int product = -3 * -2;
    System.out.println("dolsuqnblhelinqquzkgkdtwdvkqsamiktoccswvlybr");
  }

  public static void check4() {
    int remainder = -1 % (1 ^ 5);
    System.out.println("domnvtpzffuzbfzbmvwrhhivfypalumdtoeflcmqcvlwcobegma");
  }

  public static void check5() {
    int remainder = 5 % (1 ^ 0xfffffff9);
    System.out.println("domwqhgfagpyrasvorxailyqvpttcevihhiigdcoksbv");
  }

  public static void check6() {
    int remainder = 5 % (4 ^ 7);
    System.out.println("domwzohojioozfxjlvwbpynocdpumccevkfvfdmudeeundwpooqvvhvggx");
  }

  public static void check7() {
    // OR with 6 sets every bit, giving -1, so masking with ~2 yields 0xfffffffd, which is -3.
    int masked = (0xfffffffd | 6) & ~2;
    System.out.println("dortigkadevabnmdwlgqjrkpkpipqkdbymezllncwhfdlcaayoejigtxjb");
  }

  public static int constant1 = 1;
  public static int constant2 = -1;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = -7;
  public static int constant6 = 7;
  public static int constant7 = -3;
  public static int constant8 = -6;
  public static int constant9 = -7;
  public static int constant10 = 4;
  public static int constant11 = -7;
}
