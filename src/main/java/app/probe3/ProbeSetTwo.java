/*
 * Holds ten mutable public static int fields and nine static methods, each of which runs addition,
 * multiplication, remainder or masking steps on its own locals and then prints one fixed line to
 * standard output. Nothing here reads or writes the fields, and each method is self-contained.
 */
package app.probe3;

public class ProbeSetTwo {
  public static int probeValue1 = 3;
  public static int probeValue2 = 2;
  public static int probeValue3 = 2;
  public static int probeValue4 = 4;
  public static int probeValue5 = -3;
  public static int probeValue6 = 7;
  public static int probeValue7 = -7;
  public static int probeValue8 = -6;
  public static int probeValue9 = -6;
  public static int probeValue10 = -8;

  public static void probeStep1(){
    int first = 3;
    int second = 5;
    first += second;
    // second is scaled after first has taken its old value, so first is 8 and second -35.
    second *= -7;
    System.out.println("doakoyxlxpjjtfqvxmyzdxnyrtvtxxvpqzjicgkjjpnegatjzkxqxoggfb");
  }

  public static void probeStep2(){
    int first = -2;
    // 2 ^ 7 is 5, and -2 % 5 is -2.
    first %= (2 ^ 7);
    System.out.println("dodwtidvypgoyhuvtzqcnyxjfjjpxbejuokmrhhzuopqtqpivawbistxxt");
  }

  public static void probeStep3(){
    int first = -4;
    // 7 | -4 is -1, so masking with 7 yields 7.
    int bitAwareFirst = 7 | first;
    bitAwareFirst &= 7;
    System.out.println("dohrikpovpeuncqxbxbxmeklxagtqfipvghvdbhykogafnqqwpa");
  }

  public static void probeStep4(){
    int first = -3;
    // -3 | 5 stays -3 because bits 0 and 2 are already set; AND with 5 then gives 5.
    int bitAwareFirst = 5 | first;
    bitAwareFirst &= 5;
    System.out.println("dolgbyfncwnlvsduqvckziuokxpgzufeagdhemaohjlsqizccpjietmmcw");
  }

  public static void probeStep5(){
    int first = 5;
    int second = 1;
    first += second;
    second *= -2;
    System.out.println("dolvkgopovodtrxnlgheiioaglidsylfjnbcqyihaluqjnppfvc");
  }

  public static void probeStep6(){
    int first = 5;
    int second = 0;
    first += second;
    // Adding 0 leaves first at 5, and 0 * -1 stays 0.
    second *= -1;
    System.out.println("dotfvurbjpatuopfyvtjrazxupgbmobxacqbusnpajlyqjgcjoc");
  }

  public static void probeStep7(){
    int first = -2;
    int bitAwareFirst = 5 | first;
    // 5 | -2 is -1; clearing bit 0 gives -2.
    bitAwareFirst &= ~(1);
    System.out.println("dovirzbpgvnirentnbpheuobyzcejifzrjtewxetkucjinntjaxahrfdlu");
  }

  public static void probeStep8(){
    int first = 5;
    // -4 ^ 3 flips the low two bits to give -1, and any int % -1 is 0.
    first %= (-4 ^ 3);
    System.out.println("dowlxujxidmrqizigqptatwfdabunoyqxzgptfwvflnxjjrkuordbqyubr");
  }

  public static void probeStep9(){
    int first = -1;
    int bitAwareFirst = -4 | first;
    // -4 | -1 is -1; clearing the low two bits gives -4.
    bitAwareFirst &= ~(3);
    System.out.println("doypnrhkjxqwvwjseslmjuileszeqscnmwnpduvvfjad");
  }
}
