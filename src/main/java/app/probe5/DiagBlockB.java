/*
 * Four independent probe methods each evaluate literal-only integer arithmetic into locals, then
 * print one fixed line; no method reads the static fields.
 */
package app.probe5;

public class DiagBlockB {
  public static int sample10 = -8;
  public static int sample11 = -8;
  public static int sample1 = 5;
  public static int sample2 = -8;
  public static int sample3 = -5;
  public static int sample4 = -2;
  public static int sample5 = -7;
  public static int sample6 = -2;
  public static int sample7 = -1;
  public static int sample8 = 3;
  public static int sample9 = 6;

  public static void runProbe1() {
    int first = 0 - 6;
    int second = -6 * 7;
    System.out.println("dokmfpupymcctoycgfiabjpliuuyorgaskikuokhczyllpshqaj");
  }

  public static void runProbe2() {
    // The divisor 0xfffffffe ^ 0 is -2, which is nonzero, so there is no ArithmeticException, and
    // -6 % -2 = 0.
    int first = -6 % (0xfffffffe ^ 0);
    System.out.println("domrtjczclziqtbpbtpjlbtfibcjkanryredfoohyggmqnqfmmq");
  }

  public static void runProbe3() {
    int first = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("doqswuaxkmlhiggnptgrshhwfwrgozzgrorhamrnctfbqwwpxyorlwpcpu");
  }

  public static void runProbe4() {
    // 3 ^ 0xfffffffc sets the two low bits and gives -1, so 0 % -1 = 0.
    int first = 0 % (3 ^ 0xfffffffc);
    System.out.println("doshjshtpbyikypykmehleuhovkxwyjcnjaelyfvafrfnidrpocefwdmel");
  }
}
