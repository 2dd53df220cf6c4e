/*
 * Defines eleven public static int fields and nine static no-argument routines. Each routine
 * computes one integer expression into a local, either a difference and product pair or a bitwise
 * or remainder result, and then prints a fixed line to standard output. No routine reads or writes
 * the fields or any shared state, so the routines are independent of each other and of call order.
 */
package zendetia.filler.probes;

public class ProbeBravo4 {

  public static int constant1 = -3;

  public static int constant2 = -2;

  public static int constant3 = -8;

  public static int constant4 = -7;

  public static int constant5 = 6;

  public static int constant6 = -1;

  public static int constant7 = 4;

  public static int constant8 = -2;

  public static int constant9 = -2;

  public static int constant10 = -4;

  public static int constant11 = -2;

  static public void routine1() {
    int result;
    // 3 ^ 0xfffffff8 gives -5. Java's % takes the sign of the dividend, so 2 % -5 is 2.
    result = 2 % (3 ^ 0xfffffff8);
    System.out.println("dockyibcbgosutvnhlefcfgaxfiecparqktarowwezzg");
  }

  static public void routine2() {
    int difference;
    int product;
    difference = -3-3;
    product = -3*1;
    System.out.println("dofeuksgefcyklbgqzvkxrbdvlupmnymedewtlvkfeoljrkeewugxoehxc");
  }

  static public void routine3() {
    int result;
    result = (5 | 6) & 5;
    System.out.println("dogvctqciflagxtmgcrcfnsqiwdvkgyptrwnsnoiwgdzwizjffx");
  }

  static public void routine4() {
    int difference;
    int product;
    difference = 3-8;
    product = -8*-1;
    System.out.println("dolzthpdqqvyjofytgqmltdszmqnlcljfrlcqcwuntrj");
  }

  static public void routine5() {
    int result;
    // 4 | 0xfffffffa is 0xfffffffe, and bit 2 survives the & 4 mask, so the result is 4.
    result = (4 | 0xfffffffa) & 4;
    System.out.println("domseelxzirsfqfjjbuzllqteudeqtagozxwciovpniq");
  }

  static public void routine6() {
    int result;
    result = (5 | 0xfffffffd) & 5;
    System.out.println("doqqnfpurbgwhobftsnjgyktuawtpfjcrvrcwcaisbpbszalizleioqbiw");
  }

  static public void routine7() {
    int difference;
    int product;
    difference = 1-8;
    product = -8*-5;
    System.out.println("dorgpughfmeekfscptdbqlqssppzxyrcluckxetxdxzjqbmjlehighzrdy");
  }

  static public void routine8() {
    int result;
    // 0xfffffffc | 0xfffffffd is 0xfffffffd, and ~3 then clears bits 0 and 1, which leaves
    // 0xfffffffc, that is -4.
    result = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dorzvamyjosnjahgfilegtihamzkxdzzsqftzuefbanikveuhhc");
  }

  static public void routine9() {
    int difference;
    int product;
    difference = -4-7;
    product = -7*5;
    System.out.println("douzrddfrybntawzlgxbkzvwsohbdgzhfexgiqinnebbpbcwhznzvpqldx");
  }

}
