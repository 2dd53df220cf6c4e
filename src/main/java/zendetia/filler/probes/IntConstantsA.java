/*
 * Holds public static int fields, with any field lacking an initializer at 0, and no-argument
 * static methods that read none of those fields and return nothing, so the methods can be called
 * in any order.
 */
package zendetia.filler.probes;

/**
 * Each method assigns to unused scratch variables and prints a fixed string
 * via System.out.println.
 */
public class IntConstantsA {
  public static int value1 = 5;
  public static int value2 = 2;
  public static int value3 = -4;
  public static int value4 = 7;
  public static int value5 = 2;
  public static int value6 = -7;
  public static int value7 = -2;
  public static int value8;
  public static int value9 = 5;
  public static int value10 = 6;
  public static int value11 = -6;
  public static int value12 = -1;
  public static int value13;
  public static int value14 = 5;

  public static void run1() {
    int scratch = -2 - 6;
    scratch = -6 * 2;
    System.out.println("dokfrugnsydatkrmkimfudwiundeuwjtlbakrdqyaojcrpczqqpmiiwlac");
  }

  public static void run2() {
    int scratch = 3 - 2;
    scratch = -2 * 5;
    System.out.println("dophsjgzsplbrsnmvopaqkmlhfwwzgksppfaiyrestdp");
  }

  public static void run3() {
    // 4 ^ 2 is 6, so this is 0 % 6, which is 0.
    int scratch = 0 % (4 ^ 2);
    System.out.println("doqamazpsqfnvfxclimmxvfnasqhcihshbbauqvjiczv");
  }

  public static void run4() {
    int scratch = 4 % (-4 ^ -2);
    System.out.println("dorcnzbvdcslbesyeohvbodrwupnrmbflcpzizblpelrijhsrmzbmuunqa");
  }

  public static void run5() {
    // -6 | -5 is -5 and ~5 is -6, so the result is -6.
    int scratch = (-6 | -5) & ~5;
    System.out.println("dorxrwgekoezmmjzmetlbmmexwkiwgwryjpsijsvjlum");
  }

  public static void run6() {
    int scratch = 4 + 1;
    scratch = 1 * 5;
    System.out.println("dourlzyuusmavlyhesnbdxrrdmxcqszbyrtzcpkrzpuaviwkkdq");
  }

  public static void run7() {
    // 2 ^ -2 is -4, and Java's % keeps the sign of the dividend, so 7 % -4 is 3.
    int scratch = 7 % (2 ^ -2);
    System.out.println("dovokorjgvgsoegutqeldnehxldfpjpslgyvnohakqjuittdqrhlgtnoon");
  }

  public static void run8() {
    // -7 ^ 0 is -7, so -7 % -7 gives 0.
    int scratch = -7 % (-7 ^ 0);
    System.out.println("doxfoghgkgejdandjzdrapxcdmstkgaxipywmpunmxflcbcszkfonhkwwu");
  }
}
