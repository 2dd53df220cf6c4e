/*
 * Provides twelve public static int values and six methods that each print one unchanging line to
 * standard output. No method touches the fields, and calls are independent of one another, so
 * their order and count have no effect beyond the lines written.
 */
package android;

public class DemoConstantsOne
{
  /**
   * Left without an initializer, so it reads as 0 until assigned.
   */
  public static int valueOne;
  /**
   * Because these fields are public and not final, their values can change during a run, and every
   * caller shares the single copy.
   */
  public static int valueTwo = -7;
  public static int valueThree = -5;
  public static int valueFour = -4;

  public static int valueFive = 1;
  public static int valueSix = -8;
  public static int valueSeven = -7;
  /**
   * Also starts at 0 by default, since it has no initializer.
   */
  public static int valueEight;
  public static int valueNine = -8;

  public static int valueTen = 4;
  public static int valueEleven = 5;
  public static int valueTwelve = 6;


  public static void printAlpha()
  {
    int i = -4 + 4;
    int i1 = 4 * -3;
    System.out.println("dohkvhokkjsbptpwmnsmhmomikvqugjkldrfzjtgktnm");
  }

  public static void printBravo()
  {
    int i = 4 - 5;
    int i1 = -5 * 0;
    System.out.println("dopcmfdfezfzbuoqmfrqqwnrigrbjejhegfbrwugqkqzgfcldpqvarfpgy");
  }

  public static void printCharlie()
  {
    int i = 7 - 8;
    int i1 = -8 * -2;
    System.out.println("dorfnwrlspdasxjidodrvcgcflmkklfitdmyykmoyggtpnyeyvzwyymrsp");
  }

  public static void printDelta()
  {
    int i = -3 % (0xfffffff9 ^ 5);
    System.out.println("dovfbhoculubllypeahqlcjwctmcnycenbqtyahdwbwueiiumeilzexcny");
  }

  public static void printEcho()
  {
    int i = -5 - 3;
    int i1 = -3 * 6;
    System.out.println("dowiqokvereteujfpsukrqjprejdnfzxyhknalouyzhmesvkoxy");
  }

  public static void printFoxtrot()
  {
    // Writing through System.out means output redirected with System.setOut goes to the new stream
    // instead.
    int i = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dozpxuvonzqkkzggnkdegytoohmbpvtcosooqjjlgwqqakpryjsnqbhdcl");
  }
}
