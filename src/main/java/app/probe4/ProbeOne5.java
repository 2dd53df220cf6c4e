/*
 * Eight static checks each reduce constants to a local int and print one fixed string. None of
 * them touches the public fields, so any order of calls gives the same output.
 */
package app.probe4;

public class ProbeOne5 {
  public static int valueTen;
  public static int valueEleven = 2;
  public static int valueTwelve = -6;
  public static int valueThirteen = 7;
  public static int valueOne = 2;
  public static int valueTwo = -7;
  public static int valueThree = -3;
  public static int valueFour = -8;
  public static int valueFive = -4;
  public static int valueSix = 4;
  public static int valueSeven = 6;
  public static int valueEight = 3;
  public static int valueNine = -5;
  public static void runCheckOne() {
    // 0xfffffff8 ^ 0xfffffff9 cancels every bit except the lowest, which leaves 1, and any int % 1
    // is 0.
    int result = -6 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doaejdkccwcqhokbsjmkdxfinljefrkubexrfcngconywxkmqyg");
  }
  public static void runCheckTwo() {
    // 5 ^ 0xfffffffa is -1, so -5 % -1 is 0.
    int result = -5 % (5 ^ 0xfffffffa);
    System.out.println("dodiqnpwiysekpplfsmleoftmlkdlbqrqgpodudqcydeyfyopsirvtswtk");
  }
  public static void runCheckThree() {
    // 0xfffffff9 | 6 sets every bit (-1), and then ~6 clears bits 1 and 2, which gives -7.
    int result = (0xfffffff9 | 6) & ~6;
    System.out.println("dodxpackiwlewbeekksqejerejqnxmvjifurdawvdjtcdflcvfq");
  }
  public static void runCheckFour() {
    int result = 1 + 1;
    int product = 1 * 3;
    System.out.println("doghbodabhlovjfkaugmvnstzvxosutyynpnxwwrvnnlwcajnls");
  }
  public static void runCheckFive() {
    int result = 0 % (5 ^ 0xfffffff8);
    System.out.println("dolhvpsvfrabfmlivpwykdhorvmhnjfwfdhgxlwgubzpjiezkan");
  }
  public static void runCheckSix() {
    int result = (6 | 0xfffffffd) & 6;
    System.out.println("dollsfkpnvacvrhmbknxmuqbozxnsrwsfljugriqlowycajuuiegpgkbjj");
  }
  public static void runCheckSeven() {
    int result = 2 - 1;
    int product = -1 * -1;
    System.out.println("dosmigqphgnmpitrnexpqhzhwwunahcdjffqvknqagghxkmrqvyosabayl");
  }
  public static void runCheckEight() {
    // 0xfffffffd ^ 6 is -5, and the sign follows the dividend, so -6 % -5 is -1.
    int result = -6 % (0xfffffffd ^ 6);
    System.out.println("dowyhwkhnfkcxlyyszopdsjmqdzaikxuoipqzzudznhduerumcrkjefeoj");
  }
}
