/*
 * Static int fields and four static methods, each of which evaluates a literal expression into a
 * local and prints one fixed line without reading any field.
 */
package app.probe2;

public class ExpressionSamplesH {
  public static int valueTen = 2;
  public static int valueOne = 0;
  public static int valueTwo = -7;
  public static int valueThree = -8;
  public static int valueFour = 5;
  public static int valueFive = -5;
  public static int valueSix = -2;
  public static int valueSeven = 1;
  public static int valueEight = -7;
  public static int valueNine = 0;

  public static void runStepOne() {
    // -2 | 6 stays -2 and ~1 is also -2, so the result is -2.
    int computedValue = (-2 | 6) & ~ 1;
    System.out.println("dobcnbtzvelitteodpgkawhmsnduutvskratosymqeinwiutdfwgopjhop");
  }

  public static void runStepTwo() {
    // -1 | 4 is -1 and ~0 is -1, so the result is -1.
    int computedValue = (-1 | 4) & ~ 0;
    System.out.println("docjtxcslzkruuwnupkskrpwoduitfziyorygddksarf");
  }

  public static void runStepThree() {
    int item = -6 + 6;
    int load = 6 * 0;
    System.out.println("doolemzhdiguugdyytascduoggyschmezdthhphmkixacgohdadsestlxz");
  }

  public static void runStepFour() {
    // -5 ^ 5 is -2, so -2 % -2 is 0.
    int computedValue = -2 % (-5 ^ 5);
    System.out.println("dotuzzhnhpfupduyfabsfdxhqmzajzjkzjzvalzjqbjjajnhybm");
  }

}
