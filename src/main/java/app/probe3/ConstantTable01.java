/*
 * Keeps public static int fields with small preset values next to static methods that each compute
 * a constant int expression into a local and print one fixed string to standard output. No method
 * touches the fields, so the methods share no state and need no call order.
 */
package app.probe3;

public class ConstantTable01 {
  /**
   * The fields are not final, so any code can reassign them.
   */
  public static int value1 = -7;
  public static int value2 = 7;
  public static int value3 = -7;
  public static int value4 = -7;
  public static int value5 = -4;
  public static int value6 = -7;
  public static int value7 = -4;
  public static int value8 = 2;
  public static int value9 = -7;
  public static int value10 = 2;
  public static int value11 = 6;
  public static int value12 = -4;
  public static int value13 = -5;

  public static void step1() {
    // By absorption, 0xfffffffe is ~1, so (~1 | y) & ~1 is -2 whatever y is.
    int result = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dolwyxkwpygglriynembilbeyigbggvdtmwrsdeoeksntbnpvtg");
  }

  public static void step2() {
    int result = -1 % (0 ^ 6);
    System.out.println("dongioafqxvgfqxjsbyfzxhsotgeliwwoymdqkammwol");
  }

  public static void step3() {
    // 0xfffffff9 ^ 1 gives -8, so -8 % -8 is 0.
    int result = -8 % (0xfffffff9 ^ 1);
    System.out.println("dopfxpzyetwtrdojlzsbbqbiwjouihyqoagerjambeijtdcjiak");
  }

  public static void step4() {
    int result = 1 % (0xfffffffe ^ 0);
    System.out.println("dophxqripidcmzuqfjzywytnlxuqgnzlhqspckgnxwuj");
  }

  public static void step5() {
    int result = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dosfahqbnhzqpsneghmfyajmyopidadmphhmzhzgdrtn");
  }

  public static void step6() {
    int result = 1 % (0xfffffffe ^ 4);
    System.out.println("doyiicvqqvvspiwthayrhetthbmtdjwecwusmaotthvhvslepcg");
  }

  public static void step7() {
    int result = (4 | 6) & 4;
    System.out.println("doyudvlpwntzyzvqfuvtzyyzmynupytruuvxwcseawzo");
  }

  public static void step8() {
    int result = (4 | 2) & 4;
    System.out.println("dozarqrhsgziehqaxucedeytcbqsczkfratgpycbcncqwtnwkvb");
  }
}
