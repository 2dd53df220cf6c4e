/*
 * Eight independent probe methods evaluate literal-only integer expressions into locals, and each
 * prints one fixed line. None of them reads the static fields, so the output of each call never
 * varies.
 */
package app.probe5;

public class DiagBlockG {
  public static int sample10 = -5;
  public static int sample11 = -5;
  public static int sample12 = 0;
  public static int sample13 = -8;
  public static int sample14 = 2;
  public static int sample1 = 3;
  public static int sample2 = -6;
  public static int sample3 = -8;
  public static int sample4 = 5;
  public static int sample5 = -5;
  public static int sample6 = 0;
  public static int sample7 = -3;
  public static int sample8 = -8;
  public static int sample9 = -2;

  public static void runProbe1() {
    // 0xfffffffb ^ 6 is -3, and 6 % -3 = 0.
    int first = 6 % (0xfffffffb ^ 6);
    System.out.println("doafgwekgphacoeeyosiekezupqswxrkxqumfrmzkxvchbbouss");
  }

  public static void runProbe2() {
    int first = -3 + 3;
    int second = 3 * -6;
    System.out.println("dofalrflnjyxcmuszgctxgocrsocxeekmaaageguuzkmekzpucsmdezjfc");
  }

  public static void runProbe3() {
    int first = 2 - 5;
    int second = -5 * 4;
    System.out.println("doidnnbkvhoxmmwpwttstombdlzwfxtvpicrpceczwru");
  }

  public static void runProbe4() {
    int first = -6 - 7;
    int second = -7 * 7;
    System.out.println("doifnkcluluzhzywcyhtyivlrgibquevnrrlbhqzwdaqynwfand");
  }

  public static void runProbe5() {
    // 7 ^ 3 = 4, so 7 % 4 = 3.
    int first = 7 % (7 ^ 3);
    System.out.println("dopkvvjougodoquegsvczdbxpxcwenulkzcjlqtaopyvbshgvel");
  }

  public static void runProbe6() {
    // 7 ^ 0xfffffffb is -4, and -7 % -4 = -3, which is negative because the dividend is negative.
    int first = -7 % (7 ^ 0xfffffffb);
    System.out.println("dorihfycktqbxkzmhwpddfoljezkdlhujowxrsbsbemtbgyjdwdqufsukf");
  }

  public static void runProbe7() {
    // -3 | 5 stays -3 because bits 0 and 2 are already set. ~2 clears only bit 1, which -3 does
    // not have, so the result is still -3.
    int first = (0xfffffffd | 5) & ~2;
    System.out.println("dorxngcauzhzmphnuvhhwvifnekcbdratnmxtetkwwiajyagxmsivudjlm");
  }

  public static void runProbe8() {
    int first = 5 % (5 ^ 1);
    System.out.println("dozmvsiocvpuwbztvjcfpghhradwcmltzmnemgfopvbbovyesbpwwwqirs");
  }
}
