/*
 * Offers eleven public static, non-final int fields and static methods that each evaluate one
 * constant expression into a local and print a fixed line, with no shared state between them.
 */
package app.probe2;

public class ConstantBankThree2 {
  public static int level1 = -4;

  public static int level2 = -1;

  public static int level3 = -1;

  public static int level4 = -6;

  public static int level5 = 1;

  public static int level6 = -7;

  public static int level7 = 4;

  public static int level8 = -3;

  public static int level9 = 2;

  public static int level10 = 4;

  public static int level11 = 3;

  public static void probeOne() {
    // -3 ^ 5 is -8, so probe is -8 % -8 = 0.
    int probe = -8 % (-3 ^ 5);
    System.out.println("doaceqdqixkbhllwqvephsgbuduohnkijewbrnzeulpuwvzfhrxdnmcbrz");
  }

  public static void probeTwo() {
    // ~-8 is 7, so probe is -1 % 7 = -1.
    int probe = -1 % ~-8;
    System.out.println("dobfyljqzrgfgqrsvxzbyzcndmyyipdjdvbkswjojaqkdtedvyqqvlwjuo");
  }

  public static void probeThree() {
    int probe = (2 | -2) & 2;
    System.out.println("dojowckogzznkryirkkivckzmorzrqevxcyshwgqtooz");
  }

  public static void probeFour() {
    // 1 ^ 5 is 4, giving -4 % 4 = 0.
    int probe = -4 % (1 ^ 5);
    System.out.println("domqcknnixrjgzohyvpcuqrmsawlpcleznlehfbninra");
  }

  public static void probeFive() {
    int probe = (7 | -1) & 7;
    System.out.println("douefhucuznywrpuidjviyjcvyhfuvexvbayhpcnjtwy");
  }

  public static void probeSix() {
    int probe = 4 - 3;
    int other1 = -3 * 6;
    System.out.println("doumcrdojfdvzvwdlezeohpqhuxbuksfyifcuiudvqxmuinrgyg");
  }
}
