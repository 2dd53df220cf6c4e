/*
 * Eight static methods each derive integer locals from literal operands and then print one fixed
 * line to standard output. The fourteen public static int fields are mutable from any class, but
 * no method here reads or writes them. So the methods share no state and need no particular call
 * order.
 */
package zendetia.filler.probes;

public class DiagnosticProbeSeven {
  public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;
    public static int valueThirteen = -1;
    public static int valueFourteen = 1;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = -5;

  public static void emitMarkerOne() {
    // 0xfffffffc XOR 7 is 0xfffffffb, which is -5. -1 % -5 is -1, because the remainder keeps the
    // dividend's sign.
    int first = (-1 % (0xfffffffc ^ 7));
    System.out.println("doacxpzemoavxsnjfnhevowwvmqiamxxrloiklyhwcynlddlhlolzkebwe");
  }

  public static void emitMarkerTwo() {
    int first = (3 - 7);
    int second = (-7 * 3);
    System.out.println("domotpduqocfgwfqstrcrctqldrrwycdqxfuaxmnjopkwrbdlqj");
  }

  public static void emitMarkerThree() {
    int first = (0 % (3 ^ 1));
    System.out.println("dopjeedzfyhxmmnxcnuukgyuqrpsbeoxhuqktuimgujvhcjigeycuuhxvu");
  }

  public static void emitMarkerFour() {
    // 0 XOR 0xfffffff9 is -7, and 1 % -7 is 1.
    int first = (1 % (0 ^ 0xfffffff9));
    System.out.println("dordbxqtlhlzknvlqkvqidffzwbyjuubmhhrztxamzas");
  }

  public static void emitMarkerFive() {
    // XOR with 1 clears the low bit of 0xfffffff9, giving -8, so -3 % -8 is -3.
    int first = (-3 % (0xfffffff9 ^ 1));
    System.out.println("dorwcqxmxrlyoirkqugdtcnjttbofgojaxpfdevwqxqxzydslaapmzzfli");
  }

  public static void emitMarkerSix() {
    int first = (0 + 1);
    int second = (1 * 3);
    System.out.println("dotuyhsgfaleewskqnkmcgemxmuejdnrjupupavuubbq");
  }

  public static void emitMarkerSeven() {
    // The two masks cancel under XOR except bit 2, leaving 4, and 0 % 4 is 0.
    int first = (0 % (0xfffffffc ^ 0xfffffff8));
    System.out.println("doxkjdatkfaixputkezdzyjunudwhwefleblnwwvhlcmzbevvuz");
  }

  public static void emitMarkerEight() {
    int first = (4 + 5);
    int second = (5 * 7);
    System.out.println("dozrddmdezupzhspikrieapxmxhgmmgdmifzzwhzrhcm");
  }
}
