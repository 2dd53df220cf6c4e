/*
 * Holds eleven mutable public static int fields and seven static methods, each of which combines
 * local ints with bitwise or remainder operators and then prints one fixed line to standard
 * output. The fields are neither read nor written here, and no method depends on another.
 */
package app.probe3;

public class ProbeSetOne {
  public static int probeValue1 = 4;
  public static int probeValue2 = 7;
  public static int probeValue3 = -1;
  public static int probeValue4 = 7;
  public static int probeValue5 = 5;
  public static int probeValue6 = -6;
  public static int probeValue7 = 7;
  public static int probeValue8 = 1;
  public static int probeValue9 = -4;
  public static int probeValue10 = 6;
  public static int probeValue11 = -8;

  public static void probeStep1(){
    int first = -5;
    int bitAwareFirst = 5 | first;
    // 5 | -5 is -1; clearing bit 2 gives -5.
    bitAwareFirst &= ~(4);
    System.out.println("doeqvkmwfclkcgddpajiajpujbykxebylqoxmhubffimxkehdwz");
  }

  public static void probeStep2(){
    int first = -4;
    // 3 ^ -2 is -3, and -4 % -3 is -1 because the sign follows the dividend, not the divisor.
    first %= (3 ^ -2);
    System.out.println("dokcilxxivvdqxxgatkfklbsshtlvficeimispoldvvw");
  }

  public static void probeStep3(){
    int first = 0;
    int bitAwareFirst = -8 | first;
    // -8 | 0 is -8, whose low three bits are already zero, so masking with ~7 leaves -8.
    bitAwareFirst &= ~(7);
    System.out.println("doskrfafffskarlbdmsyhkpnlfzboqfzlykhcvrwddhc");
  }

  public static void probeStep4(){
    int first = 0;
    first %= (-3 ^ -7);
    System.out.println("dotrjzicypfzlgyrpaszchezivwvedmngrgjuyvacvmrxvfqemrbheklou");
  }

  public static void probeStep5(){
    int first = 0;
    int bitAwareFirst = -6 | first;
    // ~5 has the same bits as -6, so the AND leaves -6.
    bitAwareFirst &= ~(5);
    System.out.println("dotvcyugidxwjdoaclortcdthriztsiwulylvuyxubvn");
  }

  public static void probeStep6(){
    int first = -2;
    first %= (3 ^ 2);
    System.out.println("doucrstzpwqfswgvmbmpfqsmkgbguvaogxqyrofclqpqawoieqbsxyxwfi");
  }

  public static void probeStep7(){
    int first = -6;
    // 3 ^ 4 is 7; since the magnitude of -6 is below 7, the remainder is -6 itself.
    first %= (3 ^ 4);
    System.out.println("dovdxdtxjbankqunpvabxedfhmrxshqplenryplsboojvgogzog");
  }
}
