/*
 * Holds thirteen public static int fields with literal initial values and nine static methods that
 * take no arguments. Each method evaluates one or two int expressions over literals and then
 * prints one fixed string to standard output. Calls are independent and may run in any order.
 */
package app.probe5;

public class ArithProbeF {
  public static int probeSlot1 = 5;
  public static int probeSlot2 = 7;
  public static int probeSlot3 = 0;
  public static int probeSlot4 = 7;
  public static int probeSlot5 = 1;
  public static int probeSlot6 = 2;
  public static int probeSlot7 = 4;
  public static int probeSlot8 = -5;
  public static int probeSlot9 = 6;
  public static int probeSlot10 = -4;
  public static int probeSlot11 = 5;
  public static int probeSlot12 = -7;
  public static int probeSlot13 = 5;

  public static void runProbe1() {
    // By absorption, (-7 | 2) & -7 collapses to -7.
    int value = (-7 | 2) & -7;
    System.out.println("dobitxeesjcihedalbivtuzuigkpzbokkxzuzoznrxhe");
  }

  public static void runProbe2() {
    int value = 5 - 2;
    int product = -2* 5;
    System.out.println("dobycoaefeiowbkmqdgmrziswnsfipdhxmfpavvuyhhh");
  }

  public static void runProbe3() {
    int value = 3 + 0;
    // A zero factor makes the product 0.
    int product = 0* -1;
    System.out.println("dofchroksdhammpervsyjeibxbvewnvrfptkuygtwnhq");
  }

  public static void runProbe4() {
    int value = -8 - 4;
    int product = -4* -2;
    System.out.println("dogosntyyuhnzhjnqstodpkbokcmuwvfzzcdihewmtcuxiylmmeyrguunf");
  }

  public static void runProbe5() {
    // Both sign bits cancel, so -8 ^ -6 equals 7 ^ 5 = 2; -2 % 2 is 0.
    int value = -2 % (-8 ^ -6);
    System.out.println("domdjsabiutrvvnatggxepxkubnxbxskvbanflzvifoj");
  }

  public static void runProbe6() {
    int value = -3 + 4;
    int product = 4* 4;
    System.out.println("doryedttwxlgmbxhyexrqfogjoylgngfddiotdylfpbsfmavloy");
  }

  public static void runProbe7() {
    // 2 | -8 is -6, whose bit 1 is set, so masking with 2 gives 2.
    int value = (2 | -8) & 2;
    System.out.println("dosqikeimwdffvjofhpvxteksozcvxsijpvcdwmhbggo");
  }

  public static void runProbe8() {
    // -2 ^ 7 = ~(1 ^ 7) = ~6 = -7. 5 % -7 is 5, because the remainder takes the dividend's sign.
    int value = 5 % (-2 ^ 7);
    System.out.println("dozbicsogxhyukcmpduvqzgkjviuqmquynbpwwkgraofvyswzur");
  }

  public static void runProbe9() {
    int value = -6 - 7;
    // This gives -13 and 21.
    int product = -7* -3;
    System.out.println("dozkppeimiqgdisiouglmadwbwodzsoykivspioigwdtbzjrccz");
  }

}
