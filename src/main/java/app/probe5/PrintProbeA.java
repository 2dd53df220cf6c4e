/*
 * Each of the seven methods computes local ints from literal constants, then prints one fixed line
 * to standard output; no method reads another's state, so calls may come in any order.
 */
package app.probe5;

public class PrintProbeA {

  public static int value1 = 2;
  public static int value2 = -4;
  public static int value3 = 7;
  public static int value4 = -2;
  public static int value5 = -8;
  public static int value6 = -2;
  public static int value7 = 3;
  public static int value8 = 7;
  public static int value9 = 7;
  public static int value10 = 3;
  public static int value11 = -2;
  public static int value12 = -1;
  public static int value13 = 7;
  public static int value14 = 6;

  public static void logTrace1() {
    // -2 OR -7 sets every bit (-1); clearing bit 0 then leaves -2.
    int i1 = (0xfffffffe | 0xfffffff9) & ~1;

    System.out.println("dobrjsbgsrrcvfiydlxobjjfycwudjtnvdwzkwmxiqmlqdtmccy");
  }
  public static void logTrace2() {
    int i1 = (4 | 1) & 4;

    System.out.println("dodxicjlhpfjqskzltaebxgudorouqztwrdnhpepcsncbocmncy");
  }
  public static void logTrace3() {
    int i1 = -7 + 3;
    int i2 = 3 * -3;

    System.out.println("doepmidgjcrolsgriskbdcdfmuzccankrnhimlcuvihdezbzsfdxbjbkoz");
  }
  public static void logTrace4() {
    int i1 = 1 - 5;
    int i2 = -5 * -4;

    System.out.println("dohjtukvqrqlnypwsvpkcijdtomfasrfngwkfxvjegcwmpbdwrkdevmmje");
  }
  public static void logTrace5() {
    int i1 = -4 - 4;
    int i2 = -4 * -1;

    System.out.println("dojohxykxewqpfuvaamtzjwwqiilxunikkuexoxcdova");
  }
  public static void logTrace6() {
    // -2 ^ 7 is -7, and a Java remainder takes the dividend's sign, so this yields 2.
    int i1 = 2 % (0xfffffffe ^ 7);

    System.out.println("dopoypyjshnyyomndrofelpxmckqlovpjxfdhfpslbcw");
  }
  public static void logTrace7() {
    // The XOR leaves only bit 2 (4), so -2 % 4 yields -2.
    int i1 = -2 % (0xffffffff ^ 0xfffffffb);

    System.out.println("doyakxgcfquzffvgnqdniijioastjbahqbzldwbsubrapdzprfvomrzxlq");
  }
}
