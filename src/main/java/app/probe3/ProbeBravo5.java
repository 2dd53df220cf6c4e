/*
 * Keeps thirteen public static int fields and seven static methods. Each method computes constant
 * results into locals and then prints its own fixed line, with no state shared between methods.
 */
package app.probe3;

public class ProbeBravo5 {
  public static int slot1 = 1;
  /**
   * With no initializer, this field starts at 0, as slot8 also does.
   */
  public static int slot2;
  public static int slot3 = -5;
  public static int slot4 = 7;
  public static int slot5 = 5;
  public static int slot6 = 3;
  public static int slot7 = -1;
  public static int slot8;
  public static int slot9 = 3;
  public static int slot10 = 7;
  public static int slot11 = -3;
  public static int slot12 = 7;
  public static int slot13 = 4;

  public static void runCase1() {
    int temp1 = 3 + 3;
    int temp2 = 3 * 1;
    System.out.println("doaofvqertglcibdgjatanxmvmgmkkimfwxpmaxdzpkftoclighnqasdyo");
  }

  public static void runCase2() {
    int temp1 = 1 + 6;
    int temp2 = 6 * -8;
    System.out.println("dogktfglmqflxtkcrsgkvdecuwfetqyhenvveuzjwzwpbctghbhvlitzqe");
  }

  public static void runCase3() {
    int temp1 = -7 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dojfjsjscwautnqpdkyrzuwneztkiocxnkbehblhhcrhyqlnhjr");
  }

  public static void runCase4() {
    int temp1 = 3 % (2 ^ 3);
    System.out.println("dojxwnzpykkswmpvmzjvpvlvraxuyfezpnlmodzqubyzaftkjox");
  }

  public static void runCase5() {
    // 0xfffffffd ^ 6 is 0xfffffffb, or -5, and 3 % -5 keeps the dividend, so temp1 is 3.
    int temp1 = 3 % (0xfffffffd ^ 6);
    System.out.println("dokqahzmebvcwiaeabudmdixhiklgrgfmhonimmokpxtgmocwmpclkiqmn");
  }

  public static void runCase6() {
    // The OR yields 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, so temp1 is
    // -7.
    int temp1 = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("domvqpotmvnogswgpquthpubdtcyyavdtrxkkxqxzjjq");
  }

  public static void runCase7() {
    int temp1 = (0xfffffffb | 4) & ~4;
    System.out.println("dotvajzyjntcgjmmhcyqjxdppnofdzxsvhwhklaciitdnvjcbubpklwqpe");
  }
}
