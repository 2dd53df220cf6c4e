/*
 * Keeps fourteen public static int fields and nine no-argument static methods. Each method
 * computes one or two local ints from literals and writes one fixed line to standard output. The
 * methods do not depend on one another, so call order only affects the order of the output.
 */
package android;

public class TraceLogOne {
  public static int value1 = 0;
  public static int value2 = -2;
  public static int value3 = -1;
  public static int value4 = 4;
  public static int value5 = -4;
  public static int value6 = 5;
  public static int value7 = -8;
  public static int value8 = -1;
  public static int value9 = 7;
  public static int value10 = -3;
  public static int value11 = 0;
  public static int value12 = -3;
  public static int value13 = -4;
  public static int value14 = -2;

  public static void printStep1() {
    int leftoverValue1 = 6 - 7;
    int leftoverValue2 = -7 * -5;
    System.out.println("docosinugksqgogahocymovirqdjgxdwwscmseygbhohhuaoiksbhhovzu");
  }

  public static void printStep2() {
    int leftoverValue1 = (0 | 5) & 0;
    System.out.println("doeqhgwfgpnbqoqividhpdbehgjffmjclvpdodcvcwxs");
  }

  public static void printStep3() {
    // 4 ^ 0xfffffffe is -6, and -8 % -6 is -2 because the remainder follows the dividend's sign.
    int leftoverValue1 = -8 % (4 ^ 0xfffffffe);
    System.out.println("dojgvtnlthdqvxezoawqpavfcpoehmxgwbxtfalamcodpllkkvl");
  }

  public static void printStep4() {
    int leftoverValue1 = -1 - 7;
    int leftoverValue2 = -7 * -2;
    System.out.println("dolswygmggajaxqzuglquymusfhetgjqgkpsuumeejjwotcymwc");
  }

  public static void printStep5() {
    int leftoverValue1 = (1 | 5) & 1;
    System.out.println("doovpkwnyhltyqpycxkfmatqjgiaghygnxgbbnwbtgupiiikjyj");
  }

  public static void printStep6() {
    int leftoverValue1 = (4 | 2) & 4;
    System.out.println("doseegfjehjwtuzkunovdmlsqrddtlbdglltbavfvdyh");
  }

  public static void printStep7() {
    int leftoverValue1 = 1 - 1;
    int leftoverValue2 = -1 * -1;
    System.out.println("douxmjcvhqiffbknwpbimggeiaxxqixiergjhebnzxydgccgawbuosjkqq");
  }

  public static void printStep8() {
    // The two negative operands share their high bits, so the XOR collapses to 5, and -4 % 5 is
    // -4.
    int leftoverValue1 = -4 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doytaaovafsonjohcxfyrxugctmhvsrppbvszkgcolaq");
  }

  public static void printStep9() {
    // The XOR of -8 and -7 is 1, a nonzero divisor, so 0 % 1 is 0.
    int leftoverValue1 = 0 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dozbyffhdraoncbpsgfqhjgitrjaaoeyxzmstkcybehbbmidunf");
  }
}
