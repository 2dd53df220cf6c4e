/*
 * Static int fields and four static methods that each compute an int from literals into a local
 * and then print a fixed line. The methods do not touch the fields.
 */
package app.probe2;

public class ExpressionSamplesG {
  public static int valueTen = -5;
  public static int valueEleven = -5;
  public static int valueTwelve = -8;
  public static int valueOne = -1;
  public static int valueTwo = -5;
  public static int valueThree = -3;
  public static int valueFour = -2;
  public static int valueFive = -6;
  public static int valueSix = 3;
  public static int valueSeven = -7;
  public static int valueEight = -8;
  public static int valueNine = 6;

  public static void runStepOne() {
    // 5 ^ 6 is 3, a nonzero divisor, so 0 % 3 is simply 0.
    int computedValue = 0 % (5 ^ 6);
    System.out.println("dobrebnjpynwnjssbhjmrishuqeyatlinihxxfmtswqpqciobedmjsdoet");
  }

  public static void runStepTwo() {
    int computedValue = (3 | 4) & 3;
    System.out.println("dolrdghpdopqnnryyetwoglumctyzfatdeuywrugfgndzvyuxft");
  }

  public static void runStepThree() {
    // 6 ^ -8 is -2, and -5 % -2 is -1.
    int computedValue = -5 % (6 ^ -8);
    System.out.println("donfnfnyjcrowsrhwzgxfcqljhfxxvqbdtpkaoqfgeddssvagaacwgaecb");
  }

  public static void runStepFour() {
    // item is -13 and load is 30.
    int item = -7 - 6;
    int load = -6 * -5;
    System.out.println("dovmeiebvvwupuurcrripwvqzzvfsseiywdnudludmgjhrtxixb");
  }

}
