/*
 * Static int fields and seven static methods that each compute an int from literals into a local
 * and print one fixed line. None of them reads a field, so their results are fixed.
 */
package app.probe2;

public class ExpressionSamplesE {
  public static int valueTen = -8;
  public static int valueEleven = 7;
  public static int valueTwelve = -3;
  public static int valueThirteen = -1;
  public static int valueFourteen = 7;
  public static int valueOne = -5;
  public static int valueTwo = 6;
  public static int valueThree = 1;
  public static int valueFour = -3;
  public static int valueFive = 4;
  public static int valueSix = 6;
  public static int valueSeven = -5;
  public static int valueEight = 4;
  public static int valueNine = -1;

  public static void runStepOne() {
    int computedValue = 5 % (-7 ^ -4);
    System.out.println("doaukpiuarywsibzqnbgsddynrfoqyblnjgmsqcqvnhfyfyzoiv");
  }

  public static void runStepTwo() {
    // -5 | -3 sets every bit, giving -1, so the AND just returns ~4, which is -5.
    int computedValue = (-5 | -3) & ~ 4;
    System.out.println("dodwlmbidafdisdexteuxzakckmuvbfxrtxyvgtlpuzc");
  }

  public static void runStepThree() {
    int item = 6 + 0;
    int load = 0 * -5;
    System.out.println("dogyhxatczhlzlauoindylricpoytlmfehhwwbripimp");
  }

  public static void runStepFour() {
    // 1 ^ 6 is 7, so -1 % 7 is -1.
    int computedValue = -1 % (1 ^ 6);
    System.out.println("dojchtkudbpmijcphzklkfvyaisfzhdzqgvbcqjjfbjf");
  }

  public static void runStepFive() {
    // -7 ^ 3 is -6, and the result still takes the dividend's sign, so -1 % -6 is -1.
    int computedValue = -1 % (-7 ^ 3);
    System.out.println("doqcaeexogstaagnbuilpuejqatedzyfqbopezftmvjs");
  }

  public static void runStepSix() {
    // -3 ^ 4 is -7, and 7 % -7 is 0.
    int computedValue = 7 % (-3 ^ 4);
    System.out.println("doslkvrkyomndzeamuwdjdzyckaddvsbbcqbzgrolfycexqdddkpqpivzu");
  }

  public static void runStepSeven() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
    int computedValue = (0 | 2) & 0;
    System.out.println("dozpycrrrbjxpetewggybqqofdlhscovtqzssbjcpxqrlucidxk");
  }

}
