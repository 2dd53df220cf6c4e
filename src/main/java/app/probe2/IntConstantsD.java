/*
 * Fourteen mutable public static int fields sit beside five methods that each compute int locals
 * from literals and print one fixed line to standard output.
 */
package app.probe2;

public class IntConstantsD {
  public static int constant10 = 0 + 4;

  public static int constant11 = 0 + 2;

  public static int constant12 = 1 * 0;

  public static int constant13 = 1 + 0;

  public static int constant14 = 1 * 7;

  public static int constant1 = 7;

  public static int constant2 = -2 * 1;

  public static int constant3 = -8;

  public static int constant4 = -1;

  public static int constant5 = -2;

  public static int constant6 = 1 + 1;

  public static int constant7 = 2;

  public static int constant8 = -5;

  public static int constant9 = -1 * 4;

  public static void runProbe1() {
    int i = -2 - 8;
    int j = -8 * 3;
    System.out.println("dontktyzojmwwcrjkcpycmecijbubonhazdxbjfbdalwbjhwtwxvytlytk");
  }

  public static void runProbe2() {
    // 0 ^ ~0 is -1, and 3 % -1 is 0, since -1 divides every int.
    int j = 3 % (0 ^ ~0);
    System.out.println("dopxtrxhdhxuehkthpkqmxnskbdmkqonbfhwkusnouocqvcazfofdzlfix");
  }

  public static void runProbe3() {
    int i = 0 + 2;
    int j = 2 * 6;
    System.out.println("dowetnusvzbdvrqqymisbtabpdpqxgbilxjmjbrdkrasmfmcsknqhikzvv");
  }

  public static void runProbe4() {
    // 5 ^ 1 clears bit 0, giving 4, and 3 % 4 leaves 3 because the dividend is smaller than the
    // divisor.
    int i = 3 % (5 ^ 1);
    System.out.println("doymdwonmlvkzneywwhujeljhkxsipmyzjvoymniwraowxiomdd");
  }

  public static void runProbe5() {
    // 1 | 0xFFFFFFFF is -1, so ANDing with 1 returns 1.
    int j = (1 | 0xFFFFFFFF) & 1;
    System.out.println("dozpetzwexywlpspzkjzxsexmjcifflqejvrojhujamd");
  }

}
