/*
 * Holds public static, mutable int fields and nine parameterless static methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed string to standard
 * output. The methods read none of the fields and depend on no call order.
 */
package okhttp3;

public class ProbeConstantsFour {
  public static int probeFourValue1  = -4;
  public static int probeFourValue2   = 7;
  public static int probeFourValue3  = -4;
  public static int probeFourValue4   = 7;
  public static int probeFourValue5  = 5;
  public static int probeFourValue6  = 5;
  public static int probeFourValue7  = -6;
  public static int probeFourValue8  = 6;
  public static int probeFourValue9  = -4;
  public static int probeFourValue10 = -5;

  public static void emitProbeFourA() {
    int result = 5 - 7;
    int product = -7 * 0;
    System.out.println("dobrafhivhoqyvmoqryxbowxwyrfsgwaklvwfsugqyakopffxxcvlhiixe");
  }

  public static void emitProbeFourB() {
    // 0xfffffff9 is -7, and OR with 2 gives -5. Masking with ~6 clears bits 1 and 2, which leaves
    // -7.
    int result = (0xfffffff9 | 2) & ~6;
    System.out.println("docsmlubqaetkjosttadosndpnnzanmppqwztdcquush");
  }

  public static void emitProbeFourC() {
    // OR with 0xfffffffa gives -2, and AND with 4 keeps only bit 2, so the result is 4.
    int result = (4 | 0xfffffffa) & 4;
    System.out.println("dodmslsfiszcyyvbcoodunozqrkiuzgawwrswbuexknh");
  }

  public static void emitProbeFourD() {
    int result = 5 + 0;
    int product = 0 * -2;
    System.out.println("dopkogmapjxxrhcomihslhvdbpccmzaxssoilzaitehnfxtagul");
  }

  public static void emitProbeFourE() {
    int result = 6 + 1;
    int product = 1 * 0;
    System.out.println("doqsvlfcidgyxmzexipecfkvrccwboaiblsifrobaheykutrhbm");
  }

  public static void emitProbeFourF() {
    // 0 ^ 0xfffffff9 is -7, so the divisor is nonzero and 7 % -7 gives 0.
    int result = 7 % (0 ^ 0xfffffff9);
    System.out.println("dotptnpxhsevbaklilygcgcebtkgjzhepnsiaknnhykzsftdnyfvwualwp");
  }

  public static void emitProbeFourG() {
    int result = -1 + 5;
    int product = 5 * 4;
    System.out.println("doucdpxkzfewhtppibskcvkcpsvwtyallxewwobpvjhgmcfvwgm");
  }

  public static void emitProbeFourH() {
    int result = 0 - 5;
    int product = -5 * -6;
    System.out.println("doumizdjnqizfzstdmiyygahydvcwsnfjhptoyqbfjrrffsthmqymolvun");
  }

  public static void emitProbeFourI() {
    // ~1 equals 0xfffffffe, so neither the OR nor the AND changes it and the result is -2.
    int result = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dozubtijbucywmuqyguoduamkwilozccsoeyjkpvsrgkvmyhwrcfebjlsm");
  }

}
