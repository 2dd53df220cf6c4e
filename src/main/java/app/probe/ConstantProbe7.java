/*
 * Holds ten public static int fields and seven no-argument check methods. Each method computes
 * integer values from literals and then prints one fixed line to standard output. No method reads
 * a field, so calls do not depend on one another.
 */
package app.probe;

public class ConstantProbe7 {
  public static int value1 = 4;
  public static int value2 = -8;
  public static int value3 = 7;
  public static int value4 = 6;
  public static int value5 = 7;
  public static int value6 = -2;
  public static int value7 = -3;
  public static int value8 = -2;
  public static int value9 = -7;
  public static int value10 = -2;

  public static void runCheck1() {
    int v1 = 2 | -5;
    // Bit 1 is already set in -5, so 2 | -5 stays -5, and masking with 2 gives v2 = 2.
    int v2 = v1 & 2;
    System.out.println("docnppqvnugifpdzvtznwvjbyslykjsabqxbidryzcyc");
  }

  public static void runCheck2() {
    int v3 = -7 + 5;
    int v4 = 5 * 6;
    System.out.println("doingjpkozcdfbimqqskxyzosrbajtgregslaozfxmlzzowutjl");
  }

  public static void runCheck3() {
    int v5 = -5 | 4;
    // -5 | 4 sets every bit, giving -1, so v6 equals ~4, which is -5.
    int v6 = v5 & ~4;
    System.out.println("dojuvohobvtkyyiwmbqnmkmzoduhhzieuiducftkxikqgopylxxjljkslj");
  }

  public static void runCheck4() {
    int v7 = 1 | -8;
    // 1 | -8 is -7, and masking with 1 keeps the low bit, so v8 is 1.
    int v8 = v7 & 1;
    System.out.println("dopvfvuhyyzgtqjzjqmpcuswgyuyyqltxdfuzgmgouicfonxazcscvcwbt");
  }

  public static void runCheck5() {
    // 0 ^ -5 is -5, and the remainder takes the dividend's sign, so v9 is -2.
    int v9 = -2 % (0 ^ -5);
    System.out.println("doqcjksmrwkddezshobmyokhoyebtcbeiixbtiiiwopbrbjbgafugnkyli");
  }

  public static void runCheck6() {
    // Any int % 1 is 0, so v10 is 0.
    int v10 = 5 % (1 ^ 0);
    System.out.println("dostaltpbdcxoeoegqprknaslakjyyzjdigibdhzdwpo");
  }

  public static void runCheck7() {
    int v11 = -4 | 4;
    // -4 already has bit 2 set, so -4 | 4 stays -4, and ~3 leaves it at -4.
    int v12 = v11 & ~3;
    System.out.println("dotqqfdyexaoweskecfhpscqscbotxhkxmrsrtcuxrtd");
  }

}
