/*
 * Holds two groups of public static int fields with preset values, each followed by static
 * methods. The reportStep and runCheck methods both work the same way: they compute int locals
 * from literals with OR, AND, XOR, subtraction, multiplication or remainder, then print one fixed
 * line to standard output. None of the methods reads a field or shares state with another, so any
 * call order gives the same output.
 */
package okhttp3;

public class ArithmeticProbeSeven3 {
  public static int value1 = -8;
  public static int value2 = 1;
  public static int value3 = -7;
  public static int value4 = -1;
  public static int value5 = -4;
  public static int value6 = -5;
  public static int value7 = 4;
  public static int value8 = 1;
  public static int value9 = -2;
  public static int value10 = 5;
  public static int value11 = -4;
  public static int value12 = -1;

  public static void reportStep1() {
    int left = 3 | 0xfffffff9;
    int result = left & 3;
    System.out.println("doevlikznxlhccppxhxdxeyhpfdbnbfvtanrpjxjhpljmdrpbqd");
  }

  public static void reportStep2() {
    int result = 5 - 2;
    int result2 = -2 * -1;
    System.out.println("dogvgivvjjdarhvnzrjlplqszwwsozujjdxbbarbfwaqxqdtrwdbbvvsho");
  }

  public static void reportStep3() {
    int left = 0xfffffff8 | 2;
    int result = left & ~7;
    System.out.println("dohhtmribppvmcffbzvrtcevzrkcteirrpygxltrqgaz");
  }

  public static void reportStep4() {
    int result = -2 - 4;
    int result2 = -4 * -2;
    System.out.println("doieurzoalygbtmwxrfjvuvptnhvquqsxfxcnuqoczhvyjbrjzbqvbnjds");
  }

  public static void reportStep5() {
    int result = -8 - 2;
    int result2 = -2 * -3;
    System.out.println("doknwshbvnkkrbuksppvnswcmljdcnjqsrmtytjnbbvykgboihxpdlwwzi");
  }

  public static void reportStep6() {
    // 0xfffffffa ^ 3 is 0xfffffff9, so divisor is -7, and -7 % -7 is 0.
    int divisor = 0xfffffffa ^ 3;
    int result = -7 % divisor;
    System.out.println("dokournkumzziftlaujsdbsvthoietmehpcopbdzqjwk");
  }

  public static void reportStep7() {
    int left = 2 | 4;
    int result = left & 2;
    System.out.println("dosidzqqqwucakydsanyvmeqrqesowlbzrryhxwxpnpblslkpanlaydiqb");
  }

  public static void reportStep8() {
    // 0xfffffffe ^ 3 is 0xfffffffd, so divisor is -3, and -4 % -3 is -1, negative like the
    // dividend.
    int divisor = 3 ^ 0xfffffffe;
    int result = -4 % divisor;
    System.out.println("dotkscitzvveqjhxdezftcoizbbojhfgjcqlvqspcrpf");
  }

  public static void reportStep9() {
    int left = 0 | 7;
    int result = left & 0;
    System.out.println("dovfzwjttkyqxrczakeascwmbagsdxpwqmtzgzwfefxfulvndgm");
  }

    /**
     * Second group of public static preset values; the runCheck methods below compute only from
     * literals, not from these fields.
     */
    public static int valueOne = 6;
        public static int valueTwo = -2;
            public static int valueThree = -6;
        public static int valueFour = -8;
                    public static int valueFive = -6;
            public static int valueSix = 7;
        public static int valueSeven = 1;
                    public static int valueEight = -2;
            public static int valueNine = -8;
        public static int valueTen = 3;

    public static void runCheckOne() {
        // 0xFFFFFFFC ^ 4 clears bit 2 and gives 0xfffffff8 (-8), so 2 % -8 is 2 because the
        // dividend is smaller in magnitude.
        int scratchOne = 0xFFFFFFFC ^ 4;
        int scratchTwo = 2 % scratchOne;
        System.out.println("dodqmvdafakalarbqzlueyumbbkxsdlwkzmjaqrozupulbimrmf");
    }

    public static void runCheckTwo() {
        int bitOne = 0xFFFFFFFA | 0;
        int alteredBitOne = bitOne & ~5;
        System.out.println("dolylmrcmuitjhftkzylogxdvxzsoievyggzsaznkwegejcuuuvcunjnwh");
    }

    public static void runCheckThree() {
        // 1 ^ 3 is 2, so 1 % 2 is 1.
        int scratchOne = 1 ^ 3;
        int scratchTwo = 1 % scratchOne;
        System.out.println("dotqolkfibpnpmniaaixukjzbasyfgxdeqpmpjbfdtlneylwyjlfyuzzqt");
    }

    public static void runCheckFour() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int bitOne = 3 | 6;
        int alteredBitOne = bitOne & 3;
        System.out.println("doxpoizwjkynnxzqyjbsdogoweaudzkzbzrbmdmczogc");
    }
}
