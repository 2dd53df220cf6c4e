/*
 * Groups fourteen public non-final static int codes with eight static printing methods. Each
 * method works out a small local integer from literals and then writes one fixed line with
 * System.out.println. The output depends only on which method is called, never on the fields.
 */
package com.google.android;

public class StatusPrinterBeta {


  public static int code1 = 6;
  public static int code2 = 4;
  public static int code3 = -4;
  public static int code4 = -5;
  public static int code5 = -4;
  public static int code6 = 1;
  public static int code7 = -3;
  public static int code8 = -4;
  public static int code9 = 1;
  public static int code10 = 5;
  public static int code11 = -3;
  public static int code12 = 7;
  public static int code13 = -7;
  public static int code14 = -3;

  public static void printEntryOne() {
    // ~6 is -7 and 1 ^ -7 is -8; -5 % -8 keeps the dividend's sign and gives -5.
    int t = -5 % (1 ^ ~6);
    String entry = "dodvajijputungqitdotivuhgvhunknwthbsimphdaolrdxzkyqtynwhcv";
    System.out.println(entry);
  }

  public static void printEntryTwo() {
    int t = 0 - 4;
    int t2 = -4 * -6;
    String entry = "dodvzjfvctffrzasfgmvuukjamdomiqrmjegkylfahkx";
    System.out.println(entry);
  }

  public static void printEntryThree() {
    // ~0 is -1, with all bits set, so both the OR and the AND give -1.
    int t = (~0 | 4) & ~0;
    String entry = "dofgwbgeyzgogpihiqdxijpttxgltqnyjfpeifucrumyjfsxnatflhuegm";
    System.out.println(entry);
  }

  public static void printEntryFour() {
    // ~6 ^ 4 is -3, and 7 % -3 is 1 because the result follows the dividend's sign.
    int t = 7 % (~6 ^ 4);
    String entry = "doimiebzdydwbgnxqjofixtwhmbllywsuhvjelbarxjbpikaggp";
    System.out.println(entry);
  }

  public static void printEntryFive() {
    int t = -4 - 7;
    int t2 = -7 * 0;
    String entry = "doiwirbzmmzydpmakscsmkbryzittpsoblvpbhrnfqdqnmqvuay";
    System.out.println(entry);
  }

  public static void printEntrySix() {
    int t = -6 - 5;
    int t2 = -5 * 3;
    String entry = "dorlewcpnfclbuketeinnkorhzcaefjttauyrtgfxbkezehppcnktlgbjz";
    System.out.println(entry);
  }

  public static void printEntrySeven() {
    // 5 ^ ~5 sets every bit, which makes the divisor -1, so the remainder is 0 and no
    // ArithmeticException is thrown.
    int t = -6 % (5 ^ ~5);
    String entry = "doyyfbrgghiprelquvfnlgyrbbxhbcmifmjjxoqnokntkpfcmqtmwbxwah";
    System.out.println(entry);
  }

  public static void printEntryEight() {
    int t = -7 + 1;
    int t2 = 1 * -3;
    String entry = "dozwklcyiedhxowdslmqumgquuczzkgyffiqvkvulivmvpgrtatexhyhni";
    System.out.println(entry);
  }

}
