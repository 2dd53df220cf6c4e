/*
 * Eleven public static int fields sit beside nine no-argument methods; each method works out local
 * ints from literal sums, masks and remainders, then prints one fixed line, with no shared state
 * or required call order.
 */
package okhttp3;

public class TraceTableC {

  public static int constant1 = -5;    public static int constant2 = 1;    public static int constant3 = -4;   public static int constant4 = -3;
    public static int constant5 = -1;    public static int constant6 = 7;    public static int constant7 = 1;  public static int constant8 = 5;
    /**
     * constant10 has no initializer, so it starts at 0.
     */
    public static int constant9 = 5; public static int constant10;  public static int constant11 = 7;

 public static void traceRoutine1() {
     int t1 = (0 | 1) & 0;
     System.out.println("doeaozobuozmhhgpbhrstbdrhcwwtmrthrtamzmuzydqkrziyia");
   }

 public static void traceRoutine2() {
     // 0xfffffffe XOR 3 is 0xfffffffd, which is -3, and Java's remainder takes the dividend's
     // sign, so 1 % -3 gives t1 = 1.
     int t1 = 1 % (0xfffffffe ^ 3);
     System.out.println("doepvgmsvnfduvwtsjlwytdccrilbdwkkuxjdakzgvkbicgfwbr");
   }

 public static void traceRoutine3() {
     // The high bits cancel in the XOR, leaving 7 as the divisor, so t1 = 3 % 7 = 3.
     int t1 = 3 % (0xfffffffe ^ 0xfffffff9);
     System.out.println("dojmykcceylimrumsgfzzniqoeskkaqrgqewfnnatqhr");
   }

 public static void traceRoutine4() {
     int t1 = 7 + 0;int t2 = 0 * -4;
     System.out.println("dojqduzivxnqqpjdpcxtvaioqpmysqisjdwnqkycxzhpffsnfpofbasuku");
   }

 public static void traceRoutine5() {
     int t1 = (6 | 0) & 6;
     System.out.println("dolsktzprdbknupnftigqdqeuqedvhmypnluprdsrgzacwxicntvjcpteh");
   }

 public static void traceRoutine6() {
     int t1 = -2 + 0;int t2 = 0 * -2;
     System.out.println("doncmdxbrsrvszxmpszmpdjbtaldpzllvslpwbngbeds");
   }

 public static void traceRoutine7() {
     int t1 = (3 | 0xfffffffb) & 3;
     System.out.println("dosjgceooguymuuibbhwwgbqztipbjnlrvredhkcsayo");
   }

 public static void traceRoutine8() {
     int t1 = -1 + 1;int t2 = 1 * 3;
     System.out.println("doslmeoksztxusrrehucwmygesffjgqgvddesoemsfmx");
   }

 public static void traceRoutine9() {
     // ~-5 is 4, a non-zero divisor, so -4 % 4 gives t1 = 0.
     int t1 = -4 % ~-5;
     System.out.println("dozcjpqfbimgtyiblimbronzpchjqabuoaxekegqfxbv");
   }
		   }
