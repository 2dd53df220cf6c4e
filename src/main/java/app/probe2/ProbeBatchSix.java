/*
 * Pairs preset public static int fields with static steps. Each step computes locals from literal
 * expressions and prints one fixed line, touching no field.
 */
package app.probe2;

public class ProbeBatchSix {
  public static int counter1 = 5;
  public static int counter2 = -7;
  public static int counter3 = -1;
  public static int counter4 = 4;
  public static int counter5 = -1;
  public static int counter6 = 5;
  public static int counter7 = -8;
  public static int counter8 = 3;
  public static int counter9 = -8;
  public static int counter10 = 5;

  public static void stepOne() {
    int left = -3 + 2;
    int right = 2 * 2;
    System.out.println("dobvusqbveuisvcvohbjjglfmdblzrrerefwlwyljpeyerrrqslykhzhgw");
  }

  public static void stepTwo() {
    int left = 3 + 1;
    int right = 1 * 4;
    System.out.println("doemqqopgksiqatcmavmjuggstjeyppniudoamoaccki");
  }

  public static void stepThree() {
    // 0xfffffff9 | 3 is -5, and ANDing with ~6 (-7) clears bit 1, giving -7.
    int value = (0xfffffff9 | 3) & ~6;
    System.out.println("doetvndikvxuwgkqqueawwfcamukgkxnczcytwuaelts");
  }

  public static void stepFour() {
    // The XOR of -1 and -3 is 2, so 2 % 2 is 0.
    int left = 2 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dolqgopigafjagoemnnenrxqintnmrsdaqzcyzkmtozg");
  }

  public static void stepFive() {
    // XOR with 0 leaves -5, and 5 % -5 is 0.
    int operand = 5 % (0xfffffffb ^ 0);
    System.out.println("dopfgssobepnjxeiixmtsyajvfmekpqbjwfgraktffhh");
  }

}
