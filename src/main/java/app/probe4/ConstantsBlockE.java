/*
 * Holds ten public static int fields and six static methods that each compute a local int from
 * constants and print one fixed string. No method here reads the fields.
 */
package app.probe4;

public class ConstantsBlockE {

  public static int value1 = -2;
  public static int value2 = -4;
  public static int value3 = 2;
  public static int value4 = -6;
  public static int value5 = 5;
  public static int value6 = 4;
  public static int value7 = -5;
  public static int value8 = -8;
  public static int value9 = 7;
  public static int value10 = -8;

  public static void step1() {
    int v = (-6 + 6);
    v = 6 * 5;
    System.out.println("dobaqozwfsgelnfbewdgdxuzvsswnnwgwybcqovfvdlqakgvxoycxmcoec");
  }

  public static void step2() {
    int v = (-2 + 7);
    v = 7 * -8;
    System.out.println("dobxajseubqgizhuhpygwpkvmcinhsggwrnkltnzznltdlgpigqhitmqof");
  }

  public static void step3() {
    int v = (-4 + 7);
    v = 7 * -3;
    System.out.println("doecktqgydhyovfperydhrdowbtjmqojssfvusppqayx");
  }

  public static void step4() {
    // -4 ^ 7 is -5, so v is -7 % -5, which is -2.
    int v = (-7 % (-4 ^ 7));
    System.out.println("dojbdqxrafwgcpsfskyitofwhqjisjxlqokolspkfbio");
  }

  public static void step5() {
    // -7 | -2 is -1, and masking with ~6 (-7) leaves -7.
    int v = ((-7 | -2) & ~6);
    System.out.println("dorwzhnmdkpaylamezlmxzzptjkvmyojyjsuttactitdiczbcca");
  }

  public static void step6() {
    // ~-4 is 3, so v is 5 % 3, which is 2.
    int v = 5 % ~-4;
    System.out.println("doxkpejqjynumgozqhkpoeeuzvndsgqofrazuzihhxapyyceqbr");
  }
}
