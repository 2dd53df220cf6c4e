/*
 * Loads ten public static ints in a static initializer. Seven step methods each derive one or two
 * local ints from literal operands and print a fixed line, with no link to the fields or to each
 * other.
 */
package okhttp3;

public class ArithmeticProbeSeven2 {

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen; 
  static {
    valueOne = 7; valueTwo = -2; valueThree = 3; valueFour = 6; valueFive = 1;
    valueSix = -1; valueSeven = -8; valueEight = -5; valueNine = 0; valueTen = -7;
  }

  public static void checkStepOne() {
    // ~0xfffffffc is 3 and -4 ^ 3 is -1, so -7 % -1 is 0.
    int resultOne = -7 % (0xfffffffc ^ ~0xfffffffc);
    System.out.println("dokbcslhlrfevvogzvzaxbyzwdyzzgzdzwwsfxgjcqecbkyaoel");
  }

  public static void checkStepTwo() {
    // 4 ^ -3 is -7, and -8 % -7 is -1, signed like the dividend.
    int resultOne = -8 % (4 ^ 0xfffffffd);
    System.out.println("domkxzlkathihzhyylxffysslcoimyigaovpvnnaupaz");
  }

  public static void checkStepThree() {
    int resultOne = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("domzmorctklyqvwyeaourrflxuckqcfhcugpyiboxqtgotvdlkc");
  }

  public static void checkStepFour() {
    int resultOne = (0 | 3) & 0;
    System.out.println("dopleytmhfrbeyzwbbppxhxwxlfykuutbsnycuthpqiylagzascjrmjbat");
  }

  public static void checkStepFive() {
    int resultOne = 5 - 8;
    int resultTwo = -8 * 1;
    System.out.println("dorokzlnxntqjccsqbbibjmprjjfxlogbszjiedlmflhocosnrarmyhigc");
  }

  public static void checkStepSix() {
    int resultOne = 0 - 6;
    int resultTwo = -6 * -2;
    System.out.println("dotrwghavblkbzscrtplbruvgccorfpfpjrvrjoudzia");
  }

  public static void checkStepSeven() {
    // ANDing with 0 clears every bit, so the OR operand cannot change the result, which is 0.
    int resultOne = (0 | 0xfffffffd) & 0;
    System.out.println("doyregvawnyltesipmgvshxkheviciuibrbzsnkytivhtyuqkqt");
  }
}
