/*
 * Initializes eleven public static ints once. Four step methods each compute literal int
 * arithmetic into locals and print a fixed line without reading the fields.
 */
package okhttp3;

public class ArithmeticProbeThree2 {

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven; 
  static {
    valueOne = -1; valueTwo = -5; valueThree = 4; valueFour = -4; valueFive = 1;
    valueSix = 5; valueSeven = -2; valueEight = 0; valueNine = -2; valueTen = 5;
    valueEleven = 0; 
  }

  public static void checkStepOne() {
    // 0 ^ -3 is -3, so -3 % -3 is 0.
    int resultOne = -3 % (0 ^ 0xfffffffd);
    System.out.println("dofhpqwwtldsxyuqqpdeqzyvtjuunyymktwayzazngqx");
  }

  public static void checkStepTwo() {
    int resultOne = 1 - 1;
    int resultTwo = -1 * 5;
    System.out.println("dojnthttnrgszpicfhwokgeerjjzziiyrxujvltbecuj");
  }

  public static void checkStepThree() {
    int resultOne = 0 - 5;
    int resultTwo = -5 * 3;
    System.out.println("doqitmpprcfvjytteiibcuygtoujhlvpfnbziaplcidhqpjdkiqbgktnbj");
  }

  public static void checkStepFour() {
    // -3 | -8 stays -3, whose bit 1 is already clear, so & ~2 leaves -3.
    int resultOne = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doupqgmnjjypckjaonxizhetgmgofavehirwjhvxsrfymjyvhavevxisna");
  }
}
