/*
 * Holds thirteen public static int fields set from literals when the class initializes, and nine
 * static methods that each evaluate integer arithmetic and print one fixed line to System.out. The
 * methods read none of the fields and keep no state, so each call is independent of the others.
 */
package okhttp3;

public class TraceMessageLogger {


      public static int valueOne = (int) (-3);

      public static int valueTwo = (int) (0);

      public static int valueThree = (int) (4);

      public static int valueFour = (int) (-1);

      public static int valueFive = (int) (-8);

      public static int valueSix = (int) (5);

      public static int valueSeven = (int) (-7);

      public static int valueEight = (int) (-1);

      public static int valueNine = (int) (-5);

      public static int valueTen = (int) (4);

      public static int valueEleven = (int) (0);

      public static int valueTwelve = (int) (-6);

      public static int valueThirteen = (int) (1);

  public static void emitOne() {
    // 3 | 0xffffffff is -1 (all bits set), and -1 & 3 keeps the low two bits, giving 3.
    int d = (3 | 0xffffffff) & 3;
    System.out.println("doariytfhnwacxjdjpfgqrifnicbbopjlzqvmwwkeikm");
  }

  public static void emitTwo() {
    int g = -2 + 4;
    int e = 4 * 4;
    System.out.println("dobhxkuxuvzghhtcmubwvvigappnfzpfbtvudgojxlkw");
  }

  public static void emitThree() {
    int f = -5 + 5;
    int a = 5 * -8;
    System.out.println("dolhdwoqxuodejiusxtvqtsphayenofixnrzpeprtped");
  }

  public static void emitFour() {
    int b = -4 % (0 ^ 1);
    System.out.println("dolvozqjqavdawrdsympcgoqmsvbigvmjvhsptbkupzvrswnnes");
  }

  public static void emitFive() {
    int a = 3 + 1;
    int e = 1 * 5;
    System.out.println("doppocovephdwvqihgqujxlbmjsfamsnhfcxtzfsqvjg");
  }

  public static void emitSix() {
    // The two operands differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0.
    int c = -8 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dotgznqglwvghuhrufufolyzffsyjklvgvnhmtqrlmky");
  }

  public static void emitSeven() {
    // ORing with -1 sets every bit and & ~0 keeps them all, so f is -1.
    int f = (0xffffffff | 7) & ~0;
    System.out.println("douqrqpgrhubtvrwalzamhaebpcubbaqfxeipuuerovzsrwwtpj");
  }

  public static void emitEight() {
    int d = 1 - 1;
    int c = -1 * -7;
    System.out.println("doutcjshafvoeaaqbrzmbsiunvczeoltsifskabjzvst");
  }

  public static void emitNine() {
    // 0xfffffffe ^ 7 is -7, and -4 % -7 is -4, since the dividend has the smaller magnitude and
    // sets the sign.
    int g = -4 % (0xfffffffe ^ 7);
    System.out.println("doyomswvwvsfflhfockfwyadzhrveuetsdtykaghfrjo");
  }
}
