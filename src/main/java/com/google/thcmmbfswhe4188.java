/*
 * Provides thirteen public static int fields, one of them defaulting to 0, and seven static
 * methods that each compute integer constants into final locals and print their own name with
 * System.out.println. None of these methods reads or assigns a field, so each call has only the
 * printed line as its visible effect.
 */
package com.google;

public class thcmmbfswhe4188 {
  public static int f12_ddxhlgzeyxhbwwmwhszjfkjhczwf = -5;
  public static int f1_uuptftiqzijodcleijwcsjxjdwjx = -4;
  public static int f5_zkkcmadnzxsaktphwxgnfgtayzny = -6;
  public static int f11_ojrkahrvjylivyrevzuyyrevozor = 6;
  public static int f7_dnnfmjkkpatvdppbwrabirbituvx = -2;
  public static int f9_lsnmzupntjmtklqetabewjrqxpde = -5;
  public static int f13_vatapfvnbjrrzxbmwburzhhphasu = 5;
  public static int f3_qikltwivmvcgxfnysuxftmgglilf = -5;
  public static int f8_vlgcucvrlawhiqxljcfavsgsqbll = -2;
  /**
   * Declared without a value, so it holds 0 until some code assigns it.
   */
  public static int f10_lsqklziivjwixpssglhpoxbkgicb;
  public static int f6_qnikjztegieqnfssgxfegupxpytr = -8;
  public static int f4_lsohammnzepjvftaeplhiyuornec = -3;
  public static int f2_caochaegcvykymrqrpclnqugqolw = 5;

  public static void dobnleyihtnhveokvnnishdjofvxcfjcadlmbkzxaexs() {
    // ~-4 is 3, and -4 ^ 3 sets every bit, giving -1; 1 % -1 is therefore 0 rather than a division
    // by zero.
    final int _check_local_x = 1 % (-4 ^ ~-4);
    System.out.println("dobnleyihtnhveokvnnishdjofvxcfjcadlmbkzxaexs");
  }

  public static void dodilvqyvcszfjagbjkgrsbjlnqinklbzyefzxxhjfpkiltnzywixiqyqu() {
    final int _check_local_x = 6 + 6;
    final int _check_local_y = 6 * -5;
    System.out.println("dodilvqyvcszfjagbjkgrsbjlnqinklbzyefzxxhjfpkiltnzywixiqyqu");
  }

  public static void dolqqahfvhelcwmcrazucjpnceqhgofaacbuetsllidrsxumdvy() {
    final int _check_local_x = 4 + 6;
    final int _check_local_y = 6 * -7;
    System.out.println("dolqqahfvhelcwmcrazucjpnceqhgofaacbuetsllidrsxumdvy");
  }

  public static void domjujcwobgrrifihrgmhvgxcnwntdspmayxxhxquexv() {
    // 5 ^ 7 is 2, and -6 % 2 is 0.
    final int _check_local_x = -6 % (5 ^ 7);
    System.out.println("domjujcwobgrrifihrgmhvgxcnwntdspmayxxhxquexv");
  }

  public static void donrqaozrtrtcmykkigtonropaudrkafwdwoveyoxvzsfgiwuyipuoorez() {
    // -7 ^ -5 differ only in bit 1, giving 2, so 2 % 2 is 0.
    final int _check_local_x = 2 % (-7 ^ -5);
    System.out.println("donrqaozrtrtcmykkigtonropaudrkafwdwoveyoxvzsfgiwuyipuoorez");
  }

  public static void dovxomjazhcdlzuryyiojtgxvfjedlpldxacyhffbkjwpolvrlwalitisy() {
    final int _check_local_x = -7 - 3;
    final int _check_local_y = -3 * -7;
    System.out.println("dovxomjazhcdlzuryyiojtgxvfjedlpldxacyhffbkjwpolvrlwalitisy");
  }

  public static void doyhpugmtyphgmpdkjqeqkilauprcxlbyneluwdvgoey() {
    final int _check_local_x = -3 + 7;
    final int _check_local_y = 7 * 2;
    System.out.println("doyhpugmtyphgmpdkjqeqkilauprcxlbyneluwdvgoey");
  }
}
