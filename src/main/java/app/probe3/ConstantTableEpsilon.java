/*
 * Keeps public, mutable static int fields and nine static methods. Each method turns constant
 * arithmetic, XOR-built divisors and bit masks into local ints, then prints a fixed line to
 * standard output. No method touches the fields, and every divisor here is nonzero, so none of
 * them can throw.
 */
package app.probe3;

public class ConstantTableEpsilon {
  public static int constantEleven = -5;
  public static int constantTwelve = -8;
  public static int constantTwo = -4;
  public static int constantThree = 1;
  public static int constantFour = -3;
  public static int constantFive = -8;
  public static int constantSix = 6;
  public static int constantSeven = -7;
  public static int constantEight = -3;
  public static int constantNine = -8;
  public static int constantTen = -8;

  public static void measureRate() {
    int span = 7 - 1;
    int offset = -1 * -2;
    System.out.println("dobcynljijionguqlymdmipcnwfgntbyftdwbwiqpxok");
  }

  public static void measureBase() {
    int total = -5 + 0;
    int factor = 0 * -1;
    System.out.println("docbcdgyrkjsknaoalzmzxhytwzdmctwapplzacqvbiuiprnbmf");
  }

  public static void measureRadius() {
    // Masking with 0 discards whatever the OR produced, so margin is always 0.
    int margin = (0 | 0xfffffff8) & 0;
    System.out.println("dogehgdcmornrvxpozjirxpnpeelbaxnhooqevtvnsptdvxwqlxfwgudjt");
  }

  public static void measureOrbit() {
    // 0xfffffffb ^ 3 is -8; since |-6| < |-8|, -6 % -8 keeps the dividend, -6.
    int adjusted = -6 % (0xfffffffb ^ 3);
    System.out.println("dojvkignkeexzwrayityuzxcngiqfgxcdxjbqlktgxbq");
  }

  public static void measureCycle() {
    int baseOffset = -6 - 1;
    int product = -1 * 7;
    System.out.println("dokrjzavldgidapidgctcnpknxaswxgxiouquoodccyyjchtqpxkckpaja");
  }

  public static void measureTilt() {
    // The upper bits cancel, leaving binary 0111 = 7, so span is 7 % 7 = 0.
    int span = 7 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dolrdfcggktgnvyhwjugivqcrqbulhlgquvsebzpupjb");
  }

  public static void measureSpin() {
    // The XOR of these two masks is 1, so coverage is 0 % 1 = 0 with no risk of division by zero.
    int coverage = 0 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("donwizofznpszrzorbkqgchzwvyzuhukbeudkbacsnrbirctplrztwrfro");
  }

  public static void measureDrift() {
    int gap = (6 | 4) & 6;
    System.out.println("dorteqvwweqahxtkgqetejjpuqfmomwbnadczheagwtgbylyyuk");
  }

  public static void measureLift() {
    // 3 ^ 1 is 2, so cap is 7 % 2 = 1.
    int cap = 7 % (3 ^ 1);
    System.out.println("dovnjuwsvkianeiuzzmqszfdukflsmpyrhqxqucmtbzhvbmlmvjbrjqlqs");
  }
}
