/*
 * Declares ten mutable public static int fields and nine parameterless static methods. Each method
 * folds constant integer expressions into local variables and prints one fixed line to standard
 * output. No method touches shared state, so the calls are independent of one another and of their
 * order.
 */
package com.google.android;

/**
 * Holds unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ConstantFoldSamplerTwo {
	public static int sampleValueTen = 7;
	public static int sampleValueOne = 0;
	public static int sampleValueTwo = 6;
	public static int sampleValueThree = 2;
	public static int sampleValueFour = -3;
	public static int sampleValueFive = -3;
	public static int sampleValueSix = 5;
	public static int sampleValueSeven = -5;
	public static int sampleValueEight = 3;
	public static int sampleValueNine = -4;

  public static void runCheckOne() {
    // The XOR clears all but the low three bits, leaving 7, and -5 % 7 keeps the dividend, giving
    // -5.
    int result = -5 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dodpcvqvxkrxttmmqfpodntwrsouccexwvzvfbobdcymtsecdxe");
  }

  public static void runCheckTwo() {
    int result = (6 | 0xfffffffe) & 6;
    System.out.println("dolgckrohdmwarbhwojjbkzqdnpwetwupkziktqmzbdj");
  }

  public static void runCheckThree() {
    // ORing with 0 changes nothing, and ~6 equals 0xfffffff9, so the AND returns -7.
    int result = (0xfffffff9 | 0) & ~6;
    System.out.println("dolxyrwbmaucpvvjohrgprtxcyxkzgpticwjtwydtjnhpqaqesp");
  }

  public static void runCheckFour() {
    int result = 5 % (1 ^ 2);
    System.out.println("dophxjhvtvfubxuqhoqnkaogczolrextrvjkfyeftijcgzqghmq");
  }

  public static void runCheckFive() {
    int result = 6 - 8;
    int result2 = -8 * 4;
    System.out.println("dorarnstyrnwdtemeklwqididqtrbaqollhzbyslbbykbwvftvjmglsfsi");
  }

  public static void runCheckSix() {
    // 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and the result is 0.
    int result = -4 % (2 ^ 0xfffffffd);
    System.out.println("doscxtsaowggidnftoxoyfdukqlefxwptpjoofstuusykytuwcpszzyiox");
  }

  public static void runCheckSeven() {
    // 5 ^ ~5 is -1 for the same reason, so 0 % -1 is 0.
    int result = 0 % (5 ^ ~5);
    System.out.println("dosnuatlbfkbtnylpriongelhmxgghqnmvhvrfbxjhih");
  }

  public static void runCheckEight() {
    int result = 4 + 1;
    int result2 = 1 * 1;
    System.out.println("doxsfahugjjeurvivmibjphhqkkmxvsllaeirqxuyvwlpxwpkvq");
  }

  public static void runCheckNine() {
    // 0xfffffffe includes bits 1 and 2, so the OR keeps 6's bits and ANDing with 6 gives 6.
    int result = (6 | 0xfffffffe) & 6;
    System.out.println("doybzksmelgszuoksgguoxfqdiztchsarsaiajcldspjdugqdvzcqgfdmh");
  }
}
