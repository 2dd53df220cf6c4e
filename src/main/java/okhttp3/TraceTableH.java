/*
 * Twelve public static int fields sit beside eight no-argument methods; each method computes local
 * ints from literals, masks and remainders, then prints one fixed line, reading no fields.
 */
package okhttp3;

public class TraceTableH {

  public static int constant1 = -7;   public static int constant2; public static int constant3 = -1; public static int constant4 = 6;
    public static int constant5 = -2; public static int constant6 = 7; public static int constant7 = 6; public static int constant8 = 2;
    /**
     * constant9 and constant10 have no initializer and so hold 0, as does constant2 above.
     */
    public static int constant9; public static int constant10; public static int constant11 = 7; public static int constant12 = 7;

 public static void traceRoutine1() {
     int t1 = (0xfffffff8 | 0xfffffffb) & ~7;
     System.out.println("doemofmzqdlonsfedpkfalsqehsfepljbpudbupakxvcyjqbrvv");
   }

 public static void traceRoutine2() {
     int t1 = 6 + 6;int t2 = 6 * -6;
     System.out.println("domfgkrecrpwrwrbvfvzynyqhjhkbngqzsrkpoemfnbxcqkmtpmxbnrjuw");
   }

 public static void traceRoutine3() {
     int t1 = 3 + 1;int t2 = 1 * -6;
     System.out.println("donwnudrhbdiwwhxppxmihcndwqymiaelakwdynaqkizcqtljkunthjepz");
   }

 public static void traceRoutine4() {
     int t1 = (6 | 0xfffffffb) & 6;
     System.out.println("dooqvyeyygvvlpkmenpqfahwuuleucwzqaltgjocghjp");
   }

 public static void traceRoutine5() {
     // ORing with 0xffffffff sets every bit, so masking with ~4 clears bit 2 and t1 = -5.
     int t1 = (0xfffffffb | 0xffffffff) & ~4;
     System.out.println("dopvbugdqsswamzdvkwfkeqguymkxrsycomveguekxuaonopgeo");
   }

 public static void traceRoutine6() {
     // 2 XOR 3 is 1, so t1 = 4 % 1 = 0.
     int t1 = 4 % (2 ^ 3);
     System.out.println("dosjbcivgzattlaeyopsvnkpsgkwetdnyptscvfswoquauucpbfzqirhkc");
   }

 public static void traceRoutine7() {
     int t1 = (5 | 1) & 5;
     System.out.println("dotoignhvarbnyxbdizkudqqsvrqoiukqvtvknmindbukwwsdpsmbjkrid");
   }

 public static void traceRoutine8() {
     // 0xfffffffa XOR 5 sets every bit, giving -1, so t1 = -2 % -1 = 0.
     int t1 = -2 % (0xfffffffa ^ 5);
     System.out.println("doybywwlktqcxwxzclmdeocnmleqghegxwlfjyduxazq");
   }
		   }
