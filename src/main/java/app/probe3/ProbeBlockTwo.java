/*
 * Prints fixed text lines through eight static printStep methods, and also holds eleven public
 * static int fields. Each method evaluates a constant int into a local, sometimes with a product
 * as well, then prints one fixed line to standard output. The methods leave the fields alone and
 * do not call each other, so steps can run in any order.
 */
package app.probe3;

public class ProbeBlockTwo
{
  public static int offset1 = -7;
  public static int offset2 = 3;
  public static int offset3 = -8;
  public static int offset4 = -4;
  public static int offset5 = -3;
  public static int offset6 = -2;
  public static int offset7 = 2;
  public static int offset8 = 4;
  public static int offset9 = -6;
  public static int offset10 = 7;
  public static int offset11 = -8;
  
  public static void printStep1()
  {
    // -8 | 3 is -5; ~7 equals -8, and -5 & -8 clears the low three bits, giving -8.
    int offset = (-8 | 3) & ~7;
    System.out.println("dobllvmbmdzaurriztedjufjkocumdfbqlqkzbokuqzgpulgpquwjfpxtr");
  }
  
  public static void printStep2()
  {
    int offset = (2 | -5) & 2;
    System.out.println("dodwmhejdomvzfrnwyycxovlcgzlvsmatvhhuxgmkaax");
  }
  
  public static void printStep3()
  {
    // -8 ^ 7 turns the low bits into all ones, so the divisor is -1 and the remainder is 0.
    int offset = -6 % (-8 ^ 7);
    System.out.println("doesaqsuxhlxbfbwfryqvdmmrvriakydpjzmsqsodldemebvcuhxwomxhr");
  }
  
  public static void printStep4()
  {
    int offset = (6 | 4) & 6;
    System.out.println("doiyykjbgixftituyuqdvfwjjrkvtrhaqrdbrirkbfihwqqwwcu");
  }
  
  public static void printStep5()
  {
    int offset = 4 - 6;
    int scale = -6 * -3;
    System.out.println("domzhemuvjrtfitokclceyktzrmswnyuragwjsevgalxcdadrmp");
  }
  
  public static void printStep6()
  {
    // ~3 equals -4, so the mask keeps every bit of -4 and offset is -4.
    int offset = (-4 | -4) & ~3;
    System.out.println("doniihsgpeozjmjahamuvffcbgbxbeapnptrqvewjonqsxnccwarokdeok");
  }
  
  public static void printStep7()
  {
    // -7 ^ 2 is -5, and 1 % -5 is 1 because % takes the dividend's sign.
    int offset = 1 % (-7 ^ 2);
    System.out.println("doodmwfkqrrrhsinilwrvoscimqnxtstokdmcffxgzwg");
  }
  
  public static void printStep8()
  {
    // -6 | -5 is -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
    int offset = (-6 | -5) & ~5;
    System.out.println("doszogzoiobxocfrdqcgbqwomsboyrxjpwtrjstlkmxugzboqey");
  }
}
