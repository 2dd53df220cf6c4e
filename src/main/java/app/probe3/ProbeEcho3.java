/*
 * Most trace methods here compute a remainder whose divisor comes from XOR or complement of
 * literals, then print one constant line. Every divisor works out nonzero (6, 1, -6, -1, 5, -2),
 * so no call throws ArithmeticException. No method reads the public static fields.
 */
package app.probe3;

public class ProbeEcho3 {
  public static int tuningOne = 2;
  public static int tuningTwo = 2;
  public static int tuningThree = -4;
  public static int tuningFour = 6;
  public static int tuningFive = 1;
  public static int tuningSix = 6;
  public static int tuningSeven = 2;
  public static int tuningEight = 6;
  public static int tuningNine = -6;
  public static int tuningTen = -8;

  public static void traceOne() {
    int first = 3 - 6;
    int second = (-6 * 1);
    System.out.println("doadbzjoxrwxkrpjzxuvvxuvlwjhckdfwjfhmirayudoxtyiyyqklhirzf");
  }

  public static void traceTwo() {
    // -2 ^ -8 cancels the shared high ones and leaves 6, so 1 % 6 is 1.
    int first = 1 % (-2 ^ -8);
    System.out.println("dofsowsmzcvyetjepdwslihshyveobktgbtuzibpwfvmvzgvbghwhbiann");
  }

  public static void traceThree() {
    // -5 and -6 differ only in bit 0, so the divisor is 1, and any int % 1 is 0.
    int first = -7 % (-5 ^ -6);
    System.out.println("dohwymrwmquddyzqcfkwjblkyoubnmtaiibfurjaohqi");
  }

  public static void traceFour() {
    int first = 0 % (2 ^ -8);
    System.out.println("dojripsoxoadbneqhusmaqeowvoowswqduvpcjsfhqfz");
  }

  public static void traceFive() {
    // x ^ ~x is always -1, so the divisor is -1 and -8 % -1 is 0.
    int first = -8 % (-4 ^ ~-4);
    System.out.println("domnrbamiwqftwbufxryaieustoaohhqmkwiqagsywqbzfrlhwt");
  }

  public static void traceSix() {
    // -2 | 6 is -2, and ~1 is also -2, so the AND gives -2.
    int first = (-2 | 6) & ~1;
    System.out.println("dovihldmsbuvmberfsjzhspnxcnekkfwivesbkofahcnhnfdcyagiotrgh");
  }

  public static void traceSeven() {
    // ~-6 is 5, and 1 % 5 is 1.
    int first = 1 % ~-6;
    System.out.println("doxrbsczpegbhwfnvwisaciunmftsgmymoihyuthevlbavaecnsqcxalpc");
  }

  public static void traceEight() {
    // -6 ^ 4 is -2, and 4 % -2 is 0.
    int first = 4 % (-6 ^ 4);
    System.out.println("doxxhhmxnsyawykqthgedwjfikpzylxawcofbplosuorxkolkwa");
  }


}
