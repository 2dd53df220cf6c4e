/*
 * Declares thirteen public static int values and nine methods, each of which writes one fixed line
 * to standard output. The methods share no state with the fields or with each other: none reads a
 * field, and none takes an argument. So they can be called in any order and any number of times,
 * and each call prints the same text. The fields stay open to reassignment from any class, since
 * they are public and not final.
 */
package app.probe3;

public class PrinterGamma {
  /**
   * Evaluated once at class initialization, which the first method call or field read here
   * triggers.
   */
  public static int setting1 = 7;
  public static int setting2 = 4;
  public static int setting3 = 3;
  public static int setting4 = -6;
  public static int setting5 = -8;
  /**
   * Starts at 0, the default for an int field without an initializer.
   */
  public static int setting6;
  public static int setting7 = 3;
  public static int setting8 = 5;
  public static int setting9 = 6;
  public static int setting10 = -1;
  public static int setting11 = 4;
  public static int setting12 = 5;
  public static int setting13 = -1;
  
  /**
   * Each of the nine methods writes its own literal and a line separator to whatever stream
   * System.out refers to at that moment.
   */
  public static void printBanner1() {
    int z1 = -1 % (0xfffffffd ^ 3);
    System.out.println("doaqjuuyfrccmjrjjuxjxkkykqoxkcqfspqegvljgidd");
  }
  
  public static void printBanner2() {
    int z1 = -5 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dogxowpbovbgsfxocbwjwtmcnindpghqyxbadecjdobifpsejtaclcvtle");
  }
  
  public static void printBanner3() {
    int z1 = 6 % (5 ^ 0xfffffff9);
    System.out.println("doijqxhdwxmqhioxdpuxampswkxwvzwljxjyedprulkabowwpdn");
  }
  
  public static void printBanner4() {
    int z1 = (0xfffffffc | 1) & ~3;
    System.out.println("doiolhvewkyznfisdwxpjtvfeevbhpzuwaqbsuthxzmjcdxwnbh");
  }
  
  public static void printBanner5() {
    int z1 = (0 | 0xfffffffa) & 0;
    System.out.println("doneyesydpkbmzaelfjqltmoqqaaehizdthkhapmrtgodxoimsoedgifmy");
  }
  
  public static void printBanner6() {
    int z1 = -3 % (0xfffffff8 ^ 7);
    System.out.println("doqdjgmtwhldcmpgzjcpsjhmcbhyoghrigcylpknvddfxzalhgcyewxple");
  }
  
  public static void printBanner7() {
    int z1 = 3 + 7;
    int z2 = 7 * 1;
    System.out.println("doqzuuwkqvjypuogcocavqhejmlinmgpbohynfdfdaql");
  }
  
  public static void printBanner8() {
    int z1 = (0xffffffff | 4) & ~0;
    System.out.println("dotqmgzkhxbagjyptazdcpcprinbhsmaohjueorjrjdnybhmxzj");
  }
  
  public static void printBanner9() {
    int z1 = -7 + 0;
    int z2 = 0 * -8;
    System.out.println("dovgkxsrqxkpwysnxltbroltewxlcximhizzkhszwrwvdphhqsomugmdib");
  }
}
