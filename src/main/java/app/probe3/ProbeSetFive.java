/*
 * Holds thirteen mutable public static int fields and seven static methods; each method runs a few
 * bitwise or arithmetic steps on its own locals and then prints one fixed line to standard output.
 * The methods read and write none of the fields and share no state, so any call order gives the
 * same output.
 */
package app.probe3;

public class ProbeSetFive {
  public static int probeValue1 = 7;
  public static int probeValue2 = -5;
  public static int probeValue3 = 5;
  public static int probeValue4 = 2;
  public static int probeValue5 = 6;
  public static int probeValue6 = -8;
  public static int probeValue7 = 7;
  /**
   * No initializer, so it holds the int default 0 until some code assigns it.
   */
  public static int probeValue8;
  public static int probeValue9 = -1;
  public static int probeValue10 = -5;
  public static int probeValue11 = 7;
  public static int probeValue12 = 7;
  public static int probeValue13 = 2;

  public static void probeStep1(){
    int first = 2;
    int bitAwareFirst = 7 | first;
    // 7 | 2 gives 7, and masking with 2 leaves 2.
    bitAwareFirst &= 2;
    System.out.println("doauxoymqcbjcrphfpvxfkbwefpcsomwfwwzzocmirhyypskznpghtperd");
  }

  public static void probeStep2(){
    int first = -3;
    int bitAwareFirst = 2 | first;
    // -3 | 2 sets the one clear low bit, giving -1; clearing bit 1 again gives back -3.
    bitAwareFirst &= ~(2);
    System.out.println("dobpedgupiqnjooddxomedfzgpmhsivyjnnwfiummqjeysxeaaogbftspc");
  }

  public static void probeStep3(){
    int first = 5;
    int bitAwareFirst = 2 | first;
    bitAwareFirst &= 5;
    System.out.println("dogzyyjrhdjmjphzyipomwkdfthqnyfujpgfhnkwggqz");
  }

  public static void probeStep4(){
    int first = 3;
    int second = -6;
    first += second;
    second *= 7;
    System.out.println("dohnsdwbsxvdcaotaansihrtowetvhcyfvnpbrgpbdid");
  }

  public static void probeStep5(){
    int first = 0;
    // -5 ^ -7 is 2, and 0 % 2 is 0.
    first %= (-5 ^ -7);
    System.out.println("dowxiwfrqfhgjzgdtvnnxyokruupusudphgriafdfgjiomqccjbkzfoskm");
  }

  public static void probeStep6(){
    int first = -7;
    int second = -8;
    first += second;
    second *= -5;
    System.out.println("doxleqbsovspkhqpfwfernlrjdktohvurbqjlwjvoknniupxxdeqbjkckg");
  }

  public static void probeStep7(){
    int first = 3;
    // 0 ^ -1 is -1, and any int % -1 is 0, so first becomes 0.
    first %= (0 ^ -1);
    System.out.println("dozocwwisjoyvycgkuwxhnzritxqfyoalxaovsacimuf");
  }
}
