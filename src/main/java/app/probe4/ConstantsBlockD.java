/*
 * Eleven public static int fields and nine static methods. Each method assigns literal arithmetic
 * to a local int and then prints one fixed string, leaving the fields untouched. Calls are
 * independent of one another.
 */
package app.probe4;

public class ConstantsBlockD {

  public static int value1 = 3;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = -7;
  public static int value5 = 2;
  public static int value6 = -7;
  public static int value7 = 5;
  public static int value8 = 5;
  public static int value9 = 3;
  public static int value10 = -5;
  public static int value11 = 5;

  public static void step1() {
    int v = (-3 + 4);
    v = 4 * 7;
    System.out.println("doiopqtudmrxqstjrokztonofvqphprpuireoywfakusyttwgiirimoyiu");
  }

  public static void step2() {
    // 3 ^ -3 is -2, so v is -1 % -2. That is -1, because the remainder keeps the dividend's sign.
    int v = -1 % (3 ^ -3);
    System.out.println("dolvwittjzeixugeaftymsewffozqxhgrebxnmvtexeqrkpzrag");
  }

  public static void step3() {
    int v = (5 - 2);
    v = -2 * -5;
    System.out.println("donnsszcrasskoawtambpgaaanyyppqgyhoudetjgdim");
  }

  public static void step4() {
    int v = (-6 + 6);
    v = 6 * 3;
    System.out.println("donvcdiboutrezjuvpmbuiygzgiuswupcfwxhxwplusnpadmfem");
  }

  public static void step5() {
    int v = 2 % (2 ^ 1);
    System.out.println("doomlkqevgnneubnbjmtcafspgdvlyoepipvbdewidso");
  }

  public static void step6() {
    // -5 ^ -8 is 3, and -4 % 3 is -1, not 2, since Java's remainder follows division truncated
    // toward zero.
    int v = -4 % (-5 ^ -8);
    System.out.println("doqgckrdixvwehvsxsixvefmyfqkyhrbyroqvsmtyfhy");
  }

  public static void step7() {
    int v = (6 + 3);
    v = 3 * 4;
    System.out.println("dowjlfbnmmohvgnqccubzvcdrbqbrsmbffzmpcpwckgm");
  }

  public static void step8() {
    // The divisor is -7, so v is -8 % -7, which is -1.
    int v = -8 % (0 ^ -7);
    System.out.println("dozbexjutendtccodxfxncpqqzvvihpfhnpmlaceyszlzoiudqv");
  }

  public static void step9() {
    int v = (-5 + 7);
    v = 7 * -8;
    System.out.println("dozlhyazfeifavedibtbmfamhovxlcgchmtpmsbxgeyk");
  }
}
