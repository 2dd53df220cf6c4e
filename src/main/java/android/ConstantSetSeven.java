/*
 * Declares ten public static, non-final int values and six static methods. Each method evaluates a
 * constant expression built from bitwise and remainder operators into a local and prints one fixed
 * line, without reading the fields.
 */
package android;

public class ConstantSetSeven {

  public static int constant1 = -1;
  public static int constant2 = -4;
  public static int constant3 = 4;
  public static int constant4 = 4;
  public static int constant5 = -2;
  public static int constant6 = 3;
  public static int constant7 = -6;
  public static int constant8 = -6;
  public static int constant9 = 2 + 3;
  public static int constant10 = -6;
  public static void logMarker1() {
    int a = (0xffffffff | 2) & ~0;
    System.out.println("doaymeifdjiadlmyilsoqaumnxopogzudwciryhuzrykmdoycievlrsnxn");
  }
  public static void logMarker2() {
    // The high bits of 0xfffffffa and 0xfffffffd cancel, giving 7, so a = -5 % 7 = -5, because the
    // remainder keeps the dividend's sign.
    int a = -5 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dolwavphjpccmbwqhiiamqfesvmcpiqpxewtgzieparwtzhwcuvdsjphmg");
  }
  public static void logMarker3() {
    int a = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doowkvzkcldegyzgpmxhdryevcqametyaaxbmfpxseypipaekuqsplehvj");
  }
  public static void logMarker4() {
    // The OR yields 0xfffffff9, and ~7 clears its low three bits, so a = 0xfffffff8, which is -8.
    int a = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doqqfqhvssktwhidsigurraupkaamcqhgukrvjafhamvbuxykdl");
  }
  public static void logMarker5() {
    int a = (0 | 0xfffffffc) & 0;
    System.out.println("dosdszrtflupjxnjpxpvuirnqzsszqpjuknkyltiwvbbatrobamthdjaff");
  }
  public static void logMarker6() {
    int a = 5 % (2 ^ 1);
    System.out.println("doyrfefbxtkxapztiwgclqsobjowpgdehsuhayckudmafvoweomntgshej");
  }
}
