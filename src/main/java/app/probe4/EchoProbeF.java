/*
 * Holds fourteen public, non-final static settings alongside eight step methods that neither read
 * nor write them. Each step is a standalone routine that folds a literal bitwise or arithmetic
 * expression into locals and prints one fixed line. The steps can therefore be called in any order
 * and any number of times.
 */
package app.probe4;

public class EchoProbeF {
  public static int setting1 = 5;
  public static int setting2 = -4;
  public static int setting3 = -7;
  public static int setting4 = 4;
  public static int setting5 = 2;
  public static int setting6 = 5;
  public static int setting7 = -4;
  public static int setting8 = -8;
  public static int setting9 = -7;
  public static int setting10 = 6;
  public static int setting11 = -1;
  public static int setting12 = -4;
  public static int setting13 = 4;
  public static int setting14 = 2;

  public static void step1() {
    // The OR fills every bit and gives -1, so the result is just ~5, which is -6.
    int value = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dobcmvsspsvzbgvcfzjbzfbadgrobxbguiufjccyxheu");
  }

  public static void step2() {
    int value = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("docdwtbokodszzozfqvpsnmhdumglfouqatmzckebqql");
  }

  public static void step3() {
    int value = (0xfffffffc | 7) & ~3;
    System.out.println("doedonfxkhoafktrjhvbmygslcyrcpwdghqqnglmakfv");
  }

  public static void step4() {
    int value = (0xfffffff9 | 7) & ~6;
    System.out.println("doequobbaxlrloovukktytdddvibbtllidfkxzcpffps");
  }

  public static void step5() {
    int value = 2 - 3;
    int other = -3 * -1;
    System.out.println("doibxxcxhprlwgclxtsxomlefevnnslzlwrcfgxdfbzeblrpbhd");
  }

  public static void step6() {
    int value = (0xfffffffe | 0) & ~1;
    System.out.println("doifjimosswoxwzfcjbzpithvhunjnoibrypynjvpvrkazfipcvdfcavzb");
  }

  public static void step7() {
    // 0xfffffffd already has bits 0 and 2 set, so OR with 5 changes nothing. ~2 is that same
    // value, which leaves -3.
    int value = (0xfffffffd | 5) & ~2;
    System.out.println("donklqhmmzbzgeersqofslqtcxlesbhwaysiomppmwig");
  }

  public static void step8() {
    int value = -4 - 7;
    int other = -7 * 1;
    System.out.println("doqmdoxpmpuiofdulseyhlvdfbzswdjkzbrlbodhcigttebjjcwodeohxn");
  }
}
