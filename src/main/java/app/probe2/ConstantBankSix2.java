/*
 * Carries eleven reassignable public static int fields and static methods that each fold a
 * constant expression into a local before printing a fixed line; fields and methods stay
 * independent of each other.
 */
package app.probe2;

public class ConstantBankSix2 {
  public static int level1 = 4;

  public static int level2 = -3;

  public static int level3 = 1;

  public static int level4 = -8;

  public static int level5 = 5;

  public static int level6 = 5;

  public static int level7 = 0;

  public static int level8 = 0;

  public static int level9 = -2;

  public static int level10 = 5;

  public static int level11 = -7;

  public static void probeOne() {
    int probe = 6 - 3;
    int other1 = -3 * 5;
    System.out.println("dobvlnqtdxmlrjfkaftskfljagshmrfjixrejxcxcebkgrlodur");
  }

  public static void probeTwo() {
    int probe = (-2 | 1) & ~1;
    System.out.println("doctoumgwadpnkrepljdpydajafuvjoiztcfcxlongynwcomkpgejyzttb");
  }

  public static void probeThree() {
    int probe = (-2 | -6) & ~1;
    System.out.println("dodjcwozzzcebvvloncuroltoejsdqickxdmtczfyufz");
  }

  public static void probeFour() {
    int probe = (3 | 1) & 3;
    System.out.println("doervfuihlrdctraaccwpgdbciuderaizmuoarcxctwp");
  }

  public static void probeFive() {
    // 6 | -8 yields -2, and masking with 6 keeps bits 1 and 2, so probe is 6.
    int probe = (6 | -8) & 6;
    System.out.println("dommupuilcszuqiapehmsjgdjyaujmanyzvwmbbmueynoeoiqsd");
  }

  public static void probeSix() {
    // -6 ^ -2 is 4, and -4 % 4 is 0.
    int probe = -4 % (-6 ^ -2);
    System.out.println("dosmsdfwqqayrwctyhudpsinajsmsmgjizmvhawtiezu");
  }

  public static void probeSeven() {
    // XOR with 0 leaves -7; 1 % -7 is 1 because the sign follows the dividend.
    int probe = 1 % (-7 ^ 0);
    System.out.println("dozjdkauusemiksddjqqrjhmxlbuktnktyfhtddyiesc");
  }
}
