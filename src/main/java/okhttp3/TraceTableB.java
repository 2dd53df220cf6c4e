/*
 * Twelve public static int fields sit beside four no-argument methods; each method evaluates
 * literal int arithmetic into locals and prints one fixed line, reading no fields and needing no
 * call order.
 */
package okhttp3;

public class TraceTableB {

  public static int constant1 = -4;    public static int constant2 = 6;    public static int constant3 = -4;   public static int constant4 = -7;
    public static int constant5 = 5;    public static int constant6 = -7;    public static int constant7 = 2;  public static int constant8 = 3;
    public static int constant9 = -5; public static int constant10 = -2;  public static int constant11 = -5;   public static int constant12 = -6;

 public static void traceRoutine1() {
     int t1 = (0xffffffff | 0xfffffffa) & ~0;
     System.out.println("dojiehmgouhqorulldlynmenvlslsbasfcyynjlbuujr");
   }

 public static void traceRoutine2() {
     // 6 OR 0xfffffffa sets the low bits to 1110, giving 0xfffffffe, and masking with 6 leaves t1
     // = 6.
     int t1 = (6 | 0xfffffffa) & 6;
     System.out.println("dolmvplrjjwlwsuhvhgyylmgpdkowtmjickyznvghujwzlbuyucibbrwfe");
   }

 public static void traceRoutine3() {
     int t1 = -4 + 7;int t2 = 7 * 1;
     System.out.println("dopjrammozwnspbnnuoklsvycrketdmaxhyrdrissqkzqwtltgwxxnscyq");
   }

 public static void traceRoutine4() {
     int t1 = 3 - 6;int t2 = -6 * 5;
     System.out.println("doqwmdthwiimzrdbqhdbppbqeihlosuqccjztzniinbluvbjnupxtqoitz");
   }
		   }
