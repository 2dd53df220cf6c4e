/*
 * Seven static methods each work out small integer locals from literal operands and then print one
 * fixed line to standard output. No method here reads or writes the thirteen public static int
 * fields, so the methods share no state and can be called in any order.
 */
package zendetia.filler.probes;

public class DiagnosticProbeFive {
  /**
   * These fields are public, static and non-final, so any class can reassign them, and the new
   * value is seen by every later reader.
   */
  public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -7;

  public static void emitMarkerOne() {
    // OR with all ones gives -1, and clearing the low three bits with ~7 leaves -8.
    int first = ((0xfffffff8 | 0xffffffff) & ~7);
    System.out.println("doduagmxnwyonbdccainzmghksbnmhfocowebbvearduezcpfys");
  }

  public static void emitMarkerTwo() {
    int first = ((0xfffffffd | 0xffffffff) & ~2);
    System.out.println("dojyhgugnjpobgpazlrvtnwrpetbuodjkqitcvipyduaykybduyecifzzr");
  }

  public static void emitMarkerThree() {
    int first = ((3 | 3) & 3);
    System.out.println("dokwjifzlfqjlzeyabeeniildlplhooeuqwbtfrnybgydundkgyrwpyjmy");
  }

  public static void emitMarkerFour() {
    int first = (-6 % (4 ^ 7));
    System.out.println("donlipvacscqcfltamodwggodbupntcopwqlupvtjijoyzituyp");
  }

  public static void emitMarkerFive() {
    int first = (-7 + 7);
    int second = (7 * 2);
    System.out.println("doopteyhywtaocwkyirvndgqbfdufwwkmpqqdnqqiavb");
  }

  public static void emitMarkerSix() {
    int first = (3 - 7);
    int second = (-7 * -3);
    System.out.println("dowqlpuccfujqfmckiiymbbqxifsnpumuvfjjhrfsahadifjmhbqkzgsqg");
  }

  public static void emitMarkerSeven() {
    // 6 XOR 0xfffffffe is 0xfffffff8, which is -8. Java's remainder takes the dividend's sign, so
    // -4 % -8 is -4.
    int first = (-4 % (6 ^ 0xfffffffe));
    System.out.println("dozkkgnharfrgbnbbvpjpcbrmcvxelblmiuoeiuagtrdjugiuxvagjnosi");
  }
}
