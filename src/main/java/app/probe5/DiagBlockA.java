/*
 * Five independent probe methods each compute an integer from literals alone and print one fixed
 * line. They read none of the static fields and share no state, so call order does not matter.
 */
package app.probe5;

public class DiagBlockA {
  public static int sample10 = -7;
  public static int sample1 = -3;
  public static int sample2 = -7;
  public static int sample3 = -2;
  public static int sample4 = 1;
  public static int sample5 = -6;
  public static int sample6 = -1;
  public static int sample7 = -3;
  public static int sample8 = -6;
  public static int sample9 = 5;

  public static void runProbe1() {
    int first = (3 | 0) & 3;
    System.out.println("doblpngvcripdasjnywxouirtcmzuinzbuhljgibdfrvphwqhhy");
  }

  public static void runProbe2() {
    int first = (2 | 3) & 2;
    System.out.println("dofkrnbhbteinisgzhquujcmblgvrmkumovxfzouawdyqgtnyai");
  }

  public static void runProbe3() {
    int first = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dohsifggppjjwznvbzsvuyfevvsswqetstvfpmqiougoohktadz");
  }

  public static void runProbe4() {
    // Java's % takes the sign of the dividend: the divisor is 0 ^ -7 = -7, so -3 % -7 = -3.
    int first = -3 % (0 ^ 0xfffffff9);
    System.out.println("dokcwnnojykqrdehfojkgarqpolyrtqvvluaumpdvakhdypgpsxlyoaydt");
  }

  public static void runProbe5() {
    int first = (0xfffffffa | 0) & ~5;
    System.out.println("doqipvfjdntygogpjmryeiyvewglvxbzhageuzodkxlfensztjtgvjygxu");
  }
}
