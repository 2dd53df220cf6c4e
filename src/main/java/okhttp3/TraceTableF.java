/*
 * Twelve public static int fields sit beside four no-argument methods, each computing local ints
 * from literals and printing one fixed line.
 */
package okhttp3;

public class TraceTableF {

  public static int constant1 = -6;    public static int constant2 = 2;    public static int constant3 = -1;   public static int constant4 = -6;
    public static int constant5 = -8;    public static int constant6 = -2;    public static int constant7 = -1;  public static int constant8 = -8;
    public static int constant9 = -4; public static int constant10 = 5; public static int constant11 = 7; public static int constant12 = -2;

 public static void traceRoutine1() {
     int t1 = -6 % (0xfffffffa ^ 4);
     System.out.println("docppomzrouxyxykbeucysoitkjbcejdsltjbszdjakd");
   }

 public static void traceRoutine2() {
     int t1 = 6 + 0;int t2 = 0 * 7;
     System.out.println("doeydnujxotwffkxnfrfndoiifrsyhleopvlxffpxbwvhwtxycx");
   }

 public static void traceRoutine3() {
     // Any value XORed with its complement sets every bit, so the divisor is -1 and t1 = 6 % -1 =
     // 0.
     int t1 = 6 % (0xfffffffd ^ ~0xfffffffd);
     System.out.println("dogmsgknjumyyughvduqrerlptjmdhprwzcrybtlooai");
   }

 public static void traceRoutine4() {
     // OR with 2 fills the one clear bit, giving -1, and ~2 clears it again, so t1 = -3.
     int t1 = (0xfffffffd | 2) & ~2;
     System.out.println("donxoueljpmqtougkatvnsjazqzyeolrzcjcuvhkjjkt");
   }
		   }
