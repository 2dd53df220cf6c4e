/*
 * Five static checks each take the remainder of small constants into a local int and print a fixed
 * line. No check reads the public fields.
 */
package app.probe4;

public class ProbeSix5 {
  public static int valueTen = -7;
  public static int valueOne = -1;
  public static int valueTwo = 4;
  /**
   * valueThree and valueSix have no initializer, so they start at 0.
   */
  public static int valueThree;
  public static int valueFour = -3;
  public static int valueFive = 1;
  public static int valueSix;
  public static int valueSeven = 4;
  public static int valueEight = 7;
  public static int valueNine = 6;
  public static void runCheckOne() {
    int result = 6 % (2 ^ 5);
    System.out.println("dofnlixjwbakcjfhyynfbbtzvomhqqtcvawqskpcnhanskrbgxyqiklpdg");
  }
  public static void runCheckTwo() {
    // 0xfffffffe ^ 0xfffffffb is 5, and -4 % 5 keeps the sign of the dividend, which gives -4.
    int result = -4 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dogyuvqjklirnohpmjynbxumspfjlgsdzhfxrrtcuvbupcxgzsq");
  }
  public static void runCheckThree() {
    // ~-5 is 4, so 3 % 4 is 3.
    int result = 3 % ~-5;
    System.out.println("dokvwgctxqkijnncywygjakmaaqtjmituvgxpoxkflfxtlvgicu");
  }
  public static void runCheckFour() {
    int result = 1 % (5 ^ 0);
    System.out.println("dootffpgydtergjkyvqwtfvzxqsyjsqhwuwmixlomnxxbkkrxptutkmfwo");
  }
  public static void runCheckFive() {
    int result = 3 % (2 ^ 7);
    System.out.println("dorghonobpcrrhcavwedachqoopdyqufkooejknupnajtqhfdoeteuvesb");
  }
}
