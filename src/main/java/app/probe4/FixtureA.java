/*
 * Holds eleven public static int fields with set starting values and nine static no-argument
 * methods. Each method works out an integer from literals into a local and prints one fixed line
 * to standard output. No method reads or writes the fields, so calls share no state and may run in
 * any order.
 */
package app.probe4;

public class FixtureA {
  public static int fixedValue1 = -3;
  public static int fixedValue2 = -3;
  public static int fixedValue3 = -4;
  public static int fixedValue4 = -4;
  public static int fixedValue5 = 7;
  public static int fixedValue6 = 1;
  public static int fixedValue7 = 7;
  public static int fixedValue8 = -2;
  public static int fixedValue9 = 4;
  public static int fixedValue10 = 5;
  public static int fixedValue11 = -1;

  public static void probe1() {
    final int alpha = -5 - 5;
    final int beta = -5 * -4;
    System.out.println("doqbnnjajoqdbghgmfjzenquzthhyvetbkiytkxoncdcomxgdrm");
  }

  public static void probe2() {
    // ~0 is -1, and any int remainder by -1 is 0, so anchor is 0.
    int anchor = -4 % ~0;
    System.out.println("doqfhcxefymyawqyrlwiaizoruswuqijxtpjmlcwdnrepymlyyl");
  }

  public static void probe3() {
    int anchor = (~5 | 5) & ~5;
    System.out.println("doqyymdlimpeflruxsgdmqbaupqeekvjtqkjycjoxkznttdykvydeerhtp");
  }

  public static void probe4() {
    final int anchor = (7 | ~7) & 7;
    System.out.println("dotxicaiqvinfxwawrijfdsbvhewstofxgudzoenrpeildvpmkv");
  }

  public static void probe5() {
    int anchor = -2 % (~4 ^ ~5);
    System.out.println("douelhhnojqufmbbuuobpthdybexwvmisfdlflhjdtslmqsyueuranilrr");
  }

  public static void probe6() {
    // & binds tighter than |, so ~1 & ~1 gives -2 first, and ~5 | -2 is also -2.
    int anchor = ~5 | ~1 & ~1;
    System.out.println("doxrmnvvarxlkgpekgbswjyagejyakszzgugsubvheoaiabwizjyjjbqww");
  }

  public static void probe7() {
    int anchor = (0 | ~7) & ~7;
    System.out.println("doxsbaxdqwhdpydsbhmvrpzkprmokhyoixiofhmdpozh");
  }

  public static void probe8() {
    // OR with -1 sets every bit, so the outer & leaves ~6, which is -7.
    int anchor = (~6 | -1) & ~6;
    System.out.println("doyqglpbhvvisgcqohblrtimsfoycqjzarxdbwnioxca");
  }

  public static void probe9() {
    final int alpha = 1 + 1;
    final int beta = 1 * 6;
    System.out.println("dozvcugccnkwbqyinciumcjngnwbdhjyotcjyxhdikapsrlghvdkxkvfom");
  }
}
