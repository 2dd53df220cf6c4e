/*
 * Eleven public static int fields sit beside nine static printStep methods. Each method evaluates
 * a small integer expression over literals into a local and then prints one fixed string to
 * standard output. No method reads the fields or calls another, so the calls can come in any order
 * and each prints the same line every time.
 */
package okhttp3;

public class ArithmeticLogger {

  /**
   * Public and non-final, so any code in the program can reassign these values at run time.
   */
  public static int constant1 = 1;
  public static int constant2 = -6;
  public static int constant3 = 2;
  public static int constant4 = 1;
  public static int constant5 = 2;
  public static int constant6 = 4;
  public static int constant7 = 4;
  public static int constant8 = -6;
  public static int constant9 = -5;
  public static int constant10 = -3;
  public static int constant11 = 1;

  public static void printStep1() {
    // ~1 is -2 and 1 ^ -2 is -1, so a is -1 % -1, which is 0.
    int a = -1 % (1 ^ ~1);
    System.out.println("dodkyxcjenrglhjmgicshcnmvmisbtccztjpuysjjcwgjbphudqwzvuqer");
  }

  public static void printStep2() {
    // Java's % takes the sign of the dividend, so 1 % -2 is 1.
    int a = 1 % ~1;
    System.out.println("dodqkguqymxnernivucissubqubjtkhrjcllfrehvahb");
  }

  public static void printStep3() {
    int a = -3 + 1;
    int b = 1 * 2;
    System.out.println("dodswglkjatgfxpmfroagsczothxflazmatbpswioydhdtfbqko");
  }

  public static void printStep4() {
    int a = -7 + 1;
    int b = 1 * -3;
    System.out.println("doideczoexztteeoxnufmipvwunfguwrkwsjslotiztfhjabxcn");
  }

  public static void printStep5() {
    int a = -2 % (4 ^ 6);
    System.out.println("dokwoupolkhemdsejqxjyilumiazqymuzvqjionpqfokdrhqffq");
  }

  public static void printStep6() {
    // -3 ^ -4 is 1, which is nonzero.
    int a = -4 % (-3 ^ -4);
    System.out.println("dolkphrxushpsiffhcuwayxdgcdytkcjguzulvuuxkal");
  }

  public static void printStep7() {
    int a = (-7 | -7) & ~6;
    System.out.println("dooluyavvvthkqkpaiftehmdmxvrqienwdhxjrgmlbtahapdqxf");
  }

  public static void printStep8() {
    int a = 7 + 5;
    int b = 5 * 1;
    System.out.println("dotnhjouikbiiwmuwlyawmpknmtmhegucbsspedfforjezbeodfbdnmrkj");
  }

  public static void printStep9() {
    int a = -7 + 2;
    int b = 2 * 1;
    System.out.println("dowkwsceqkcapekwofgecgcceqvmslsoaimhxzlygxub");
  }
}
