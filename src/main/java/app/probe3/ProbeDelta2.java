/*
 * Nine parameterless methods each derive local ints from literal arithmetic and print one fixed
 * line to standard output. Several of them pair a sum or difference with a product of the same
 * literals. These methods never read the public static fields, so the output does not change if
 * the fields are reassigned.
 */
package app.probe3;

public class ProbeDelta2 {
  public static int tuningOne = 5;
  public static int tuningTwo = -3;
  public static int tuningThree = -2;
  public static int tuningFour = 4;
  public static int tuningFive = -5;
  public static int tuningSix = 4;
  public static int tuningSeven = -2;
  public static int tuningEight = 0;
  public static int tuningNine = -8;
  public static int tuningTen = 3;

  public static void traceOne() {
    int first = (7 + 7);
    int second = (7 * 2);
    System.out.println("dogcjhidkcddaruxddylcmnhfafmirpjbhevuywhtpdw");
  }

  public static void traceTwo() {
    // 5 ^ -3 is -8, and 1 % -8 is 1 because the dividend is smaller in magnitude than the divisor.
    int first = 1 % (5 ^ -3);
    System.out.println("doicrrzafuepgxpaxgdtlvqzhchmkttrliyjezekneqbfuzziqzztstjci");
  }

  public static void traceThree() {
    int first = (6 - 1);
    int second = (-1 * -6);
    System.out.println("doicsvxfrtzwjcwutmtbsmycfgqsmjrhfkbqaoxndcmbvbnfwvkjfxyqwg");
  }

  public static void traceFour() {
    int first = (4 + 0);
    // Multiplying by the zero literal makes the product 0 whatever the other operand is.
    int second = (0 * 5);
    System.out.println("doixzjrdezftzktoamtxrhrycknqajgusjsfivokmbpqxcizostrfpuccj");
  }

  public static void traceFive() {
    int first = (4 - 3);
    int second = (-3 * -4);
    System.out.println("dokailshnfopbxyejnnvamjiqbcpxlclpjdbagpbtnyccqvqggv");
  }

  public static void traceSix() {
    int first = (1 - 3);
    int second = (-3 * -1);
    System.out.println("dolanexzgvxctfhfptmdhdtuuxtpphvdpaaoeasqbacvbxammen");
  }

  public static void traceSeven() {
    int first = (0 - 3);
    int second = (-3 * 3);
    System.out.println("dosbyxptdiijnkvqqehnqoklzmhmdgbroyvffpxlpyon");
  }

  public static void traceEight() {
    // 6 | -5 gives -1, so masking with 6 yields 6.
    int first = (6 | -5) & 6;
    System.out.println("dosyjcrhkxgclpdqxhquppqlagwyrzxyqthqkirpwqlhynlvmirgwoekfh");
  }

  public static void traceNine() {
    // ~7 is -8, a nonzero divisor, so no ArithmeticException is thrown; 0 % -8 is 0.
    int first = 0 % ~7;
    System.out.println("dovrgpkhkzzunsfsaobwbhbyswxhdktgvdzqsnudftqdvhjhgte");
  }


}
