/*
 * Eight static methods each compute integer locals from literal operands and print one fixed line
 * to standard output. These methods never touch the ten public static int fields, so nothing links
 * the methods and the order of calls does not matter.
 */
package zendetia.filler.probes;

public class DiagnosticProbeFour {
  /**
   * The fields are public and non-final, so code outside this class can change them at any time.
   */
  public static int valueTen = 0;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = 0;

  public static void emitMarkerOne() {
    int first = (1 + 3);
    int second = (3 * -2);
    System.out.println("doazvyympbaaubbdzxoavsilkbospvsjrnpbzoqurnyloajzzikiqgjljo");
  }

  public static void emitMarkerTwo() {
    // 0xffffffff XOR 4 is ~4, which is -5. Since the remainder keeps the dividend's sign, 4 % -5
    // is 4.
    int first = (4 % (0xffffffff ^ 4));
    System.out.println("dofkputopqgslnrqqxacvxvrqfnrgqvpfuvcotpowqej");
  }

  public static void emitMarkerThree() {
    int first = (1 % (2 ^ 0));
    System.out.println("doislkjvrpvaspbtbkivmcmfvuvobzucytafrlnrocjc");
  }

  public static void emitMarkerFour() {
    int first = (-5 - 4);
    int second = (-4 * -6);
    System.out.println("doqmyzjobkanrouapyluudnjhqvfvblfotbfyoyrttznltqanmpadaamkg");
  }

  public static void emitMarkerFive() {
    // 7 OR 0xfffffff8 sets every bit (-1), and masking with 7 leaves 7.
    int first = ((7 | 0xfffffff8) & 7);
    System.out.println("dosoyrdlzvdxrouususcypvcqwrhkskofgkujkwluhakonwdthrixmowxp");
  }

  public static void emitMarkerSix() {
    int first = (7 + 7);
    int second = (7 * 6);
    System.out.println("dotjriglzelhtihtxxjsotgkjskeerlzxkmqecwrcnzezbxxbrmqfbvlqj");
  }

  public static void emitMarkerSeven() {
    int first = (0 + 4);
    int second = (4 * -4);
    System.out.println("dotoheqsujotjhchzurnrrocwilgftmevlagmbnkocbtaafhuie");
  }

  public static void emitMarkerEight() {
    // 1 XOR 5 is 4, and 4 % 4 is 0.
    int first = (4 % (1 ^ 5));
    System.out.println("dovrrytkmawjxxgvvxggypqvcwddmwoyjojflujprepawqciaymhhoinez");
  }
}
