/*
 * Ten public static int fields sit alongside eight static methods. Each method stores a
 * literal-only int result in one or two locals before printing one fixed line. Nothing here reads
 * the fields, so the methods depend neither on each other nor on call order.
 */
package app.probe4;

public class PrintRoutinesDelta
{
  public static int value1 = 6;

  public static int value2 = -6;

  public static int value3 = -3;

  public static int value4 = 2;

  public static int value5 = -6;

  public static int value6 = 4;

  public static int value7 = -2;

  public static int value8 = 7;

  public static int value9 = -6;

  public static int value10 = 7;



  public static void printLine1() {
    final int first = (7 % (3 ^ 0xfffffffc));
    System.out.println("dochxxoputtrfoeezwcbgnmstbkfpeujgevscwmmsyay");
  }

  public static void printLine2() {
    // 0xfffffff9 ^ 5 is -4, so -3 % -4 stays -3 because the remainder keeps the dividend's sign.
    final int first = (-3 % (0xfffffff9 ^ 5));
    System.out.println("dofxlbjppirwynhaobpfzaqeonuyetudfrnciosxunkvnwmxqmu");
  }

  public static void printLine3() {
    final int first = (-8 - 7);
    final int second = (-7 * -7);
    System.out.println("doknlwpmhrkkbfpreblqejdgmiuieekmmnquxkjgcafdkkhnvslqlchaqd");
  }

  public static void printLine4() {
    // The high bits of both masks cancel under XOR, leaving 7, so 6 % 7 is 6.
    final int first = (6 % (0xfffffffe ^ 0xfffffff9));
    System.out.println("domutsqkxoxjsxkdtwwthartkvpbbkcormvyvwfzdyjtnymwfgirjfxfhs");
  }

  public static void printLine5() {
    final int first = (3 % ~6);
    System.out.println("donmcegslvdjjactupcfdzcwojrwybhsntnvbkfazoiyvcsmmvuujtkjqr");
  }

  public static void printLine6() {
    // XOR with 0 leaves -1, and every int % -1 is 0, the minimum int included, so no exception
    // arises.
    final int first = (7 % (0xffffffff ^ 0));
    System.out.println("donmisgbmhwqxqiqxgljtwvbkeloqrdmhwopwheggutymbmppoj");
  }

  public static void printLine7() {
    final int first = (-4 + 7);
    final int second = (7 * -5);
    System.out.println("dosajyhklvoorhzesajslmqvrrawhrzsujhikhetqjco");
  }

  public static void printLine8() {
    final int first = (7 - 8);
    final int second = (-8 * -2);
    System.out.println("dosezgtoafpjcaujhyfwscxbhatlnmezddzeetklxnid");
  }
}
