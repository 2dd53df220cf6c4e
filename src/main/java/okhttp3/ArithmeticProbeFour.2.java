package okhttp3;

public class ArithmeticProbeFour {

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven; 
  static {
    valueOne = 4; valueTwo = 7; valueThree = -6; valueFour = -4; valueFive = 2;
    valueSix = -1; valueSeven = 5; valueEight = -5; valueNine = -6; valueTen = 0;
    valueEleven = -5; 
  }

  public static void checkStepOne() {
    // 1 ^ 5 is 4. A Java remainder takes the dividend's sign, so -3 % 4 is -3, not 1.
    int resultOne = -3 % (1 ^ 5);
    System.out.println("doiynsivmrldfrluprafiaxjmnewjeofhfjjvtxsniabieicbov");
  }

  public static void checkStepTwo() {
    // -3 | 5 is still -3, and ~2 equals -3, so the result is -3.
    int resultOne = (0xfffffffd | 5) & ~2;
    System.out.println("dokudiicltpqsmcnalhwhxidmcmnqdubxjrpvoicfvdsllwentthotmikh");
  }

  public static void checkStepThree() {
    int resultOne = 5 + 1;
    int resultTwo = 1 * 4;
    System.out.println("domdvjmtjxskeludnqddxxoxndxjgjlknxolaboqpgut");
  }

  public static void checkStepFour() {
    int resultOne = -1 - 1;
    int resultTwo = -1 * -8;
    System.out.println("doojcinrsadexaglmcowurfwzxwtnekabadrozyrnoit");
  }
}
