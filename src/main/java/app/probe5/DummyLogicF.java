/*
 * Four static methods each compute an int from literal values and print a fixed string. None reads
 * the public static fields, so they share no state and need no call order.
 */
package app.probe5;

public class DummyLogicF {

  public static int valueTen = 0;
  public static int valueEleven = 4;
  public static int valueTwelve = -7;
  public static int valueThirteen = -1;

  public static int valueOne = 0;
  public static int valueTwo = -5;
  public static int valueThree = -3;
  public static int valueFour = 2;
  public static int valueFive = 4;
  public static int valueSix = 6;
  public static int valueSeven = 0;
  public static int valueEight = 1;
  public static int valueNine = -7;

  public static void recordFirst() {

    int resultZero = -4;
    resultZero = resultZero + 4;
    int resultOne = 4 * 0;

    System.out.println("doepmfdukqbhkznphwvpitfyedkmfhdsnsruxzawkuek");
  }

  public static void recordSecond() {

    int resultZero = 6;
    // -5 ^ 1 is -6, and 6 % -6 is 0.
    resultZero = resultZero % (-5 ^ 1);

    System.out.println("dofbxxzwxnwsurbjkznburkxwzioxqtateymhmyuksfttosjfkhzenwiii");
  }

  public static void recordThird() {

    // -1 | -5 is -1, and ~0 is also -1, so the AND leaves -1.
    int resultZero = (-1 | -5) & ~0;

    System.out.println("dogqijiqwjxdwjfhgbqflppeiyjvbpnbnopaicygtfhm");
  }

  public static void recordFourth() {

    int resultZero = 2;
    resultZero = resultZero + 0;
    // Any product with 0 is 0 here, and adding 0 above leaves 2 unchanged.
    int resultOne = 0 * 2;

    System.out.println("dopaqqgxzvfljvrodmjurissivzfnovrkodgqhnbgusy");
  }
}
