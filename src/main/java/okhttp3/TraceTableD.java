/*
 * Twelve public static int fields sit beside eight no-argument methods; each method computes local
 * ints from literal arithmetic and masks, then prints one fixed line, reading no fields, so calls
 * can come in any order.
 */
package okhttp3;

public class TraceTableD {

  public static int constant1 = -7;    public static int constant2 = -7;   public static int constant3 = -4;    public static int constant4 = 4;
    public static int constant5 = 7;    public static int constant6 = 4;    public static int constant7 = -4;  public static int constant8 = 5;
    public static int constant9 = 2; public static int constant10 = -5;  public static int constant11 = -7;   public static int constant12 = -8;

 public static void traceRoutine1() {
     // 0xfffffff8 XOR 0xfffffffb cancels all but the low bits 011, so the divisor is 3 and t1 = 6
     // % 3 = 0.
     int t1 = 6 % (0xfffffff8 ^ 0xfffffffb);
     System.out.println("doagvwepaefmnijauwudaedzfxrunyjcuxvzuicuzcumxxcbtakdxpqpqa");
   }

 public static void traceRoutine2() {
     // 6 XOR ~6 sets every bit, giving -1, and -3 % -1 is 0.
     int t1 = -3 % (6 ^ ~6);
     System.out.println("docucsqnjfmuzdykqciupanngffgfjtieppassuflnju");
   }

 public static void traceRoutine3() {
     int t1 = (7 | 4) & 7;
     System.out.println("docyawnsgxlppfqmcqfizdlczabqkfadxxncfdzpefpmbqliapqzcgnfma");
   }

 public static void traceRoutine4() {
     int t1 = -3 + 1;int t2 = 1 * -1;
     System.out.println("dofzojhtscbmueenxbzbqueqrzxyvpebqhmypmmkvaiczlrxvknfaoqbtp");
   }

 public static void traceRoutine5() {
     // OR with 1 sets only bit 0, which the ~7 mask clears again, so t1 = 0xfffffff8, or -8.
     int t1 = (0xfffffff8 | 1) & ~7;
     System.out.println("dofzysdpjnonwmkhaldqkoxryhcjcrspxitnzjvqaafndexsbgjiusmxvn");
   }

 public static void traceRoutine6() {
     int t1 = (0xfffffff8 | 0xfffffffc) & ~7;
     System.out.println("dojuvsqhwpzigmsoctjmbijcuelujrpkyztalbgphwvlauduafbylbaxkg");
   }

 public static void traceRoutine7() {
     int t1 = 4 + 0;int t2 = 0 * -7;
     System.out.println("dorkkekrxevilnixwrlfalcxproduhfmbyuuvchydsbadkgttds");
   }

 public static void traceRoutine8() {
     int t1 = 7 - 4;int t2 = -4 * -5;
     System.out.println("dosuzqotwhqqnpkjjotkkhvhkufwwrmieagmnsdojyfyssgcbom");
   }
		   }
