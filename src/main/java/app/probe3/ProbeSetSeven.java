/*
 * Holds fourteen mutable public static int fields and five static methods that each run two or
 * three operations on local ints and then print one fixed line to standard output. The methods
 * share no state and use none of the fields.
 */
package app.probe3;

public class ProbeSetSeven {
  public static int probeValue1 = -4;
  public static int probeValue2 = -4;
  public static int probeValue3 = -2;
  public static int probeValue4 = -3;
  public static int probeValue5 = -4;
  public static int probeValue6 = -2;
  public static int probeValue7 = -1;
  /**
   * No initializer, so it starts at the int default 0.
   */
  public static int probeValue8;
  public static int probeValue9 = -2;
  public static int probeValue10 = 6;
  public static int probeValue11 = -8;
  public static int probeValue12 = 5;
  public static int probeValue13 = 3;
  public static int probeValue14 = -6;

  public static void probeStep1(){
    int first = -1;
    // OR with -1 gives -1, and AND with 3 leaves 3.
    int bitAwareFirst = 3 | first;
    bitAwareFirst &= 3;
    System.out.println("docwltakniiuobfhxxnpjaucibdkwvaheyqhjtpgliypocehdca");
  }

  public static void probeStep2(){
    int first = -1;
    int second = -8;
    // first becomes -9, and second, multiplied afterwards from its original -8, becomes 48.
    first += second;
    second *= -6;
    System.out.println("doczqtatnynbclszfunsgtruecrvlpbaltlxxwsjijyr");
  }

  public static void probeStep3(){
    int first = 2;
    int second = 6;
    first += second;
    second *= -3;
    System.out.println("dofewlshtynmgmthtxbrxmwknybphgwyzujzcpyvqlkqaxztxoaiewobzu");
  }

  public static void probeStep4(){
    int first = 0;
    // -4 ^ -1 flips every bit of -4, giving 3; 0 % 3 is 0.
    first %= (-4 ^ -1);
    System.out.println("dotznjppnsiaqqlxxeigebcfngxvhuugisdpnjggrwug");
  }

  public static void probeStep5(){
    int first = -4;
    int second = 3;
    first += second;
    second *= 2;
    System.out.println("dovfmdqzbdqbifhugjecnrghejsyzvjdiclqabhngcbf");
  }
}
