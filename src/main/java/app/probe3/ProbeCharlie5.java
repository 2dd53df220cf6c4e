/*
 * Ten public static int fields with preset values sit beside eight static methods that each
 * evaluate constant arithmetic or bit expressions into locals and print a fixed string. The
 * methods touch neither the fields nor each other.
 */
package app.probe3;

public class ProbeCharlie5 {
  public static int slot1 = 6;
  public static int slot2 = 7;
  public static int slot3 = -8;
  public static int slot4 = -8;
  public static int slot5 = -5;
  public static int slot6 = -7;
  public static int slot7 = 2;
  /**
   * With no initializer, this field stays at the default 0.
   */
  public static int slot8;
  public static int slot9 = -4;
  public static int slot10 = 4;

  public static void runCase1() {
    int temp1 = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doaibrswopqeiiauolwklzcamgcowgweslcoxeddzxjwthfoggw");
  }

  public static void runCase2() {
    int temp1 = 6 + 3;
    int temp2 = 3 * -2;
    System.out.println("dohwqosgfrqfrerbqqcfyokyvzvwrqblxjdxneustylkmowhalu");
  }

  public static void runCase3() {
    int temp1 = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dokykxjjmnezcaepmjtdtddhdencdnuyodenocspyhbnuvqjbpf");
  }

  public static void runCase4() {
    int temp1 = 5 + 1;
    int temp2 = 1 * -5;
    System.out.println("domdvgkgfysgkywqbjrdflcpmhneaoinpghuakgmfrbdunlrmkn");
  }

  public static void runCase5() {
    // 0xfffffffa ^ 5 sets every bit, giving -1, so -4 % -1 is 0.
    int temp1 = -4 % (0xfffffffa ^ 5);
    System.out.println("domzwuoeaismmwfmwkiskopfgeaoiqjndimucxiiovwa");
  }

  public static void runCase6() {
    int temp1 = -6 % (5 ^ 2);
    System.out.println("doujmahzkrgtrtzwkzfidkkkzbzeorocyirgogxnvjbd");
  }

  public static void runCase7() {
    // 0xfffffff9 ^ 1 is 0xfffffff8, or -8, and -1 % -8 keeps the dividend's sign, giving -1.
    int temp1 = -1 % (0xfffffff9 ^ 1);
    System.out.println("dowiuqssyfavrhonmglkregyxwhiglaasrdybdnhroazvtjfesq");
  }

  public static void runCase8() {
    int temp1 = -8 + 2;
    int temp2 = 2 * -3;
    System.out.println("dozmbyzsyxjjkadktceuictidbrmtihovkkppfndzqsiewmmszi");
  }
}
