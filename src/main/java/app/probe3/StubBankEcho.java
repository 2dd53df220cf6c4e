/*
 * Prints fixed lines: each of the nine static no-argument methods works out constant bitwise or
 * remainder arithmetic and then prints one string. They share no state, so any call sequence gives
 * one line per call.
 */
package app.probe3;

public class StubBankEcho {
  /**
   * These public static fields are not final, so other code may change them after class
   * initialization.
   */
  public static int constantTen = 4;
  public static int constantEleven = 0;
  public static int constantOne = 6;
  public static int constantTwo = 2;
  public static int constantThree = -1;
  public static int constantFour = 7;
  public static int constantFive = 0;
  public static int constantSix = 0;
  public static int constantSeven = 2;
  public static int constantEight = 1;
  public static int constantNine = 1;
  
  public static void emitMarkerOne() {
    int left = 0 % (4 ^ 2);
    System.out.println("dobqjylxlxrgrncyntvtcfkycepxzqmvjztslhgsvlcm");
  }
  
  public static void emitMarkerTwo() {
    // Setting bit 0 turns 0xfffffffc into 0xfffffffd, then clearing the low two bits with ~3 gives
    // back 0xfffffffc, which is -4.
    int left = (0xfffffffc | 1) & ~3;
    System.out.println("doipyitidmuwhkqqckdoxocxsbtbfubvdmnxaaovtcrc");
  }
  
  public static void emitMarkerThree() {
    int left = (2 | 0xfffffffd) & 2;
    System.out.println("doivqxhnsdiorivaawnxpqfkdsomxapftxznohpgygcejbnyeqpcaafatx");
  }
  
  public static void emitMarkerFour() {
    int left = (6 | 0xfffffffc) & 6;
    System.out.println("donhbyrzswhbjjraoyzzsfwslunbiqmemlupcvwfxnlu");
  }
  
  public static void emitMarkerFive() {
    int left = 6 % (0 ^ 4);
    System.out.println("doootucircfkzixdcrejlndtyvmoqotrsqmxcgdguuispfhzqpy");
  }
  
  public static void emitMarkerSix() {
    int left = (6 | 3) & 6;
    System.out.println("dorndutjhlsghyioaacepiglnetsyuqqswdqkrgguowfwvsbwmt");
  }
  
  public static void emitMarkerSeven() {
    // 0xfffffffd XOR 0xfffffff8 leaves only bits 0 and 2 set, which is 5, so 3 % 5 is 3.
    int left = 3 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dothwmoqqwdnfjnyukvwstjmgmdxqcxeomdrfjqivjdw");
  }
  
  public static void emitMarkerEight() {
    int left = 1 - 6;
    int right = -6 * 3;
    System.out.println("dowikutjlbkwwosdjkzsuxsqbvhvuxzqtnytilrajdcv");
  }
  
  public static void emitMarkerNine() {
    // x ^ ~x is -1 for every x, and -6 % -1 is 0.
    int left = -6 % (0xfffffff9 ^ ~0xfffffff9);
    System.out.println("dozhshguxoggonyoncucjpyuxtziruxbwdzuvpginsbf");
  }
}
