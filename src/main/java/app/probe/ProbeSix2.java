/*
 * Four static methods each compute local ints from literals and print one fixed string with
 * println, and thirteen public static int fields are declared next to them. The methods share no
 * state and can run in any order.
 */
package app.probe;

public class ProbeSix2 {
  /**
   * With no initializer, constantTen and constantEleven start at Java's default of 0.
   */
  public static int constantTen;
  public static int constantEleven;
  public static int constantTwelve = -3;
  public static int constantThirteen = -3;
  public static int constantOne = -5;
  public static int constantTwo = -4;
  public static int constantThree = -1;
  public static int constantFour = 2;
  public static int constantFive = -4;
  public static int constantSix = -8;
  public static int constantSeven = 6;
  public static int constantEight = 6;
  public static int constantNine = 3;

  public static void printTagOne() {
    int first = 1 % (5 ^ 2); 
    String second = "dohcrjaaglisdvclqrmetyqllafbdyhrkrzuahxlwpxyskrhdmq";
    System.out.println(second);
  }
  public static void printTagTwo() {
    int first = (5 | 5) & 5; 
    String second = "doikunowxwvdlqfsxqaibcpoogsqpobuxgkhfsvmvrnxsrpkrjyupsklgt";
    System.out.println(second);
  }
  public static void printTagThree() {
    // ~1 is -2, and -8 divides evenly by -2, so first is 0.
    int first = -8 % ~1; 
    String second = "dovbhboijfcdpjfagaspojckhtnskmkysydndpajnltovaaxcwl";
    System.out.println(second);
  }
  public static void printTagFour() {
    int first = 4 - 8; 
    int second = -8 * -7; 
    String third = "dovwqreyxherimwiljtaieassbiyyqhlcudtyeqghxrp";
    System.out.println(third);
  }
}
