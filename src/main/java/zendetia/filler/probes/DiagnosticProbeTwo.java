/*
 * Seven static methods each work out integer locals from literal operands and print one fixed line
 * to standard output. These methods never read or write the fourteen public static int fields, so
 * no state passes between calls and they can run in any order.
 */
package zendetia.filler.probes;

public class DiagnosticProbeTwo {
  public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = -5;
    public static int valueThirteen = 7;
    public static int valueFourteen = -3;
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 5;

  public static void emitMarkerOne() {
    // 7 XOR 2 is 5. -2 % 5 is -2, not 3, because Java's remainder keeps the dividend's sign.
    int first = (-2 % (7 ^ 2));
    System.out.println("docgaesqqgtqjmrlhnqwnypafkrdefoesjfctfafoekf");
  }

  public static void emitMarkerTwo() {
    int first = (0 - 7);
    int second = (-7 * -7);
    System.out.println("doklvachspadiybsglnsgqvrvlnkwlbjguamraavpblg");
  }

  public static void emitMarkerThree() {
    int first = (3 - 2);
    int second = (-2 * 6);
    System.out.println("domruwyrcduzfqusgjkqvrfawuuryncrrhocmvwrjevofkgjunm");
  }

  public static void emitMarkerFour() {
    // The OR yields all ones (-1), so the AND with ~6 just gives ~6, which is -7.
    int first = ((0xfffffff9 | 0xfffffffe) & ~6);
    System.out.println("doqetwfojscaqmolkroxzgprbmlijojbvtifnavimvwkreksztzokmrciz");
  }

  public static void emitMarkerFive() {
    int first = ((0xffffffff | 0xffffffff) & ~0);
    System.out.println("dosczfeqoognivwyljmhivmjdixpfsuzbohnnuoskgbcunidqpe");
  }

  public static void emitMarkerSix() {
    int first = (1 + 3);
    int second = (-6 * 3);
    System.out.println("doviafxejxkvgkdkfzxctiqourjbfxoxoxpqabrzmnqv");
  }

  public static void emitMarkerSeven() {
    // 5 OR 0xfffffff9 is 0xfffffffd, which is -3. ANDing that with 5 brings back 5.
    int first = ((5 | 0xfffffff9) & 5);
    System.out.println("doxaqfwjhhepynrtayyqqxbggugfgemejitymqoivyrakmzpgsc");
  }
}
