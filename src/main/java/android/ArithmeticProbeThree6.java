/*
 * Pairs public static int fields with eight static methods that each compute a constant integer
 * expression into a local and then print one fixed line to standard output. The methods read no
 * fields and keep no state, so they may run in any order.
 */
package android;

public class ArithmeticProbeThree6 {
  public static int constantTen = 3;
  public static int constantOne = 4;
  public static int constantTwo = 7;
  public static int constantThree = -1;

  public static void printFirstProbe() {
    // 0xfffffffa ^ 0 is -6, and 7 % -6 is 1.
    int remainder = 7 % (0xfffffffa ^ 0);
    System.out.println("doaeagkltavllbfilljnbktfztmwrgzbvqybhmtsruem");
  }

  public static int constantFour = -8;
  public static int constantFive = 7;
  public static int constantSix = -7;
  public static int constantSeven = 1;

  public static void printSecondProbe() {
    int sum = -7 + 3;
    int product = 3 * 0;
    System.out.println("dobrmkjskyhhwofqfftecusknpyvbqoprgsrfourrmpv");
  }

  public static int constantEight = -6;
  public static int constantNine = -5;

  public static void printThirdProbe() {
    int masked = (1 | 7) & 1;
    System.out.println("dofxfhemfpshouralwavmqcfhqiigeksbeiyaqkpuhhrtycgxnzkyohqra");
  }

  public static void printFourthProbe() {
    int masked = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("doigogbxlmvfhtntmatpuddbysrwgggbafzujzkvutmp");
  }

  public static void printFifthProbe() {
    int difference = 7 - 2;
    int product = -2 * 4;
    System.out.println("doksnjjgzmxugdjrnhjwupqrlypsfnqwytngmfraonlg");
  }

  public static void printSixthProbe() {
    // 0xfffffffc (-4) ^ 0xfffffff8 (-8) keeps only bit 2, giving 4, so 6 % 4 is 2.
    int remainder = 6 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dolnpavozzvpfhvvsiezsqkofszjsboatjrxngyxpubyuxfdvgpufeihix");
  }

  public static void printSeventhProbe() {
    int masked = (2 | 0xfffffffc) & 2;
    System.out.println("doykvwvpyiljgkyplthmwolltvpajopyawdydozbjnwyekyuksxeakexkm");
  }

  public static void printEighthProbe() {
    // 0xfffffffd (-3) | 0xfffffff8 (-8) stays -3, and ~2 is also -3, so the result is -3.
    int masked = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doymodqbqgslwijpfnqxmtlwckbsietckatjqjxkqqytoyljbyqnkkrbhc");
  }
}
