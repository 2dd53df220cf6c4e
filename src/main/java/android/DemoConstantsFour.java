/*
 * Declares eleven public static int values and five methods, each of which prints one fixed line
 * to standard output. The methods read none of the fields and keep no state between calls, so they
 * can run in any order.
 */
package android;

public class DemoConstantsFour
{
  public static int valueOne = 5;
  public static int valueTwo = 3;
  public static int valueThree = -3;
  public static int valueFour = -2;

  public static int valueFive = -4;
  public static int valueSix = 3;
  public static int valueSeven = -4;
  public static int valueEight = 7;
  public static int valueNine = 5;

  public static int valueTen = -5;
  /**
   * With no initializer, this field holds 0 once the class is initialized, until some other code
   * assigns it.
   */
  public static int valueEleven;

  public static void printTango()
  {
    int i = 2 + 4;
    int i1 = 4 * 2;
    System.out.println("doebvvntslwafuacjwxchxzoywjhyqjfsnumtbldjizc");
  }

  public static void printUniform()
  {
    int i = 3 + 0;
    int i1 = 0 * -4;
    System.out.println("doejaxocbnrleznntylpnqzirmrmevhaifxvtylampavlfmpjxrxwkbmyw");
  }

  public static void printVictor()
  {
    int i = (5 | 0xfffffffb) & 5;
    System.out.println("doggrdzcrtunkcypdwlzbdgejdyekxwgxulsupubnnsewjmhdxuagofyqb");
  }

  public static void printWhiskey()
  {
    int i = -3 + 7;
    int i1 = 7 * 1;
    System.out.println("dordexsiqztzzglbkkqfsilidgjqgdiivztyilybrcjdrrpwlkw");
  }

  public static void printXray()
  {
    int i = -8 + 1;
    int i1 = 1 * -4;
    // The same text is printed on every call, because the string is a literal and nothing in the
    // method varies.
    System.out.println("dotxopqrfuobjmnkchzqqamdwzjonbstgwsvzghuvqxdgywcrnntwxoufq");
  }
}
