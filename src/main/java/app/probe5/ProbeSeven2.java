/*
 * Holds public static int fields and five no-argument methods that each compute local int values
 * from literals and print a fixed string.
 */
package app.probe5;

public class ProbeSeven2 {
  public static int constant1 = 3;
  public static int constant2 = -6;
  public static int constant3 = -4;
  public static int constant4 = -7;
  public static int constant5 = -3;
  public static int constant6 = 0;
  public static int constant7 = -1;
  public static int constant8 = -6;
  public static int constant9 = -8;
  public static int constant10 = -3;
  public static void runCheck1() {
    int result = -5 - 7;
    int product = -7 * 3;
    System.out.println("doiwkvkmcmoyeytjgrcwigpbqhdfnjsssiwrywcmmigjmgqmyjtolkkech");
  }
  public static void runCheck2() {
    // -8 | 6 is -2, and ~7 clears the low three bits, leaving -8.
    int result = (0xfffffff8 | 6) & ~7;
    System.out.println("domlvmqqhcmfvvxdgahwxhvkwhceneeutcwybdismnbxnovjrom");
  }
  public static void runCheck3() {
    // 0 ^ 3 is 3; the remainder takes the dividend's sign, so -4 % 3 = -1.
    int result = -4 % (0 ^ 3);
    System.out.println("dotmjismlvxefcqzdksdqlcwcnxfjzgyahjhtmiwvjvbfukssag");
  }
  public static void runCheck4() {
    // 1 | 7 is 7, and 7 & 1 gives 1.
    int result = (1 | 7) & 1;
    System.out.println("dottvgwcbkkpqjzzfojqrgdpdhhyrprpzthinqraukxzjzuakewswlbxwd");
  }
  public static void runCheck5() {
    int result = 7 + 5;
    int product = 5 * -8;
    System.out.println("dovboojlccxrmsyycdrokkfywimtmysenwhwczpujaky");
  }
}
