/*
 * Eleven public static int fields sit beside seven no-argument methods; each method computes local
 * ints from literal arithmetic, masks and remainders, then prints one fixed line, sharing no state
 * with the others.
 */
package okhttp3;

public class TraceTableG {

  /**
   * constant1 has no initializer, so it starts at 0.
   */
  public static int constant1;   public static int constant2 = -3;    public static int constant3 = -8;   public static int constant4 = -8;
    public static int constant5 = 2;     public static int constant6 = 5;    public static int constant7 = -8;  public static int constant8 = 6;
    public static int constant9 = -4;  public static int constant10 = -4;  public static int constant11 = -3;

 public static void traceRoutine1() {
     int t1 = (0xfffffffc | 0xfffffffb) & ~3;
     System.out.println("doeiuisqmcyrokazhzsarlvbiphtrceptgqjrcnnwmjr");
   }

 public static void traceRoutine2() {
     // 0xfffffffa XOR 3 is 0xfffffff9, or -7, and the remainder keeps the dividend's sign, so t1 =
     // 4 % -7 = 4.
     int t1 = 4 % (0xfffffffa ^ 3);
     System.out.println("doeoxxfdthdgivvffbpzofgnkcfroxocuecowfvqweflsvtbcvrcduzxqq");
   }

 public static void traceRoutine3() {
     int t1 = -7 + 5;int t2 = 5 * -5;
     System.out.println("dokwhyqsjhwqqdrogempwtmozwrsejgxvxprqldmiputlxantuw");
   }

 public static void traceRoutine4() {
     int t1 = -6 % (3 ^ 0xfffffffa);
     System.out.println("dotypkrqtmcaebzykxjxhuqhflfeecdugkkzxepecqwwpbimwnzuxexcdm");
   }

 public static void traceRoutine5() {
     int t1 = -7 + 2;int t2 = 2 * -4;
     System.out.println("dovqhcnymkdwgavvrcdgsvthnpuhpibjonkitslovswlivpdvtgtthusgo");
   }

 public static void traceRoutine6() {
     // ~5 is -6, so the divisor is non-zero and t1 = 0 % -6 = 0.
     int t1 = 0 % ~5;
     System.out.println("dowtbmdshjzgzdkzvupidotflyzffxfcayipisriqivlsverpxv");
   }

 public static void traceRoutine7() {
     int t1 = 3 + 4;int t2 = 4 * 0;
     System.out.println("doyvwkgxoabyvtnayvbaggztcbwezjmdbpptsuotflatsnchzswbbwybwe");
   }
		   }
