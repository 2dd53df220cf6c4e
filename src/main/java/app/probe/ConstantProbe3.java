/*
 * Holds eleven public static int fields and four no-argument check methods. Each method computes
 * integer values from literals into locals, then prints one fixed line, and none of them touches
 * the fields.
 */
package app.probe;

public class ConstantProbe3 {
  public static int value1 = -1;
  public static int value2 = 4;
  public static int value3 = -8;
  public static int value4 = -2;
  public static int value5 = 4;
  public static int value6 = 5;
  public static int value7 = -8;
  public static int value8 = -6;
  public static int value9 = 5;
  public static int value10 = -8;
  public static int value11 = 3;

  public static void runCheck1() {
    int v1 = 7 | 3;
    int v2 = v1 & 7;
    System.out.println("dobkitclqzdilbsmdvwvrkufljvnzlxlwtaubmipoblc");
  }

  public static void runCheck2() {
    // 0 ^ -8 is -8, and the remainder takes the dividend's sign, so v3 is 2 % -8 = 2.
    int v3 = 2 % (0 ^ -8);
    System.out.println("dodmkvuaadabqapwnynyfczevmoyxjxxevbkaacbvxaq");
  }

  public static void runCheck3() {
    int v4 = 5 | -7;
    // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, so v5 is 5.
    int v5 = v4 & 5;
    System.out.println("dotspzgzblkoedtsnddcphbtqyyrdnmwqyatosrodsxd");
  }

  public static void runCheck4() {
    int v6 = 7 + 6;
    int v7 = 6 * 1;
    System.out.println("doypkxovsjvyyypmfbslsaykrnggqzrgzrzoavnoiyhkgnkrzpgahaavao");
  }

}
