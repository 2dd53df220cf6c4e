/*
 * Twelve public static int fields and nine static methods that neither read the fields nor call
 * each other, so any call order works. Each method computes a literal-only int value into a local,
 * then prints a fixed string literal with println.
 */
package app.probe3;

public class PrintProbeG2 {
  public static int unusedValue9 = -7;
  public static int unusedValue8 = -7;
  public static int unusedValue2 = -3;
  public static int unusedValue7 = -2;
  public static int unusedValue4 = 3;
  public static int unusedValue1 = -2;
  public static int unusedValue11 = -8;
  public static int unusedValue5 = -4;
  public static int unusedValue6 = -7;
  public static int unusedValue10 = -7;
  public static int unusedValue3 = 3;
  public static int unusedValue12 = 7;

  public static void printRemainderOfMinusFive() {
    // 3 ^ 7 is 4. Then -5 % 4 is -1, because Java's remainder takes the dividend's sign.
    int remainder = (-5 % (3 ^ 7));
    System.out.println("domlodmzljfngqnlppdvwwtysjfboqyolrwywvaqaiafaaamrgqpzflbgo");
  }

  public static void printRemainderOfMinusFour() {
    // The XOR leaves only bit two set, so the divisor is 4 and -4 % 4 is 0.
    int remainder = (-4 % (0xFFFFFFFE ^ 0xFFFFFFFA));
    System.out.println("dodvbbvjywgqvvhqpsotxzhqcjdwipzrcxlnukuhdbvg");
  }

  public static void printMaskKeepingTwo() {
    int masked = ((2 | 5) & 2);
    System.out.println("dozmjvsggikmcvqdcsgxljgajyasyfaomuwmwrrlcyhk");
  }

  public static void printRemainderOfTwo() {
    // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, and since 2 < 5 the remainder is 2.
    int remainder = (2 % (0xFFFFFFFC ^ 0xFFFFFFF9));
    System.out.println("dohqachzgtmtrxzbiwpnxjtwexgqvdbgvfntayyovyet");
  }

  public static void printDifferenceFromSeven() {
    int difference = 7 - 8;
    int product = -8 * -4;
    System.out.println("doqzcxvstddiysjmoauqsfebbcapyfolpouqhjzcviul");
  }

  public static void printMaskClearingLowBits() {
    int masked = ((0xFFFFFFFC | 4) & ~3);
    System.out.println("dodlilszsbpyaxgunprskytfearvkkscavvtvugaxobprlzfongwhixgdx");
  }

  public static void printSumFromMinusTwo() {
    int sum = -2 + 0;
    int product = 0 * -5;
    System.out.println("doiimxfcmytjrvvxdntblgwdwvsxoqxnzgazsgentdcpnnpmbjz");
  }

  public static void printDifferenceFromTwo() {
    int difference = 2 - 8;
    int product = -8 * 6;
    System.out.println("doukqbptootpnvnvnxsiskizjpgfvsicuroxgvjyltcrxzljxfs");
  }

  public static void printMaskClearingBitsOneAndTwo() {
    // The OR gives 0xFFFFFFFD. The AND with ~6 then clears bit two as well as the already-clear
    // bit one, leaving 0xFFFFFFF9, which is -7.
    int masked = ((0xFFFFFFF9 | 0xFFFFFFFD) & ~6);
    System.out.println("dosemrfhowagklvvexifiiehqiffweqnztyjgotmimpfohderff");
  }
}
