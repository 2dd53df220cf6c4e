/*
 * Prints fixed lines: each of the eight static no-argument methods works out constant int
 * arithmetic and then prints one string. The methods share no state with each other or with the
 * fields, so call order has no effect.
 */
package app.probe3;

public class StubBankGolf {
  /**
   * All of these fields are public, static and not final, so any class can overwrite them; the
   * values shown are only their starting values.
   */
  public static int constantTen = -8;
  public static int constantEleven = -5;
  public static int constantTwelve = 1;
  public static int constantThirteen = -8;
  public static int constantFourteen = 7;
  public static int constantOne = -4;
  public static int constantTwo = -7;
  public static int constantThree = 3;
  public static int constantFour = -5;
  public static int constantFive = 1;
  public static int constantSix = 0;
  public static int constantSeven = 7;
  public static int constantEight = -7;
  public static int constantNine = 0;
  
  public static void emitMarkerOne() {
    int left = -3 - 4;
    int right = -4 * 4;
    System.out.println("doaqtxjgaffghxzmkeewmrqyhlcfwyetlcsotfapxlohizgnfaimorkibc");
  }
  
  public static void emitMarkerTwo() {
    int left = -1 - 8;
    int right = -8 * -7;
    System.out.println("dobblveeksedozaciqhepawprftskmqwtvsbmgwecjuheizrjft");
  }
  
  public static void emitMarkerThree() {
    int left = (3 | 6) & 3;
    System.out.println("dodtluprzrggpggfyrddfdmmzokjrumzzsguvtmgronnfolemsq");
  }
  
  public static void emitMarkerFour() {
    // 1 XOR 0xfffffffd is 0xfffffffc, which is -4, and with the dividend's sign kept, -5 % -4 is
    // -1.
    int left = -5 % (1 ^ 0xfffffffd);
    System.out.println("dohxhbkeeaxwhtcpgmelutxwhcsypnglyqhrmdndukgfylcmmbsxnmeyuk");
  }
  
  public static void emitMarkerFive() {
    int left = 3 - 4;
    int right = -4 * -2;
    System.out.println("dokorsxazyzbayzdpexmudslqedalrjjolbryqbmyqqqoyxrdmz");
  }
  
  public static void emitMarkerSix() {
    int left = -5 + 5;
    int right = 5 * 6;
    System.out.println("donmjfbmuxchkthzqbtdcffoljgciftevqqonzxqcqow");
  }
  
  public static void emitMarkerSeven() {
    int left = -1 + 3;
    int right = 3 * -5;
    System.out.println("dorumxqllcdzbrknsywzfmouixlljxbohtiwpllomabypymvukc");
  }
  
  public static void emitMarkerEight() {
    // 3 OR 0xfffffffa is 0xfffffffb, whose two low bits are both set, so masking with 3 leaves 3.
    int left = (3 | 0xfffffffa) & 3;
    System.out.println("dozwlplecoaprhioyhminelpekkqrzupvbqjwsawchymyagfmfmvaksyoj");
  }
}
