/*
 * Holds fourteen public static int fields and six static no-argument routines. Each routine
 * evaluates a constant arithmetic or bitwise expression into a local and then prints one fixed
 * line to standard output. The routines touch neither the fields nor each other, so they can be
 * called in any order.
 */
package zendetia.filler.probes;

public class ProbeEcho3 {

  public static int constant1 = 1;

  public static int constant2 = 6;

  public static int constant3 = -8;

  public static int constant4 = -6;

  public static int constant5 = 5;

  public static int constant6 = 6;

  public static int constant7 = -2;

  public static int constant8 = 5;

  public static int constant9 = 4;

  public static int constant10 = -7;

  public static int constant11 = -6;

  public static int constant12 = 6;

  public static int constant13 = 4;

  public static int constant14 = -3;

  static public void routine1() {
    int result;
    // The XOR keeps only bit 2, which gives 4, and -8 % 4 is 0.
    result = -8 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doahfgpwxmyojjdsnahinbkpdbieorfxfwqaehchnamwukvxmwa");
  }

  static public void routine2() {
    int result;
    // 6 | 0xfffffff9 sets every bit, which gives -1, so masking with 6 returns 6.
    result = (6 | 0xfffffff9) & 6;
    System.out.println("docmuadzntfnozwxjwryohfkwtmciasetxquiugknwhvthiglpg");
  }

  static public void routine3() {
    int difference;
    int product;
    difference = 4-1;
    product = -1*-8;
    System.out.println("dofkeexkiggajntcnfxavmoovsfksrqwwdkhvtdxjcsgpubieki");
  }

  static public void routine4() {
    int result;
    result = 7 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dokhtziiqycplcukrrskvpnftezlkhbkrwupzvxginpu");
  }

  static public void routine5() {
    int result;
    // 0xfffffffd ^ 7 is 0xfffffffa (-6). Then -2 % -6 is -2, because the dividend is smaller in
    // magnitude and the result keeps its sign.
    result = -2 % (0xfffffffd ^ 7);
    System.out.println("dorevkwjiklviadbfeektxdivllmticgptdfphpvaqephncxkiszfhppoj");
  }

  static public void routine6() {
    int sum;
    int product;
    sum = 3+0;
    product = 0*4;
    System.out.println("dourpmznsqpkdfclgtcaqtuiybrwgiiwkvxlnderywjcqfqvgsdpslkmel");
  }

}
