/*
 * Holds eleven public static int fields and nine no-argument check methods. Each method builds
 * integer values from literals and then prints one fixed line to standard output. The methods
 * share no state.
 */
package app.probe;

public class ConstantProbe4 {
  public static int value1 = -3;
  public static int value2 = -6;
  public static int value3 = -2;
  public static int value4 = -2;
  public static int value5 = -8;
  public static int value6 = 5;
  public static int value7 = 1;
  public static int value8 = 6;
  public static int value9 = 4;
  public static int value10 = -4;
  public static int value11 = 2;

  public static void runCheck1() {
    int v1 = -3 + 2;
    int v2 = 2 * 2;
    System.out.println("dodkwlfpdfbxhfllfyxgluajkzmztnrsywpbbrxtfpfeupylvia");
  }

  public static void runCheck2() {
    int v3 = 3 + 4;
    int v4 = 4 * -5;
    System.out.println("dohelaaiskxzgtznuyzjymdtkwaevzasmtjbzrldmvdmlockaek");
  }

  public static void runCheck3() {
    // 1 ^ 2 is 3, which divides 6 exactly, so v5 is 0.
    int v5 = 6 % (1 ^ 2);
    System.out.println("doibomdwfjuvgbqhsdsrdlgyfdhotzhwnbpectflfjkwngqhufi");
  }

  public static void runCheck4() {
    int v6 = 4 + 1;
    int v7 = 1 * -5;
    System.out.println("dokbghquqvdwbiabygeeofrnbanrgvxdmdwxiojdzsfq");
  }

  public static void runCheck5() {
    // -4 ^ 4 clears bit 2 of -4, giving -8, so v8 is 7 % -8 = 7.
    int v8 = 7 % (-4 ^ 4);
    System.out.println("domouozvmtkenmkyodmwxciqhvuperoixglrokxxdqikcgbqabqhfyhfjw");
  }

  public static void runCheck6() {
    int v9 = -6 | 5;
    // -6 | 5 sets every bit, giving -1, so v10 equals ~5, which is -6.
    int v10 = v9 & ~5;
    System.out.println("dontzxzgwpojylpjkobdavowpvabdlnhbhqyohrzuztqplqmwmxmhnqjcr");
  }

  public static void runCheck7() {
    // -5 ^ 0 is -5, so v11 is 3 % -5 = 3, positive like the dividend.
    int v11 = 3 % (-5 ^ 0);
    System.out.println("doouxzhhtlrbhlzhgsmbyoikpfltxvwiwtnykthbsnvvakuffufswfgble");
  }

  public static void runCheck8() {
    // -3 ^ -5 is 6 because the high bits cancel, and -5 % 6 keeps the dividend's sign, so v12 is
    // -5.
    int v12 = -5 % (-3 ^ -5);
    System.out.println("dovebggatjefotgtynatepcahczyghrcydtznfazvpgslbqfbll");
  }

  public static void runCheck9() {
    int v13 = 4 - 8;
    // v13 is -4 and v14 is -8 * -4 = 32.
    int v14 = -8 * -4;
    System.out.println("doypienybwmkliltnkekgodqdmrnlngopnedwfrfghexshkwuix");
  }

}
