/*
 * Static int fields and five static methods, each of which evaluates a literal bitwise or
 * remainder expression into a local and prints a fixed line. No method reads the fields or another
 * method's result, so calls may come in any order.
 */
package app.probe2;

public class ExpressionSamplesB {
  public static int valueTen = -5;
  public static int valueEleven = -6;
  public static int valueTwelve = 1;
  public static int valueOne = 1;
  public static int valueTwo = -5;
  public static int valueThree = 6;
  public static int valueFour = -2;
  public static int valueFive = 7;
  public static int valueSix = 0;
  public static int valueSeven = 0;
  public static int valueEight = 3;
  public static int valueNine = 7;

  public static void runStepOne() {
    int item = -1 + 7;
    int load = 7 * -8;
    System.out.println("doalfdubxiroxxucnwqtowyxtgmeqhzrmllxhwuueykr");
  }

  public static void runStepTwo() {
    int computedValue = (7 | -2) & 7;
    System.out.println("domuiqbkuafbsabxinumutdbuafdawbcmuawziqtgdmpamvgbvumvajdqk");
  }

  public static void runStepThree() {
    // -7 | -6 is -5 and ~6 is -7, so -5 & -7 gives -7.
    int computedValue = (-7 | -6) & ~ 6;
    System.out.println("dosujzksiicryqqlqjacmlxurcwpplhlufgexmprbsdpfevdonthmxoucy");
  }

  public static void runStepFour() {
    int computedValue = (1 | -6) & 1;
    System.out.println("doxbrxsklnduiathipmgtacrzyxrmczjhogqgnogdtda");
  }

  public static void runStepFive() {
    // -2 ^ -7 is 7, so the remainder is 2 % 7, which is 2.
    int computedValue = 2 % (-2 ^ -7);
    System.out.println("doxydpxaeyawagqhobiezbecpgllxfoiiiitoqxwygxwtputsvc");
  }

}
