/*
 * Provides thirteen public static int fields with literal starting values and nine static methods
 * that take no arguments. Each method folds literal operands into one or two local ints and then
 * prints one fixed string on standard output. The methods share no state and need no particular
 * call order.
 */
package app.probe5;

public class ArithProbeA {
  public static int probeSlot1 = 4;
  public static int probeSlot2 = -7;
  public static int probeSlot3 = 2;
  public static int probeSlot4 = 5;
  public static int probeSlot5 = -8;
  public static int probeSlot6 = 3;
  public static int probeSlot7 = -4;
  public static int probeSlot8 = -8;
  public static int probeSlot9 = -5;
  public static int probeSlot10 = 4;
  public static int probeSlot11 = 1;
  public static int probeSlot12 = -4;
  public static int probeSlot13 = 7;

  public static void runProbe1() {
    int value = -4 + 7;
    int product = 7 * 1;
    System.out.println("docukbjavgcmkeixgxcyhiqsvzyputrdcqcoxpxwpbfvmxcdvqg");
  }

  public static void runProbe2() {
    int value = -3 - 2;
    int product = -2* 2;
    System.out.println("dogxeapjadqgvufjymzommlzotjntsmwblhslyjqwkvrnartcrdfqsgtkh");
  }

  public static void runProbe3() {
    int value = 4 + 5;
    int product = 5* -4;
    System.out.println("doirtejmmyzcjscrtmncpkcohgjeoiepyzvunatwhgqtecgaecq");
  }

  public static void runProbe4() {
    int value = -2 + 3;
    int product = 3* -7;
    System.out.println("doithclmmbcuehzlhzvoxdqkmetjifzswyjjfgcldfvlxgklclb");
  }

  public static void runProbe5() {
    // 6 ^ -6 is ~(6 ^ 5) = ~3 = -4. Java's % takes the sign of the dividend, so -7 % -4 gives -3.
    int value = -7 % (6 ^ -6);
    System.out.println("domtkmveyetkejwhdtsrujujkeziamrjtqyehtpgadimzuywdxy");
  }

  public static void runProbe6() {
    int value = 1 - 4;
    int product = -4* 3;
    System.out.println("doskyldtgcpzjucuzqafifcugywutdmjeooswnqltvudgmoibbr");
  }

  public static void runProbe7() {
    // 0 ^ 7 is 7, so the divisor is nonzero and no ArithmeticException arises; 1 % 7 yields 1.
    int value = 1 % (0 ^ 7);
    System.out.println("dotxtoytuhaowsclkhceyzhjjdpldlnsmlgpjhmywzoaknprimaboscxjj");
  }

  public static void runProbe8() {
    // 4 ^ 7 is 3, and 4 % 3 leaves 1.
    int value = 4 % (4 ^ 7);
    System.out.println("dowdjfmmdmmkqnlszkdlqqaikpgcfdnuhpdgiejkuozwzodkllxnsqnwro");
  }

  public static void runProbe9() {
    // (a | b) & a always returns a, so this yields -8 whatever the second operand is.
    int value = (-8 | -3) & -8;
    System.out.println("dozxhdicdgbkyfxqfbxjkshfmftigxdpzuxajhyzcbbpjnhenmf");
  }

}
