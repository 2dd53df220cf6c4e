/*
 * Thirteen public static int fields keep preset values next to four static methods. Each method
 * computes constant results into locals and prints one fixed line.
 */
package app.probe3;

public class ProbeHotel4 {
  public static int slot1 = 7;
  public static int slot2 = 1;
  public static int slot3 = -6;
  public static int slot4 = -4;
  public static int slot5 = -7;
  public static int slot6 = -3;
  public static int slot7 = -5;
  public static int slot8 = 1;
  public static int slot9 = -1;
  public static int slot10 = 2;
  public static int slot11 = 2;
  public static int slot12 = 7;
  public static int slot13 = 5;

  public static void runCase1() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 5 % -2 is 1.
    int temp1 = 5 % (6 ^ 0xfffffff8);
    System.out.println("doaujxobhnpudxlkujtuoprmrnhhfbnskyukjuloxsly");
  }

  public static void runCase2() {
    int temp1 = (6 | 0xfffffffb) & 6;
    System.out.println("doehinyujeffhieyirvhnippneqmkpvlltsmmqenzigb");
  }

  public static void runCase3() {
    int temp1 = 5 % (3 ^ 1);
    System.out.println("dojmqquogdweqyvrvsurjswegiiqqymbxdqfcioefzca");
  }

  public static void runCase4() {
    // OR with -1 sets every bit, so the mask with 7 returns 7.
    int temp1 = (7 | 0xffffffff) & 7;
    System.out.println("doxlsdisgjocwpgwfzwjfcbazxexwdspvmruhpvocgoavspzqwg");
  }
}
