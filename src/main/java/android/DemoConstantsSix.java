/*
 * Carries fourteen public static int values and five methods that each print one fixed line to
 * standard output. No method reads the fields, and the methods are independent of one another, so
 * any order of calls gives the same lines.
 */
package android;

public class DemoConstantsSix
{
  public static int valueOne = -1;
  public static int valueTwo = 7;
  /**
   * With no initializer this field starts at 0 and stays there until some code assigns it.
   */
  public static int valueThree;
  public static int valueFour = -7;

  /**
   * Defaults to 0, like the other fields here that have no initializer.
   */
  public static int valueFive;
  public static int valueSix = -2;
  public static int valueSeven = 5;
  public static int valueEight = 7;
  public static int valueNine = -7;

  public static int valueTen = -3;
  public static int valueEleven = 7;
  public static int valueTwelve = 2;
  public static int valueThirteen = -3;
  /**
   * Also 0 by default, having no initializer.
   */
  public static int valueFourteen;

  public static void printDiamond()
  {
    int i = -7 - 2;
    int i1 = -2 * 6;
    System.out.println("dobkynvqledlnslkwmqpyziahoqoomfpjwxlhxaltacfzvefbmlubkoepb");
  }

  public static void printEmerald()
  {
    int i = -1 - 4;
    int i1 = -4 * -2;
    System.out.println("dohmaqzluzyozbjcexewqjzuxosxbmuodrkrkifeqcsyeqmsdhw");
  }

  public static void printFlint()
  {
    int i = -8 % (0xfffffffe ^ 0);
    System.out.println("dokpaugesopxhkyjqswctxlsubxusvghwcxyifpoansq");
  }

  public static void printGranite()
  {
    int i = 3 + 4;
    int i1 = 4 * -5;
    System.out.println("doqnomyckifjlirsrvragnqbqhbztupihskfaxutfnsk");
  }

  public static void printHarbor()
  {
    int i = -4 % (0xffffffff ^ 6);
    System.out.println("dozznbrvadzmevxxdamklncakozhsvguqomycfmunjai");
  }
}
