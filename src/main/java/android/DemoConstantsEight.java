/*
 * Keeps fourteen public static int values next to four methods that each print one fixed line of
 * text to standard output. None of the methods reads or changes these values, and they share no
 * state, so they may be called in any order and any number of times.
 */
package android;

public class DemoConstantsEight
{
  /**
   * These fields are not final, so any code in the program can reassign them, and every reader
   * sees the one copy held by the class.
   */
  public static int valueOne = -1;
  public static int valueTwo = -3;
  public static int valueThree = 5;
  public static int valueFour = -7;

  public static int valueFive = 6;
  public static int valueSix = 4;
  public static int valueSeven = 4;
  public static int valueEight = -5;
  public static int valueNine = 7;

  public static int valueTen = 7;
  public static int valueEleven = 6;
  public static int valueTwelve = -1;
  public static int valueThirteen = 1;
  public static int valueFourteen = 6;

  public static void printOrchid()
  {
    int i = 1 % (5 ^ 0xfffffff8);
    // Output goes through System.out, so a caller that swaps standard output with System.setOut
    // changes where this line ends up.
    System.out.println("dofqqxqdmqrkleqhnzoqwyeytaveqmlflltiaysxymjqasoxelmqrasdoh");
  }

  public static void printPebble()
  {
    int i = 6 - 8;
    int i1 = -8 * 1;
    System.out.println("doggvxlkwsudhebdsubuctsxjugfzmtyltwzulpfevjznnabgzfouekkaj");
  }

  public static void printQuartz()
  {
    int i = 5 + 7;
    int i1 = 7 * 0;
    System.out.println("dohzjynhuonoetfkfdkizkeadmmckcukgzsbrkcpffshrifhdxi");
  }

  public static void printRiver()
  {
    int i = -3 + 5;
    int i1 = 5 * -7;
    System.out.println("dozemyaligpgqsjpoybmxafavnltqttbcwmzjlntnmvewjbiinz");
  }
}
