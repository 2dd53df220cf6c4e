/*
 * Thirteen public static int fields sit beside nine static methods that do not touch them or each
 * other. Each method evaluates a literal-only int expression into a local variable and then prints
 * a fixed string literal through System.out.println. None of the methods returns a value.
 */
package app.probe3;

public class PrintProbeC2 {
  public static int unusedValue2 = 0;
  public static int unusedValue1 = -1;
  public static int unusedValue7 = 1;
  public static int unusedValue9 = 1;
  public static int unusedValue10 = 5;
  public static int unusedValue12 = 1;
  public static int unusedValue11 = -7;
  public static int unusedValue6 = -2;
  public static int unusedValue8 = -8;
  public static int unusedValue13 = -4;
  public static int unusedValue5 = -6;
  public static int unusedValue3 = 4;
  public static int unusedValue4 = 3;

  public static void printRemainderOfMinusSix() {
    // 0xFFFFFFFF ^ 1 is -2, which divides -6 exactly, so the remainder is 0.
    int remainder = (-6 % (0xFFFFFFFF ^ 1));
    System.out.println("doouxekxlktxxzngpldbyyhnlleijybqidviqxogsoqyqddnxky");
  }

  public static void printRemainderOfOne() {
    // The divisor is 0xFFFFFFF9, which is -7. Since |1| < 7, the remainder is the dividend itself,
    // 1.
    int remainder = (1 % (0xFFFFFFF8 ^ 1));
    System.out.println("doneazvekrlyounheynyvjhtekkhvxnghcasadcndrmzpxhdjabybxsppu");
  }

  public static void printRemainderOfSeven() {
    int remainder = (7 % (3 ^ 0));
    System.out.println("dotvpsyuvtkylcudcktiqajadqfpvzeceoifkueivvrfaejfnxwywjsjot");
  }

  public static void printRemainderOfMinusEight() {
    int remainder = (-8 % (0xFFFFFFFA ^ 0xFFFFFFFB));
    System.out.println("dofajmacnmjcpueeqsxwjjhjwihqlzapnsozcpncgpbepnojjsufogfgow");
  }

  public static void printRemainderOfTwo() {
    // 2 ^ 0xFFFFFFFD sets every bit, so the divisor is -1, and any int remainder by -1 is 0.
    int remainder = (2 % (2 ^ 0xFFFFFFFD));
    System.out.println("dooltpwgfbaevqthdtjtxhseubgmilglmwwynsvxrddqtatpmykcuhhbyj");
  }

  public static void printDifferenceFromOne() {
    int difference = 1 - 7;
    int product = -7 * 3;
    System.out.println("doshrtmiqnrpagdjrcyjaguwltzixjculcitsvojapywigjzrax");
  }

  public static void printMaskClearingLowBits() {
    // -4 already has its low two bits clear, so & ~3 leaves it at -4.
    int masked = ((0xFFFFFFFC | 0) & ~3);
    System.out.println("dovvwxtdlgkwdxyjqwopjkhxofkzqxmmssamyxzqpwermldmbijabnkqnx");
  }

  public static void printDifferenceFromMinusEight() {
    int difference = -8 - 7;
    int product = -7 * -7;
    System.out.println("dondfqmuuhbvzvdwhdgdgxvvoekjldfcmypjzvkgvjos");
  }

  public static void printDifferenceFromMinusTwo() {
    int difference = -2 - 7;
    int product = -7 * 7;
    System.out.println("dovpitxtothglnvjezyhabxdffuvzqqcgvlwvpskmlzdpslwxzkttrnhbs");
  }
}
