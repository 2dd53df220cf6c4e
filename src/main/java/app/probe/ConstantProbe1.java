/*
 * Holds thirteen public static int fields and five no-argument check methods. Each method computes
 * small integer values from literals into locals and then prints one fixed line to standard
 * output. No method reads or writes any field, so there is no shared state and no required call
 * order.
 */
package app.probe;

public class ConstantProbe1 {
  public static int value1 = 4;
  public static int value2 = -4;
  public static int value3 = -7;
  public static int value4 = -1;
  public static int value5 = -6;
  public static int value6 = -5;
  public static int value7 = -7;
  public static int value8 = -8;
  public static int value9 = -5;
  public static int value10 = -5;
  public static int value11 = 3;
  public static int value12 = -3;
  public static int value13 = -8;

  public static void runCheck1() {
    int v1 = -1 + 4;
    int v2 = 4 * 5;
    System.out.println("dokpnabemozaiyvexhylbacdetebmojdbqnwfmcyegefbxxkihvprysswh");
  }

  public static void runCheck2() {
    // -1 has every bit set, so -5 | -1 is -1, and masking with ~4 clears only bit 2, leaving v4 =
    // -5.
    int v3 = -5 | -1;
    int v4 = v3 & ~4;
    System.out.println("domdkkwtpybjxxdfoxwjqujxikukbxbswjavddpuamjl");
  }

  public static void runCheck3() {
    int v5 = 1 | 1;
    int v6 = v5 & 1;
    System.out.println("doribivihyovaqmsrwjmowhckhbidlxrhyzwkpajbatxoipdour");
  }

  public static void runCheck4() {
    int v7 = 1 | 4;
    int v8 = v7 & 1;
    System.out.println("dovnagkvqsnogduuslteruaxxqmrwfcznezhgskkgwpcqzfkqtbxgidmsx");
  }

  public static void runCheck5() {
    int v9 = -5 - 6;
    int v10 = -6 * 7;
    System.out.println("doxewzskyzkfzgvvxbhvusftulcyuaxbhcdphafxfzjhkjrrwwy");
  }

}
