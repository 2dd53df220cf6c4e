/*
 * Prints fixed text lines through four static printStep methods, and also holds twelve public
 * static int fields. Each method evaluates a constant int into a local and then prints one fixed
 * line to standard output. No method here touches the fields or calls another.
 */
package app.probe3;

public class ProbeBlockThree
{
  public static int offset1 = -2;
  public static int offset2 = -1;
  public static int offset3 = 7;
  public static int offset4 = -4;
  public static int offset5 = 1;
  public static int offset6 = -1;
  public static int offset7 = 5;
  public static int offset8 = 6;
  public static int offset9 = -3;
  public static int offset10 = 2;
  public static int offset11 = -3;
  public static int offset12 = -4;
  
  public static void printStep1()
  {
    int offset = (7 | 2) & 7;
    System.out.println("doauftcnicubizmoewncapjtltncrgpsyixxgntwpgff");
  }
  
  public static void printStep2()
  {
    // ~2 equals -3, so the mask matches the value and offset is -3.
    int offset = (-3 | -3) & ~2;
    System.out.println("doevhtjnqawebfwflthjqostmwmpaybxftjglwkhvuaxorbjyna");
  }
  
  public static void printStep3()
  {
    int offset = -4 + 0;
    int scale = 0 * 2;
    System.out.println("dosljlgunsyyziwqupiaovnueuucqmxtfwuonanzabhiyqstnhtlzsuchx");
  }
  
  public static void printStep4()
  {
    // 7 ^ 1 is 6, and 3 % 6 is 3 since the dividend is smaller than the divisor.
    int offset = 3 % (7 ^ 1);
    System.out.println("doucjxowdlhozfqejzbktjdxxisrqsrafirxlwdoutlb");
  }
}
