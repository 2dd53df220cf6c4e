/*
 * Declares thirteen public mutable int fields and four static methods. Each method folds a
 * constant expression into a local and prints one fixed string, independent of the fields and of
 * the other methods.
 */
package com.google;

public class TraceProbesZeta {
  public static int slot1 = 7;
  public static int slot2 = 6;
  public static int slot3 = -3;
  public static int slot4 = 7;
  public static int slot5 = 5;
  public static int slot6 = 3;
  public static int slot7 = 5;
  public static int slot8 = -6;
  public static int slot9 = 2;
  public static int slot10 = -8;
  public static int slot11 = 3;
  public static int slot12 = 7;
  public static int slot13 = 0;

  public static void traceStep1() {
    // -8 - 6 is -14, and -6 * -4 is 24.
    int combined = -8 - 6;
    int staged = -6 * -4;
    System.out.println("doaovsziukuiemxxuqnvjhxfoskwcwnaildlpwhgviqavddqrpbiwtdwzu");
  }

  public static void traceStep2() {
    int combined = 3 - 8;
    int staged = -8 * -4;
    System.out.println("doeetduhlchhchlbxnonbpfcrdtpxmqlkwpchvmlkhkc");
  }

  public static void traceStep3() {
    int combined = (0 | -1) & 0;
    System.out.println("dogclponxsesqkkcanaeihzyuihdmzfpfovfajjhpkvj");
  }

  public static void traceStep4() {
    // -6 | 1 is -5. Masking with ~5, which is -6, gives -6.
    int combined = (-6 | 1) & ~5;
    System.out.println("doyxuasjmixjhabqxjloufmueephgluweyscrcbdlhfh");
  }

}
