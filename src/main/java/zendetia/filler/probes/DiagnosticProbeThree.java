/*
 * Eight static methods each compute integer locals from literal operands and then print one fixed
 * line to standard output. The twelve public static int fields are reassignable from anywhere, yet
 * no method here reads or writes them. So calls are independent of one another and of any field
 * changes.
 */
package zendetia.filler.probes;

public class DiagnosticProbeThree {
  public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 5;

  public static void emitMarkerOne() {
    int first = (-2 + 4);
    int second = (4 * -6);
    System.out.println("dodwrwdwtayuqyoslhidtlmdhkxontruxkcrjjygoimh");
  }

  public static void emitMarkerTwo() {
    int first = ((2 | 4) & 2);
    System.out.println("dofcytmaptvymxvakvvumfqwlvysumxebjbbalafwxmfpdrfghipuevnij");
  }

  public static void emitMarkerThree() {
    int first = (2 + 6);
    int second = (6 * -3);
    System.out.println("dojkmnbkvdvksmvcmjcwjnbprxobwxcfzyrdwlunuwqq");
  }

  public static void emitMarkerFour() {
    // 1 OR 0xfffffffc is -3. Masking with 1 keeps only the low bit, so first is 1.
    int first = ((1 | 0xfffffffc) & 1);
    System.out.println("dopyvfduaraeruhxutdkiohnabtcehvbrtzgnyyiycylbecbisk");
  }

  public static void emitMarkerFive() {
    int first = (-3 + 4);
    int second = (4 * 2);
    System.out.println("douwbhzaiuaogzpjaidxfvwjbicolzetmfqgswpmxjux");
  }

  public static void emitMarkerSix() {
    int first = (-6 - 2);
    int second = (-2 * 2);
    System.out.println("dovezfjfkbttpzanxapkuurgboobmwlyunigatdzpthccsfoujspbmpldp");
  }

  public static void emitMarkerSeven() {
    // The two masks differ only in bit 1, so XOR gives 2, and 3 % 2 is 1.
    int first = (3 % (0xfffffffa ^ 0xfffffff8));
    System.out.println("doxuegbxehruwpnwfnlibbrnrmfokpjwptvmffjunudxtnbxzcbjuwqqek");
  }

  public static void emitMarkerEight() {
    // Bit 1 is already clear in 0xfffffffd, so OR 1 and AND ~2 both leave it unchanged at -3.
    int first = ((0xfffffffd | 1) & ~2);
    System.out.println("dozmzgxzkklutfkpipgbbiiqdtrzvbzzhrvplnfnpgfwgbwhmulhcsqyrj");
  }
}
