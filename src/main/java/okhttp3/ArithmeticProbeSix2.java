/*
 * Sets ten public static ints at class load. Nine step methods each evaluate literal int
 * arithmetic into locals and print a fixed line. None reads the fields or shares a result, so they
 * can be called in any order.
 */
package okhttp3;

public class ArithmeticProbeSix2 {

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen; 
  static {
    valueOne = 0; valueTwo = 2; valueThree = -3; valueFour = 0; valueFive = 6;
    valueSix = -2; valueSeven = -6; valueEight = -3; valueNine = -4; valueTen = -7;
  }

  public static void checkStepOne() {
    // 7 ^ -4 is -5, and 3 % -5 is 3 because the dividend is smaller in magnitude and keeps its
    // sign.
    int resultOne = 3 % (7 ^ 0xfffffffc);
    System.out.println("docefesgwsejtqbgvzrafbwofmwbwoxvclniwtpgkdkfqsgpzaxjnsyuwo");
  }

  public static void checkStepTwo() {
    int resultOne = 2 - 1;
    int resultTwo = -1 * -1;
    System.out.println("dohvihicsjbklpbqqxnghbvrnhjmsmhuwyttdjhkymgqvzccwef");
  }

  public static void checkStepThree() {
    int resultOne = (0xffffffff | 7) & ~0;
    System.out.println("dokxkjikjbdcivqewffhswsyjqbwbvvzfcfyghykdjlm");
  }

  public static void checkStepFour() {
    int resultOne = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("domkqsqvboztmqhnbxrvdzyjhixaqejtmuuopshpybdc");
  }

  public static void checkStepFive() {
    int resultOne = 7 - 8;
    int resultTwo = -8 * -2;
    System.out.println("dooqhbxvjgchnmwinhqchuuevoehqogqhjxdfmbgnddaonlpfnq");
  }

  public static void checkStepSix() {
    int resultOne = 0 + 5;
    int resultTwo = 5 * 7;
    System.out.println("dorysrirfjcyudaydzhjmsebdvbtlhnzfbydwgvhnsib");
  }

  public static void checkStepSeven() {
    // -5 | 7 sets every bit to give -1, and clearing bit 2 with ~4 gives -5.
    int resultOne = (0xfffffffb | 7) & ~4;
    System.out.println("dotwyyxfazpvxpogyvdtsewbxdawtjdohvarrkpahwye");
  }

  public static void checkStepEight() {
    int resultOne = -8 - 6;
    int resultTwo = -6 * 0;
    System.out.println("doujutwpevzladpsdafkoerupicoccxipxerjvsijxzi");
  }

  public static void checkStepNine() {
    // -4 | 3 is -1, and & ~3 clears the two low bits, giving -4.
    int resultOne = (0xfffffffc | 3) & ~3;
    System.out.println("dowhxdunuilouhlingexgpryogvdilgmtrhnfoyvkokputecrax");
  }
}
