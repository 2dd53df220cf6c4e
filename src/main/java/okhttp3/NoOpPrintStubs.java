/*
 * Holds twelve public static ints, with value4 defaulting to 0, and six no-argument methods that
 * each compute an int local and print one fixed string.
 */
package okhttp3;

public class NoOpPrintStubs {
  public static int value1 = -6;
  public static int value2 = -6;
  public static int value3 = -2;
  public static int value4;
  public static int value5 = -8;
  public static int value6 = 6;
  public static int value7 = -8;
  public static int value8 = -1;
  public static int value9 = -2;
  public static int value10 = 1;
  public static int value11 = -2;
  public static int value12 = -7;

  public static void printStub1() {
    // (a | b) & a always equals a, so this yields 6; the same absorption gives 7, 4 and 2 in
    // printStub2, printStub3 and printStub6.
    int number1 = (6 | 0xfffffffd) & 6;
    System.out.println("dohgfjyspnauhxxfigckzjmvioagiqqkqbnkgyiytjtdzkvlakiqdpumkm");
  }

  public static void printStub2() {
    int number1 = (7 | 0xfffffffb) & 7;
    System.out.println("dolrwjdzjmekgorpvcntdnsmkihccdxdbuwopckzbqragmlkgpb");
  }

  public static void printStub3() {
    int number1 = (4 | 1) & 4;
    System.out.println("domxtxtndxbigmehtqxhrykbvrfrrqfqeierqcvozdtx");
  }

  public static void printStub4() {
    // OR with 4 followed by AND with ~4 only clears bit 2, which -5 already has clear, so the
    // result is -5.
    int number1 = (0xfffffffb | 4) & ~4;
    System.out.println("dorlchftnukcbrcvnrkexhnqqvjioenhrciqaedjyprw");
  }

  public static void printStub5() {
    // -5 ^ -2 is 5, and 0 % 5 is 0.
    int number1 = 0 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dozoptilifhmpdzxwaadbkufjbiwfwhnowqvzvrurwcaoltqxuvmwjfyft");
  }

  public static void printStub6() {
    int number1 = (2 | 6) & 2;
    System.out.println("dozwqegkmykyerppiwytofyiagahaztarpaaugifpbnlxszxewb");
  }
}
