/*
 * Holds eleven public, non-final static settings and seven step methods that leave them alone.
 * Each step is self-contained and can run in any order: it folds literal arithmetic or bit
 * operations into locals, then prints a fixed line.
 */
package app.probe4;

public class EchoProbeC {
  public static int setting1 = -6;
  public static int setting2 = 6;
  public static int setting3 = 3;
  public static int setting4 = -6;
  public static int setting5 = 3;
  public static int setting6 = 2;
  public static int setting7 = -7;
  public static int setting8 = 7;
  public static int setting9 = 0;
  public static int setting10 = 4;
  public static int setting11 = 0;

  public static void step1() {
    int value = -3 - 1;
    int other = -1 * -7;
    System.out.println("dofcspyjjwkthnacgtznkziasfmuxaeypgzynsclrjpnzfehsqprylwnle");
  }

  public static void step2() {
    int value = 5 + 4;
    int other = 4 * 7;
    System.out.println("dofxfmzqbofgbfieczomxkkfkmppphwgmeklrjqacntc");
  }

  public static void step3() {
    int value = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dojsmdanboornvbjubnbebhlmzekmnjipinwgvnbdurbaakpveq");
  }

  public static void step4() {
    // 3 ^ 2 is 1, and any int modulo 1 is 0, so this yields 0.
    int value = -2 % (3 ^ 2);
    System.out.println("dopwimhuzstyjgqpuphduztmqqkrcuujvggpscrhzfivjvjwqdx");
  }

  public static void step5() {
    int value = 3 + 5;
    int other = 5 * 6;
    System.out.println("doqbrnjnnrznsxkbtrytxuwmtjnkkrhipojiyfesdrwu");
  }

  public static void step6() {
    // ~-5 equals 4 because ~x is -x - 1, which makes this 4 % 4, or 0.
    int value = 4 % ~-5;
    System.out.println("dovdfsbqsfyjdcaawryzeorxcvgoaywbydupupxygindxashvqg");
  }

  public static void step7() {
    // The XOR gives -6. Java's % takes the sign of the dividend, so 7 % -6 is 1.
    int value = 7 % (6 ^ 0xfffffffc);
    System.out.println("dozxajmnptiwkzhlghuztvaoacdzskrqhmpxpwonmttuuapszjjylusswl");
  }
}
