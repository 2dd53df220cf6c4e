/*
 * Static int fields and six static methods, each of which evaluates a literal arithmetic or
 * bitwise expression into a local and then prints a fixed line. The methods read none of the
 * fields.
 */
package app.probe2;

public class ExpressionSamplesD {
  public static int valueTen = -2;
  public static int valueOne = -2;
  public static int valueTwo = -2;
  public static int valueThree = 4;
  public static int valueFour = 2;
  public static int valueFive = 4;
  public static int valueSix = 3;
  public static int valueSeven = 3;
  public static int valueEight = 5;
  public static int valueNine = -2;
  
  public static void runStepOne() {
    int computedValue = (4 | -7) & 4;
    System.out.println("doboulvuuidtzobaijflaoruzmzylkifrhdrzkpqmiosbjbpgae");
  }

  public static void runStepTwo() {
    // -3 ^ -5 is 6, so -4 % 6 is -4 because the sign follows the dividend.
    int computedValue = -4 % (-3 ^ -5);
    System.out.println("docqglzjufycchfzobsjgyrtlcmffluudkuromzmzfjk");
  }

  public static void runStepThree() {
    int item = -6 + 2;
    int load = 2 * 1;
    System.out.println("doimlqtsvzjzujdhmhcsevmxelynreruworiumdqldosqkjburc");
  }

  public static void runStepFour() {
    // -8 ^ -3 is 5, and -5 % 5 is 0.
    int computedValue = -5 % (-8 ^ -3);
    System.out.println("doqstaulmpiedzteikezrmolccfjapgkexvvptbtjzibghvngba");
  }

  public static void runStepFive() {
    // 3 ^ -4 is -1, and any int % -1 is 0, so the result is 0 whatever the dividend.
    int computedValue = -3 % (3 ^ -4);
    System.out.println("dovepqvklwixafdxppjlpsdmfvhsdzogfvjrzkdkxyom");
  }

  public static void runStepSix() {
    // -6 | 6 is -2 and ~5 is -6, so their AND is -6.
    int computedValue = (-6 | 6) & ~ 5;
    System.out.println("doxlhzrgbqhocgsumzdmhbgtgtcxszcndhmxljfeyfbykbicjaedaeiand");
  }

}
