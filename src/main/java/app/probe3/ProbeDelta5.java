/*
 * Initializes fourteen public static ints once and defines nine steps. Each step evaluates an int
 * expression over literals into a local and prints one fixed line. The steps share no state with
 * each other or with the fields, so callers may run any subset in any order.
 */
package app.probe3;

public class ProbeDelta5 {
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;
  public static int value14;

  static {
    value1 = 5;
    value2 = -6;
    value3 = -1;
    value4 = -1;
    value5 = -4;
    value6 = 5;
    value7 = -4;
    value8 = 2;
    value9 = 4;
    value10 = 6;
    value11 = 2;
    value12 = 1;
    value13 = 2;
    value14 = -1;
  }

  public static void stepOne() {
    // 7 ^ -5 is -4, and 5 % -4 is 1.
    int calcValue = 5 % (7 ^ -5);
    System.out.println("dodgjusmrlvbknnwnjruqyrgmqubnkjisakpymelertf");
  }

  public static void stepTwo() {
    int calcValue = -3 + 0;
    int calcProduct = 0 * 1;
    System.out.println("domvavrnhgxochnafxsduresvitubhsivfqfeyiosbls");
  }

  public static void stepThree() {
    // -5 | -4 is -1 and ~4 is -5, so the result is -5.
    int calcValue = (-5 | -4) & ~4;
    System.out.println("donmpljrdbuzsbxlznotxrivgoeksgmkhsqwovdxmnndjyqmuqlfuuslpr");
  }

  public static void stepFour() {
    // -1 ^ 1 is -2, and 3 % -2 is 1.
    int calcValue = 3 % (-1 ^ 1);
    System.out.println("doqhmkcqyfxcstymerpahhespsaupozfcpugopstkfpq");
  }

  public static void stepFive() {
    // -6 | -1 is -1, so the result is just ~5, which is -6.
    int calcValue = (-6 | -1) & ~5;
    System.out.println("dotbaydhljwttzqzgbnjkdyxaegpzfmhrllqtjjkpsyfcskmnrm");
  }

  public static void stepSix() {
    // 3 | 6 is 7, and the mask keeps the low two bits, giving 3.
    int calcValue = (3 | 6) & 3;
    System.out.println("doubpiasunrmahqxinmmzqwwqrxagroffcqvyrrmcvov");
  }

  public static void stepSeven() {
    // 2 ^ 6 is 4, so 6 % 4 is 2.
    int calcValue = 6 % (2 ^ 6);
    System.out.println("dourjiezfxxrujibjgrzdzsypyvqcsofxdkquxpxyqoj");
  }

  public static void stepEight() {
    int calcValue = -3 + 4;
    // -3 + 4 gives 1 above, and 4 * -6 gives -24.
    int calcProduct = 4 * -6;
    System.out.println("doxpkrzkbxekqgjdfmhxrqbuhpnzegwpbpooqozgqbttgudnjikfydphxc");
  }

  public static void stepNine() {
    // 6 ^ -4 is -6, and -6 % -6 is 0.
    int calcValue = -6 % (6 ^ -4);
    System.out.println("doxqskibssnuznjfbjoagrbwtndvzckakxwladhvhhewfemvnvkuhjchwa");
  }
}
