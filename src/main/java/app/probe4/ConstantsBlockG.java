/*
 * Ten public static int fields and six static methods that each compute a local int from literals
 * and print one fixed string, without reading any field.
 */
package app.probe4;

public class ConstantsBlockG {

  public static int value1 = -7;
  public static int value2 = 1;
  public static int value3 = -1;
  public static int value4 = 4;
  public static int value5 = -4;
  public static int value6 = 1;
  public static int value7 = -7;
  public static int value8 = -6;
  public static int value9 = 5;
  public static int value10 = 2;

  public static void step1() {
    // -4 ^ 6 is -6, so v is 6 % -6, which is 0.
    int v = 6 % (-4 ^ 6);
    System.out.println("doaedjnfasdrienhyhvjhibsxflbbtplyyhxjjdhblnlvigrtnlgzjeexh");
  }

  public static void step2() {
    // ~5 is -6. The divisor's sign does not affect the result of %, so 3 % -6 is 3.
    int v = 3 % ~5;
    System.out.println("dochrkiercyrvbdvkjtxkrmomyyvfryuhiwdcgrktxjohqprndzapwgujn");
  }

  public static void step3() {
    int v = 3 % (-8 ^ 0);
    System.out.println("dodepewgyfkliplnsbbgphyvoiueszzxpxloziiqbilv");
  }

  public static void step4() {
    int v = (5 - 6);
    v = -6 * -2;
    System.out.println("dogcstkxpxodohvuqwoythoiilptdabbfjpigidpvudp");
  }

  public static void step5() {
    int v = (4 - 3);
    v = -3 * -5;
    System.out.println("dojgltzdeoyugdqupvmxfrmoiszdzeymfankttqigfluioxlfao");
  }

  public static void step6() {
    // 3 ^ -5 is -8, so v is 1 % -8, which is 1.
    int v = (1 % (3 ^ -5));
    System.out.println("dowvysuweaqlofqgawfdrzgsfuvnyzpeczudnyuyojblewzrvya");
  }
}
