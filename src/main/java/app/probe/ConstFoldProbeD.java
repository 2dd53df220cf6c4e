/*
 * Each static method computes int locals from literals through bitwise masks, remainders or a sum
 * and product, then prints one fixed string to standard output. Every divisor is nonzero, so none
 * of the remainders throws ArithmeticException.
 */
package app.probe;

public class ConstFoldProbeD {
  public static int constant10 = -3;
  public static int constant11 = -6;
  public static int constant12 = 7;
  public static int constant1 = -5;
  public static int constant2 = 7;
  public static int constant3 = 2;
  public static int constant4 = -3;
  public static int constant5 = -5;
  public static int constant6 = -2;
  public static int constant7 = -6;
  public static int constant8 = -5;
  public static int constant9 = -3;

  public static void printProbe1() {
    int c1 = ((0x0000_0002) | (0x0000_0005)) & (0x0000_0002);

    System.out.println("dohcbpckxulkwlflotgpnnnelmxwikxinmdpztbcjkou");
  }

  public static void printProbe2() {
    // OR with 0xfffffffe sets every bit, so the AND returns the mask, 5.
    int c1 = ((0x0000_0005) | (0xff_ff_ff_fe)) & (0x0000_0005);

    System.out.println("doibyoymomndxdbayypbyqlsaobqabqoshubuxtyreni");
  }

  public static void printProbe3() {
    // 0xfffffffb ^ 0xfffffffd is 6, so 5 % 6 is 5.
    int c1 = (0x0000_0005) % ((0xff_ff_ff_fb) ^ (0xff_ff_ff_fd));

    System.out.println("doihaibmtrpbkmhmmvylpjzfafqjuddwrdelrupgruaj");
  }

  public static void printProbe4() {
    // 2 ^ 1 is 3; the result keeps the dividend's sign, giving -2.
    int c1 = (-2) % ((0x0000_0002) ^ (0x0000_0001));

    System.out.println("doikyxuxbiwtetaifjvpleiensnxyqkbrrsamkywstsu");
  }

  public static void printProbe5() {
    // 0 ^ 2 is 2, and 5 % 2 is 1.
    int c1 = (0x0000_0005) % ((0x0000_0000) ^ (0x0000_0002));

    System.out.println("doiuazzskwybiycireeetxhxjdothwcsmvlodgrhhlmj");
  }

  public static void printProbe6() {
    int c1 = ((0x0000_0001) | (0xff_ff_ff_ff)) & (0x0000_0001);

    System.out.println("domyigedzgqcczlrrmxspztqedmduuwunrudndukvqii");
  }

  public static void printProbe7() {
    int c1 = ((0x0000_0005) + (0x0000_0000));
    // Any product with 0 is 0, so c2 is 0 while c1 is 5.
    int c2 = ((0x0000_0000) * (0x0000_0000));

    System.out.println("dosamxxvofcgvrrsposjhiwurgsuvipaewfabdqzuhpfpotozbl");
  }

  public static void printProbe8() {
    // ~6 is -7, so -7 % -7 divides evenly and gives 0.
    int c1 = (-7) % (~(0x0000_0006));

    System.out.println("dozyphhdxqcrpsgcmwcxjhpmusefczsnpqbujmiagjfz");
  }

}
