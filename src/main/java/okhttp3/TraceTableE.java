/*
 * Twelve public static int fields sit beside six no-argument methods; each method evaluates
 * literal int arithmetic into locals and prints one fixed line, without touching the fields or any
 * shared state.
 */
package okhttp3;

public class TraceTableE {

  public static int constant1 = 5;    public static int constant2 = -3;    public static int constant3 = 2;   public static int constant4 = 5;
    public static int constant5 = 6;    public static int constant6 = -4;    public static int constant7 = -2;  public static int constant8 = -8;
    public static int constant9 = 1; public static int constant10 = -5;  public static int constant11 = -3;   public static int constant12 = 3;

 public static void traceRoutine1() {
     int t1 = -3 + 7;int t2 = 7 * 2;
     System.out.println("dobbrhsuefevncjdqpcdjpdzssqkrwqsouoeezpnnhjgcdmbmnszsizrqb");
   }

 public static void traceRoutine2() {
     // 0xfffffff9 OR 0xfffffffa is 0xfffffffb, and ~6 is 0xfffffff9, so the AND leaves t1 =
     // 0xfffffff9, which is -7.
     int t1 = (0xfffffff9 | 0xfffffffa) & ~6;
     System.out.println("doipmhsnezqzopbfxxpgoyddqzfvxocqqwfebqpwuoho");
   }

 public static void traceRoutine3() {
     int t1 = 4 - 1;int t2 = -1 * -3;
     System.out.println("dokrvvkjhskcycjlqwrxjiqvxjmdpgrsugiffmaevzfagvgcolgyzevrio");
   }

 public static void traceRoutine4() {
     int t1 = 2 - 7;int t2 = -7 * -5;
     System.out.println("donhfwvixnkmlwketyjlnbusqdsvjmvorbmdmjwkiepewzfjmsqxffxwxv");
   }

 public static void traceRoutine5() {
     // 0xfffffffe OR 1 sets every bit, so masking with 1 yields t1 = 1.
     int t1 = (1 | 0xfffffffe) & 1;
     System.out.println("doovygfejarpaomzcvxshwsdimkvzqbhennrgmrfxxkw");
   }

 public static void traceRoutine6() {
     int t1 = (4 | 1) & 4;
     System.out.println("dotiewkujkivkqojpywamacbsdhxvhplcctwggmmfmja");
   }
		   }
