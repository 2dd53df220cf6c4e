/*
 * Ten public static int fields sit beside eight static no-argument routines. Each routine reduces
 * a literal arithmetic or bitwise expression into a local and prints one fixed line to standard
 * output. The routines share no state and use none of the fields, so they can run in any order.
 */
package zendetia.filler.probes;

public class ProbeCharlie4 {

  public static int constant1 = -8;

  public static int constant2 = 1;

  public static int constant3 = 7;

  public static int constant4 = -2;

  public static int constant5 = -2;

  public static int constant6 = -3;

  public static int constant7 = -5;

  public static int constant8 = 4;

  public static int constant9 = -7;

  public static int constant10 = 7;

  static public void routine1() {
    int result;
    // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged, and the ~4 mask keeps it as
    // well, which gives -5.
    result = (0xfffffffb | 1) & ~4;
    System.out.println("doebmwwnsmrxoezuiaptogkppwbeledjmptbzkkxcdhuzzadqds");
  }

  static public void routine2() {
    int sum;
    int product;
    sum = -1+2;
    product = 2*0;
    System.out.println("dogpmqvscojilzlyuxqrrkzpqpwxnilxvwxnvkyucjbt");
  }

  static public void routine3() {
    int result;
    // The XOR keeps only bit 1, which gives 2. Then -3 % 2 is -1, because Java's remainder keeps
    // the sign of the dividend.
    result = -3 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("donxfqwyvdskkqyuxjsfgrhllitifjluvfremwuyrahrwphpxbg");
  }

  static public void routine4() {
    int sum;
    int product;
    sum = 6+5;
    product = 5*4;
    System.out.println("dorivpwxhgqywuxetclmocxdkzwohigdzbvfvaqhzzphelbzefhqaezxuo");
  }

  static public void routine5() {
    int result;
    result = -5 % (0 ^ 6);
    System.out.println("dosoroyuaexvbzdtvmfsbwdjbmqhheptloeukjuoahbabkrimprgpeqyti");
  }

  static public void routine6() {
    int difference;
    int product;
    difference = -8-1;
    product = -1*4;
    System.out.println("dowjfzcooigqbajaorjpptskhtfucbkaaebnxwgzyqzuaooydupzrgvvdm");
  }

  static public void routine7() {
    int result;
    // The XOR gives 6, which is larger than 5, so 5 % 6 returns 5 unchanged.
    result = 5 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dowodjmujimrqsuudhruhvrmjehyfacwpqjtfmybfodhfpymveq");
  }

  static public void routine8() {
    int result;
    result = (1 | 7) & 1;
    System.out.println("doyznzuysitmempnqyzxwkcbqducylhdtnsjrhrlgblwodwrkkd");
  }

}
