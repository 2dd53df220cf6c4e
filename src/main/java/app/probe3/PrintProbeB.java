/*
 * Exposes eleven public static mutable int fields and nine report methods that each evaluate
 * integer expressions from literals and print a fixed line to standard output. The methods share
 * no state and need no call order.
 */
package app.probe3;

public class PrintProbeB {
  public static int value1 = 1;
  public static int value2 = -6;
  public static int value3 = -8;
  public static int value4 = 5;
  public static int value5 = -5;
  public static int value6 = -6;
  public static int value7 = -6;
  public static int value8 = 6;
  public static int value9 = -5;
  public static int value10 = -6;
  public static int value11 = -8;

  public static void report1() {
    // 0xFFFFFFF8 | 6 is -2, and masking with 6 leaves 6.
    int a = (6 | 0xFFFFFFF8) & 6;

    System.out.println("docnlnyxtnpopooiwoteypmkqjneypgkoubgyreibtniqzmwbxucduzlgr");
  }

  public static void report2() {
    int a = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
    System.out.println("dodhfzumhkejkdecdurwqcaudguvpahucihujblzsjunqtsqujcxggjqyj");
  }

  public static void report3() {
    int a = (3 | 4) & 3;
    System.out.println("doeekqipllpanlwsdwhvkgpsoorgbrzznileuhofhqlv");
  }

  public static void report4() {
    // 0xFFFFFFF9 | 3 is -5, and ~6 clears bits 1 and 2 of it, giving -7.
    int a = (0xFFFFFFF9 | 3) & ~6;
    System.out.println("dofgjsseomsxwxjamashgesytkymcrpyfofufipadjen");
  }

  public static void report5() {
    int a = 3 + 5;
    int b = 5 * -2;
    System.out.println(
        "dogcjgcvjscjrdhindkodagyknvyqwzxmutmnkgmqulqanoccikfskbyqi");
  }

  public static void report6() {
    // The XOR cancels the shared high bits and leaves 7, so -7 % 7 is 0.
    int a = -7 % (0xFFFFFFFD ^ 0xFFFFFFFA);
    System.out.println("dojzuznnnqmpvycoumqnezsxvhcnuvuaxuzssrezzuynirsgfcq");
  }

  public static void report7() {
    int a = (0xFFFFFFFC | 7) & ~3;
    System.out.println("dolktqydfjgmztgcwwushsovdkrewafwwrduqgwhgkzlyvpgxhirhekcdq");
  }

  public static void report8() {
    // A value XOR its own complement is always -1, so this is -5 % -1 = 0 whatever the constant.
    int a = -5 % (0xFFFFFFFD ^ ~0xFFFFFFFD);
    System.out.println("dostjdhvytiigtcwziumglbykdtxttnzqnoojglxpxkoyswnsavuprbmxu");
  }

  public static void report9() {
    int a = 5 + 7;
    int b = 7 * 6;
    System.out.println("dovldmxatswmsbzjwchqnjbepepwhrekyuegwgosczafqwzrgvgobkpgqq");
  }
}
