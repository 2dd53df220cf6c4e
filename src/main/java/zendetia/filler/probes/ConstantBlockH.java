/*
 * Holds public static int values and eight methods that each compute a local int from literal
 * operands and then print one fixed string; no method touches the fields or another method.
 */
package zendetia.filler.probes;

public class ConstantBlockH {
  public static int valueTen = 6;
  public static int valueEleven = -1;
  public static int valueOne = -1;
  public static int valueTwo = -2;
  public static int valueThree = 0;
  public static int valueFour = -3;
  public static int valueFive = -4;
  public static int valueSix = -2;
  public static int valueSeven = -4;
  public static int valueEight = -1;
  public static int valueNine = -2;

  public static void printOne() {
    // 0xfffffff9 ^ ~0xfffffff9 is always -1, making the divisor nonzero and 2 % -1 equal 0.
    int resultB = 2 % (0xfffffff9 ^ ~0xfffffff9);
    System.out.println("doaobuuuxasnuiqelcotupiodmbluriljdmgazbxxetu");
  }

  public static void printTwo() {
    int bb = -8 + 5;
    int aa = 5 * 6;
    System.out.println("doeaatsxurcjhncmmgmupjssydwjnxhipunqczeatkkmlmkqgeqyjpckgm");
  }

  public static void printThree() {
    // XOR of -6 and -3 cancels their high bits, leaving 7, so 3 % 7 is 3.
    int resultB = 3 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doenvaneshzllgklejpdrdjbditmekigwwcauaudlvdu");
  }

  public static void printFour() {
    int resultB = (5 | 3) & 5;
    System.out.println("dohiuustmlhgynxfvvaseanfznhqhaeulieenwseiqcf");
  }

  public static void printFive() {
    int resultB = (0 | 7) & 0;
    System.out.println("dosayqvkbwlkpsizfsheqvkembrvpvnmnjmobrkuotljoomepencumltmo");
  }

  public static void printSix() {
    int resultB = 1 % (5 ^ 7);
    System.out.println("dosorrorkwzkatgiawhyrktztcrzlfidjmpoablvrhzopdyawbeevqakds");
  }

  public static void printSeven() {
    // -5 ^ -6 differs only in bit zero, so the divisor is 1 and the remainder is 0.
    int resultB = 1 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dowjtumzljmcmbfzfgmsgdjhizzsckqyhdkancrsyqvudwxnxlb");
  }

  public static void printEight() {
    int resultB = (4 | 0xfffffff9) & 4;
    System.out.println("dozyjflhlwdjmgbahztppejqeomrvapwlzjvfmyakordrqhwkvv");
  }
}
