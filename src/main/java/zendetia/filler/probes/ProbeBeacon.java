/*
 * Holds public static int fields and nine static methods. Each method works out a small integer
 * expression into locals and then prints one fixed line to standard output. The methods share no
 * state, so any call order gives the same output.
 */
package zendetia.filler.probes;

public class ProbeBeacon {
  /**
   * This field is public and non-final, so any class may overwrite it. The later fields are
   * declared after probeFirst but are still all set when the class initializes.
   */
  public static int value1 = -7;

  public static void probeFirst() {
    int result = -4 - 6;
    int product = -6 * -4;
    System.out.println("dobejoxzkgwyqutbmpioaghsgpxpzgemxrkvegfciiow");
  }
  public static int value2 = 6;
  public static int value3 = 2;
  public static int value4 = -3;
  public static int value5 = -7;
  public static int value6 = 3;
  public static int value7 = -1;
  public static int value8 = 1;
  public static int value9 = 2;
  public static int value10 = -7;

  public static void probeSecond() {
    int result = -8 - 5;
    int product = -5 * -5;
    System.out.println("dohixulymmiorxcywbxxveihqozzxyxpegoudsynbmpw");
  }
  public static void probeThird() {
    // 0xfffffff8 is -8 in two's complement, and ~7 has the same bit pattern, so the mask keeps
    // every bit and result is -8.
    int result = (0xfffffff8 | 0) & ~7;
    System.out.println("dohwfchahxcguqoryvdckxkvuuppqljszrjjkiwqcywbsuyzhppenxfwml");
  }
  public static void probeFourth() {
    int result = -2 % (4 ^ 2);
    System.out.println("dolbghwtwyawlxoivhtizaryohlpwegrdnrhxngynpxuccxkfgi");
  }
  public static void probeFifth() {
    int result = -8 - 3;
    int product = -3 * 4;
    System.out.println("domacckmznxkbnotkfclriweyuiekxjoweoennglqxgkoqfhycecyzooyi");
  }
  public static void probeSixth() {
    int result = -3 % ~-5;
    System.out.println("domlstutzujxtrhzdbkazjxxgkgfrsllcisvmumtdxlbvimlbikuwdiuwp");
  }
  public static void probeSeventh() {
    int result = (0xfffffffa | 1) & ~5;
    System.out.println("dovaohkrktzsiulanptjlihvddkwipmgjjttcyihuoea");
  }
  public static void probeEighth() {
    int result = (0xfffffffd | 1) & ~2;
    System.out.println("downjhchfgpzmalaidawphbvfebmnxyhkdkoaoinvscizfbxtvd");
  }
  public static void probeNinth() {
    int result = (2 | 1) & 2;
    System.out.println("doxnnzvgxssisxgglhbuvjdxwmjbjqwmglxzjjagdgsebtjzdzubsqwgoa");
  }

}
