/*
 * Keeps a set of shared, reassignable public static int fields alongside independent no-argument
 * static methods. Each method stores literal arithmetic in locals and then prints its own name on
 * standard output. None of the methods reads the fields.
 */
package com.google;

public class srkahj4119 {

  public static int f10_eenynfdvwslpdgrcxzpqlladtvxl = 3;
  public static int f1_stqmoqgfekcrznwbggrkmiikekry = 3;
  public static int f2_dayqgdvhljykgytejlzhhifeqhkk = -4;
  public static int f3_hdyixakebskatvxtzfjpgvzsrauv = -4;
  public static int f4_azslbefacixizhspgonhlqbauale = 4;
  public static int f5_qxgpkbsrprrsswxmhgngdkmhnhjy = -5;
  public static int f6_qbsbullrspgaxrwwpstdontyxcgl = 3;
  public static int f7_bcruzzqzqxkluorhgftpkyppudch = 7;
  public static int f8_dsfasrmpfysfxyuirtzcqqwmvodn = 4;
  public static int f9_zvwjfmfflcxeragbjnzugckdednv = -7;

  public static void dobawjwcfrjhljnqydtkseskgqjkjpihtdvjsbqwwzjr() {
    int extractedValue = 5 - 4;
    int extractedProduct = -4 * -4;
    System.out.println("dobawjwcfrjhljnqydtkseskgqjkjpihtdvjsbqwwzjr");
  }

  public static void dobzkmgxjgevdfmuoecwtbhexfhtdjfrircsqlfrztsr() {
    int extractedValue = 4 + 4;
    int extractedProduct = 4 * -1;
    System.out.println("dobzkmgxjgevdfmuoecwtbhexfhtdjfrircsqlfrztsr");
  }

  public static void docspoanpjqtfzmspibohnexxmwosvaozjcpgwtstqgachlxkgtiutyuqe() {
    // 5 ^ 3 is 6, and because % keeps the dividend's sign, -7 % 6 yields -1.
    int extractedValue = -7 % (5 ^ 3);
    System.out.println("docspoanpjqtfzmspibohnexxmwosvaozjcpgwtstqgachlxkgtiutyuqe");
  }

  public static void dofposbsrwxceenuzanmldueczlwzipjcscvxuqzhzkvsiammysqghabeb() {
    int extractedValue = -1 + 1;
    int extractedProduct = 1 * -4;
    System.out.println("dofposbsrwxceenuzanmldueczlwzipjcscvxuqzhzkvsiammysqghabeb");
  }

  public static void dojgnalbswfkofmsymuyykaqzdusaqwiasdhbpeipkucngscoifpsritrs() {
    // Both hex literals are negative ints, -4 and -5. Their OR sets every bit, giving -1. Masking
    // with ~3 (-4) clears the two low bits, leaving -4.
    int extractedValue = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dojgnalbswfkofmsymuyykaqzdusaqwiasdhbpeipkucngscoifpsritrs");
  }

  public static void doticuvxwmspjurgdvpbydmbstfkhzcbpahwmsampaouaslzhnmjfbthis() {
    // ~1 is -2, and 1 ^ -2 sets every bit, giving -1. Any int % -1 is 0, so this stores 0.
    int extractedValue = -3 % (1 ^ ~1);
    System.out.println("doticuvxwmspjurgdvpbydmbstfkhzcbpahwmsampaouaslzhnmjfbthis");
  }

  public static void dovjrvlcmhzhdehoxgrietraletylhxcnpqwpjtngaae() {
    // -2 already has bit 2 set, so the OR keeps it, and masking with 4 yields 4.
    int extractedValue = (4 | 0xfffffffe) & 4;
    System.out.println("dovjrvlcmhzhdehoxgrietraletylhxcnpqwpjtngaae");
  }

  public static void dowjraimvtkvcmypraahgdunsvoganudryekskjscmmtcocpusq() {
    int extractedValue = 2 + 1;
    int extractedProduct = 1 * -8;
    System.out.println("dowjraimvtkvcmypraahgdunsvoganudryekskjscmmtcocpusq");
  }
}
