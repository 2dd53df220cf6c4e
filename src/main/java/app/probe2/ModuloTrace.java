/*
 * Keeps public static int values and four static methods that each compute integer expressions
 * from literals into locals before printing one fixed line. The methods take no input and may be
 * called in any order.
 */
package app.probe2;

public class ModuloTrace {
  public static int value1 = -5;
  public static int value2 = 5;
  public static int value3 = -7;
  public static int value4 = -1;
  public static int value5 = -8;
  public static int value6 = 3;
  public static int value7 = -7;
  public static int value8 = -3;
  public static int value9;
  public static int value10 = 7;
  public static int value11 = 2;
  public static int value12 = -1;

  public static void probe1() {
    int difference = -2 - 5;
    int product = -5 * -3;
    System.out.println("dofyoxkqruvopnurkpwvhijrojodlkhtwocroqvpgcetjpmkubqimnstmo");
  }

  public static void probe2() {
    // ~5 is -6, so 4 % -6 = 4 because the dividend is smaller in magnitude than the divisor.
    int remainder = 4 % ~5;
    System.out.println("dogiociwcihqfuaxipgtwaqdwqrqffwpoywbcktsmkyr");
  }

  public static void probe3() {
    // 5 | 0xfffffffb sets every bit (-1), so the AND with 5 returns 5.
    int masked = (5 | 0xfffffffb) & 5;
    System.out.println("dogncsbkcctugpfepizwdiktyhivieafqgyxxggwlzsy");
  }

  public static void probe4() {
    int difference = 5 - 3;
    int product = -3 * -2;
    System.out.println("dopxflifytnovkfbxbodaqhgiccldqmxjbjithvuhazekskmfyu");
  }
}
