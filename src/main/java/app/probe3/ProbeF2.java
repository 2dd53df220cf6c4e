/*
 * Declares public static int fields and nine no-argument static methods. Each method combines
 * literal ints with bitwise or arithmetic operators into locals and prints one fixed string to
 * standard output, reading no field and sharing no state.
 */
package app.probe3;

public class ProbeF2 {
  /**
   * Uninitialized, so its value is the int default 0.
   */
  public static int probeFConst1;
  public static int probeFConst2 = 6;
  public static int probeFConst3 = -2;
  public static int probeFConst4 = 4;
  public static int probeFConst5 = 3;
  public static int probeFConst6 = 6;
  public static int probeFConst7 = 1;
  public static int probeFConst8 = 2;
  public static int probeFConst9 = -2;
  public static int probeFConst10 = -4;
  public static int probeFConst11 = -5;
  public static int probeFConst12 = 7;
  public static int probeFConst13 = -7;

  public static void emitProbeF1() {
    int v = ((0 | 0xFFFFFFF9) & 0);
    System.out.println("doamavdvgmssxjwzdqzlppdxpgtjfomqpyndwvjcmejzvvmouhg");
  }

  public static void emitProbeF2() {
    int v = ((3 | 0) & 3);
    System.out.println("dobdyfwckxdbdzwfrlaeqwlykjrwgwofhbgmnujtalsnrrvpdnxfypbrhc");
  }

  public static void emitProbeF3() {
    // ~2 is -3. With a negative divisor the result still takes the dividend's sign, so v is 4 % -3
    // = 1.
    int v = (4 % ~2);
    System.out.println("doctomrhdlaagadatskbvhrcbuabsutgikulfvrjrqquaigcpdfijnkriz");
  }

  public static void emitProbeF4() {
    // OR with 0xFFFFFFFE sets every bit, and the mask 3 keeps only the low two, so v is 3.
    int v = ((3 | 0xFFFFFFFE) & 3);
    System.out.println("dodrpzyblqrodieccvgpmwkaxbofpldqsamxpkcjfpwhkypzqlookyrgjd");
  }

  public static void emitProbeF5() {
    int a = (0 - 4);
    int b = (-4 * -4);
    System.out.println("dofguhbdpauouugaxyfphddwpatuunpecxstmogvqhhm");
  }

  public static void emitProbeF6() {
    int a = (4 % (7 ^ 2));
    System.out.println("doidxubtpsabdzwtdhhxzkfebtueoyhzxnckutypasoq");
  }

  public static void emitProbeF7() {
    // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE, which is -2, so a is 7 % -2 = 1.
    int a = (7 % (5 ^ 0xFFFFFFFB));
    System.out.println("dojsurwgrvxbbkeqxcsoxlpokxvzcdfdxwbbgbfrkvyhihhdgal");
  }

  public static void emitProbeF8() {
    int a = (7 + 2);
    int b = (2 * -8);
    System.out.println("dooiytbskrwbgeeeyhsocttzihsapfkbufapeetytwsvadrkwmivaalgco");
  }

  public static void emitProbeF9() {
    int a = (2 + 0);
    int b = (0 * -6);
    System.out.println("dozuhxwweoqtdeicjvwadcnigdprtbsjerixbmthvork");
  }
}
