/*
 * Six independent probe methods each compute an int from literals alone and print one fixed line;
 * no method touches the static fields or depends on another.
 */
package app.probe5;

public class DiagBlockD {
  public static int sample10 = -2;
  public static int sample1 = 7;
  public static int sample2 = 3;
  public static int sample3 = -4;
  public static int sample4 = 3;
  public static int sample5 = -8;
  public static int sample6 = -3;
  public static int sample7 = 0;
  public static int sample8 = -8;
  public static int sample9 = 1;

  public static void runProbe1() {
    // The OR gives -7 (0xfffffff9), and clearing the low three bits with ~7 yields -8.
    int first = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doggmbjjpjddnxafnplzyelwfrzmyibslkoppikmhycejanlvmazcnbomk");
  }

  public static void runProbe2() {
    int first = 5 % (6 ^ 2);
    System.out.println("dogilrdjlqfezrzchnfdorlibpxjzdegpklnvvyikbkwuucwcme");
  }

  public static void runProbe3() {
    int first = (0xfffffffa | 0) & ~5;
    System.out.println("doldtokveygkkaudepawoiqxznanfotwskottcqvjmfcxjheowfanjurcn");
  }

  public static void runProbe4() {
    // ANDing with 0 makes the result 0 whatever the OR produced, and runProbe5 does the same.
    int first = (0 | 7) & 0;
    System.out.println("doqfkszmajbyencdnzqfvzjjtiiqwqgykgmwpxnrhrnmdbivsop");
  }

  public static void runProbe5() {
    int first = (0 | 0xfffffffd) & 0;
    System.out.println("dowytgzchqieogikykrwsrbtfevexijyuomegjkuhjbdtseizjp");
  }

  public static void runProbe6() {
    // The XOR of -2 and -5 is 5, so 5 % 5 = 0.
    int first = 5 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("doyygvutkilyopglglowtnhpognbhnyhkywfoxpcoqrb");
  }
}
