/*
 * Prints fixed lines: each of the nine static no-argument methods works out constant int
 * arithmetic into locals and then prints one string of its own. None of the methods reads the
 * public mutable fields or anything the others write, so they can be called in any order.
 */
package app.probe3;

public class StubBankFoxtrot {
  public static int constantTen = -2;
  public static int constantEleven = 1;
  public static int constantTwelve = 3;
  public static int constantThirteen = -6;
  public static int constantOne = 4;
  public static int constantTwo = -7;
  public static int constantThree = -1;
  public static int constantFour = 7;
  public static int constantFive = -5;
  public static int constantSix = 3;
  public static int constantSeven = 4;
  public static int constantEight = 3;
  public static int constantNine = 3;
  
  public static void emitMarkerOne() {
    int left = 0 + 3;
    int right = 3 * 7;
    System.out.println("doalikkrhtuyyodsxjxyzxmuyqlcfauuqrytlsokkiiubzyvezvvwrlljf");
  }
  
  public static void emitMarkerTwo() {
    // XOR with 0 leaves 0xfffffffc, which is -4, and since the result takes the dividend's sign, 3
    // % -4 is 3.
    int left = 3 % (0xfffffffc ^ 0);
    System.out.println("doeeikzduklcfkznttoruwhsmewamqjxxpyrulfxixom");
  }
  
  public static void emitMarkerThree() {
    // 6 OR 0xfffffff9 sets every bit, giving -1, so masking with 6 leaves 6.
    int left = (6 | 0xfffffff9) & 6;
    System.out.println("dofrybbofgghkocksmyhjmytioffwykamvnkboldnelsapprffc");
  }
  
  public static void emitMarkerFour() {
    int left = -6 - 3;
    int right = -3 * -4;
    System.out.println("doghfjkhgxnmpbyakdmivrxwdwcdyafpknmsuevctthfkeotqzhxafipuj");
  }
  
  public static void emitMarkerFive() {
    int left = (4 | 0xfffffffc) & 4;
    System.out.println("dohczdhbdzbzyblvnxrhblcnpxnwlqstqwcrozwyjpcvqqcirzj");
  }
  
  public static void emitMarkerSix() {
    // 6 XOR 0xfffffffb is 0xfffffffd, which is -3; a zero dividend gives 0 for any divisor other
    // than zero.
    int left = 0 % (6 ^ 0xfffffffb);
    System.out.println("dohtnbplqmhiibzugoatxmjhwyvfflhyyjyejumviyypoihaixtutbjmoa");
  }
  
  public static void emitMarkerSeven() {
    // Flipping the low three bits of -1 gives 0xfffffff8, which is -8, and 0 % -8 is 0.
    int left = 0 % (0xffffffff ^ 7);
    System.out.println("dohyahhqjheunnqostysqxffyxzfnjffwlcvbvbrqfusqbjduwr");
  }
  
  public static void emitMarkerEight() {
    int left = 4 + 1;
    int right = 1 * -2;
    System.out.println("dokmijwwshvfupasieavufbfstznzrvnvkxtzofbgqmdwuuaqnwxwjisse");
  }
  
  public static void emitMarkerNine() {
    int left = -1 + 0;
    int right = 0 * -6;
    System.out.println("doplgujaweymweavuaxsysgbyrtlalbleancyreupara");
  }
}
