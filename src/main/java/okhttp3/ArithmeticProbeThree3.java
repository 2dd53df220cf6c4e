/*
 * Holds public static int fields with preset values and nine static methods. Each method derives
 * int locals from literals, either as an XOR-built divisor feeding a remainder, an OR-then-AND
 * mask, or a difference and a product, then prints one fixed line to standard output. The methods
 * neither read the fields nor depend on one another.
 */
package okhttp3;

public class ArithmeticProbeThree3 {
  public static int value1 = 1;
  public static int value2 = -7;
  public static int value3 = 6;
  public static int value4 = -7;
  public static int value5 = -6;
  public static int value6 = -8;
  public static int value7 = -3;
  public static int value8 = 7;
  public static int value9 = 3;
  public static int value10 = -6;
  public static int value11 = 3;
  public static int value12 = 6;
  public static int value13 = 0;
  public static int value14 = -3;

  public static void reportStep1() {
    // 0xfffffffb ^ 2 is 0xfffffff9, so divisor is -7, and -6 % -7 is -6 because the dividend is
    // already smaller in magnitude.
    int divisor = 2 ^ 0xfffffffb;
    int result = -6 % divisor;
    System.out.println("dobyofqprrrhdqedonmhhyrymmvvkiklyelezahtrmspoftqqdj");
  }

  public static void reportStep2() {
    // 6 ^ 7 is 1, and any int % 1 is 0, so result is 0.
    int divisor = 6 ^ 7;
    int result = -6 % divisor;
    System.out.println("docoiefojrdesefmeyxthnunqhysftdlkonqevpqdpcgxmdfxka");
  }

  public static void reportStep3() {
    int left = 4 | 5;
    int result = left & 4;
    System.out.println("doevvpxgusxzjbyarllnchougwxmtwvkeubpuxsuzccx");
  }

  public static void reportStep4() {
    int result = -2 - 3;
    int result2 = -3 * 3;
    System.out.println("doisawzgkujpzsknxxmupzjfusrozeqauadmkevnfnqv");
  }

  public static void reportStep5() {
    int left = 0xfffffffd | 0xfffffffd;
    int result = left & ~2;
    System.out.println("donxhjibzqrmtxzkzwkleemsbrlcggtrcsyztokwjxqslfuzjkl");
  }

  public static void reportStep6() {
    // 6 ^ 5 is 3, so 4 % 3 gives 1.
    int divisor = 6 ^ 5;
    int result = 4 % divisor;
    System.out.println("dosoyafmiqnrudqohjihqrloqdetvvsgilbrxqwokqglsfszpidrowjuke");
  }

  public static void reportStep7() {
    int left = 2 | 4;
    int result = left & 2;
    System.out.println("doutdwwenikpjiyfzjcqrgoclzgsbzvyickhgnxhvgye");
  }

  public static void reportStep8() {
    int result = 3 - 5;
    int result2 = -5 * -3;
    System.out.println("dowdmbjufjhgjzezdogtpvfbjgteehytgsrpiwnfjwhjiivtmrzvklpsru");
  }

  public static void reportStep9() {
    // 0xfffffff9 ^ 4 is 0xfffffffd (-3), which divides 3 exactly, so result is 0.
    int divisor = 0xfffffff9 ^ 4;
    int result = 3 % divisor;
    System.out.println("doxlnaripqhaajtowtblzrniciucyynciwegjyvielxarvjcwev");
  }
}
