/*
 * Eleven public static int fields sit beside four no-argument methods; each method computes local
 * ints from literals and then prints one fixed line to standard output. The methods read no fields
 * and share no state, so they can run in any order.
 */
package okhttp3;

public class TraceTableA {

  public static int constant1 = -1;    public static int constant2 = -3;    public static int constant3 = -3;   public static int constant4 = 2;
    public static int constant5 = -1;    public static int constant6 = -3;    public static int constant7 = -3;   public static int constant8 = 7;
    /**
     * constant11 has no initializer, so it holds the int default 0.
     */
    public static int constant9 = 7;  public static int constant10 = 4;    public static int constant11;

 public static void traceRoutine1() {
     int t1 = (0 | 0xfffffffc) & 0;
     System.out.println("doftuhztzwzxxtgknpyrdqrrraqjjpdswgvaherxtjnh");
   }

 public static void traceRoutine2() {
     int t1 = (0xfffffffc | 0xfffffffc) & ~3;
     System.out.println("dojbpriavajlkmymbdkgdvfpgisobzamnqfnymfscndnyfsjelv");
   }

 public static void traceRoutine3() {
     int t1 = 4 - 7;int t2 = -7 * 5;
     System.out.println("douxfjydfnocurqkkshbrygciyayuckeqsrgprxjxdpm");
   }

 public static void traceRoutine4() {
     int t1 = 6 - 7;int t2 = -7 * 2;
     System.out.println("doydogzqzvrohiziccjlczjusuydnjtjgbuvvzwyrbsl");
   }
		   }
