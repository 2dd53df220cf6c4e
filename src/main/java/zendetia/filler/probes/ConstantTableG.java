/*
 * Holds thirteen public static int fields, with value2 and value10 lacking initializers and
 * therefore 0, and nine traceStep methods that compute local ints from literal expressions and
 * print a fixed string. The locals named value1 and value2 shadow the fields, so the steps leave
 * the table as initialized and can be called in any order.
 */
package zendetia.filler.probes;

public class ConstantTableG {
  public static int value1 = -3;

  public static int value2;

  public static int value3 = 2;

  public static int value4 = 1;

  public static int value5 = -7;

  public static int value6 = 7;

  public static int value7 = -6;

  public static int value8 = 1;

  public static int value9 = 3;

  public static int value10;

  public static int value11 = 2;

  public static int value12 = 6;

  public static int value13 = -5;

  public static void traceStep1() {
    // -6 | -4 is -2, and ~5 is -6, which clears bits 0 and 2, so the result is -6.
    int value1 = (-6 | -4) & ~(5);
    String message = "dodnyaisvhxbtretzvydlfgiicsqsdwefsewapqziwbtzeauiatsacgypv";
    System.out.println(message);
  }

  public static void traceStep2() {
    int value1 = (-6 | 4) & ~(5);
    String message = "doefdfnrlnpnyfbqqwrgyscdujacfxrofrcaoliaxrya";
    System.out.println(message);
  }

  public static void traceStep3() {
    // 5 ^ -5 is -2. The remainder takes the sign of the dividend, so 7 % -2 is 1.
    int value1 = 7 % (5 ^ -5);
    String message = "dombtsinltlxvbchskqifcezfunulxaoiolcvsdbpjesddzrosiyxvyumm";
    System.out.println(message);
  }

  public static void traceStep4() {
    int value1 = -3 + 2;
    int value2 = 2 * -3;
    String message = "dontxphpzlzhosvymwcuvgtpbrmqrpjwewbgqzfnscpg";
    System.out.println(message);
  }

  public static void traceStep5() {
    int value1 = -3 + 0;
    int value2 = 0 * -7;
    String message = "dorltwbmitjeyvpemiecxhsjedcmfhfkvrqwjifhziag";
    System.out.println(message);
  }

  public static void traceStep6() {
    // 3 | -6 is -5, whose low two bits are set, so masking with 3 gives 3.
    int value1 = (3 | -6) & 3;
    String message = "doudmztjkhhgquohbnzjgfsvdcxcphlaqbuvldtkbifobcpnkby";
    System.out.println(message);
  }

  public static void traceStep7() {
    int value1 = -4 % (3 ^ 7);
    String message = "dowaptdjhjyrgcqxjccdrrohnqoctqmgkijnuptcamtx";
    System.out.println(message);
  }

  public static void traceStep8() {
    int value1 = (6 | -2) & 6;
    String message = "dowcaabbtzakufllovaihcbbforjhucytocdjurndqjanboulfjedtnuxu";
    System.out.println(message);
  }

  public static void traceStep9() {
    int value1 = 7 - 4;
    int value2 = -4 * 2;
    String message = "doyxbrfdicuemersandzwxbkxuzbhfpweemvkdmkirdcozrowbxgumntso";
    System.out.println(message);
  }
}
