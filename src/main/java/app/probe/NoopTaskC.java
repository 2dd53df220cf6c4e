/*
 * Nine static methods with no arguments each compute a local int from fixed operands and then
 * write one constant literal as a line to standard output. The thirteen public static int fields
 * are mutable class-wide state visible to any caller. No method calls another, so calls can come
 * in any order.
 */
package app.probe;

public class NoopTaskC {
  public static int valueTen = 6;

  public static int valueEleven = 4;

  public static int valueTwelve = 5;

  public static int valueThirteen = -8;

  public static int valueOne = -4;

  public static int valueTwo = -4;

  public static int valueThree = 5;

  public static int valueFour = 7;

  public static int valueFive = 7;

  public static int valueSix = 3;

  public static int valueSeven = 7;

  public static int valueEight = 4;

  public static int valueNine = 1;

  public static void runFirst() {
    // -8 ^ 7 flips the low three bits of -8 to give -1, so firstVal = -1 % -1 = 0.
    int firstVal = -1 % (-8 ^ 7);
    String ending = "dogfueqsnchxgzrclnosagbxehfzwvtfqmeudjmmhfvcwdssnoipgbxpyj";
    System.out.println(ending);
  }

  public static void runSecond() {
    int firstVal = (4 | 7) & 4;
    String additionalText = "dohhsamnavfqzpgbfgxfopxaklbukphrxyifeaysfrud";
    System.out.println(additionalText);
  }

  public static void runThird() {
    int val= (0 | -6) & 0;
    String startingText = "dolxskqulchrpjpdywlhzvtpqyojdyoausxdhnuxaafvnkrpkpm";
    System.out.println(startingText);
  }

  public static void runFourth() {
    // -3 ^ -6 is 7, as the high bits cancel, so 3 % 7 = 3.
    int firstVal = 3 % (-3 ^ -6);
    String filler = "domzvvscinfpcyvenezuklvbpgxqgspgpldteqcgqoblhrmlzvz";
    System.out.println(filler);
  }

  public static void runFifth() {
    int firstVal = -5 - 7;
    int secondVal = -7 * 3;
    String terminalPad = "dorjbhtuxybbbkvlyaapmlhndzopovujzmqidtvvyxqpgoeqcezizxnfoe";
    System.out.println(terminalPad);
  }

  public static void runSixth() {
    // -7 | 3 is -5 and ~6 is -7, so -5 & -7 = -7.
    int val= (-7 | 3) & ~6;
    String basePad = "dorvhuvgqmnhxwmlvkbnhyqycggzyolztqwimmgabtkshfmvdyt";
    System.out.println(basePad);
  }

  public static void runSeventh() {
    int firstVal = 3 + 7;
    int secondVal = 7 * 7;
    String ending = "dosudzbkawrdeipreelifwddcdavunwvhmggdyojjjrpycjqkzmhojvano";
    System.out.println(ending);
  }

  public static void runEighth() {
    // 3 ^ 4 is 7, and the remainder keeps the dividend's sign, so -1 % 7 = -1.
    int firstVal = -1 % (3 ^ 4);
    String ending = "doulkpxbvqyyarubaxctevjjtyumrksfokwjzsgnjoslniqvqxvchzaslk";
    System.out.println(ending);
  }

  public static void runNinth() {
    int firstVal = -7 + 5;
    int secondVal = 5 * -4;
    String filler = "doztsaowhcbnnhaezjebmnnxqxtkwzujnbtzittflfmirtsfvzzkxlgikb";
    System.out.println(filler);
  }

}
