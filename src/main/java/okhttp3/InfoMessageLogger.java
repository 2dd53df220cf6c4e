/*
 * Holds fourteen public static int fields initialized from literals and four static methods that
 * each evaluate one integer expression and write a fixed line to System.out. Neither the fields
 * nor any other state link the methods, so they can be called in any order.
 */
package okhttp3;

public class InfoMessageLogger {


      public static int valueOne = (int) (3);

      public static int valueTwo = (int) (-5);

      public static int valueThree = (int) (3);

      public static int valueFour = (int) (1);

      public static int valueFive = (int) (-1);

      public static int valueSix = (int) (2);

      public static int valueSeven = (int) (2);

      public static int valueEight = (int) (-5);

      public static int valueNine = (int) (-5);

      public static int valueTen = (int) (-1);

      public static int valueEleven = (int) (3);

      public static int valueTwelve = (int) (7);

      public static int valueThirteen = (int) (-3);

      public static int valueFourteen = (int) (4);

  public static void emitOne() {
    int f = (7 | 7) & 7;
    System.out.println("docugpqoihjwgggpbrhxcbgapqvjnotoursuhbcnamqi");
  }

  public static void emitTwo() {
    int c = -2 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dodhycnniabfqtgauovbonmizotwqlyberyokgumhdjugwmttlvtejkjiv");
  }

  public static void emitThree() {
    int d = -2 % (0xfffffffd ^ 2);
    System.out.println("dorbobwfrhcojhayakpdawjxuylhwjxfidbkwjdrbypihedbtiq");
  }

  public static void emitFour() {
    // 5 ^ 0xfffffffb is -2, and -6 % -2 is 0; Java's remainder follows the dividend's sign, but an
    // exact division still yields 0.
    int a = -6 % (5 ^ 0xfffffffb);
    System.out.println("doxbaayvsqnuiukerbdbzdfqewvhpfozjdrgmsfwoybuizvozfqtejinsg");
  }
}
