/*
 * Each static method computes int locals from literals, by bitwise masks, a remainder, or a
 * difference or sum with a product, then prints one fixed string to standard output. The methods
 * share no state.
 */
package app.probe;

public class ConstFoldProbeG {
  public static int constant10 = 6;
  public static int constant11 = 2;
  public static int constant12 = 2;
  /**
   * constant13 and constant6 have no initializer and start at 0.
   */
  public static int constant13;
  public static int constant1 = -8;
  public static int constant2 = 5;
  public static int constant3 = 4;
  public static int constant4 = 6;
  public static int constant5 = -6;
  public static int constant6;
  public static int constant7 = 5;
  public static int constant8 = 5;
  public static int constant9 = -3;

  public static void printProbe1() {
    int c1 = ((0x0000_0005) | (0x0000_0002)) & (0x0000_0005);

    System.out.println("dodyyrcgpepmjxihnerbdieeczzibeowvamumkrkldrgsfzhlpwtiwtyoz");
  }

  public static void printProbe2() {
    // 0 ^ 6 is 6; -2 % 6 keeps the dividend's sign, giving -2.
    int c1 = (-2) % ((0x0000_0000) ^ (0x0000_0006));

    System.out.println("dofawyawcmqitdaqrgebtgrydstvepgjqxfcwyrplduxqxquhst");
  }

  public static void printProbe3() {
    // 0xffffffff ^ 0xfffffff8 is 7, so 5 % 7 is 5.
    int c1 = (0x0000_0005) % ((0xff_ff_ff_ff) ^ (0xff_ff_ff_f8));

    System.out.println("dogpyemkxflcygdvaqhpfzhyccezznguzocpgcwcbmimfpjaxudddwbcoi");
  }

  public static void printProbe4() {
    // 0xfffffff9 already has bit 0 set, so the OR keeps it and the AND returns 1.
    int c1 = ((0x0000_0001) | (0xff_ff_ff_f9)) & (0x0000_0001);

    System.out.println("dojyqdjdnoxufosrusnsdbejcrdnabypacoczoolzwjggjyhilu");
  }

  public static void printProbe5() {
    int c1 = ((0x0000_0003) - (0x0000_0005));
    // c1 is 3 - 5 = -2; the two negatives multiply to c2 = 40.
    int c2 = ((-5) * (-8));

    System.out.println("dolqtrilovdnhqarxlwzrwlivnyhofnnssrxgqyorwxu");
  }

  public static void printProbe6() {
    int c1 = ((-2) - (0x0000_0001));
    // c1 is -3 and c2 is -1 * -4 = 4.
    int c2 = ((-1) * (-4));

    System.out.println("doroulpirkodcgzpukkzpraglvemnruhowgsqrigapdu");
  }

  public static void printProbe7() {
    int c1 = ((-8) + (0x0000_0006));
    // c1 is -8 + 6 = -2, and c2 is 6 * 6 = 36.
    int c2 = ((0x0000_0006) * (0x0000_0006));

    System.out.println("dothxefermfhrwxxttpoqqmuifcyomwtxtnpjpbnkhlisifuxjy");
  }

}
