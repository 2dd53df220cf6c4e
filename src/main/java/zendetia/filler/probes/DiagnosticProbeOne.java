/*
 * Five static methods each compute integer locals from literal operands and print one fixed line
 * to standard output. These methods leave the thirteen public static int fields beside them alone,
 * so the calls share no state and can come in any order.
 */
package zendetia.filler.probes;

public class DiagnosticProbeOne {
  public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 6;

  public static void emitMarkerOne() {
    int first = (7 % (0xfffffffc ^ 4));
    System.out.println("dohjfqqlrziupaekgxmetepziakvmburxfcdtxnffosssbnxpjf");
  }

  public static void emitMarkerTwo() {
    int first = ((0xffffffff | 0xfffffffb) & ~0);
    System.out.println("douvyyovhnjygsfzmpacwlmpiatohaeeipgnzdvlcrbgswwzkravdyutlf");
  }

  public static void emitMarkerThree() {
    int first = (5 + 2);
    int second = (2 * 5);
    System.out.println("dovusztqqwflbinpikfcjmrkzoyhnxdjdrfvuiubknjrnlwkhra");
  }

  public static void emitMarkerFour() {
    // 6 XOR 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
    int first = (3 % (6 ^ 0xfffffff9));
    System.out.println("doxkvdblcttvijcsuapdsvdaxosozwwmnmjxyknraylq");
  }

  public static void emitMarkerFive() {
    // 2 OR 0xfffffff9 is 0xfffffffb. Clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
    int first = ((2 | 0xfffffff9) & ~6);
    System.out.println("doyiaegvyqerxkxbqikhyflxghnmgdvmrduhelxizkpcnbedzoswxsvgjb");
  }
}
