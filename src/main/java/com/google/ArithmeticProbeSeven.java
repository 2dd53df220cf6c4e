package com.google;

/**
 * Stores public static int slots next to static methods that each compute a constant into locals
 * and print one fixed line; no method reads or changes the slots.
 */
public class ArithmeticProbeSeven {

  /**
   * slotEight starts at the default 0.
   */
  public static int slotNine = 2, slotEight;
  public static int slotTen = 1;

  public static int slotOne = -6, slotTwo = 4, slotThree = 5, slotFour = -7, slotFive = -3,
                    slotSix = 3, slotSeven = -5;

  public static void probeA() {
    int i = 2 % (7 ^ 0);
    System.out.println("dofakljmgzxlqlqckpofpdwaatyxanhskznsgpbfjbxcgrsfbwllpirevf");
  }

  public static void probeB() {
    int i = (1 | 6) & 1;
    System.out.println("doipwczipauecqyzckrsymscmwvofkwpatyfgonzrsrcglwqodv");
  }

  public static void probeC() {
    int i = -6 + 0;
    int i1 = 0 * -4;
    System.out.println("dosjwgboabfydhyeccoozjivyfvlmqmrtodbecjqrzva");
  }

  public static void probeD() {
    int i = (0xffffffff | 2) & ~0;
    System.out.println("dossfarxxvunivogutjatwdcvcbiixbqkswoejbqbhdbqygncxa");
  }

  public static void probeE() {
    int i = 2 - 4;
    int i1 = -4 * -3;
    System.out.println("dovkisdwmmikczbkbpxkbialsbjyuqhqusoffrgnrfoezpjorwoxbrfeyj");
  }

  public static void probeF() {
    // -6 | 2 stays -6, and ~5 is also -6, so i is -6.
    int i = (0xfffffffa | 2) & ~5;
    System.out.println("dowfrqjkvfjjktvuwmdsvhxcjpdnjhvzzfndryhzzdvr");
  }

  public static void probeG() {
    // ~-8 is 7, so 7 % 7 gives 0.
    int i = 7 % ~-8;
    System.out.println("doxqeahaoilhngkflqkcwsysratjwlfwtnwcjmkpqjcm");
  }

  public static void probeH() {
    // 7 ^ -4 is -5; -7 % -5 is -2, the sign following the dividend.
    int i = -7 % (7 ^ 0xfffffffc);
    System.out.println("doygdzgkdeefejrtsnxrbfupvaafacogucaqhalntgpn");
  }
}
