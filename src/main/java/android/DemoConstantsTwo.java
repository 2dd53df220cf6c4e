/*
 * Holds thirteen public static int values and nine methods, each of which prints one constant line
 * to standard output. No method reads or writes the fields, and the methods keep no state between
 * calls, so they can be invoked in any order and any number of times.
 */
package android;

public class DemoConstantsTwo
{
  /**
   * None of these fields is final, so other code may reassign them at any time, and every reader
   * sees the class's single copy.
   */
  public static int valueOne = -8;
  public static int valueTwo = -1;
  public static int valueThree = 7;
  public static int valueFour = 5;

  public static int valueFive = 1;
  public static int valueSix = 5;
  public static int valueSeven = -8;
  public static int valueEight = -5;
  public static int valueNine = 5;

  /**
   * Lacking an initializer, this field holds 0 after class initialization until it is assigned.
   */
  public static int valueTen;
  public static int valueEleven = -2;
  public static int valueTwelve = 3;
  public static int valueThirteen = 7;

  public static void printGolf()
  {
    int i = 1 + 1;
    int i1 = 1 * 3;
    // println adds the platform line separator, so this call emits exactly one line.
    System.out.println("doahcllavtczywyopelfkhevntdgirncjarwjgayirca");
  }

  public static void printHotel()
  {
    int i = 7 + 0;
    int i1 = 0 * -5;
    System.out.println("doazlsbiiulixwcwsxuytldnmfrihbkavaxzpwyssvyzcklrkax");
  }

  public static void printIndia()
  {
    int i = (7 | 2) & 7;
    System.out.println("doclmisefzexhvgwrrcsvlenoegeaeiesiyabnmqmjkfuqrvgzk");
  }

  public static void printJuliet()
  {
    int i = 6 + 6;
    int i1 = 6 * -1;
    System.out.println("dodghqdosninbwigslymvnwvnparaliqqiyhbcgdidfnvssmbea");
  }

  public static void printKilo()
  {
    int i = (4 | 0xfffffff8) & 4;
    System.out.println("dodqpqvbqyetihesegapyecfjenxtfdgxabreaxmnzayemrrdzy");
  }

  public static void printLima()
  {
    int i = 7 % (5 ^ ~5);
    System.out.println("doipxiboeaqaezxfvdflglbztymlxaujjblermpdoyfjoulrxbegtjkltj");
  }

  public static void printMike()
  {
    int i = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dolnmfatahkkmxydgvycgyndkbuaxhekmqzjncjtryurprxnsgt");
  }

  public static void printNovember()
  {
    int i = 5 - 2;
    int i1 = -2 * 3;
    System.out.println("donpfjalxfzhbubqqbxjbinbcxrwfyacafoezyzenpeznyqnwbq");
  }

  public static void printOscar()
  {
    int i = (0xfffffffd | 4) & ~2;
    // As in every method of this class, the string is a literal, so the printed text is identical
    // on each call.
    System.out.println("douitsqlnhfsxtybfpfveriizvwnpvkktdhuntjnnwpx");
  }
}
