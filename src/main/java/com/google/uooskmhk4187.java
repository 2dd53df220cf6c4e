/*
 * Holds fourteen public static int counters and six static no-argument methods. Each method works
 * out one or two integer constants into locals and then prints its own name as one line on
 * standard output. No method reads or writes the fields, and the methods share no state, so they
 * can be called in any order.
 */
package com.google;

public class uooskmhk4187 {

  public static int f1_mskazmqepyekqwzpsvkqeslbelcc = 6;
  public static int f2_stzdblukjlbqfecftizlrljqjstg = -7;
  public static int f3_wnjnbwfehplffijizzoivkddrlhj = -3;
  public static int f4_uisnanysddhxamtogmcziksfyolj = -3;
  public static int f5_wpowwmgssevlqwwgluykpkyfjakp = -5;
  /**
   * With no initializer, this starts at the int default of 0.
   */
  public static int f6_ombomhotbezmvnihornwyntnzqlq;
  public static int f7_mwcqfdrtxdohnkqyxuxqxviwtobt = -3;
  /**
   * With no initializer, this also starts at 0.
   */
  public static int f8_pwwxjohxwpjqnroyolccobvnamro;
  public static int f9_xrcyfhhskdvjbbenajduxedyrzna = -5;
  public static int f10_xxxtryyhsijhgehhtnzraacntitn = -3;
  public static int f11_gfugkngypjcgghaunrzwrxlnjixv = -6;
  public static int f12_zjfkdldpawraidexltsbsgrtrlju = -2;
  public static int f13_wbplopaxvcwxfmvhviuhqyoetrtr = -4;
  public static int f14_trcjieubpundzpqwenuwmvdomqyn = -2;

  public static void doeancksxjbeknvhuxkjpotobesvovywwbrsolaagsfw() {
    // i is 10 and j is -42, both fixed when compiled.
    int i = 3 + 7;
    int j = 7 * -6;
    System.out.println("doeancksxjbeknvhuxkjpotobesvovywwbrsolaagsfw");
  }

  public static void doefkuvizyegmragkmzaraiesikdkpwavyvtlncqkdgtdoqpopr() {
    // i is -14 and j is -24.
    int i = -8 - 6;
    int j = -6 * 4;
    System.out.println("doefkuvizyegmragkmzaraiesikdkpwavyvtlncqkdgtdoqpopr");
  }

  public static void dofrecupjqpjdwsfznmatizfotproufshahixyljbqfysyvtwwcelmtwxz() {
    // i is -7 and j is 1, since a negative times a negative is positive.
    int i = -6 - 1;
    int j = -1 * -1;
    System.out.println("dofrecupjqpjdwsfznmatizfotproufshahixyljbqfysyvtwwcelmtwxz");
  }

  public static void dookwcdokibcczcdanpxwvrrahuglkxuzwyqqnvwremo() {
    // The XOR cancels the shared high bits and leaves 5. Java's remainder takes the dividend's
    // sign, so -7 % 5 gives -2. The divisor is nonzero, so no ArithmeticException is thrown.
    int i = -7 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dookwcdokibcczcdanpxwvrrahuglkxuzwyqqnvwremo");
  }

  public static void dosxmooqhiwkphwdzkgdgammmrsfrjdqyygqsnlglfriudgpvbm() {
    // i is -2 and j is 28.
    int i = -6 + 4;
    int j = 4 * 7;
    System.out.println("dosxmooqhiwkphwdzkgdgammmrsfrjdqyygqsnlglfriudgpvbm");
  }

  public static void dowwimcltoxiaggogeriyipeyvzxonwsfgrxxrunmfcpqmvfopiizppccs() {
    // i is 6, and j is 0 because one factor is zero.
    int i = 6 + 0;
    int j = 0 * -1;
    System.out.println("dowwimcltoxiaggogeriyipeyvzxonwsfgrxxrunmfcpqmvfopiizppccs");
  }
}
